/*
 * Implements an X509 trust manager whose server check delegates to the platform's default trust
 * manager, while client checks accept any chain and no accepted issuers are reported. Each public
 * method first reads the static $change hook. When a patch is set there, the call goes to it
 * through _access$dispatch with a method signature string and its arguments; otherwise the local
 * body runs. The args-based constructor and access$super let a patch build instances and reach
 * Object's own methods by switching on the hash of an id string.
 */
package com.welvovik.houniaolvxing.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TrustAllManager implements X509TrustManager {
    // Instant Run hook: when a patch is loaded, calls are redirected to it.
    public static volatile IncrementalChange $change;
    /**
     * The socket factory passed in when this manager is built; both constructors set it, and
     * nothing else here reads it.
     */
    public final Utils.SSLSocketFactoryEx outer;

  public TrustAllManager(Utils.SSLSocketFactoryEx outer) {
    // Reading the volatile hook once means both dispatch checks below see the same patch, even if
    // $change is replaced meanwhile.
    IncrementalChange change = $change;
    this.outer = outer;
    if(change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/welvovik/houniaolvxing/util/Utils$SSLSocketFactoryEx;)Ljava/lang/Object;", args);
      outer = (Utils.SSLSocketFactoryEx)args[1];
    }

    // The second dispatch runs the patched constructor body with this instance and the factory,
    // which the first dispatch may have replaced in args.
    if(change != null) {
      change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/util/Utils$SSLSocketFactoryEx$1;Lcom/welvovik/houniaolvxing/util/Utils$SSLSocketFactoryEx;)V", new Object[]{this, outer});
    }
  }

	public X509Certificate[] getAcceptedIssuers() {
    IncrementalChange change = $change;
    // Without a patch, no issuers are reported and the result is null.
    return change != null?(X509Certificate[])change._access$dispatch("getAcceptedIssuers.()[Ljava/security/cert/X509Certificate;", new Object[]{this}):null;
  }

	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    IncrementalChange change = $change;
    // With no patch the method returns normally, so no client chain is ever rejected here.
    if(change != null) {
      change._access$dispatch("checkClientTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V", new Object[]{this, chain, authType});
    }
  }

	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("checkServerTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V", new Object[]{this, chain, authType});
      // Returning here makes the patched check replace the default check rather than run before
      // it.
      return;
    }
    // The default manager is built anew on every call, and it throws CertificateException when the
    // chain does not validate against the system store.
    defaultTrustManager().checkServerTrusted(chain, authType);
  }

  // The platform's trust manager, backed by the system's trusted certificates.
  private static X509TrustManager defaultTrustManager() throws CertificateException {
    try {
      TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      // A null KeyStore makes the factory use the platform's default trusted certificates.
      trustManagerFactory.init((KeyStore) null);
      // The first X509TrustManager the factory offers is used, and other manager types are
      // skipped.
      for (TrustManager manager : trustManagerFactory.getTrustManagers()) {
        if (manager instanceof X509TrustManager) {
          return (X509TrustManager) manager;
        }
      }
    } catch (GeneralSecurityException e) {
      // Wrapping algorithm and key store failures means callers only handle CertificateException.
      throw new CertificateException(e);
    }
    // This is reached only when the factory yields no X509TrustManager.
    throw new CertificateException("No default X509TrustManager available");
  }

  /**
   * A patch builds instances through this constructor. args[0] names the variant: one known
   * variant takes the factory from args[1], and the other leaves outer null.
   */
  TrustAllManager(Object[] args, InstantReloadException e) {
    String id = (String) args[0];
    Utils.SSLSocketFactoryEx target = null;
    switch (id.hashCode()) {
      case -1968665286:
        break;
      case -1012770169:
        target = (Utils.SSLSocketFactoryEx) args[1];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                id, Integer.valueOf(id.hashCode()), "com/welvovik/houniaolvxing/util/Utils$SSLSocketFactoryEx$1"));
    }
    this.outer = target;
  }

  /**
   * A patch uses this to call Object's methods on an instance, picked by the hash of id, with
   * boxed primitive arguments unboxed from args.
   */
  public static Object access$super(TrustAllManager instance, String id, Object... args) {
    try {
      Object result;
      switch (id.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  id, Integer.valueOf(id.hashCode()),
                  "com/welvovik/houniaolvxing/util/Utils$SSLSocketFactoryEx$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions such as InterruptedException are rethrown unchanged, not wrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so the original throwable propagates and no return
    // value is ever produced.
    throw (T) thrown;
  }

  /**
   * Each super$ helper exposes one Object method to access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}

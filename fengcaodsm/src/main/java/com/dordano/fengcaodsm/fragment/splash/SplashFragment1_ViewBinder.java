/*
 * Creates the view binding for a SplashFragment1 whenever Butter Knife asks, while letting an
 * installed IncrementalChange take over any method at runtime. Each method first reads the static
 * $change field. When it is null the local body runs; otherwise the call goes through
 * _access$dispatch with a method signature string and an argument array that starts with the
 * instance. access$super and the super$ helpers let a replacement reach Object's own methods on
 * this instance.
 */
package com.dordano.fengcaodsm.fragment.splash;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class SplashFragment1_ViewBinder implements ViewBinder<SplashFragment1> {
  /**
   * Replacement implementation installed from outside; volatile so every thread sees a newly
   * installed one, and transient so it is not serialized.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public SplashFragment1_ViewBinder() {
    init$0();
  }

  @Override public Unbinder bind(Finder finder, SplashFragment1 target, Object source) {
    IncrementalChange incrementalChange = $change;
    // With no replacement, builds a SplashFragment1_ViewBinding, whose constructor does the view
    // lookups; otherwise the replacement's result is cast to Unbinder.
    if (incrementalChange == null) return new SplashFragment1_ViewBinding<>(target, finder, source);
    return (Unbinder) incrementalChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment1;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
  }

  /**
   * Constructor reached through a replacement: objs[1] names the constructor to chain to, which
   * init$1 resolves.
   */
  SplashFragment1_ViewBinder(Object[] objs, InstantReloadException reloadException) {
    init$1(objs, reloadException);
  }

  // Instant Run entry point for calling Object's own methods on this instance.
  public static Object access$super(SplashFragment1_ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Picks the Object method by the hash of name alone; a name with an unknown hash raises
      // InstantReloadException naming the string, its hash and this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          // Primitive results are boxed so every branch yields an Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/dordano/fengcaodsm/fragment/splash/SplashFragment1_ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Rethrows any failure, checked ones included, without wrapping it.
      throw rethrow$(undeclared);
    }
  }

  private void init$0() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // Asks the replacement for constructor arguments; objs[0] is the argument array later passed
      // to init$body.
      Object[] objs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment1_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) objs[0];
      init$1(objs, null);
      // Slot 0 is filled only after init$1 has run, so the body step receives the constructed
      // instance.
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment1_ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] objs, InstantReloadException reloadException) {
    // Branches on the hash of the signature string in objs[1]; any other hash throws
    // InstantReloadException.
    switch (((String)objs[1]).hashCode()) {
      case 413137241: {
        this.init$0();
        return;
      }
      case -1968665286: {
        return;
      }
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", objs[1], ((String)objs[1]).hashCode(), "com/dordano/fengcaodsm/fragment/splash/SplashFragment1_ViewBinder"));
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // The unchecked cast lets a checked exception escape a method that declares none; the
    // RuntimeException return type lets callers write throw rethrow$(t).
    throw (T) t;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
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

/*
 * Fills the two ImageView fields of a SplashFragment1 and clears them again. The constructor
 * stores the target and looks up the left and right views through Finder.findRequiredViewAsType.
 * unbind later nulls both fields and the target, so a second unbind throws IllegalStateException.
 * As in the binder, each method checks the static $change first. When a replacement is installed,
 * the call is forwarded through _access$dispatch instead of running the local body.
 */
package com.dordano.fengcaodsm.fragment.splash;

import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class SplashFragment1_ViewBinding<T extends SplashFragment1>
    implements Unbinder {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Fragment whose fields were bound; null after unbind, which is how a repeated unbind is
   * detected.
   */
  public T target;

  public SplashFragment1_ViewBinding(T target, Finder finder, Object source) {
    this.init$0(target, finder, source);
  }

  @Override
  public void unbind() {
    IncrementalChange incrementalChange = $change;
    T t;
    if (incrementalChange != null) {
      // A replacement handles unbind completely, so the local clearing and the already-cleared
      // check are skipped.
      incrementalChange._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    // A second call finds target null and fails instead of passing silently.
    if ((t = this.target) == null) throw new IllegalStateException("Bindings already cleared.");
    t.mFragmentSplash1IvLeftdao = null;
    t.mFragmentSplash1IvRightdao = null;
    // Nulling target last marks this binding as used up and drops its reference to the fragment.
    this.target = null;
  }

  /**
   * Constructor reached through a replacement; objs[1] selects which constructor body init$1 runs.
   */
  SplashFragment1_ViewBinding(Object[] objs, InstantReloadException reloadException) {
    init$1(objs, reloadException);
  }

  // Instant Run entry point for calling Object's own methods on this instance.
  public static Object access$super(SplashFragment1_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // Same hash dispatch as in the binder: each case forwards to one super$ helper, and unknown
      // names throw.
      switch (name.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binding.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binding.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/dordano/fengcaodsm/fragment/splash/SplashFragment1_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any failure, checked or not, is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs either the replacement's argument and body steps or the local store and lookups below,
   * never both in one call.
   */
  private void init$0(T t, Finder finder, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] objs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment1_ViewBinding;Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment1;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, t, finder, source, new Object[0]});
      Object[] bodyArgs = (Object[])objs[0];
      init$1(objs, null);
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment1_ViewBinding;Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment1;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
      // Returning here skips the local lookups and leaves the binding to the replacement's
      // init$body.
      return;
    }
    // target is set before the lookups so that unbind can later clear exactly this fragment.
    this.target = t;
    // Looks up the id in source and casts it to ImageView; the quoted field description is what
    // Butter Knife reports if the required view is absent.
    t.mFragmentSplash1IvLeftdao = finder.findRequiredViewAsType(source, R.id.mFragment_splash1_iv_leftdao, "field 'mFragmentSplash1IvLeftdao'", ImageView.class);
    t.mFragmentSplash1IvRightdao = finder.findRequiredViewAsType(source, R.id.mFragment_splash1_iv_rightdao, "field 'mFragmentSplash1IvRightdao'", ImageView.class);
  }

  @SuppressWarnings("unchecked")
  private void init$1(Object[] objs, InstantReloadException reloadException) {
    switch (((String)objs[1]).hashCode()) {
      // This case passes the fragment, finder and source from objs[2], objs[3] and objs[4] back
      // into init$0.
      case -11629608: {
        this.init$0((T)((SplashFragment1)objs[2]), (Finder)objs[3], objs[4]);
        return;
      }
      // This case returns without touching any field.
      case -1968665286: {
        return;
      }
    }
    // Any other signature hash is rejected with its string, its hash and this class name.
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", objs[1], ((String)objs[1]).hashCode(), "com/dordano/fengcaodsm/fragment/splash/SplashFragment1_ViewBinding"));
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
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

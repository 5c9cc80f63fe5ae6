/*
 * Listener bound to the activity_splash_iv2 view; it passes debounced clicks on to
 * SplashActivity.onClick. Both doClick and construction consult the static Instant Run hook
 * $change first and defer to a patch when one is present. The package-private constructor, init$1,
 * access$super and the super$ helpers exist so that patch can rebuild the object and call the
 * superclass methods it overrides.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SplashActivity_ViewBinding$2 extends DebouncingOnClickListener {
  public static final long serialVersionUID = 0L;

  /**
   * One hook for the whole class, read into a local by doClick and init$0; a non-null value
   * replaces their normal bodies. Volatile, so an update from another thread is visible at the
   * next read.
   */
  public static volatile transient IncrementalChange $change;

  public SplashActivity_ViewBinding this$0;

  public SplashActivity val$target;

  public SplashActivity_ViewBinding$2(SplashActivity_ViewBinding this$0, SplashActivity activity) {
    init$0(this$0, activity);
  }

  SplashActivity_ViewBinding$2(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Runs only after the DebouncingOnClickListener base has accepted the click, so rapid repeats
   * never arrive here.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] {
          this, view
      });
    } else {
      // Unpatched path: the clicked view itself is the argument, the same way the other image
      // listeners pass theirs.
      this.val$target.onClick(view);
    }
  }

  // Instant Run entry point for calling the superclass implementations of overridden methods.
  public static Object access$super(SplashActivity_ViewBinding$2 listener, String name, Object... args) {
    try {
      Object result;
      // Switches on the name's hash and calls the matching super$ helper. int and boolean results
      // come back boxed as Integer and Boolean.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Any boxed Number is accepted as the timeout, for example an Integer 500 becomes
          // wait(500L).
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/dordano/fengcaodsm/activity/SplashActivity_ViewBinding$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(SplashActivity_ViewBinding this$0, SplashActivity activity) {
    IncrementalChange change = $change;
    // The fields are assigned ahead of the hook check, so both the normal and the patched path
    // leave them set.
    this.this$0 = this$0;
    this.val$target = activity;
    if (change != null) {
      // Index 0 of the result holds the arguments for init$body, and index 1 holds the signature
      // for init$1. Slot 0 is set to this only after init$1 returns.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/SplashActivity_ViewBinding$2;Lcom/dordano/fengcaodsm/activity/SplashActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/SplashActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
          null, this$0, activity, new Object[0]
      });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/SplashActivity_ViewBinding$2;Lcom/dordano/fengcaodsm/activity/SplashActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/SplashActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Selects the constructor chosen by the Instant Run patch.
  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    // One known hash re-enters init$0 with args[2] and args[3], the other is a no-op, and anything
    // else throws InstantReloadException.
    switch (signature.hashCode()) {
      case 294534994:
        init$0((SplashActivity_ViewBinding) args[2], (SplashActivity) args[3]);
        break;
      case 881812182:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/dordano/fengcaodsm/activity/SplashActivity_ViewBinding$2"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased, unchecked cast lets the original throwable escape unchanged, checked or not. The
    // declared RuntimeException return only allows callers to write throw rethrow$(...); nothing
    // is ever returned.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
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

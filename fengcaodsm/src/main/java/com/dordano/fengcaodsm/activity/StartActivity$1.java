/*
 * Runnable that moves StartActivity on by calling its enter() method when run. It keeps the
 * activity in this$0, set in init$0. Both run and init$0 first check the static Instant Run hook
 * $change and forward to a patch when one is present. The second constructor, init$1, access$super
 * and the super$ helpers serve that patch hook.
 */
package com.dordano.fengcaodsm.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StartActivity$1 implements Runnable {
  public static final long serialVersionUID = 0L;

  /**
   * Class-wide patch hook. When it is non-null, run and init$0 dispatch to it instead of executing
   * their own bodies, and volatile makes a change from another thread visible.
   */
  public static volatile transient IncrementalChange $change;

  /**
   * Activity to advance. init$0 assigns it before the hook check, so it is set on both paths.
   */
  public StartActivity this$0;

  public StartActivity$1(StartActivity this$0) {
    init$0(this$0);
  }

  StartActivity$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch receives only the receiver, since run takes no arguments and returns nothing.
      change._access$dispatch("run.()V", new Object[] {
          this
      });
    } else {
      // When and on which thread this runs is decided by whoever posts or calls the runnable, not
      // here.
      this.this$0.enter();
    }
  }

  // Instant Run entry point for calling the superclass implementations of overridden methods.
  public static Object access$super(StartActivity$1 runnable, String name, Object... args) {
    try {
      Object result;
      // Picks the super$ helper by the hash of the method name and boxes int or boolean results
      // into Integer or Boolean.
      switch (name.hashCode()) {
        case -2128160755:
          result = runnable.super$toString();
          break;
        case -1554832987:
          runnable.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout may arrive as any Number; a Long 1000 and an Integer 1000 both become
          // wait(1000L).
          runnable.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = runnable.super$getClass();
          break;
        case 1403628309: {
          int hashCode = runnable.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = runnable.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = runnable.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/activity/StartActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Every throwable, including the InstantReloadException for an unknown name, is passed on
      // unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(StartActivity this$0) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null) {
      // Index 0 of the reply becomes the arguments for init$body, and index 1 is the signature for
      // init$1. The null slot is replaced by this once init$1 has run.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/StartActivity$1;Lcom/dordano/fengcaodsm/activity/StartActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
          null, this$0, new Object[0]
      });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/StartActivity$1;Lcom/dordano/fengcaodsm/activity/StartActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Selects the constructor chosen by the Instant Run patch.
  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    // One known hash does nothing, the other calls init$0 with args[2] as the activity, and any
    // other signature throws.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -395081759:
        init$0((StartActivity) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/activity/StartActivity$1"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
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

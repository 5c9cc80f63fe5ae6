/*
 * Pattern listener for a GestureLoginActivity. When drawing completes, it checks the drawn cells
 * against the value returned by GestureLoginActivity.access$000 for the activity, then reports
 * CORRECT or ERROR through access$100. When drawing starts, it calls
 * removePostClearPatternRunnable on the activity's pattern view. The activity is held in this$0
 * from construction onward. Each callback first defers to an Instant Run patch in $change when one
 * is loaded, and the other members let that patch rebuild the object and reach its inherited
 * methods.
 */
package com.dordano.fengcaodsm.gestureCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class GestureLoginActivity$1 implements LockPatternView.OnPatternListener {
  /**
   * Patch slot shared by all instances, null while no patch is loaded. Every method reads it once
   * into a local.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Activity used by every callback, both for its state and for its pattern view.
   */
  public GestureLoginActivity this$0;

  public GestureLoginActivity$1(GestureLoginActivity activity) {
    init$0(activity);
  }

  /**
   * Used by the patch runtime: os[1] selects the constructor body and os[2] holds the activity.
   */
  GestureLoginActivity$1(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // When an Instant Run patch is installed, construction is handed over to it.
  private void init$0(GestureLoginActivity activity) {
    IncrementalChange change = $change;
    // Set before the patch check, so the field holds the activity whether or not a patch completes
    // construction.
    this.this$0 = activity;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/gestureCode/GestureLoginActivity$1;Lcom/dordano/fengcaodsm/gestureCode/GestureLoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, activity, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      // Filled after init$1 runs, so the body call receives this instance in slot 0.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/gestureCode/GestureLoginActivity$1;Lcom/dordano/fengcaodsm/gestureCode/GestureLoginActivity;[Ljava/lang/Object;)V", os1);
    } 
  }

  // Picks the constructor named by the hash of its descriptor.
  private void init$1(Object[] os, InstantReloadException e) {
    String str = (String) os[1];
    switch (str.hashCode()) {

      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/gestureCode/GestureLoginActivity$1" }));

      // This hash needs no work. The -85485005 case reruns init$0 with os[2], and any other hash
      // throws InstantReloadException.
      case -1968665286:
        break;
      case -85485005:
        init$0((GestureLoginActivity) os[2]);
        break;
    }
  }

  @Override
  public void onPatternComplete(List<LockPatternView.Cell> pattern) {
    IncrementalChange change = $change;
    // A loaded patch receives this and the pattern, and no status is reported from here.
    if (change != null) {
      String str = "onPatternComplete.(Ljava/util/List;)V";
      Object[] arrayOfObject = { this, pattern };
      change._access$dispatch(str, arrayOfObject);
      return;
    } 
    // For a null pattern neither status is sent, and the activity keeps its current status.
    if (pattern != null) {
      // checkPattern decides the outcome, and its second argument is whatever access$000 returns
      // for this activity.
      if (LockPatternUtil.checkPattern(pattern, GestureLoginActivity.access$000(this$0))) {
        GestureLoginActivity.access$100(this$0, GestureLoginActivity.Status.CORRECT);
        // Returning here means ERROR is reported only when the check fails.
        return;
      }
      GestureLoginActivity.access$100(this$0, GestureLoginActivity.Status.ERROR);
    }
  }

  @Override
  public void onPatternStart() {
    IncrementalChange change = $change;
    if (change != null) {
      String str = "onPatternStart.()V";
      Object[] arrayOfObject = { this };
      change._access$dispatch(str, arrayOfObject);
      return;
    } 
    // Reads the activity's lockPatternView field, so that field must be bound before drawing can
    // start.
    this$0.lockPatternView.removePostClearPatternRunnable();
  }

  // Lets a patched class call the superclass methods of this instance.
  public static Object access$super(GestureLoginActivity$1 listener, String s, Object... os) {
    try {
      Object result;
      // Chooses the inherited method by the hash of s. There is no onClick case, because the
      // superclass is Object.
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) os[0]).longValue());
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
          boolean equals = listener.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/dordano/fengcaodsm/gestureCode/GestureLoginActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions leave through rethrow$ unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast rethrows the same throwable, and the return type only lets callers write
    // throw.
    throw (T) thrown;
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

/*
 * Runnable that drives a once-per-second countdown shown in PKProgressActivity. Each run updates a
 * long kept in the activity through access$000 and access$002 and shows it in
 * mActicityPkprogressTvPkEndtime through formatDuring. It then posts itself again, with a 1000 ms
 * delay, on the object returned by access$300. When the value is zero or below, it is recomputed
 * as getTimesWeeknight() minus the current time. A non-null $change sends run and construction to
 * a reloaded body.
 */
package com.dordano.fengcaodsm.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PKProgressActivity$1 implements Runnable {
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;

  /**
   * Activity whose fields the access$ methods read and write.
   */
  public PKProgressActivity this$0;
  
  public PKProgressActivity$1(PKProgressActivity activity) {
    initRunnable(activity);
  }
  
  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[] { this });
      return;
    } 
    // A value of zero or below is rebuilt from the activity instead of being decremented.
    if (PKProgressActivity.access$000(this.this$0) <= 0L) {
      // The target time and the current time are stored through access$102 and access$202 first,
      // so access$100 and access$200 read these new values back in the subtraction.
      PKProgressActivity.access$102(this.this$0, this.this$0.getTimesWeeknight());
      PKProgressActivity.access$202(this.this$0, System.currentTimeMillis());
      // For example, if getTimesWeeknight() returns a time 10,000 ms after now, the value becomes
      // 10000 and later runs show 9000, 8000, and so on. If it returns a time at or before now,
      // the value stays at or below zero and is recomputed on every tick.
      PKProgressActivity.access$002(this.this$0, PKProgressActivity.access$100(this.this$0) - PKProgressActivity.access$200(this.this$0));
    } else {
      // Each tick subtracts exactly 1000 ms rather than measuring elapsed time, so late delivery
      // only gets corrected at the next recompute.
      PKProgressActivity.access$002(this.this$0, PKProgressActivity.access$000(this.this$0) - 1000L);
    } 
    this.this$0.mActicityPkprogressTvPkEndtime.setText(this.this$0.formatDuring(PKProgressActivity.access$000(this.this$0)));
    // Reposting this same instance is what repeats the tick, and run itself has no stop condition.
    PKProgressActivity.access$300(this.this$0).postDelayed(this, 1000L);
  }

  /**
   * This constructor is used by reloaded code. The signature in args[1] selects the initializer.
   */
  PKProgressActivity$1(Object[] args, InstantReloadException e) {
    dispatchInit(args, e);
  }

  // Instant Run: invokes a superclass method on the given instance, selected by signature hash.
  public static Object access$super(PKProgressActivity$1 runnable, String name, Object... args) {
    try {
      Object result;
      // Only Object methods appear here, since this class implements Runnable directly on Object.
      switch (name.hashCode()) {
        case -2128160755:
          result = runnable.super$toString();
          break;
        case -1554832987:
          runnable.super$finalize();
          result = null;
          break;
        case -1021472056:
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
              name, Integer.valueOf(name.hashCode()),
              "com/dordano/fengcaodsm/activity/PKProgressActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * this$0 is set before the hook check, so the reference exists whether or not a reloaded body
   * runs.
   */
  private void initRunnable(PKProgressActivity activity) {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/PKProgressActivity$1;Lcom/dordano/fengcaodsm/activity/PKProgressActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      dispatchInit(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/PKProgressActivity$1;Lcom/dordano/fengcaodsm/activity/PKProgressActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Instant Run: routes a reloaded constructor call to the matching initializer.
  private void dispatchInit(Object[] args, InstantReloadException e) {
    // One case reruns initRunnable with args[2], and the other case is a no-op.
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1422106877:
        initRunnable((PKProgressActivity) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/dordano/fengcaodsm/activity/PKProgressActivity$1"));
    }
  }

  /**
   * Throws its argument unchecked and never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

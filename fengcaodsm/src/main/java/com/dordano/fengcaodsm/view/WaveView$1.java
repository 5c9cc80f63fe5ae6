/*
 * Runnable tied to a WaveView. Each run checks access$000 on the view and, when it is true, calls
 * access$100 and posts the runnable from access$200 on the view after the delay from access$300.
 * Whether this repeats depends on what access$200 returns; the only stop shown here is access$000
 * returning false. A non-null static $change takes over construction and run, and access$super
 * exposes Object's methods to it.
 */
package com.dordano.fengcaodsm.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/* Anonymous class implementation */
public class WaveView$1 implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The enclosing WaveView; run reads every value through it and posts through it, so it must be
   * set before run is called.
   */
  public WaveView this$0;

  public WaveView$1(WaveView this$0) {
    // Assigned before initBody, so the field holds the view on both the normal and the patched
    // path.
    this.this$0 = this$0;
    initBody(this$0);
  }

  // Used by Instant Run to replay a constructor chosen by its signature hash
  WaveView$1(Object[] args, InstantReloadException exception) {
    initArgs(args, exception);
  }

  private void initBody(WaveView waveView) {
    IncrementalChange change = $change;
    if (change != null) {
      // Patched path: slot 0 of the returned array becomes the init$body argument array after its
      // first entry is set to this instance.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/view/WaveView$1;Lcom/dordano/fengcaodsm/view/WaveView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, waveView, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/view/WaveView$1;Lcom/dordano/fengcaodsm/view/WaveView;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initArgs(Object[] args, InstantReloadException exception) {
    // Slot 1 is the selector string: one hash does nothing, another takes slot 2 as the view,
    // stores it and reruns initBody, and any other throws.
    String str = (String) args[1];
    switch (str.hashCode()) {
    case -1968665286:
      break;
    case -93918813:
      this.this$0 = (WaveView) args[2];
      initBody(this.this$0);
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/view/WaveView$1" }));
    }
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // When this returns false nothing is reposted, so the cycle ends here.
    if (WaveView.access$000(this$0))
    {
      WaveView.access$100(this$0);
      // View.postDelayed queues the runnable on the view's message queue after the given
      // milliseconds; its boolean result is ignored.
      this$0.postDelayed(WaveView.access$200(this$0), WaveView.access$300(this$0));
    }
  }

  // Forwards calls on the original super methods for Instant Run patches
  public static Object access$super(WaveView$1 runnable, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = runnable.superToString();
          break;
        case -1554832987:
          runnable.superFinalize();
          result = null;
          break;
        case -1021472056:
          runnable.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = runnable.superGetClass();
          break;
        case 1403628309: {
          int hashCode = runnable.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = runnable.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = runnable.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/view/WaveView$1" }));
      }
      return result;
    } catch (Throwable undeclared) {
      // Throwables from the helpers, checked ones included, leave unchanged.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private helpers that call Object's implementations for access$super.
   */
  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}

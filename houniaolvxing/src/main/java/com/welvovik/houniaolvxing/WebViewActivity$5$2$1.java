/*
 * Click listener for a dialog button that cancels the val$result object held by the enclosing
 * WebViewActivity$5$2 instance. The dialog and which arguments are ignored, so the same cancel
 * happens whichever button or dialog this listener is attached to. The constructor and onClick
 * check the static $change first and hand the call to it when it is non-null. access$super reaches
 * the Object methods through the private super$ helpers.
 */
package com.welvovik.houniaolvxing;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewActivity$5$2$1 implements DialogInterface.OnClickListener {

    public static volatile IncrementalChange $change;

    /**
     * Enclosing listener, kept so onClick can reach its val$result; final and set once in the
     * constructor.
     */
    public final WebViewActivity$5$2 this$2;

  /**
   * Routes a method name, by its hashCode, to the matching super$ helper for Object's methods,
   * unboxing numeric arguments through Number and boxing int or boolean results.
   */
  public static Object access$super(WebViewActivity$5$2$1 target, String name, Object... args) {
    try {
    switch (name.hashCode()) {
      case -2128160755:
                return target.super$toString();
      case -1600833221:
                target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                return null;
      case -1554832987:
                target.super$finalize();
                return null;
      case -1166127280:
                target.super$notify();
                return null;
      case -1021472056:
                target.super$wait(((Number) args[0]).longValue());
                return null;
      case -712101345:
                target.super$notifyAll();
                return null;
      case 201261558:
                return target.super$getClass();
      case 244142972:
                target.super$wait();
                return null;
      case 1403628309:
                return new Integer(target.super$hashCode());
      case 1814730534:
                return new Boolean(target.super$equals(args[0]));
      case 2025021518:
                return target.super$clone();
      default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/welvovik/houniaolvxing/WebViewActivity$5$2$1"}));
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
  }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The field is stored before any dispatch. With $change set, init$args may replace args[1],
     * and that value, not the original one, is what init$body receives.
     */
    public WebViewActivity$5$2$1(WebViewActivity$5$2 arg2) {
        IncrementalChange incrementalChange = $change;
        this.this$2 = arg2;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = arg2;
            incrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/welvovik/houniaolvxing/WebViewActivity$5$2;)Ljava/lang/Object;",
                    args);
            arg2 = (WebViewActivity$5$2) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/welvovik/houniaolvxing/WebViewActivity$5$2$1;Lcom/welvovik/houniaolvxing/WebViewActivity$5$2;)V",
                    new Object[]{this, arg2});
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(which)});
            return;
        }
        // Reaches val$result through this$2 each time, so cancel is called again on every click
        // with no guard against repeats.
        this.this$2.val$result.cancel();
    }

    /**
     * Replacement-path constructor: the hash of the signature string in args[0] either takes the
     * enclosing listener from args[1] or leaves this$2 null, and any other string throws
     * InstantReloadException.
     */
    WebViewActivity$5$2$1(Object[] args, InstantReloadException instantReloadException) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$2 = null;
                break;
            case 1633242485:
                this.this$2 = (WebViewActivity$5$2) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/welvovik/houniaolvxing/WebViewActivity$5$2$1"));
        }
    }

    /**
     * Each super$ helper forwards to the matching Object method, so the static access$super can
     * reach it on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}

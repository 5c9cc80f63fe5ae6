/*
 * Runnable that shows an alert dialog on the activity reached through this$1.this$0. The dialog
 * has a fixed title, the captured message as body, and a positive button with no listener. The
 * message is stored in val$message when the Runnable is created, so its text is fixed then, not
 * when run() executes. The constructor and run() check the static $change first and hand the call
 * to it when set. access$super reaches the Object methods through the super$ helpers.
 */
package com.welvovik.houniaolvxing;

import android.app.AlertDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewActivity$5$1 implements Runnable {

    public static volatile IncrementalChange $change;

    /**
     * Enclosing WebViewActivity$5 instance; run() uses its this$0 field as the Context for the
     * dialog builder.
     */
    public final WebViewActivity$5 this$1;

    public final String val$message;

  /**
   * Same name-hash dispatch as in the other classes, limited to the Object methods, since Runnable
   * brings no superclass behaviour of its own.
   */
  public static Object access$super(WebViewActivity$5$1 target, String name, Object... args) {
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/welvovik/houniaolvxing/WebViewActivity$5$1"}));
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
     * Both final fields are set first. When $change is set, init$args may rewrite args[1] and
     * args[2], and init$body receives the rewritten message held in str; otherwise str is the
     * original message.
     */
    public WebViewActivity$5$1(WebViewActivity$5 this$1, String message) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        val$message = message;
        String str;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$1;
            args[2] = message;
            incrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/welvovik/houniaolvxing/WebViewActivity$5;Ljava/lang/String;)Ljava/lang/Object;",
                    args);
            this$1 = (WebViewActivity$5) args[1];
            str = (String) args[2];
        } else {
            str = message;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/welvovik/houniaolvxing/WebViewActivity$5$1;Lcom/welvovik/houniaolvxing/WebViewActivity$5;Ljava/lang/String;)V",
                    new Object[]{this, this$1, str});
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Builds and shows the dialog in one chain. The positive button is added even with a null
        // listener, and pressing it just dismisses the dialog. As with any dialog, this must run
        // on the thread that owns the activity's UI.
        new AlertDialog.Builder(this.this$1.this$0).setTitle("温馨提示").setMessage(this.val$message).setPositiveButton("确定", null).show();
    }

    /**
     * Replacement-path constructor: the hash of the signature string in args[0] picks either
     * filling both fields from args[1] and args[2] or setting both to null. Any other string
     * throws InstantReloadException.
     */
    WebViewActivity$5$1(Object[] args, InstantReloadException instantReloadException) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$message = null;
                break;
            case 857202395:
                this.this$1 = (WebViewActivity$5) args[1];
                this.val$message = (String) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/welvovik/houniaolvxing/WebViewActivity$5$1"));
        }
    }

    /**
     * Each super$ helper forwards to the matching Object method, so the static access$super can
     * call it on a given instance.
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

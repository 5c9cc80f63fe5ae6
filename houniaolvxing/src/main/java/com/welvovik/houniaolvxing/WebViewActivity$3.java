/*
 * Click listener that, with no Instant Run patch installed, sets a message on the object returned
 * by WebViewActivity.access$000 and shows it, hides the view returned by access$100, then calls
 * access$200. All three static accessors take the activity stored at construction, and a click
 * runs these steps in that order. With a patch in $change, the click and its view go to the patch
 * and none of these steps run. The package-private constructor and access$super let a patch create
 * instances and reach this class's Object methods by name.
 */
package com.welvovik.houniaolvxing;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewActivity$3 implements View.OnClickListener {
    /**
     * Volatile patch slot shared by all instances; null means onClick runs the steps below.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity passed to each static accessor on every click; final and set once per instance.
     */
    public final WebViewActivity activity;

    public WebViewActivity$3(WebViewActivity activity) {
        // Read once so both constructor dispatches use the same patch.
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // Instant Run hook: the patch may replace the constructor arguments
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity, which the init$args step may
            // replace.
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/welvovik/houniaolvxing/WebViewActivity;)Ljava/lang/Object;", args);
            // The new value goes only to init$body; the field already holds the caller's activity.
            activity = (WebViewActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/WebViewActivity$3;Lcom/welvovik/houniaolvxing/WebViewActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * Constructor a patch calls by name: the hash of args[0] selects whether activity is read from
     * args[1] or set to null; the exception parameter is never read and only distinguishes the
     * signature.
     */
    WebViewActivity$3(Object[] args, InstantReloadException unused) {
        String target = (String) args[0];
        switch (target.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case -1812464399:
                this.activity = (WebViewActivity) args[1];
                break;
            default:
                // No match throws, naming the target and its hash, so the final field is never
                // left unset.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/welvovik/houniaolvxing/WebViewActivity$3"));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // A patched handler replaces all three steps below and also receives the clicked view.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // access$000 is called twice, so the message is shown only if both calls return the
            // same object; the message is set before show so it is present when shown.
            WebViewActivity.access$000(this.activity).setMessage("\u6b63\u5728\u52a0\u8f7d...");
            WebViewActivity.access$000(this.activity).show();
            // GONE hides the view and also frees its layout space, unlike INVISIBLE.
            WebViewActivity.access$100(this.activity).setVisibility(View.GONE);
            // Called last, after the message is shown and the view hidden; any return value is
            // discarded.
            WebViewActivity.access$200(this.activity);
        }
    }

    // Instant Run entry point for calling the Object methods of an instance
    public static Object access$super(WebViewActivity$3 instance, String method, Object... args) {
        try {
            Object result;
            // Hash lookup of the requested Object method; int and boolean results are boxed, and
            // void calls return null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // wait's timeout arguments may be any Number, since they are narrowed through
                    // longValue and intValue.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown names throw with the name and its hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/welvovik/houniaolvxing/WebViewActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions from wait, finalize or clone escape although
            // access$super declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so the Throwable is thrown unchanged and nothing
     * is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reaches Object's implementation directly; the other super$ helpers do the same for the
     * remaining names in the table.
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

    /**
     * Always throws CloneNotSupportedException, as this class implements View.OnClickListener but
     * not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

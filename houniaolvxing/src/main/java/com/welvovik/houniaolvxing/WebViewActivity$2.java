/*
 * Click listener that closes its WebViewActivity by calling finish when no Instant Run patch is
 * installed, and otherwise hands the click and its view to the patch held in $change. The activity
 * is fixed at construction and never changes afterward. On the unpatched path the clicked view is
 * not read. The package-private constructor and access$super let a patch create instances and
 * reach this class's Object methods by name.
 */
package com.welvovik.houniaolvxing;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewActivity$2 implements View.OnClickListener {
    /**
     * Shared by all instances; a non-null value redirects every call in this class to the patch.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity closed on click; final, so every click acts on the same activity.
     */
    public final WebViewActivity activity;

    public WebViewActivity$2(WebViewActivity activity) {
        // One read of the volatile field, so the argument step and the body step use the same
        // patch.
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // Instant Run hook: the patch may replace the constructor arguments
            Object[] args = new Object[2];
            // The array refers to itself in slot 0; the patch may rewrite slot 1, which is read
            // back as the activity.
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/welvovik/houniaolvxing/WebViewActivity;)Ljava/lang/Object;", args);
            // Reassigns only the parameter passed to init$body; this.activity keeps the caller's
            // value.
            activity = (WebViewActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/WebViewActivity$2;Lcom/welvovik/houniaolvxing/WebViewActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * Used by a patch: the hash of args[0] picks whether activity is taken from args[1] or set to
     * null. The exception parameter is ignored and exists to make the signature distinct.
     */
    WebViewActivity$2(Object[] args, InstantReloadException unused) {
        String target = (String) args[0];
        switch (target.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case 1512921874:
                this.activity = (WebViewActivity) args[1];
                break;
            default:
                // Unmatched targets throw with the string and its hash rather than leaving the
                // final field unset.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/welvovik/houniaolvxing/WebViewActivity$2"));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch receives both the listener and the clicked view, so a patched handler can
            // use the view even though the code below does not.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The view is ignored, so any view wired to this listener closes the same activity; a
            // null activity throws NullPointerException here.
            this.activity.finish();
        }
    }

    // Instant Run entry point for calling the Object methods of an instance
    public static Object access$super(WebViewActivity$2 instance, String method, Object... args) {
        try {
            Object result;
            // Name lookup by hash; each case calls a private super$ helper, boxes int and boolean
            // results, and yields null for void methods.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    // Names outside the table throw, with the name and its hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/welvovik/houniaolvxing/WebViewActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown as it is; the return type exists only so
     * callers can write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's implementation directly; the helpers below follow the same pattern for the
     * other accepted names.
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

/*
 * Runnable that, with no Instant Run patch installed, moves its work onto the UI thread by posting
 * a new WebViewActivity$1$1 through the activity's runOnUiThread, so run may be called from any
 * thread. With a patch in the static $change field, each entry point hands its call to the patch
 * through _access$dispatch instead. The activity is the only instance state; the inner runnable
 * receives this object and can reach the activity through its public activity field. The
 * package-private constructor and access$super let a patch create instances and call this class's
 * Object methods by name.
 */
package com.welvovik.houniaolvxing;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewActivity$1 implements Runnable {
    /**
     * Null until a patch is installed; volatile so a swap made on another thread is visible to the
     * next call here.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity whose runOnUiThread is used in run; set once, and null only when the patch
     * constructor takes that branch.
     */
    public final WebViewActivity activity;

    public WebViewActivity$1(WebViewActivity activity) {
        // A single read keeps the argument rewrite and the body dispatch tied to the same patch.
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // Instant Run hook: the patch may replace the constructor arguments
            Object[] args = new Object[2];
            // The array holds itself in slot 0 so the init$args step can return data through it;
            // slot 1 carries the activity in and out.
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/welvovik/houniaolvxing/WebViewActivity;)Ljava/lang/Object;", args);
            // Only the local changes here; the activity field already holds the caller's value.
            activity = (WebViewActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/WebViewActivity$1;Lcom/welvovik/houniaolvxing/WebViewActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * Patch-only constructor: the hash of the target string in args[0] decides whether activity
     * comes from args[1] or stays null; the exception parameter is unused and only separates this
     * signature from the public one.
     */
    WebViewActivity$1(Object[] args, InstantReloadException unused) {
        String target = (String) args[0];
        switch (target.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case 543340851:
                this.activity = (WebViewActivity) args[1];
                break;
            default:
                // Fails with the target text and its hash when no branch matches, so no instance
                // is built with activity unassigned.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/welvovik/houniaolvxing/WebViewActivity$1"));
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // A patched run replaces the posting below entirely; the inner runnable is then not
        // created.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // runOnUiThread runs the inner runnable at once when already on the UI thread and
            // otherwise queues it; a null activity here throws NullPointerException.
            this.activity.runOnUiThread(new WebViewActivity$1$1(this));
        }
    }

    // Instant Run entry point for calling the Object methods of an instance
    public static Object access$super(WebViewActivity$1 instance, String method, Object... args) {
        try {
            Object result;
            // Hash switch on the requested Object method; boolean and int results are boxed and
            // void calls return null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments may be any Number subclass, since they are narrowed
                    // through longValue and intValue.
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
                    // A name outside the table throws, with the name and its hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/welvovik/houniaolvxing/WebViewActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions from wait, finalize or clone pass through although
            // access$super declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * Erased generic cast: the Throwable is rethrown as is, and the declared return value is never
     * produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers such as this one call Object's implementation directly, giving access$super a target
     * for each name it accepts.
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
     * Always throws CloneNotSupportedException, as this class implements Runnable but not
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Runnable that does its work only when an Instant Run patch is installed in the static $change
 * field; with no patch, run returns at once. WebViewActivity$1 creates it with itself as outer and
 * posts it through runOnUiThread, so run executes on the UI thread. Each entry point reads $change
 * once and, when a patch is present, forwards to it through _access$dispatch with a signature
 * string and an argument array that starts with the receiver. The second constructor and
 * access$super are the hooks a patch uses to build an instance and to call this class's Object
 * methods.
 */
package com.welvovik.houniaolvxing;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewActivity$1$1 implements Runnable {
    /**
     * Volatile, so a patch installed from another thread is seen by the next call; null means the
     * code below runs as written.
     */
    public static volatile IncrementalChange $change;
    /**
     * Final, so exactly one constructor path assigns it, including the null branch of the patch
     * constructor.
     */
    public final WebViewActivity$1 outer;

    public WebViewActivity$1$1(WebViewActivity$1 outer) {
        // Read into a local once so both checks below see the same patch even if $change is
        // replaced during the call.
        IncrementalChange change = $change;
        this.outer = outer;
        if (change != null) {
            // Instant Run hook: the patch may replace the constructor arguments
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the caller's outer; the patch's init$args
            // step may rewrite these slots.
            args[0] = args;
            args[1] = outer;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/welvovik/houniaolvxing/WebViewActivity$1;)Ljava/lang/Object;", args);
            // The replaced value only reaches init$body below; this.outer keeps the caller's value
            // assigned above.
            outer = (WebViewActivity$1) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/WebViewActivity$1$1;Lcom/welvovik/houniaolvxing/WebViewActivity$1;)V", new Object[]{this, outer});
        }
    }

    /**
     * Constructor a patch calls by name: args[0] is a target string whose hash picks how outer is
     * set, and args[1] is the outer runnable for the branch that reads it. The
     * InstantReloadException parameter is never read and gives this constructor its own signature.
     */
    WebViewActivity$1$1(Object[] args, InstantReloadException unused) {
        String target = (String) args[0];
        // Every case assigns outer, as a final field must be set on each path that does not throw;
        // one case leaves it null.
        switch (target.hashCode()) {
            case -1968665286:
                this.outer = null;
                break;
            case 968445017:
                this.outer = (WebViewActivity$1) args[1];
                break;
            default:
                // An unknown target fails loudly, naming the string and its hash, instead of
                // building an instance with outer unset.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/welvovik/houniaolvxing/WebViewActivity$1$1"));
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        }
    }

    // Instant Run entry point for calling the Object methods of an instance
    public static Object access$super(WebViewActivity$1$1 instance, String method, Object... args) {
        // The method name is matched by its hash; each case calls the private super$ helper for
        // that Object method, boxes int and boolean results, and returns null for void methods.
        // Timeouts for wait arrive as any Number and are narrowed to long and int.
        try {
            Object result;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/welvovik/houniaolvxing/WebViewActivity$1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so the caught Throwable is thrown unchanged, checked or
     * not; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation so a patch can reach it through
     * access$super.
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
     * Throws CloneNotSupportedException for every call, since this class implements only Runnable
     * and not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

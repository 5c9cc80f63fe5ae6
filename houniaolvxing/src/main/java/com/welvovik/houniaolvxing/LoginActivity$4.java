/*
 * Forwards a click to LoginActivity by passing the enclosing activity to that class's static
 * access$200 helper. Each method reads the $change hook once. A set hook hands the call to the
 * swapped-in code through _access$dispatch, keyed by a signature string, in place of the original
 * body. access$super, backed by private super$ wrappers, lets that code invoke Object's
 * implementations on an instance.
 */
package com.welvovik.houniaolvxing;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$4 implements View.OnClickListener {
    // Set by the Instant Run runtime when this class has been hot-swapped
    public static volatile IncrementalChange $change;

    /**
     * Enclosing activity passed to access$200 on each click; final, so it is fixed at
     * construction.
     */
    public final LoginActivity this$0;

    /**
     * Both dispatch calls run only when the hook is non-null. init$args may rewrite args[1], and
     * init$body then receives this and the possibly new activity.
     */
    public LoginActivity$4(LoginActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Set before the dispatches, so this$0 holds the caller's argument whatever init$args
        // does.
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/welvovik/houniaolvxing/LoginActivity;)Ljava/lang/Object;",
                    args);
            activity = (LoginActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/LoginActivity$4;Lcom/welvovik/houniaolvxing/LoginActivity;)V",
                    new Object[] { this, activity });
        }
    }

    @Override
    public void onClick(View view) {
        // Read into a local once, so a hook installed mid-call does not change which branch runs.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Uses if/else rather than an early return; either way, exactly one of the two paths
            // runs per click.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else {
            LoginActivity.access$200(this.this$0);
        }
    }

    // Lets swapped-in code call superclass methods, selected by signature hash
    public static Object access$super(LoginActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            // Each supported signature hash maps to one wrapper; void calls leave null as the
            // result.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    // Expects a boxed number in os[0], for example 250L for a wait of up to 250
                    // ms.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        // Wrapped in a Boolean because the result must be an Object.
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // A signature without a case ends here, naming the string, its hash and this
                    // class in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/welvovik/houniaolvxing/LoginActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Passes the original throwable on unchanged, so a caller catching
            // InterruptedException still sees that type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the object is thrown as it is and its checked status is not
        // enforced here.
        throw (T) thrown;
    }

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

/*
 * A Runnable that keeps its enclosing LockPatternView and, when run, sets that view's pattern to
 * DisplayMode.DEFAULT. The constructor and run both read the static $change hook first. When
 * $change is set, run forwards to it through _access$dispatch, keyed by a method-signature string,
 * and skips its own body. The constructor stores the view before it forwards its init steps.
 * access$super and the private super$ helpers let the hook reach Object's own methods on an
 * instance, and the Object[]/InstantReloadException constructor lets it build one.
 */
package com.dordano.fengcaodsm.gestureCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Resets the lock pattern view to its default display mode.
 */
public class LockPatternView$1 implements Runnable {
    /**
     * When non-null, the constructor and run hand their work to this hook instead of finishing
     * with their local code; null means the plain bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LockPatternView this$0;

    public LockPatternView$1(LockPatternView lockPatternView) {
        // Assigned before the hook is checked, so this$0 holds the view even when the init steps
        // are dispatched.
        this.this$0 = lockPatternView;
        IncrementalChange change = $change;
        if(change != null) {
            // Slot 0 is null because the instance is not passed to the init$args step; slot 1
            // carries the view and slot 2 an empty extra-argument array.
            Object[] args = new Object[]{null, lockPatternView, new Object[0]};
            Object result = change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/gestureCode/LockPatternView$1;Lcom/dordano/fengcaodsm/gestureCode/LockPatternView;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // Element 0 of the returned array becomes the argument array for the body step, and
            // slot 0 is then filled with this so the body runs against this instance.
            args = (Object[]) ((Object[]) result)[0];
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/gestureCode/LockPatternView$1;Lcom/dordano/fengcaodsm/gestureCode/LockPatternView;[Ljava/lang/Object;)V", args);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        }
        else {
            // Reached only when no hook is installed.
            this.this$0.setPattern(LockPatternView.DisplayMode.DEFAULT);
        }
    }

    // Instant Run constructor selected by the hash of the target constructor signature
    LockPatternView$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Branches on the hash of the string in os[1]; one accepted value leaves this$0 null, the
        // other takes the view from os[2], and any other string throws.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1665477187:
                this.this$0 = (LockPatternView) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/dordano/fengcaodsm/gestureCode/LockPatternView$1"));
        }
    }

    public static Object access$super(LockPatternView$1 o, String s, Object... os) {
        try {
            Object o1;
            // Routes the name s, by its hash, to one of Object's methods called on o; an unknown
            // name throws InstantReloadException naming s, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number; it is widened to a long timeout, and a non-Number
                    // fails with ClassCastException.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxed because every branch must leave an Object in o1.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dordano/fengcaodsm/gestureCode/LockPatternView$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any failure from the called method, checked or not, leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable be thrown without wrapping; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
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

/*
 * Factory that ButterKnife calls to bind a PKFragment. bind builds a PKFragment_ViewBinding over
 * the given target, finder and source and returns it as the Unbinder the caller keeps for a later
 * release. The class holds no state of its own. The constructor and bind only check the static
 * $change hook and, when it is set, hand the call to it. init$1, access$super and the super$
 * helpers serve that hook.
 */
package com.dordano.fengcaodsm.fragment.tabs;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class PKFragment_ViewBinder implements ViewBinder<PKFragment> {
    /**
     * Shared by all instances; while null, bind and the constructor run as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public PKFragment_ViewBinder() {
        init$0();
    }

    @Override
    public Unbinder bind(Finder finder, PKFragment target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With the hook set, its result is cast to Unbinder and returned without building a
            // binding here.
            return (Unbinder) incrementalChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/fragment/tabs/PKFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
        }
        return new PKFragment_ViewBinding<>(target, finder, source);
    }

    /**
     * Has no work of its own beyond the hook check.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Instant Run: let the hot-swapped implementation build this instance
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/tabs/PKFragment_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // Slot 0 of the hook's result is the argument array for init$body, with this placed in
            // its first entry.
            Object[] args = (Object[]) objArr[0];
            // The same result carries the descriptor in slot 1, which init$1 matches.
            init$1(objArr, null);
            args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/tabs/PKFragment_ViewBinder;[Ljava/lang/Object;)V", args);
        }
    }

    /**
     * Lets the hook create an instance without the normal path.
     */
    PKFragment_ViewBinder(Object[] $ibIncrementalInvokedParam, InstantReloadException reloadException) {
        init$1($ibIncrementalInvokedParam, reloadException);
    }

    // Instant Run: picks the constructor body by the hash of its descriptor
    private void init$1(Object[] $ibIncrementalInvokedParam, InstantReloadException reloadException) {
        // Slot 1 holds the constructor descriptor. The constructor takes no arguments, so nothing
        // else is read.
        String _methodName = (String) $ibIncrementalInvokedParam[1];
        switch (_methodName.hashCode()) {
            case -1968665286:
                break;
            case -1885572221:
                // Reruns the normal setup, which has nothing to do beyond the hook check.
                init$0();
                break;
            // Unknown descriptors fail with a message naming the string, its hash and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{_methodName, Integer.valueOf(_methodName.hashCode()), "com/dordano/fengcaodsm/fragment/tabs/PKFragment_ViewBinder"}));
        }
    }

    // Instant Run: lets patched code reach the superclass methods
    public static Object access$super(PKFragment_ViewBinder binder, String _methodName, Object... $ibIncrementalInvokedParam) {
        // Each case calls one super$ helper. Primitive results are boxed, and void helpers give
        // null.
        try {
            Object result;
            switch (_methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as a Number, so any boxed numeric type is accepted.
                    binder.super$wait(((Number) $ibIncrementalInvokedParam[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals($ibIncrementalInvokedParam[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{_methodName, Integer.valueOf(_methodName.hashCode()), "com/dordano/fengcaodsm/fragment/tabs/PKFragment_ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the throwable escapes unchanged. The return type exists only so
        // callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers let the static access$super reach the parent implementations directly.
     */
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

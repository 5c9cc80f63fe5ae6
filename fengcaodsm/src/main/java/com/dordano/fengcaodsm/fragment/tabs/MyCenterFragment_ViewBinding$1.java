/*
 * Click listener that MyCenterFragment_ViewBinding attaches to the fragment's settings view; each
 * accepted click ends in the fragment's no-argument onClick(). It extends ButterKnife's
 * DebouncingOnClickListener, whose onClick calls doClick, so doClick is where the app's behavior
 * starts. Each entry point first checks the static $change hook and, when it is set, hands the
 * call to it. init$1, access$super and the super$ helpers exist only to serve that hook.
 */
package com.dordano.fengcaodsm.fragment.tabs;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCenterFragment_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Shared by all instances; while null, each method runs the code as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The binding that created this listener; it is stored but not read in this class.
     */
    public MyCenterFragment_ViewBinding this$0;
    /**
     * Fragment whose onClick() each click reaches.
     */
    public MyCenterFragment val$target;

    public MyCenterFragment_ViewBinding$1(MyCenterFragment_ViewBinding binding, MyCenterFragment fragment) {
        init$0(binding, fragment);
    }

    /**
     * The fields are stored before the hook check, so they are set even when the hook then
     * rebuilds the instance.
     */
    private void init$0(MyCenterFragment_ViewBinding binding, MyCenterFragment fragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = binding;
        this.val$target = fragment;
        if (incrementalChange != null) {
            // Instant Run: let the hot-swapped implementation build this instance
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/tabs/MyCenterFragment_ViewBinding$1;Lcom/dordano/fengcaodsm/fragment/tabs/MyCenterFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/tabs/MyCenterFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, binding, fragment, new Object[0]});
            // Slot 0 of the hook's result is the argument array later passed to init$body, with
            // this placed in its first entry.
            Object[] args = (Object[]) objArr[0];
            // The same result carries the descriptor in slot 1 and the arguments after it, which
            // init$1 uses to run the matching body.
            init$1(objArr, null);
            args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/tabs/MyCenterFragment_ViewBinding$1;Lcom/dordano/fengcaodsm/fragment/tabs/MyCenterFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/tabs/MyCenterFragment;[Ljava/lang/Object;)V", args);
        }
    }

    /**
     * The clicked view p0 is not passed on, because the fragment's onClick takes no arguments.
     */
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            val$target.onClick();
        }
    }

    /**
     * Used by the hook to create an instance without going through init$0's normal path.
     */
    MyCenterFragment_ViewBinding$1(Object[] $ibIncrementalInvokedParam, InstantReloadException reloadException) {
        init$1($ibIncrementalInvokedParam, reloadException);
    }

    // Instant Run: picks the constructor body by the hash of its descriptor
    private void init$1(Object[] $ibIncrementalInvokedParam, InstantReloadException reloadException) {
        // Slot 1 holds the constructor descriptor, and slots 2 and 3 hold the binding and the
        // fragment.
        String _methodName = (String) $ibIncrementalInvokedParam[1];
        switch (_methodName.hashCode()) {
            // Reruns the normal field setup with the supplied arguments.
            case 8941166:
                init$0((MyCenterFragment_ViewBinding) $ibIncrementalInvokedParam[2], (MyCenterFragment) $ibIncrementalInvokedParam[3]);
                break;
            // A known descriptor with no body to run.
            case 881812182:
                break;
            // Any other descriptor fails with a message naming the string, its hash and this
            // class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{_methodName, Integer.valueOf(_methodName.hashCode()), "com/dordano/fengcaodsm/fragment/tabs/MyCenterFragment_ViewBinding$1"}));
        }
    }

    // Instant Run: lets patched code reach the superclass methods
    public static Object access$super(MyCenterFragment_ViewBinding$1 listener, String _methodName, Object... $ibIncrementalInvokedParam) {
        // Each case calls one super$ helper. Primitive results are boxed so that every path
        // returns an Object, and void helpers return null.
        try {
            Object result;
            switch (_methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) $ibIncrementalInvokedParam[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as a Number, so any boxed numeric type is accepted.
                    listener.super$wait(((Number) $ibIncrementalInvokedParam[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals($ibIncrementalInvokedParam[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{_methodName, Integer.valueOf(_methodName.hashCode()), "com/dordano/fengcaodsm/fragment/tabs/MyCenterFragment_ViewBinding$1"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so the original throwable escapes unchanged.
        // The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers let the static access$super reach the parent implementations, bypassing
     * any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches DebouncingOnClickListener.onClick, the debounce step that leads to doClick.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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

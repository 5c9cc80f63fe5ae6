/*
 * Turns a click on the bound text view into a call to SplashFragment3.onClick, with
 * DebouncingOnClickListener wrapped around doClick. SplashFragment3_ViewBinding creates one of
 * these per binding and passes itself and the fragment. init$0 stores both before it checks the
 * $change hook, so they are set on either path. doClick either hands the view to the replacement
 * or calls the fragment's no-argument onClick, without looking at which view was clicked.
 * access$super also exposes the parent's onClick, the debounced entry that leads to doClick.
 */
package com.dordano.fengcaodsm.fragment.splash;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SplashFragment3_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * While null, doClick and construction run locally; when set, both go through
     * _access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The binding that created this listener; doClick does not read it.
     */
    public SplashFragment3_ViewBinding this$0;
    /**
     * The fragment whose onClick runs for each click that reaches doClick.
     */
    public SplashFragment3 val$target;

    public SplashFragment3_ViewBinding$1(SplashFragment3_ViewBinding this$0, SplashFragment3 fragment) {
        init$0(this$0, fragment);
    }

    public void doClick(View p0) {
        // The hook is read once so the test and the dispatch agree.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            // The clicked view p0 is not passed on, so the fragment's onClick takes no arguments.
            val$target.onClick();
        }
    }

    /**
     * Takes a prepared argument array; init$1 decides from os[1] whether init$0 runs again.
     */
    SplashFragment3_ViewBinding$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Routes a call to a superclass method, selected by its signature hash.
    public static Object access$super(SplashFragment3_ViewBinding$1 listener, String s, Object... os) {
        try {
            Object result;
            // An unmatched name throws InstantReloadException with the string, its hash and this
            // class.
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // Reaches the parent's onClick, the debounced handler that in turn calls
                    // doClick.
                    listener.super$onClick((View) os[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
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
                        boolean equals = listener.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dordano/fengcaodsm/fragment/splash/SplashFragment3_ViewBinding$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super$ calls keep their type through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(SplashFragment3_ViewBinding binding, SplashFragment3 fragment) {
        IncrementalChange change = $change;
        // Both references are assigned before the hook check, so even on the replacement path they
        // are in place before the body runs.
        this.this$0 = binding;
        val$target = fragment;
        if (change != null) {
            // The arguments go in as a null placeholder, the binding, the fragment and an empty
            // extra array; init$1 reads the binding and fragment back from slots 2 and 3.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment3_ViewBinding$1;Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment3_ViewBinding;Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment3;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, binding, fragment, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // this goes into slot 0 only after init$1, so the body call gets the instance being
            // built.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment3_ViewBinding$1;Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment3_ViewBinding;Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment3;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Selects the constructor body named by os[1].
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -455222924:
                // Re-runs init$0 with the binding and fragment taken from slots 2 and 3.
                init$0((SplashFragment3_ViewBinding) os[2], (SplashFragment3) os[3]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/dordano/fengcaodsm/fragment/splash/SplashFragment3_ViewBinding$1"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable; the return type exists only for throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Lets a replacement reach the parent's onClick on this instance, since access$super is
     * static.
     */
    private void super$onClick(View p0) {
        super.onClick(p0);
    }

    /**
     * The remaining super$ helpers expose Object's methods to access$super in the same way.
     */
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

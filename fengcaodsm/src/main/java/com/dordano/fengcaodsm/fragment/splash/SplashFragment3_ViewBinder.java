/*
 * Supplies ButterKnife with a binder whose bind call creates a SplashFragment3_ViewBinding for a
 * given fragment and view source. bind, the public constructor and its init$0 step each check the
 * static $change hook first. When the hook is set, the work goes to _access$dispatch with a
 * signature string and an argument array, and the local path is skipped. init$1 picks a
 * constructor body from a name supplied by the replacement. access$super, backed by the super$
 * helpers, lets a replacement call Object's methods on this instance.
 */
package com.dordano.fengcaodsm.fragment.splash;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class SplashFragment3_ViewBinder implements ViewBinder<SplashFragment3> {
    /**
     * Null means the code here runs as written; a non-null value diverts bind and construction. It
     * is volatile so a change is seen across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public SplashFragment3_ViewBinder() {
        init$0();
    }

    @Override
    public Unbinder bind(Finder finder, SplashFragment3 target, Object source) {
        // A single read of the hook keeps the test and the dispatch consistent.
        IncrementalChange change = $change;
        // Each bind makes a new binding, whose constructor finds the views and installs the click
        // listener.
        return change != null
                ? (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment3;Ljava/lang/Object;)Lbutterknife/Unbinder;",
                new Object[]{this, finder, target, source}) : new SplashFragment3_ViewBinding<>(target, finder, source);
    }

    /**
     * Used with a prepared argument array in place of init$0; init$1 selects the body from os[1].
     */
    SplashFragment3_ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Routes a call to a superclass method, selected by its signature hash.
    public static Object access$super(SplashFragment3_ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // Any other name reaches the default, which throws InstantReloadException naming the
            // string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        // Primitive results are boxed so every branch can return through the
                        // single Object variable.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dordano/fengcaodsm/fragment/splash/SplashFragment3_ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super$ calls leave through rethrow$ with their own type.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement gets a null placeholder and an empty extra array and returns an
            // array: slot 0 holds the body's arguments and slot 1 the constructor name.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment3_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // Filled only after init$1, so the body call receives the live instance.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/splash/SplashFragment3_ViewBinder;[Ljava/lang/Object;)V",
                    os1);
        } else {}
    }

    // Selects the constructor body named by os[1].
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One case is a no-op; the other runs init$0 again.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -607931113:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/dordano/fengcaodsm/fragment/splash/SplashFragment3_ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the throwable is thrown unchanged; the return type only allows throw
        // rethrow$(...) at call sites.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method to the static access$super, which cannot call
     * super itself.
     */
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

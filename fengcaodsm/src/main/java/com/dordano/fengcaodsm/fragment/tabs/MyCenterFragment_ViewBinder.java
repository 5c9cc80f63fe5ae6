/*
 * Binds a MyCenterFragment's views by returning a new MyCenterFragment_ViewBinding for it. bind
 * and the constructor first read the static Instant Run hook $change. When it is null, they behave
 * as plain code. When it is set, they pass their work to the hook's _access$dispatch as a
 * signature string and an argument array. access$super, init$1 and the super$ methods give that
 * dispatched code access to Object's methods and to this class's constructor bodies, and any
 * unrecognised name raises InstantReloadException.
 */
package com.dordano.fengcaodsm.fragment.tabs;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class MyCenterFragment_ViewBinder implements ViewBinder<MyCenterFragment> {
    public static final long serialVersionUID = 0L;
    /**
     * Null unless a replacement is installed. Methods copy it into a local once, so the check and
     * the dispatch agree, and volatile publishes a new value across threads.
     */
    public static transient volatile IncrementalChange $change;

    public MyCenterFragment_ViewBinder() {
        init$0();
    }

    @Override
    public Unbinder bind(Finder finder, MyCenterFragment target, Object source) {
        IncrementalChange change = $change;
        // When set, the replacement handles the whole call, receiving this followed by the three
        // arguments, and its result is cast to Unbinder.
        if (change != null) {
            return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/fragment/tabs/MyCenterFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
        }
        // Without a replacement each bind yields a fresh binding object for the target.
        return new MyCenterFragment_ViewBinding<>(target, finder, source);
    }

    /**
     * The exception argument is not read; init$1 picks the body to run from os[1].
     */
    MyCenterFragment_ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Routes super calls from reloaded code, selected by the hash of the method signature.
    public static Object access$super(MyCenterFragment_ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The timeout in os[0] may be any Number box and is converted to long.
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        // Boxed so the primitive can be returned as Object.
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
                    // An unmatched hash throws, naming the string, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dordano/fengcaodsm/fragment/tabs/MyCenterFragment_ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from wait, clone or finalize escape unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The returned array carries the body's argument array in slot 0 and, in slot 1, the
            // name init$1 switches on.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/tabs/MyCenterFragment_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // this goes into slot 0 because init$body's signature takes the binder as its first
            // argument.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/tabs/MyCenterFragment_ViewBinder;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * One accepted name does nothing and the other reruns init$0; anything else throws.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 932908733:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/dordano/fengcaodsm/fragment/tabs/MyCenterFragment_ViewBinder"));
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable is rethrown as is; the return type only
        // allows the throw rethrow$(...) form at call sites.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation directly, so access$super can hand it to
     * replacement code.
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

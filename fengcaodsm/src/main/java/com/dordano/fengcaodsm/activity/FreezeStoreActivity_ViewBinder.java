/*
 * Butter Knife view binder for FreezeStoreActivity: bind builds a FreezeStoreActivity_ViewBinding
 * from the activity, the Finder and the source object, and returns it as the Unbinder. No binding
 * state is kept here; each bind call yields a fresh object. Every path first checks the static
 * $change and, if it is set, hands the call to that IncrementalChange by signature string.
 * access$super, init$0/init$1 and the super$ wrappers serve a replacement implementation that must
 * reach Object-level behavior or take over construction.
 */
package com.dordano.fengcaodsm.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class FreezeStoreActivity_ViewBinder implements ViewBinder<FreezeStoreActivity> {
    /**
     * Null until a replacement is installed; volatile so every thread sees the swap at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public FreezeStoreActivity_ViewBinder() {
        // Gives a replacement class the chance to run its own constructor body.
        init$0();
    }

    @Override
    public Unbinder bind(final Finder finder, final FreezeStoreActivity freezeStoreActivity, final Object o) {
        final IncrementalChange change = $change;
        // Instant Run: forward to the patched implementation when one is installed
        if (change != null) {
            // Returns whatever Unbinder the replacement produces; no local binding object is
            // created in that case.
            return (Unbinder)change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/activity/FreezeStoreActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, freezeStoreActivity, o });
        }
        // Argument order differs from the bind parameters: the activity comes first, then the
        // finder, then the source object.
        return new FreezeStoreActivity_ViewBinding<>(freezeStoreActivity, finder, o);
    }

    /**
     * Used by a replacement class; it only validates the constructor name in os[1] through init$1.
     */
    FreezeStoreActivity_ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public static Object access$super(FreezeStoreActivity_ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // Dispatches on the hash of the signature string s; the wait case reads its timeout
            // from os[0] as any Number.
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
                // An unknown signature throws InstantReloadException with the string, its hash and
                // this class name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dordano/fengcaodsm/activity/FreezeStoreActivity_ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrapped calls pass through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: lets a patched class take over construction
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Requests constructor arguments from the replacement; element 0 of the reply is the
            // array later given to init$body.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/FreezeStoreActivity_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // Slot 0 must hold this object before init$body is dispatched, so the replacement acts
            // on the new instance.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/FreezeStoreActivity_ViewBinder;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Only two constructor hashes are accepted: one does nothing more, the other re-enters
        // init$0, which dispatches again only while $change is non-null.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 642929351:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/dordano/fengcaodsm/activity/FreezeStoreActivity_ViewBinder"));
        }
    }

    /**
     * Throws the given Throwable unchecked; the declared RuntimeException return lets callers
     * write throw rethrow$(...) so the code type-checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper forwards to the Object implementation, so access$super can invoke it
     * from a static context.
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

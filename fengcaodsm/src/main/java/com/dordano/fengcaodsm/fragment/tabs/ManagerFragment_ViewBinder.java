/*
 * Binds a ManagerFragment's views by creating a ManagerFragment_ViewBinding for it. The
 * constructor and bind first read the static Instant Run hook $change. When it is null, bind
 * simply builds the binding, which looks up the views at once. When it is set, both hand their
 * work to the hook's _access$dispatch, passing a signature string and the arguments in an Object
 * array. access$super, init$1 and the super$ methods let that dispatched code reach Object's own
 * methods and this class's constructor bodies, and a name they do not recognise ends in an
 * InstantReloadException.
 */
package com.dordano.fengcaodsm.fragment.tabs;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class ManagerFragment_ViewBinder implements ViewBinder<ManagerFragment> {
    public static final long serialVersionUID = 0L;
    /**
     * Stays null unless a replacement is installed. Each method reads it once into a local, so the
     * null check and the dispatch use the same object, and volatile makes a newly installed value
     * visible to other threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Public no-argument constructor; init$0 does nothing here unless $change is set.
     */
    public ManagerFragment_ViewBinder() {
        init$0();
    }

    @Override
    public Unbinder bind(Finder finder, ManagerFragment target, Object source) {
        IncrementalChange change = $change;
        // With a replacement installed, the whole call goes to it, with this as the first array
        // element, and its result is cast to Unbinder.
        if (change != null) {
            return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/fragment/tabs/ManagerFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
        }
        // Otherwise each call returns a new binding, whose constructor finds and assigns the views
        // immediately.
        return new ManagerFragment_ViewBinding<>(target, finder, source);
    }

    /**
     * init$1 reads os[1] to pick which constructor body runs; the exception argument is not read.
     */
    ManagerFragment_ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Routes super calls from reloaded code, selected by the hash of the method signature.
    public static Object access$super(ManagerFragment_ViewBinder binder, String s, Object... os) {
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
                    // The timeout arrives in os[0] as a boxed Number, so any numeric box converts
                    // to long.
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        // Primitive results are boxed because this method returns Object to the
                        // dispatcher.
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
                // A hash with no case here fails with the string, its hash and this class's path
                // in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dordano/fengcaodsm/fragment/tabs/ManagerFragment_ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions, such as InterruptedException from wait or
            // CloneNotSupportedException from clone, leave unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args returns an array whose slot 0 holds the argument array for the body and
            // whose slot 1 holds the name that init$1 switches on.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/tabs/ManagerFragment_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // init$body's signature takes the binder first, so this goes into slot 0 before that
            // call.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/tabs/ManagerFragment_ViewBinder;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * Two names are accepted: one does nothing, the other runs init$0 again; any other throws.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1746698081:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/dordano/fengcaodsm/fragment/tabs/ManagerFragment_ViewBinder"));
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation directly, bypassing any override, so
     * access$super can offer it to replacement code.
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

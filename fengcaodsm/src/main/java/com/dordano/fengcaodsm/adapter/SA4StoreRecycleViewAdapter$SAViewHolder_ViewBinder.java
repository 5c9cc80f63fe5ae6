/*
 * Butter Knife ViewBinder for SA4StoreRecycleViewAdapter.SAViewHolder: bind builds a ViewBinding
 * that looks up the holder's views inside source. Every method first reads the static $change.
 * When it is set, the call is forwarded through _access$dispatch, along with a signature string
 * and the arguments, so the object held there runs instead of the body. access$super lets that
 * object reach Object's own methods on an instance. Both constructors go through init$0 or init$1,
 * which follow the same forwarding protocol.
 */
package com.dordano.fengcaodsm.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class SA4StoreRecycleViewAdapter$SAViewHolder_ViewBinder
        implements ViewBinder<SA4StoreRecycleViewAdapter.SAViewHolder> {
    /**
     * When null, every method runs its own body; once assigned, calls are redirected to it, and
     * volatile makes the new value visible to other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public SA4StoreRecycleViewAdapter$SAViewHolder_ViewBinder() {
        init$0();
    }

    public Unbinder bind(Finder finder, SA4StoreRecycleViewAdapter.SAViewHolder target, Object source) {
        // Read once into a local so the null check and the dispatch use the same object even if
        // the field is reassigned meanwhile.
        IncrementalChange change = $change;
        if (change != null)
            return (Unbinder) change
                    ._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/adapter/SA4StoreRecycleViewAdapter$SAViewHolder;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
        // The returned binding holds the target and clears its view fields when unbind is called.
        return new SA4StoreRecycleViewAdapter$SAViewHolder_ViewBinding<>(target, finder, source);
    }

    /**
     * Used with an args array supplied through the forwarding path; init$1 decides from args[1]
     * whether to run init$0.
     */
    SA4StoreRecycleViewAdapter$SAViewHolder_ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Chooses a case by the hash code of name; each case calls the matching super$ helper.
     * Primitive results are boxed, void ones yield null, and an unmatched name throws
     * InstantReloadException naming this class. Any throwable, checked or not, is passed on
     * through rethrow$.
     */
    public static Object access$super(SA4StoreRecycleViewAdapter$SAViewHolder_ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/adapter/SA4StoreRecycleViewAdapter$SAViewHolder_ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing while $change is null. Otherwise it asks the forwarded object for constructor
     * arguments, takes args[0] as the body argument array, runs init$1, puts this into slot 0 and
     * dispatches the constructor body.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/adapter/SA4StoreRecycleViewAdapter$SAViewHolder_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/adapter/SA4StoreRecycleViewAdapter$SAViewHolder_ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * args[1] holds a name whose hash code selects the action: one case returns at once, the other
     * has no statement and leaves the switch to call init$0, and any other name throws.
     */
    private void init$1(Object[] args, InstantReloadException e)
    {
        String name = (String)args[1];
        switch (name.hashCode())
        {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/adapter/SA4StoreRecycleViewAdapter$SAViewHolder_ViewBinder" }));
            case -1968665286:
                return;
            case 2048228793:
        }
        init$0();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations through super, so access$super reaches them even
     * when they are overridden.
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

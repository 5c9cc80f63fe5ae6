/*
 * Butter Knife binding for SA4StoreRecycleViewAdapter.SAViewHolder. Construction looks up four
 * required views in source by id: three TextViews and one ImageView, assigned to the holder's
 * fields. unbind sets those fields and target back to null, so a second unbind fails. Every method
 * first checks the static $change; when it is set, the call goes through _access$dispatch with a
 * signature string and its arguments instead. access$super exposes Object's methods to that
 * forwarded code.
 */
package com.dordano.fengcaodsm.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class SA4StoreRecycleViewAdapter$SAViewHolder_ViewBinding<T extends SA4StoreRecycleViewAdapter.SAViewHolder>
        implements Unbinder
{
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Non-null from construction until unbind; null marks the bindings as cleared.
     */
    public T target;

    public SA4StoreRecycleViewAdapter$SAViewHolder_ViewBinding(T target, Finder finder, Object source)
    {
        init$0(target, finder, source);
    }

    public void unbind()
    {
        // Copied to a local so the check and the dispatch see the same object.
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("unbind.()V", new Object[] { this });
            return;
        }
        SA4StoreRecycleViewAdapter.SAViewHolder holder = (SA4StoreRecycleViewAdapter.SAViewHolder)this.target;
        // The first unbind nulls target, so any later call ends here.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Releasing the views lets the holder outlive its layout without keeping the views
        // reachable through these fields.
        holder.mItemSaRecycleviewTvSaname = null;
        holder.mItemSaRecycleviewTvSanumber = null;
        holder.mItemSaRecycleviewTvSastatus = null;
        holder.mItemSaRecycleviewIvUnbind = null;
        this.target = null;
    }

    /**
     * Built from a forwarded args array; init$1 uses args[2] to args[4] as target, finder and
     * source.
     */
    SA4StoreRecycleViewAdapter$SAViewHolder_ViewBinding(Object[] args, InstantReloadException e)
    {
        init$1(args, e);
    }

    /**
     * Switches on the hash code of name, and each case calls the matching super$ helper. Primitive
     * results are boxed, void calls return null, an unknown name throws InstantReloadException
     * naming this class, and any throwable is rethrown unchecked through rethrow$.
     */
    public static Object access$super(SA4StoreRecycleViewAdapter$SAViewHolder_ViewBinding binding, String name,
            Object... args)
    {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binding.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(binding.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binding.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/adapter/SA4StoreRecycleViewAdapter$SAViewHolder_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwarded path: asks the forwarded object for arguments, runs init$1 with them, puts this
     * into slot 0 of the body arguments and dispatches the body. It then returns before the
     * lookups below run.
     */
    private void init$0(T target, Finder finder, Object source)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/adapter/SA4StoreRecycleViewAdapter$SAViewHolder_ViewBinding;Lcom/dordano/fengcaodsm/adapter/SA4StoreRecycleViewAdapter$SAViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, finder, source, new Object[0] });
            Object[] bodyArgs = (Object[])args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/adapter/SA4StoreRecycleViewAdapter$SAViewHolder_ViewBinding;Lcom/dordano/fengcaodsm/adapter/SA4StoreRecycleViewAdapter$SAViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // target is set before the lookups, so a failing lookup leaves it set while some view
        // fields may still be null.
        this.target = target;
        // The description string is what Butter Knife puts in its error when the id is missing or
        // the view has another type.
        target.mItemSaRecycleviewTvSaname = finder.findRequiredViewAsType(source, R.id.item_sa_recycleview_tv_saname, "field 'mItemSaRecycleviewTvSaname'", TextView.class);
        target.mItemSaRecycleviewTvSanumber = finder.findRequiredViewAsType(source, R.id.item_sa_recycleview_tv_sanumber, "field 'mItemSaRecycleviewTvSanumber'", TextView.class);
        target.mItemSaRecycleviewTvSastatus = finder.findRequiredViewAsType(source, R.id.item_sa_recycleview_tv_sastatus, "field 'mItemSaRecycleviewTvSastatus'", TextView.class);
        target.mItemSaRecycleviewIvUnbind = finder.findRequiredViewAsType(source, R.id.item_sa_recycleview_iv_unbind, "field 'mItemSaRecycleviewIvUnbind'", ImageView.class);
    }

    /**
     * args[1] names the action: one hash code returns immediately, the other has no statement, so
     * it drops out of the switch into init$0, and anything else throws.
     */
    private void init$1(Object[] args, InstantReloadException e)
    {
        String name = (String)args[1];
        switch (name.hashCode())
        {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/adapter/SA4StoreRecycleViewAdapter$SAViewHolder_ViewBinding" }));
            case -1968665286:
                return;
            case -890772008:
        }
        // Casts args[2], args[3] and args[4] back to target, finder and source; a wrong type there
        // raises ClassCastException.
        init$0((T)(SA4StoreRecycleViewAdapter.SAViewHolder)args[2], (Finder)args[3], args[4]);
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Call Object's implementations through super so access$super can reach them past any
     * override.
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

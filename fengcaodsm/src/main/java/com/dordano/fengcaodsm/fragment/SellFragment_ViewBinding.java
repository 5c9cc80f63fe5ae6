/*
 * Holds the list and refresh views Butter Knife found for one SellFragment. The constructor looks
 * up a RecyclerView and a SwipeRefreshLayout in source by resource id, writes them into the
 * fragment's fields and keeps the fragment in target. unbind nulls both fields and then target, so
 * calling it twice throws. Every method reads the static $change first and forwards through
 * _access$dispatch when a replacement is installed. access$super and the super$ helpers let that
 * replacement call Object's methods on this instance.
 */
package com.dordano.fengcaodsm.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class SellFragment_ViewBinding<T extends SellFragment> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
  /**
   * Non-null from a completed bind until unbind; null means the binding is already cleared.
   */
  public T target;

  public SellFragment_ViewBinding(T target, Finder finder, Object source) {
      bindViews(target, finder, source);
  }

  private void bindViews(T target, Finder finder, Object source) {
      // Read once so the null test and the dispatch see the same value.
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
          // Hand construction over to the hot-swapped class
          Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/SellFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/SellFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, finder, source, new Object[0] });
          // args[0] is the argument array for the body dispatch; this goes into its first slot
          // after initDispatch.
          Object[] bodyArgs = (Object[])args[0];
          initDispatch(args, null);
          bodyArgs[0] = this;
          localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/SellFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/SellFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
          return;
      }
   // Stored before the lookups, so if the second lookup throws, target and the first field are
   // already set.
   this.target = target;

    // The description string names the field for the error Butter Knife throws when the id is
    // absent or the view has another type.
    target.mFragmentSellRecycleview = finder.findRequiredViewAsType(source, R.id.fragment_sell_recycleview, "field 'mFragmentSellRecycleview'", RecyclerView.class);
    target.mFragmentSellRefresh = finder.findRequiredViewAsType(source, R.id.fragment_sell_refresh, "field 'mFragmentSellRefresh'", SwipeRefreshLayout.class);
  }

  public void unbind() {
      IncrementalChange incrementalChange = $change;
      if (incrementalChange != null) {
          incrementalChange._access$dispatch("unbind.()V", new Object[] { this });
          return;
      }
      T target = this.target;
      // The first unbind ends by nulling target, so any repeat stops here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Both fields set in bind are nulled, so the fragment holds no views from the unbound layout.
    target.mFragmentSellRecycleview = null;
    target.mFragmentSellRefresh = null;

    // Cleared last; this is what the check above relies on.
    this.target = null;
  }

    // Entry point for hot-swapped code calling Object's methods on this instance
    public static Object access$super(SellFragment_ViewBinding binding, String s, Object... os) {
        try {
            Object o;
            // The method name is matched by its String hash; each case calls the matching super$
            // helper and boxes primitive results.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The timeout is accepted as any Number and widened to long.
                    binding.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binding.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binding.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binding.super$clone();
                    break;
                default:
                    // An unknown name fails with InstantReloadException carrying the name, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dordano/fengcaodsm/fragment/SellFragment_ViewBinding"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Picks the constructor body by the hash of its signature
    private void initDispatch(Object[] objects, InstantReloadException instantReloadException) {
        // objects[1] is the signature; for the bind case objects[2] to objects[4] hold target,
        // finder and source.
        String signature = (String)objects[1];
        switch (signature.hashCode()) {
            case 362257432:
                // The casts mirror the packing in bindViews; a mismatched type throws
                // ClassCastException here.
                bindViews((T)(SellFragment)objects[2], (Finder)objects[3], objects[4]);
                return;
            case -1968665286:
                return;
            default:
                // An unknown signature throws instead of leaving the object partly built.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/dordano/fengcaodsm/fragment/SellFragment_ViewBinding"));
        }
    }

    /**
     * Constructor for the dispatch path; it does nothing beyond initDispatch.
     */
    SellFragment_ViewBinding(Object[] objects, InstantReloadException instantReloadException) {
        initDispatch(objects, instantReloadException);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast to T throws the original Throwable unchanged; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // The super$ helpers reach Object's implementations through super, which the static
        // access$super cannot do itself.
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

/*
 * Binds the four views of one SAViewHolder: on construction it looks each one up in the source
 * through the Finder and stores it in the holder's field. unbind sets those fields back to null.
 * target is the shared state between the two steps: it is set on bind and cleared on unbind, and a
 * null target marks a binding already released. Construction and unbind both defer to the static
 * $change hook when it is set.
 */
package com.dordano.fengcaodsm.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class Store4SARecycleViewAdapter$SAViewHolder_ViewBinding<T extends Store4SARecycleViewAdapter.SAViewHolder> implements Unbinder{

  /**
   * Non-null from construction until the first unbind; that null state is what lets unbind detect
   * a second call.
   */
  public T target;

  public Store4SARecycleViewAdapter$SAViewHolder_ViewBinding(T target, Finder finder, Object source) {
    init$0(target, finder, source);
  }
    public static transient  volatile IncrementalChange $change;
    public static final long  serialVersionUID = 0L;
  /**
   * Must be called at most once. A second call finds target null and throws IllegalStateException,
   * where the local body runs.
   */
  public void unbind() {
    
       IncrementalChange change$ = $change;
        if ( change$ != null) {
            change$._access$dispatch("unbind.()V",new Object[]{this});
            return  ;
       }
      T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the four fields drops the holder's references to its views.
    target.mItemStore4saRecycleviewTvStorename = null;
    target.mItemStore4saRecycleviewTvStorenumber = null;
    target.mItemStore4saRecycleviewTvStorestatus = null;
    target.mItemStore4saRecycleviewIvUnbind = null;

    // Clearing target last means the binding no longer references the holder after the first
    // unbind, and any later unbind is rejected.
    this.target = null;
  }

  Store4SARecycleViewAdapter$SAViewHolder_ViewBinding(Object[] objArr, InstantReloadException e) {
    init$1(objArr, e);
  }

  public static Object access$super(Store4SARecycleViewAdapter$SAViewHolder_ViewBinding binding, String s, Object... objArr) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          o = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) objArr[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = binding.super$getClass();
          break;
        case 1403628309:
          o = new Integer(binding.super$hashCode());
          break;
        case 1814730534:
          o = new Boolean(binding.super$equals(objArr[0]));
          break;
        case 2025021518:
          o = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, s.hashCode(), "com/dordano/fengcaodsm/adapter/Store4SARecycleViewAdapter$SAViewHolder_ViewBinding"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private  void init$0(T _target, Finder finder, Object source ){//binding constructor

    IncrementalChange change$ = $change;
    if ( change$ != null ) {
        Object[]  objArr = (Object[])change$._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/adapter/Store4SARecycleViewAdapter$SAViewHolder_ViewBinding;Lcom/dordano/fengcaodsm/adapter/Store4SARecycleViewAdapter$SAViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, _target, finder, source, new Object[0]});
        Object[]  bodyArgs = (Object[])objArr[0];
        init$1(objArr, null);
        bodyArgs[0] = this;
        change$._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/adapter/Store4SARecycleViewAdapter$SAViewHolder_ViewBinding;Lcom/dordano/fengcaodsm/adapter/Store4SARecycleViewAdapter$SAViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
     } else {
      // target is stored before the lookups, so unbind clears whatever fields the binding
      // assigned.
      target = _target;

      // Each lookup names the field in its message string, so a failed required lookup reports
      // which field could not be bound; the class argument sets the type the view is returned as.
      _target.mItemStore4saRecycleviewTvStorename = finder.findRequiredViewAsType(source, R.id.item_store4sa_recycleview_tv_storename, "field 'mItemStore4saRecycleviewTvStorename'", TextView.class);
      _target.mItemStore4saRecycleviewTvStorenumber = finder.findRequiredViewAsType(source, R.id.item_store4sa_recycleview_tv_storenumber, "field 'mItemStore4saRecycleviewTvStorenumber'", TextView.class);
      _target.mItemStore4saRecycleviewTvStorestatus = finder.findRequiredViewAsType(source, R.id.item_store4sa_recycleview_tv_storestatus, "field 'mItemStore4saRecycleviewTvStorestatus'", TextView.class);
      _target.mItemStore4saRecycleviewIvUnbind = finder.findRequiredViewAsType(source, R.id.item_store4sa_recycleview_iv_unbind, "field 'mItemStore4saRecycleviewIvUnbind'", ImageView.class);
     }
  
  }

    /**
     * The suppression covers the cast of objArr[2] to the type parameter T, which cannot be
     * checked at runtime.
     */
    @SuppressWarnings("unchecked")
    private  void init$1(Object[] objArr, InstantReloadException e ){//binding constructor
    switch( ((String)objArr[1]).hashCode() ) {
        case -1968665286:
                break;
        case 2105737240:
            // This variant re-enters init$0 with the holder from objArr[2], the Finder from
            // objArr[3] and the source from objArr[4].
            init$0 ((T)objArr[2], (Finder)objArr[3], objArr[4]);
                break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", ((String)objArr[1]), ((String)objArr[1]).hashCode(), "com/dordano/fengcaodsm/adapter/Store4SARecycleViewAdapter$SAViewHolder_ViewBinding"));
        }
    }

  /**
   * Named E so it does not clash with the class's own type parameter T; it rethrows unchanged any
   * Throwable from access$super.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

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

/*
 * Binds and releases the six views of one SellRecycleViewAdapter.SellViewHolder. The constructor,
 * through init$0, keeps the holder in target and fills each view field from source with
 * Finder.findRequiredViewAsType, passing its R.id, the expected widget class and a field label for
 * error text. unbind later sets the same six fields and target to null, so each binding can be
 * released once. Both entry points forward to $change when it is set instead of running the local
 * body.
 */
package com.dordano.fengcaodsm.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class SellRecycleViewAdapter$SellViewHolder_ViewBinding<T extends SellRecycleViewAdapter.SellViewHolder> implements Unbinder {
  // Set by Instant Run to redirect calls to hot-swapped code.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Holder being bound; it is null after unbind, which is how a repeated unbind is detected.
   */
  public T target;

  public SellRecycleViewAdapter$SellViewHolder_ViewBinding(T target, Finder finder, Object source) {
    this.init$0(target, finder, source);
  }

  /**
   * A second call finds target null and throws IllegalStateException instead of clearing again.
   */
  public void unbind() {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
    } else {
      Object target = this.target;
      if(this.target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      } else {
        ((SellRecycleViewAdapter.SellViewHolder)target).mSellRcitemStorelogo = null;
        ((SellRecycleViewAdapter.SellViewHolder)target).mSellRcitemTvStorename = null;
        ((SellRecycleViewAdapter.SellViewHolder)target).mSellRcitemIvsaStatus = null;
        ((SellRecycleViewAdapter.SellViewHolder)target).mSellRcitemTvStorenumber = null;
        ((SellRecycleViewAdapter.SellViewHolder)target).mSellRcitemIvJump = null;
        ((SellRecycleViewAdapter.SellViewHolder)target).sellitem_conatainer = null;
        // Cleared after the fields so the binding no longer references the holder; this is what
        // marks the binding as used.
        this.target = null;
      }
    }
  }

  SellRecycleViewAdapter$SellViewHolder_ViewBinding(Object[] args, InstantReloadException exception) {
    this.init$1(args, exception);
  }

  /**
   * Same name-hash dispatch to inherited Object methods as the binder: results are boxed, void
   * methods return null, and unknown names throw InstantReloadException.
   */
  public static Object access$super(SellRecycleViewAdapter$SellViewHolder_ViewBinding binding, String methodName, Object... args) {
    try {
      Object result;
      switch(methodName.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          binding.super$wait(((Number)args[0]).longValue());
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
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/adapter/SellRecycleViewAdapter$SellViewHolder_ViewBinding"}));
      }
      return result;
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if(change != null) {
      // init$args receives target, finder and source so forwarded code can choose constructor
      // arguments before init$1 and init$body run.
      Object[] args = (Object[])((Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/adapter/SellRecycleViewAdapter$SellViewHolder_ViewBinding;Lcom/dordano/fengcaodsm/adapter/SellRecycleViewAdapter$SellViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, finder, source, new Object[0]}));
      Object[] bodyArgs = (Object[])((Object[])args[0]);
      this.init$1(args, (InstantReloadException)null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/adapter/SellRecycleViewAdapter$SellViewHolder_ViewBinding;Lcom/dordano/fengcaodsm/adapter/SellRecycleViewAdapter$SellViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // target is set before any lookup. If a required view is missing and the lookup throws,
      // target is already assigned while the remaining fields stay unset.
      this.target = target;
      // Each lookup finds the id within source and casts it to the given class; the quoted label
      // names the field in the error raised when the view is absent or of another type.
      target.mSellRcitemStorelogo = finder.findRequiredViewAsType(source, R.id.sell_rcitem_storelogo, "field \'mSellRcitemStorelogo\'", ImageView.class);
      target.mSellRcitemTvStorename = finder.findRequiredViewAsType(source, R.id.sell_rcitem_tv_storename, "field \'mSellRcitemTvStorename\'", TextView.class);
      target.mSellRcitemIvsaStatus = finder.findRequiredViewAsType(source, R.id.sell_rcitem_ivsa_status, "field \'mSellRcitemIvsaStatus\'", TextView.class);
      target.mSellRcitemTvStorenumber = finder.findRequiredViewAsType(source, R.id.sell_rcitem_tv_storenumber, "field \'mSellRcitemTvStorenumber\'", TextView.class);
      target.mSellRcitemIvJump = finder.findRequiredViewAsType(source, R.id.sell_rcitem_iv_jump, "field \'mSellRcitemIvJump\'", ImageView.class);
      // The layout element with this id must be a RelativeLayout, or binding fails here.
      target.sellitem_conatainer = finder.findRequiredViewAsType(source, R.id.sellitem_conatainer, "field \'sellitem_conatainer\'", RelativeLayout.class);
    }
  }

  /**
   * Only two signature hashes are accepted; any other throws InstantReloadException.
   */
  private void init$1(Object[] args, InstantReloadException exception) {
    String signature = (String)args[1];
    switch(signature.hashCode()) {
      case -1968665286:
        break;
      case 886160120:
        // This signature passes target, finder and source from args[2] to args[4] on to init$0.
        this.init$0((T)(SellRecycleViewAdapter.SellViewHolder)args[2], (Finder)args[3], args[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/adapter/SellRecycleViewAdapter$SellViewHolder_ViewBinding"}));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast throws the original throwable unchanged.
    throw (E)thrown;
  }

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

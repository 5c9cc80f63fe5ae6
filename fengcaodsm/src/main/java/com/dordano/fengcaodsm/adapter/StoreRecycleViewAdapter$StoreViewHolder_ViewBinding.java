/*
 * Holds the view references ButterKnife wires into one StoreViewHolder. init, called from the
 * constructor, stores the target and fills its five view fields by looking up required ids in
 * source through Finder. unbind nulls those same five fields and then the target reference, so
 * unbinding works once and a second call throws IllegalStateException. As in the matching
 * ViewBinder, each method first checks the static $change hook and forwards to it when it is set,
 * and access$super with the super$ helpers exposes Object's methods to that replacement.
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

public class StoreRecycleViewAdapter$StoreViewHolder_ViewBinding<T extends StoreRecycleViewAdapter.StoreViewHolder>
 implements Unbinder {
  /** Used to enable/disable incremental class reloading in instant run */
  public static transient volatile IncrementalChange $change ;
  
  public static final long serialVersionUID = 0L;
  
  /**
   * target is non-null from init until unbind; null marks bindings that have already been cleared.
   */
  public T target;

  public StoreRecycleViewAdapter$StoreViewHolder_ViewBinding(T target, Finder finder, Object source) {
    init(target, finder, source);
  }

  @Override
  public void unbind() {
    // When $change is set, the replacement does all the unbinding and the fields below are left
    // untouched.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    T target = this.target;
    // This guard is why unbind may run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the holder from keeping references to views after unbind.
    target.iv_store_status = null;
    target.iv_store_jump = null;
    target.tv_store_name = null;
    target.tv_store_number = null;
    target.storeitem_container = null;

    // Dropping target here is what makes a later unbind fail the guard above.
    this.target = null;
  }

  /** Used to enable/disable incremental class reloading in instant run */
  StoreRecycleViewAdapter$StoreViewHolder_ViewBinding(Object[] args, InstantReloadException e) { initFromArgs(args, e); }

  /** Dispatches calls to the superclass methods by the hash code of their signature. */
  public static Object access$super(StoreRecycleViewAdapter$StoreViewHolder_ViewBinding binding, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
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
        case 1403628309: {
          int hashCode = binding.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binding.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/adapter/StoreRecycleViewAdapter$StoreViewHolder_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /** Used to enable/disable incremental class reloading in instant run */
  private void init(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // Same two-step handshake as in the ViewBinder, except that target, finder and source travel
      // in the argument array; the return keeps the lookups below from running a second time.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/adapter/StoreRecycleViewAdapter$StoreViewHolder_ViewBinding;Lcom/dordano/fengcaodsm/adapter/StoreRecycleViewAdapter$StoreViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, finder, source, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/adapter/StoreRecycleViewAdapter$StoreViewHolder_ViewBinding;Lcom/dordano/fengcaodsm/adapter/StoreRecycleViewAdapter$StoreViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // target is stored before the lookups because unbind relies on it to find the fields to clear.
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has a different type, and
    // the quoted text names the field in that error. iv_store_status is looked up as a TextView,
    // so the layout must provide a TextView under that id.
    target.iv_store_status = finder.findRequiredViewAsType(source, R.id.iv_store_status, "field 'iv_store_status'", TextView.class);
    target.iv_store_jump = finder.findRequiredViewAsType(source, R.id.iv_store_jump, "field 'iv_store_jump'", ImageView.class);
    target.tv_store_name = finder.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tv_store_name'", TextView.class);
    target.tv_store_number = finder.findRequiredViewAsType(source, R.id.tv_store_number, "field 'tv_store_number'", TextView.class);
    // The row's RelativeLayout container is bound last, alongside the four child views above.
    target.storeitem_container = finder.findRequiredViewAsType(source, R.id.storeitem_container, "field 'storeitem_container'", RelativeLayout.class);
  }

  private void initFromArgs(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 952536568:
        // For this signature, init is re-run with target, finder and source taken from slots 2 to
        // 4 of args.
        init((T) (StoreRecycleViewAdapter.StoreViewHolder) args[2], (Finder) args[3], args[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/adapter/StoreRecycleViewAdapter$StoreViewHolder_ViewBinding"));
    }
  }

  /**
   * Same unchecked rethrow as in the ViewBinder, so checked exceptions from the super$ helpers
   * pass through access$super unwrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable tt) throws T { throw (T)tt; }

  /**
   * As in the ViewBinder, these helpers give access$super direct calls to Object's
   * implementations.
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

/*
 * Binds the views of a StoreActivity target to its fields, wires three of them to the target's
 * onClick, and undoes all of it in unbind. The constructor runs init$0, which looks up each
 * required view through the Finder and stores it on the target. It also keeps the three clickable
 * views in private fields so that unbind can detach their listeners. Each entry point first checks
 * the static $change hook, and when it is set the call is handed to that hook instead of running
 * the local body. access$super, init$1 and the super$ helpers let the hook reach the superclass
 * methods and the constructor body by signature.
 */
package com.dordano.fengcaodsm.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

/**
 * Store界面
 */
public class StoreActivity_ViewBinding<T extends StoreActivity> implements Unbinder {
  /**
   * When non-null, unbind and init$0 forward their work to this object through _access$dispatch
   * instead of running their own bodies.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * Set in init$0 and set back to null at the end of unbind; unbind uses null to detect that
   * bindings were already cleared.
   */
  public T target;

  /**
   * Holds the back ImageView so unbind can remove its click listener; nulled after that.
   */
  private View view2131493135;

  /**
   * Holds the freeze-store Button so unbind can remove its click listener.
   */
  private View view2131493146;

  /**
   * Holds the add ImageView so unbind can remove its click listener.
   */
  private View view2131493144;

  /**
   * Delegates to init$0, so the hook check there also covers normal construction.
   */
  public StoreActivity_ViewBinding(final T target, Finder finder_, Object source) {
    init$0(target,finder_,source);

  }

  /**
   * Takes the argument array built by the hook; init$1 picks by signature whether to run init$0 or
   * do nothing.
   */
  StoreActivity_ViewBinding(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  @Override
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      String signature = "unbind.()V";
      Object[] dispatchArgs = new Object[1];
      dispatchArgs[0] = this;
      change._access$dispatch(signature, dispatchArgs);
    } else {
      T target = this.target;
      // A second call to unbind throws here because the first call cleared target.
      if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }


      // Dropping the target's references keeps it from using views after unbinding.
      target.mActivityStoreIvBack = null;
      target.mActivityStoreTvStorename = null;
      target.mActivityStoreIvStorestatus = null;
      target.mactivityStoreTvStorenumber = null;
      target.mactivityStoreTvStoreaddress = null;
      target.mActivityStoreBtnFreezestore = null;
      target.mActivityStoreIvAddsa = null;
      target.mActivityStoreRecycleview = null;
      target.storemsgcontainer = null;

      // Listeners are removed before the fields are nulled; in the other order setOnClickListener
      // would be called on null and throw NullPointerException.
      this.view2131493135.setOnClickListener(null);
      this.view2131493135 = null;
      this.view2131493146.setOnClickListener(null);
      this.view2131493146 = null;
      this.view2131493144.setOnClickListener(null);
      this.view2131493144 = null;

      // Cleared last, so any later unbind is rejected by the check above.
      this.target = null;
    }

  }

  // Routes calls to the superclass methods by the hash code of their signature
  public static Object access$super(StoreActivity_ViewBinding binding, String signature, Object... args) {
    try {
      Object result;
      // An unmatched signature falls to the default case, which throws InstantReloadException
      // naming the signature, its hash and this class.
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
        case 1403628309:
          // Primitive results are boxed so every case yields an Object.
          result = new Integer(binding.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binding.super$equals(args[0]));
          break;
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/activity/StoreActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(final T target,Finder finder, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The hook returns an array whose first element holds the body arguments; init$1 reads the
      // signature from index 1 of the whole array, and the body call then gets this instance in
      // slot 0.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/StoreActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/StoreActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, finder, source, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/StoreActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/StoreActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Stored before the lookups, so if one of them throws, the binding still holds the target.
    this.target = target;

    Object view;

    // The description names the field and the method and is used in the error raised when the view
    // is absent.
    view = finder.findRequiredView(source, R.id.activity_store_iv_back, "field 'mActivityStoreIvBack' and method 'onClick'");
    // castView checks that the found view is an ImageView before assigning it.
    target.mActivityStoreIvBack = finder.castView((View)view,R.id.activity_store_iv_back, "field 'mActivityStoreIvBack'", ImageView.class);
    this.view2131493135 = ((View)view);
    ((View)view).setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public void doClick(View view){
        // All three clickable views call the same target.onClick, which must tell them apart by
        // the View passed in.
        target.onClick(view);
      }
    });

    // Views with no listener use findRequiredViewAsType, which does the lookup and the type check
    // in one call.
    target.mActivityStoreTvStorename = finder.findRequiredViewAsType(source, R.id.activity_store_tv_storename, "field 'mActivityStoreTvStorename'", TextView.class);
    target.mActivityStoreIvStorestatus = finder.findRequiredViewAsType(source, R.id.activity_store_iv_storestatus, "field 'mActivityStoreIvStorestatus'", ImageView.class);
    target.mactivityStoreTvStorenumber = finder.findRequiredViewAsType(source, R.id.activity_store_tv_storenumber, "field 'mactivityStoreTvStorenumber'", TextView.class);
    target.mactivityStoreTvStoreaddress = finder.findRequiredViewAsType(source, R.id.activity_store_tv_storeaddress, "field 'mactivityStoreTvStoreaddress'", TextView.class);

    view = finder.findRequiredView(source, R.id.activity_store_btn_freezestore, "field 'mActivityStoreBtnFreezestore' and method 'onClick'");
    target.mActivityStoreBtnFreezestore = finder.castView((View)view,R.id.activity_store_btn_freezestore,"field 'mActivityStoreBtnFreezestore'" ,Button.class);
    this.view2131493146 = ((View)view);
    ((View)view).setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public void doClick(View view){
        target.onClick(view);
      }
    });

    view = finder.findRequiredView(source, R.id.activity_store_iv_addsa, "field 'mActivityStoreIvAddsa' and method 'onClick'");
    target.mActivityStoreIvAddsa = finder.castView((View) view,R.id.activity_store_iv_addsa,"field 'mActivityStoreIvAddsa'",ImageView.class);
    this.view2131493144 = ((View)view);
    ((View)view).setOnClickListener(new DebouncingOnClickListener(){
      @Override
      public void doClick(View view){
        target.onClick(view);
      }
    });

    target.mActivityStoreRecycleview = finder.findRequiredViewAsType(source, R.id.activity_store_recycleview, "field 'mActivityStoreRecycleview'",RecyclerView.class);
    target.storemsgcontainer = finder.findRequiredViewAsType(source, R.id.storemsgcontainer, "field 'storemsgcontainer'",RelativeLayout.class);

  }

  private void init$1(Object[] args, InstantReloadException exception)
  {
    String signature = (String)args[1];
    // One known hash does nothing; the other runs init$0 with elements 2, 3 and 4 as target,
    // finder and source.
    switch (signature.hashCode())
    {
      case -1968665286:
        break;
      case 1285816160:
        init$0((T) (StoreActivity)args[2], (Finder)args[3], args[4]);
        break;
      default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/activity/StoreActivity_ViewBinding" }));
    }
  }

  /**
   * The unchecked cast to E lets a checked Throwable be thrown without declaring it; the return
   * type only lets callers write throw rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The super$ helpers expose Object's methods so access$super can reach them.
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

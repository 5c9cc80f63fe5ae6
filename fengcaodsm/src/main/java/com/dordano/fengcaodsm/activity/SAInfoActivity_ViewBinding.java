/*
 * Binds SAInfoActivity's view fields to views looked up through a butterknife Finder. It also
 * attaches four debouncing listeners that send clicks to the activity's onClick. init runs from
 * the constructor: it fills each target field, keeps the four clickable views, and gives each one
 * its listener. unbind reverses this by clearing the fields, detaching the listeners and dropping
 * target. It must follow init and can succeed only once, because a second call finds target null
 * and throws. While the static $change hook is set, init and unbind defer to that patch instead.
 */
package com.dordano.fengcaodsm.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class SAInfoActivity_ViewBinding<T extends SAInfoActivity> implements Unbinder {
  /**
   * Set by init and cleared last by unbind; its null value is what marks the bindings as already
   * released.
   */
  public T target;
  /**
   * The four clickable views are kept in fields because unbind must remove their listeners after
   * the target's own fields have been nulled.
   */
  private View ivBackView;
  private View tvTelenumberView;
  private View btnFreezesaView;
  private View ivAddsaView;

  public SAInfoActivity_ViewBinding(T target, Finder finder, Object source) {
    init(target, finder, source);
  }

  public void unbind() {
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      localInstantChange._access$dispatch("unbind.()V", this);
      return;
    }
    T target = this.target;
    // Guards against a second unbind, or one without a finished init; either would otherwise fail
    // later with a null reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mActivitySainfoTvTitle = null;
    target.mActivitySainfoIvBack = null;
    target.mActivitySainfoTvSaname = null;
    target.mActivitySainfoIvSastatus = null;
    target.mActivitySainfoTvSanumber = null;
    target.mActivitySainfoTvTelenumber = null;
    target.mActivitySainfoBtnFreezesa = null;
    target.mActivitySainfoIvAddsa = null;
    target.mActivitySainfoRecycleview = null;
    target.samsgcontainer = null;

    // Detaching the listeners drops their references to the activity, so the views no longer keep
    // it reachable through this binding.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvTelenumberView.setOnClickListener(null);
    tvTelenumberView = null;
    btnFreezesaView.setOnClickListener(null);
    btnFreezesaView = null;
    ivAddsaView.setOnClickListener(null);
    ivAddsaView = null;

    // Cleared only after every other step, so a failure earlier in unbind leaves target set.
    this.target = null;
  }
  /**
   * Patch hook; when non-null, init and unbind dispatch to it and return without running their own
   * bodies.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  private void init(T target, Finder finder, Object source) {
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      // The patch gets an empty slot, target, finder, source and an empty array. It returns the
      // argument array for init$body plus the name of the constructor initFromArgs should run.
      Object[] allArgs = (Object[]) localInstantChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/SAInfoActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/SAInfoActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, target, finder, source, new Object[0]});
      Object[] args = (Object[]) allArgs[0];
      initFromArgs(allArgs, null);
      // The instance is placed in the argument array only after initFromArgs, so init$body works
      // on the object already built.
      args[0] = this;
      localInstantChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/SAInfoActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/SAInfoActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", args);
      return;
    }
    View view;
    this.target = target;

    // findRequiredViewAsType throws rather than returning null when the id is absent or of the
    // wrong type. The quoted description ends up in that error message.
    target.mActivitySainfoTvTitle = finder.findRequiredViewAsType(source, R.id.activity_sainfo_tv_title, "field 'mActivitySainfoTvTitle'", TextView.class);
    // Clickable views are found untyped first, because the raw view is needed both for the cast
    // field and for setOnClickListener. Its description names the onClick method as well as the
    // field.
    view = finder.findRequiredView(source, R.id.activity_sainfo_iv_back, "field 'mActivitySainfoIvBack' and method 'onClick'");
    target.mActivitySainfoIvBack = finder.castView(view, R.id.activity_sainfo_iv_back, "field 'mActivitySainfoIvBack'", ImageView.class);
    ivBackView = view;
    // Each listener gets this binding and the same target. They differ only in the view they are
    // attached to, since all forward to target.onClick.
    view.setOnClickListener(new SAInfoActivity_ViewBinding$1(this, target));
    target.mActivitySainfoTvSaname = finder.findRequiredViewAsType(source, R.id.activity_sainfo_tv_saname, "field 'mActivitySainfoTvSaname'", TextView.class);
    target.mActivitySainfoIvSastatus = finder.findRequiredViewAsType(source, R.id.activity_sainfo_iv_sastatus, "field 'mActivitySainfoIvSastatus'", ImageView.class);
    target.mActivitySainfoTvSanumber = finder.findRequiredViewAsType(source, R.id.activity_sainfo_tv_sanumber, "field 'mActivitySainfoTvSanumber'", TextView.class);
    view = finder.findRequiredView(source, R.id.activity_sainfo_tv_telenumber, "field 'mActivitySainfoTvTelenumber' and method 'onClick'");
    target.mActivitySainfoTvTelenumber = finder.castView(view, R.id.activity_sainfo_tv_telenumber, "field 'mActivitySainfoTvTelenumber'", TextView.class);
    tvTelenumberView = view;
    view.setOnClickListener(new SAInfoActivity_ViewBinding$2(this, target));
    view = finder.findRequiredView(source, R.id.activity_sainfo_btn_freezesa, "field 'mActivitySainfoBtnFreezesa' and method 'onClick'");
    target.mActivitySainfoBtnFreezesa = finder.castView(view, R.id.activity_sainfo_btn_freezesa, "field 'mActivitySainfoBtnFreezesa'", Button.class);
    btnFreezesaView = view;
    view.setOnClickListener(new SAInfoActivity_ViewBinding$3(this, target));
    view = finder.findRequiredView(source, R.id.activity_sainfo_iv_addsa, "field 'mActivitySainfoIvAddsa' and method 'onClick'");
    target.mActivitySainfoIvAddsa = finder.castView(view, R.id.activity_sainfo_iv_addsa, "field 'mActivitySainfoIvAddsa'", ImageView.class);
    ivAddsaView = view;
    view.setOnClickListener(new SAInfoActivity_ViewBinding$4(this, target));
    // Non-clickable views are bound directly to the target and are not kept here, since unbind has
    // no listener to remove from them.
    target.mActivitySainfoRecycleview = finder.findRequiredViewAsType(source, R.id.activity_sainfo_recycleview, "field 'mActivitySainfoRecycleview'", RecyclerView.class);
    target.samsgcontainer = finder.findRequiredViewAsType(source, R.id.samsgcontainer, "field 'samsgcontainer'", RelativeLayout.class);
  }

  /**
   * Patch-facing constructor; args must carry the constructor name at index 1 and, for the init
   * case, target, finder and source at indices 2 to 4.
   */
  SAInfoActivity_ViewBinding(Object[] args, InstantReloadException ex) {
    initFromArgs(args, ex);
  }

  // Runs the constructor selected by a hot-swapped patch.
  private void initFromArgs(Object[] args, InstantReloadException ex) {
    String instantReloadPrivateMethodName = (String) args[1];
    // Switches on the hash of the returned name. One hash does nothing further; the other re-runs
    // init with args[2] cast to T, args[3] as the Finder and args[4] as the source.
    switch (instantReloadPrivateMethodName.hashCode()) {
      case -1968665286:
        break;
      case -1112955624:
        init((T) args[2], (Finder) args[3], args[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", instantReloadPrivateMethodName, Integer.valueOf(instantReloadPrivateMethodName.hashCode()), "com/dordano/fengcaodsm/activity/SAInfoActivity_ViewBinding"));
    }
  }

  // Lets a hot-swapped patch call the superclass methods of this class.
  public static Object access$super(SAInfoActivity_ViewBinding binding, String methodName, Object... args) {
    try {
      Object result;
      // Unlike the listeners, there is no onClick case, as this class only implements Unbinder.
      // Every other known hash maps to one super$ helper, with boxed or null results.
      switch (methodName.hashCode()) {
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
          {
            int hashCode = binding.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binding.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/activity/SAInfoActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable throwable) {
      // Rethrows the caught Throwable unchanged, so checked exceptions from finalize, wait or
      // clone keep their type.
      throw rethrow$(throwable);
    }
  }

  /**
   * The inferred type parameter lets any Throwable leave without a throws clause. The
   * RuntimeException return type only allows throw at the call and is never produced.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Private bridges to the Object implementations, which the static access$super cannot reach
   * through super directly.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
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

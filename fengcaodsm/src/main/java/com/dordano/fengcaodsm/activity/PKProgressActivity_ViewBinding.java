/*
 * Binds PKProgressActivity to its views. The constructor looks up every required view in source
 * through the Finder, casts it and stores it in the activity's fields, and attaches listener $1 to
 * the back image and $2 to the share image, both forwarding to the activity's onClick. unbind
 * undoes this: it nulls every bound field, removes both listeners and clears target, so a second
 * call throws. When the static $change hook is set, both the constructor body and unbind run
 * through it instead.
 */
package com.dordano.fengcaodsm.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;
import com.viewpagerindicator.TabPageIndicator;

public class PKProgressActivity_ViewBinding<T extends com.dordano.fengcaodsm.activity.PKProgressActivity> implements Unbinder {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * <p>This constructor is used for instant run only and not meant to be called in regular code.
   */
  PKProgressActivity_ViewBinding(Object[] constructorArgs, InstantReloadException constructorMarker) {
    // No final fields to fill here, so this only hands the array and marker on to init$1.
    init$1(constructorArgs, constructorMarker);
  }

  // Picks the constructor body named in constructorArgs[1] by its hash.
  private void init$1(Object[] constructorArgs, InstantReloadException constructorMarker) {
    switch(((String)constructorArgs[1]).hashCode()) {
      case -1968665286: {
        break;
      }
      // Slot 2 is the target, slot 3 the Finder and slot 4 the source, matching the public
      // constructor's parameter order.
      case 802169112: {
        // PKProgressActivity_ViewBinding(T target, Finder finder, Object source)
        init$0((T) (com.dordano.fengcaodsm.activity.PKProgressActivity) constructorArgs[2], (Finder) constructorArgs[3], constructorArgs[4]);
        break;
      }
      // Unknown descriptors throw InstantReloadException naming this class.
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with"
            + " hashcode %s in %s", ((String)constructorArgs[1]), ((String)constructorArgs[1]).hashCode(), "com/dordano/fengcaodsm/activity/PKProgressActivity_ViewBinding"));
    }
  }

  /**
   * Activity being bound; null before binding and after unbind, which is how unbind detects a
   * repeated call.
   */
  public T target;

  /**
   * View given listener $1, kept only so unbind can remove that listener.
   */
  private View view2131493068;

  /**
   * View given listener $2, kept for the same reason.
   */
  private View view2131493069;

  public PKProgressActivity_ViewBinding(T target, Finder finder, Object source) {
    init$0(target, finder, source);
  }

  private void init$0(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    // With a hook set, the dispatched body replaces everything below, and the return means target
    // and the view fields stay null here.
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/PKProgressActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/PKProgressActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, finder, source, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/PKProgressActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/PKProgressActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Set before any lookup so unbind has the target to clear.
    this.target = target;

    View view;
    // The description names the field and method that need this view, for use when the view is
    // missing.
    view = finder.findRequiredView(source, R.id.activity_pkprogress_iv_back, "field 'mActivityPkprogressIvBack' and method 'onClick'");
    // castView checks the found view against ImageView before it is stored.
    target.mActivityPkprogressIvBack = finder.castView(view, R.id.activity_pkprogress_iv_back, "field 'mActivityPkprogressIvBack'", ImageView.class);
    // Kept before the listener is attached, so unbind can later detach the same view.
    view2131493068 = view;
    // Listener $1 passes clicks on this view to target.onClick.
    view.setOnClickListener(new PKProgressActivity_ViewBinding$1(this, target));
    view = finder.findRequiredView(source, R.id.activity_pkprogress_iv_share, "field 'mActivityPkprogressIvShare' and method 'onClick'");
    target.mActivityPkprogressIvShare = finder.castView(view, R.id.activity_pkprogress_iv_share, "field 'mActivityPkprogressIvShare'", ImageView.class);
    view2131493069 = view;
    // Share clicks reach the same target.onClick through listener $2, so the activity tells the
    // two apart by the view it receives.
    view.setOnClickListener(new PKProgressActivity_ViewBinding$2(this, target));
    // The remaining views have no listener, so findRequiredViewAsType does lookup and cast in one
    // call; if one is missing or of the wrong type binding stops there, and fields assigned before
    // it remain set.
    target.mActivityPkprogressTitleContainer = finder.findRequiredViewAsType(source, R.id.activity_pkprogress_title_container, "field 'mActivityPkprogressTitleContainer'", RelativeLayout.class);
    target.mActicityPkprogressIvMyimg = finder.findRequiredViewAsType(source, R.id.acticity_pkprogress_iv_myimg, "field 'mActicityPkprogressIvMyimg'", ImageView.class);
    target.mActivityPkprogressIvFighterimg = finder.findRequiredViewAsType(source, R.id.activity_pkprogress_iv_fighterimg, "field 'mActivityPkprogressIvFighterimg'", ImageView.class);
    target.mActivityPkprogressTvFightername = finder.findRequiredViewAsType(source, R.id.activity_pkprogress_tv_fightername, "field 'mActivityPkprogressTvFightername'", TextView.class);
    target.mActivityPkprogressTvMysocre = finder.findRequiredViewAsType(source, R.id.activity_pkprogress_tv_mysocre, "field 'mActivityPkprogressTvMysocre'", TextView.class);
    target.mActicityPkprogressFightersocre = finder.findRequiredViewAsType(source, R.id.acticity_pkprogress_fightersocre, "field 'mActicityPkprogressFightersocre'", TextView.class);
    target.mActicityPkprogressTvPkEndtime = finder.findRequiredViewAsType(source, R.id.acticity_pkprogress_tv_pk_endtime, "field 'mActicityPkprogressTvPkEndtime'", TextView.class);
    target.mActivityPkprogressViewpagerindicator = finder.findRequiredViewAsType(source, R.id.activity_pkprogress_viewpagerindicator, "field 'mActivityPkprogressViewpagerindicator'", TabPageIndicator.class);
    target.mActivityPkprogressViewpager = finder.findRequiredViewAsType(source, R.id.activity_pkprogress_viewpager, "field 'mActivityPkprogressViewpager'", ViewPager.class);
  }

  /**
   * Not safe to call twice: the second call finds target null and throws.
   */
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      // A set hook fully replaces this method, including the null check.
      change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each field set by the constructor is cleared, so the activity holds no view references after
    // this.
    target.mActivityPkprogressIvBack = null;
    target.mActivityPkprogressIvShare = null;
    target.mActivityPkprogressTitleContainer = null;
    target.mActicityPkprogressIvMyimg = null;
    target.mActivityPkprogressIvFighterimg = null;
    target.mActivityPkprogressTvFightername = null;
    target.mActivityPkprogressTvMysocre = null;
    target.mActicityPkprogressFightersocre = null;
    target.mActicityPkprogressTvPkEndtime = null;
    target.mActivityPkprogressViewpagerindicator = null;
    target.mActivityPkprogressViewpager = null;

    // Detaching the listeners drops the views' references to listeners $1 and $2, which hold the
    // binding and the activity.
    view2131493068.setOnClickListener(null);
    view2131493068 = null;
    view2131493069.setOnClickListener(null);
    view2131493069 = null;
    // Cleared last, marking the binding as released for the check above.
    this.target = null;
  }

  // Lets patched code call the superclass methods of an instance, selected by the method id's hash.
  public static Object access$super(PKProgressActivity_ViewBinding instance, String methodId, Object... args) {
    try {
      Object result;
      switch (methodId.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with"
              + " hashcode %s in %s", methodId, methodId.hashCode(), "com/dordano/fengcaodsm/activity/PKProgressActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone are rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast throws the original throwable unwrapped; the return type exists only for the
    // throw rethrow$(...) form.
    throw (E) thrown;
  }

  /**
   * Each super$ method calls Object's version directly so access$super can reach it.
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

/*
 * Connects a PKFragment to its layout: it looks up each required view by resource id through the
 * ButterKnife Finder, stores it in the matching fragment field, and attaches the two click
 * listeners for the jump image and the start-pk text. unbind reverses this by nulling every field
 * and detaching both listeners, and works once per binding because it leaves target null. Every
 * entry point first checks the static $change slot and, when a patch is present, passes its
 * arguments there instead of running the body. access$super and initDispatchBody route patched
 * calls back to superclass methods and to the setup code by the hash of a signature string.
 */
package com.dordano.fengcaodsm.fragment.tabs;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.view.WaveView;

/**
 * Fragment fields are written directly from here, so they must not be private in PKFragment.
 */
public class PKFragment_ViewBinding<T extends PKFragment> implements Unbinder {

  public static final long serialVersionUID = 0L;
  public static transient volatile IncrementalChange $change;
  /**
   * Bound fragment; null after unbind, which is how a second unbind is detected.
   */
  public T target;
  /**
   * Holds the jump-image view so unbind can detach its listener.
   */
  private View view2131493244;

  /**
   * Holds the start-pk view for the same reason.
   */
  private View view2131493258;

  public PKFragment_ViewBinding(T target, Finder finder, Object source) {
    // Setup runs in initDispatch so that initDispatchBody, used by the patch constructor, can
    // reach the same code.
    initDispatch(target, finder, source);
  }

  private void initDispatch(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    Object[] args;
    Object[] bodyArgs;
    if (change != null) {
      // The instance slot is passed as null; the returned array carries the body arguments at
      // index 0.
      args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/tabs/PKFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/tabs/PKFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, finder, source, new Object[0] });
      bodyArgs = (Object[]) args[0];
      initDispatchBody(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/tabs/PKFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/tabs/PKFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // target must be set here so unbind can later reach the fields it clears.
      this.target = target;

      // findRequiredViewAsType throws if the id is missing or the view is not the given type; the
      // quoted text names the field in that error.
      target.mFragmentPkIvUserimage = finder.findRequiredViewAsType(source, R.id.fragment_pk_iv_userimage, "field 'mFragmentPkIvUserimage'", ImageView.class);
      target.mFragmentPkTvUsername = finder.findRequiredViewAsType(source, R.id.fragment_pk_tv_username, "field 'mFragmentPkTvUsername'", TextView.class);
      target.mFragmentPkTvGoldnumber = finder.findRequiredViewAsType(source, R.id.fragment_pk_tv_goldnumber, "field 'mFragmentPkTvGoldnumber'", TextView.class);
      // Lookup and cast are split for clickable views so the same View can be stored in the field
      // and kept for the listener; the description names onClick for the error text.
      View previousChild = finder.findRequiredView(source, R.id.fragment_pk_iv_jump, "field 'mFragmentPkIvJump' and method 'onClick'");
      target.mFragmentPkIvJump = finder.castView(previousChild, R.id.fragment_pk_iv_jump, "field 'mFragmentPkIvJump'", ImageView.class);
      // Kept so unbind removes the listener from this exact view.
      view2131493244 = previousChild;
      // The listener gets the fragment so clicks reach its onClick.
      previousChild.setOnClickListener(new PKFragment_ViewBinding$1(this, target));

      target.mFragmentPkTvGradedesc = finder.findRequiredViewAsType(source, R.id.fragment_pk_tv_gradedesc, "field 'mFragmentPkTvGradedesc'", TextView.class);
      target.mFragmentPkIvGrade = finder.findRequiredViewAsType(source, R.id.fragment_pk_iv_grade, "field 'mFragmentPkIvGrade'", ImageView.class);
      target.mFragmentPkTvPowerValue = finder.findRequiredViewAsType(source, R.id.fragment_pk_tv_power_value, "field 'mFragmentPkTvPowerValue'", TextView.class);
      target.mFragmentPkGradeRecycleview = finder.findRequiredViewAsType(source, R.id.fragment_pk_grade_recycleview, "field 'mFragmentPkGradeRecycleview'", RecyclerView.class);
      target.mFragmentWaveView = finder.findRequiredViewAsType(source, R.id.fragment_wave_view, "field 'mFragmentWaveView'", WaveView.class);
      target.mFragmentTvStartmatch = finder.findRequiredViewAsType(source, R.id.fragment_tv_startmatch, "field 'mFragmentTvStartmatch'", TextView.class);
      target.mFragmentPkRlGradeContainer = finder.findRequiredViewAsType(source, R.id.fragment_pk_rl_grade_container, "field 'mFragmentPkRlGradeContainer'", RelativeLayout.class);
      target.mFragmentPkTvPower = finder.findRequiredViewAsType(source, R.id.fragment_pk_tv_power, "field 'mFragmentPkTvPower'", TextView.class);
      // Fetched as a plain View with no cast, so any view type at this id is accepted.
      target.mFragmentPkBlueDivider = finder.findRequiredView(source, R.id.fragment_pk_blue_divider, "field 'mFragmentPkBlueDivider'");
      target.mFragmentPkRlMatchContainer = finder.findRequiredViewAsType(source, R.id.fragment_pk_rl_match_container, "field 'mFragmentPkRlMatchContainer'", RelativeLayout.class);
      target.mFragmentPkIvFighterimg = finder.findRequiredViewAsType(source, R.id.fragment_pk_fighterimg, "field 'mFragmentPkIvFighterimg'", ImageView.class);
      // previousChild is reused; the first clickable view is already saved in view2131493244.
      previousChild = finder.findRequiredView(source, R.id.fragment_pk_tv_start2pk, "field 'mFragmentPkTvStart2pk' and method 'onClick'");
      target.mFragmentPkTvStart2pk = finder.castView(previousChild, R.id.fragment_pk_tv_start2pk, "field 'mFragmentPkTvStart2pk'", TextView.class);
      view2131493258 = previousChild;
      previousChild.setOnClickListener(new PKFragment_ViewBinding$2(this, target));

      target.mFragmentPkRlMatchresultContainer = finder.findRequiredViewAsType(source, R.id.fragment_pk_rl_matchresult_container, "field 'mFragmentPkRlMatchresultContainer'", RelativeLayout.class);
      target.mFragmentPkTvGradenumber = finder.findRequiredViewAsType(source, R.id.fragment_pk_tv_gradenumber, "field 'mFragmentPkTvGradenumber'", TextView.class);
      target.mFragmentPkTvTips = finder.findRequiredViewAsType(source, R.id.fragment_pk_tv_tips, "field 'mFragmentPkTvTips'", TextView.class);
    }
  }

  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      // A patched unbind replaces this one entirely.
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    T target = this.target;
    // A second unbind finds target null and throws instead of repeating the work.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling every field drops the fragment's references to these views.
    target.mFragmentPkIvUserimage = null;
    target.mFragmentPkTvUsername = null;
    target.mFragmentPkTvGoldnumber = null;
    target.mFragmentPkIvJump = null;
    target.mFragmentPkTvGradedesc = null;
    target.mFragmentPkIvGrade = null;
    target.mFragmentPkTvPowerValue = null;
    target.mFragmentPkGradeRecycleview = null;
    target.mFragmentWaveView = null;
    target.mFragmentTvStartmatch = null;
    target.mFragmentPkRlGradeContainer = null;
    target.mFragmentPkTvPower = null;
    target.mFragmentPkBlueDivider = null;
    target.mFragmentPkRlMatchContainer = null;
    target.mFragmentPkIvFighterimg = null;
    target.mFragmentPkTvStart2pk = null;
    target.mFragmentPkRlMatchresultContainer = null;
    target.mFragmentPkTvGradenumber = null;
    target.mFragmentPkTvTips = null;

    // Listeners are detached through the saved views before those references are dropped.
    view2131493244.setOnClickListener(null);
    view2131493244 = null;
    view2131493258.setOnClickListener(null);
    view2131493258 = null;

    // Cleared last; a null target marks the binding as spent.
    this.target = null;
  }

  // Constructor used by Instant Run when a patched class replaces the original one
  PKFragment_ViewBinding(Object[] args, InstantReloadException e) {
    // The signature in args[1] picks the work, so one constructor serves each patched shape.
    initDispatchBody(args, e);
  }

  // Lets Instant Run patches reach superclass methods, selected by the hash of their signature
  public static Object access$super(PKFragment_ViewBinding binding, String signature, Object... args) {
    try {
      Object result;
      // Same rule as the listeners: primitives are boxed and void yields null; there is no onClick
      // case because this class only implements Unbinder.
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
          // An unknown hash fails with the signature, its hash and this class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/dordano/fengcaodsm/fragment/tabs/PKFragment_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions pass out unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void initDispatchBody(Object[] args, InstantReloadException e) {
    // args[1] holds the signature; args[2] to args[4] hold the target, finder and source.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        // This signature needs no setup, so nothing is bound.
        break;
      case 174544250:
        // Runs the normal setup, which reads $change again, so a patch still decides whether the
        // body runs.
        initDispatch((T) (PKFragment) args[2], (Finder) args[3], args[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/dordano/fengcaodsm/fragment/tabs/PKFragment_ViewBinding"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast throws a checked exception without declaring it.
    throw (E) thrown;
  }

  /**
   * These wrappers give access$super a path to the superclass methods, which it cannot call on its
   * own.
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

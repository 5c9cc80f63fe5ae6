/*
 * Connects SettingActivity to its layout. The constructor looks up each required view through the
 * ButterKnife Finder, stores the typed views in the activity's fields, and attaches one of the six
 * numbered SettingActivity_ViewBinding$ listeners to each clickable view. The clickable views are
 * also kept in private fields, so that unbind can later detach their listeners and clear the
 * activity's fields. unbind works once and throws on any later call. The static $change lets an
 * Instant Run patch take over the constructor and unbind. access$super lets patched code reach
 * Object's methods on an instance.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class SettingActivity_ViewBinding<T extends SettingActivity> implements Unbinder {
  /**
   * Read once per call into a local. When non-null, both init and unbind hand their whole body to
   * the patch.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set by init and cleared by unbind. A null value means the bindings are already cleared.
   */
  public T target;

  /**
   * This field and the five below hold the six clickable views found in init, so unbind can detach
   * their listeners. This one is the back view.
   */
  private View view2131493116;

  private View view2131493118;

  private View view2131493123;

  private View view2131493126;

  private View view2131493120;

  private View view2131493127;

  public SettingActivity_ViewBinding(final T target, Finder finder, Object source) {
    init(target, finder, source);
  }

  // Used by Instant Run to run the constructor chosen by a patch.
  SettingActivity_ViewBinding(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  private void init(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // A loaded patch supplies the constructor body.
      Object[] args = (Object[])change
        ._access$dispatch(
          "init$args.([Lcom/dordano/fengcaodsm/activity/SettingActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/SettingActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, target, finder, source, new Object[0] });
      // Slot 0 of the patch's result is the body's argument list, and slot 1 is the constructor
      // name used by initFromArgs. The body gets this instance in slot 0.
      Object[] bodyArgs = (Object[])args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/SettingActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/SettingActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
      // Returns before any lookup, so when a patch is loaded none of the assignments below run
      // here.
      return;
    }
    // Stored first so unbind can later reach the activity's fields.
    this.target = target;

    // The description names the field and handler. It goes into the error the finder raises when
    // this id is missing from the layout. Lookups run in this order, and the first missing view
    // stops the constructor.
    View view = finder.findRequiredView(source, R.id.activity_setting_back, "field 'mActivitySettingBack' and method 'onClick'");
    // castView checks that the view is an ImageView before it is stored in the activity.
    target.mActivitySettingBack = finder.castView(view, R.id.activity_setting_back, "field 'mActivitySettingBack'", ImageView.class);
    this.view2131493116 = view;
    // Each listener receives this binding and the activity, and forwards clicks to the activity.
    view.setOnClickListener(new SettingActivity_ViewBinding$1(this, target));
    // Views without a click handler are found and cast in one call and are not kept here, because
    // unbind has no listener to remove from them.
    target.mActicitySettingIvFingerprint = finder.findRequiredViewAsType(source, R.id.acticity_setting_iv_fingerprint, "field 'mActicitySettingIvFingerprint'", ImageView.class);

    view = finder.findRequiredView(source, R.id.activity_setting_iv_jump, "field 'mActivitySettingIvJump' and method 'onClick'");
    target.mActivitySettingIvJump = finder.castView(view, R.id.activity_setting_iv_jump, "field 'mActivitySettingIvJump'", ImageView.class);
    this.view2131493118 = view;
    view.setOnClickListener(new SettingActivity_ViewBinding$2(this, target));
    target.mActivitySettingIvIcon = finder.findRequiredViewAsType(source, R.id.activity_setting_iv_icon, "field 'mActivitySettingIvIcon'", ImageView.class);

    view = finder.findRequiredView(source, R.id.acticity_setting_gesture_state, "field 'mActicitySettingGestureState' and method 'onClick'");
    target.mActicitySettingGestureState = finder.castView(view, R.id.acticity_setting_gesture_state, "field 'mActicitySettingGestureState'", ImageView.class);
    this.view2131493123 = view;
    view.setOnClickListener(new SettingActivity_ViewBinding$3(this, target));
    view = finder.findRequiredView(source, R.id.acticity_setting_fingerprint_state, "field 'mActicitySettingFingerprintState' and method 'onClick'");
    target.mActicitySettingFingerprintState = finder.castView(view, R.id.acticity_setting_fingerprint_state, "field 'mActicitySettingFingerprintState'", ImageView.class);
    this.view2131493126 = view;
    view.setOnClickListener(new SettingActivity_ViewBinding$4(this, target));
    // This view and the quit view below have no activity field. Only their listeners are bound, so
    // unbind clears just those.
    view = finder.findRequiredView(source, R.id.acticity_setting_change_pic, "method 'onClick'");
    this.view2131493120 = view;
    view.setOnClickListener(new SettingActivity_ViewBinding$5(this, target));
    view = finder.findRequiredView(source, R.id.quit, "method 'onClick' and method 'onClick'");
    this.view2131493127 = view;
    // The quit listener calls both onClick(View) and onClick() on the activity.
    view.setOnClickListener(new SettingActivity_ViewBinding$6(this, target));
  }

  // Runs the constructor named in args[1].
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    switch (name.hashCode()) {
      case -1968665286:
        // Object constructor: nothing else to run
        break;
      case -409361922:
        // The cast to T is erased, so at run time only the SettingActivity cast is checked.
        init((T)(SettingActivity)args[2], (Finder)args[3], args[4]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          name, Integer.valueOf(name.hashCode()),
          "com/dordano/fengcaodsm/activity/SettingActivity_ViewBinding")));
    }
  }

  public void unbind()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    SettingActivity target = this.target;
    // A second call finds target already null, because the last step below clears it, and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Each of the six activity fields set in init is cleared here. A field added to init must also
    // be cleared in this list.
    target.mActivitySettingBack = null;
    target.mActicitySettingIvFingerprint = null;
    target.mActivitySettingIvJump = null;
    target.mActivitySettingIvIcon = null;
    target.mActicitySettingGestureState = null;
    target.mActicitySettingFingerprintState = null;

    // Removing each listener drops the listener's references to this binding and the activity.
    // Each view field is then cleared too.
    this.view2131493116.setOnClickListener(null);
    this.view2131493116 = null;
    this.view2131493118.setOnClickListener(null);
    this.view2131493118 = null;
    this.view2131493123.setOnClickListener(null);
    this.view2131493123 = null;
    this.view2131493126.setOnClickListener(null);
    this.view2131493126 = null;
    this.view2131493120.setOnClickListener(null);
    this.view2131493120 = null;
    this.view2131493127.setOnClickListener(null);
    this.view2131493127 = null;

    // Cleared last. This is what makes a repeated unbind fail at the check above.
    this.target = null;
  }

  // Lets Instant Run patches call the superclass methods of an instance.
  public static Object access$super(SettingActivity_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // There is no onClick case, because this class implements Unbinder and is not a listener.
      // For example, a name hashing to -2128160755 returns super$toString().
      switch (name.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/dordano/fengcaodsm/activity/SettingActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable throwable) {
      // Checked throwables from finalize, wait or clone leave unwrapped, although this method
      // declares none.
      throw rethrow$(throwable);
    }
  }

  // Throws any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast checks nothing, so the throwable is thrown as is. Callers write throw
    // rethrow$(...) so the compiler sees the branch end.
    throw (E)thrown;
  }

  /**
   * The super call skips virtual dispatch and reaches Object's method. The static access$super
   * uses this because it cannot write super itself.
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

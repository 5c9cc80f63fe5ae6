/*
 * Connects SplashActivity's view fields and click handling to its layout, and tears that
 * connection down again. Unless the Instant Run hook $change takes over, init$0 finds a ViewPager,
 * a LinearLayout container and three ImageViews by id in source and stores them in the activity.
 * It also attaches listener $1, $2 or $3 to each image view. Those three views are also kept here
 * so unbind can detach the listeners, clear the activity's fields and finally null target, after
 * which a second unbind fails.
 */
package com.dordano.fengcaodsm.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class SplashActivity_ViewBinding<T extends SplashActivity> implements Unbinder {
  public static final long serialVersionUID = 0L;

  public static volatile transient IncrementalChange $change;

  /**
   * Activity whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  public T target;

  /**
   * The iv1 view, kept so unbind can remove its click listener. view2131493130 and view2131493131
   * do the same for iv2 and iv3.
   */
  private View view2131493129;

  private View view2131493130;

  private View view2131493131;

  public SplashActivity_ViewBinding(T target, Finder finder, Object source) {
    init$0(target, finder, source);
  }

  SplashActivity_ViewBinding(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] {
          this
      });
    } else {
      T target = this.target;
      // Because the first unbind ends by nulling target, any later call throws
      // IllegalStateException.
      if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      } else {
        target.mActivitySplashViewpager = null;
        target.mActivitySplashContainer = null;
        target.mActivitySplashIv1 = null;
        target.mActivitySplashIv2 = null;
        target.mActivitySplashIv3 = null;
        // Listeners are cleared before the view references are dropped. Each listener holds this
        // binding and the activity, so the views stop referencing both.
        this.view2131493129.setOnClickListener(null);
        this.view2131493129 = null;
        this.view2131493130.setOnClickListener(null);
        this.view2131493130 = null;
        this.view2131493131.setOnClickListener(null);
        this.view2131493131 = null;
        this.target = null;
      }
    }
  }

  // Instant Run entry point for calling the superclass implementations of overridden methods.
  public static Object access$super(SplashActivity_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // Same hash dispatch as in the click listeners but without an onClick case, since this class
      // only implements Unbinder.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/dordano/fengcaodsm/activity/SplashActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    // With a patch present, none of the lookups or assignments below run in this method;
    // construction is left to the init$args and init$body dispatches.
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/SplashActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/SplashActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
          null, target, finder, source, new Object[0]
      });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/SplashActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/SplashActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.target = target;
      // ButterKnife's required lookups throw if the id is not found in source or the view has the
      // wrong class. The quoted description names the field in that error.
      target.mActivitySplashViewpager = finder.findRequiredViewAsType(source, R.id.activity_splash_viewpager, "field 'mActivitySplashViewpager'", ViewPager.class);
      target.mActivitySplashContainer = finder.findRequiredViewAsType(source, R.id.activity_splash_container, "field 'mActivitySplashContainer'", LinearLayout.class);
      // For the clickable views, lookup and cast are separate steps, so one View object both fills
      // the typed field and is kept for listener removal. The description names both the field and
      // onClick because both depend on this view.
      View view = finder.findRequiredView(source, R.id.activity_splash_iv1, "field 'mActivitySplashIv1' and method 'onClick'");
      target.mActivitySplashIv1 = finder.castView(view, R.id.activity_splash_iv1, "field 'mActivitySplashIv1'", ImageView.class);
      this.view2131493129 = view;
      // Each clickable view gets its own listener instance, and all three forward to the same
      // target.onClick with the clicked view.
      view.setOnClickListener(new SplashActivity_ViewBinding$1(this, target));
      // view is reused for the next lookup only after its previous value was saved in
      // view2131493129.
      view = finder.findRequiredView(source, R.id.activity_splash_iv2, "field 'mActivitySplashIv2' and method 'onClick'");
      target.mActivitySplashIv2 = finder.castView(view, R.id.activity_splash_iv2, "field 'mActivitySplashIv2'", ImageView.class);
      this.view2131493130 = view;
      view.setOnClickListener(new SplashActivity_ViewBinding$2(this, target));
      view = finder.findRequiredView(source, R.id.activity_splash_iv3, "field 'mActivitySplashIv3' and method 'onClick'");
      target.mActivitySplashIv3 = finder.castView(view, R.id.activity_splash_iv3, "field 'mActivitySplashIv3'", ImageView.class);
      this.view2131493131 = view;
      view.setOnClickListener(new SplashActivity_ViewBinding$3(this, target));
    }
  }

  // Selects the constructor chosen by the Instant Run patch.
  @SuppressWarnings("unchecked")
  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -65212424:
        // Because of erasure, the cast to T is unchecked; only the cast to SplashActivity is
        // checked at runtime.
        init$0((T) (SplashActivity) args[2], (Finder) args[3], args[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/dordano/fengcaodsm/activity/SplashActivity_ViewBinding"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Erasure makes the cast a no-op, so any throwable, checked or not, leaves unchanged. The
    // RuntimeException return type exists only for throw rethrow$(...) at call sites.
    throw (E) thrown;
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

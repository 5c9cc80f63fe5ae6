/*
 * Binds MyRankActivity's views for ButterKnife and releases them again. initBinding looks up six
 * views by id in source and writes them into the activity's fields. It also attaches listener $1
 * to the back view and $2 to the lock view, and keeps both views here so that unbind can detach
 * those listeners. unbind reverses this and clears target, which makes a second unbind fail. A
 * non-null $change reroutes unbind and construction to a reloaded body.
 */
package com.dordano.fengcaodsm.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class MyRankActivity_ViewBinding<T extends MyRankActivity> implements Unbinder {
  /**
   * Instant Run hook. It is checked at the top of unbind and initBinding.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Activity being bound. It becomes null after unbind, which is how unbind detects a repeat call.
   */
  public T target;

  /**
   * Kept so that unbind can remove the click listener from the back view.
   */
  private View backView;

  /**
   * Kept so that unbind can remove the click listener from the lock view.
   */
  private View lockView;

  public MyRankActivity_ViewBinding(T target, Finder finder, Object source) {
    initBinding(target, finder, source);
  }

  /**
   * The activity fields are cleared and the listeners removed before target is nulled. Each view
   * reference is dropped only after its listener is removed. For example, the first call clears
   * everything and returns, and a second call finds target null and throws IllegalStateException.
   */
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    T target = this.target;
    if (target != null) {
      target.mActivityMyRankBack = null;
      target.mActivityMyRankRecycleview = null;
      target.mActivityMyRankPb = null;
      target.mActivityMyRankLock = null;
      target.mActivityMyRankDesc = null;
      target.mActivityMyRankUnlocklock = null;
      this.backView.setOnClickListener(null);
      this.backView = null;
      this.lockView.setOnClickListener(null);
      this.lockView = null;
      this.target = null;
      return;
    }
    throw new IllegalStateException("Bindings already cleared.");
  }

  MyRankActivity_ViewBinding(Object[] args, InstantReloadException e) {
    dispatchInit(args, e);
  }

  // Instant Run: invokes a superclass method on the given instance, selected by signature hash.
  public static Object access$super(MyRankActivity_ViewBinding binding, String name, Object... args) {
    // There is no onClick case here because this type only implements Unbinder and its superclass
    // is Object.
    try {
      Object result;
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
              "com/dordano/fengcaodsm/activity/MyRankActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With a hook, the reloaded body does all of the binding and the method returns early, so none
   * of the fields below is set locally.
   */
  private void initBinding(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/MyRankActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/MyRankActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, finder, source, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      dispatchInit(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/MyRankActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/MyRankActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    this.target = target;
    // findRequiredView fails instead of returning null when the id is absent. The description
    // string names the field and method for that error.
    View view = finder.findRequiredView(source, R.id.activity_my_rank_back, "field 'mActivityMyRankBack' and method 'onClick'");
    // castView checks that the found view is an ImageView before it is stored in the activity.
    target.mActivityMyRankBack = finder.castView(view, R.id.activity_my_rank_back, "field 'mActivityMyRankBack'", ImageView.class);
    this.backView = view;
    // The listener holds target, so clicks reach the activity even though the binding registered
    // them.
    view.setOnClickListener(new MyRankActivity_ViewBinding$1(this, target));
    // findRequiredViewAsType combines the lookup and the cast for views that need no listener.
    target.mActivityMyRankRecycleview = finder.findRequiredViewAsType(source, R.id.activity_my_rank_recycleview, "field 'mActivityMyRankRecycleview'", RecyclerView.class);
    target.mActivityMyRankPb = finder.findRequiredViewAsType(source, R.id.activity_my_rank_pb, "field 'mActivityMyRankPb'", ProgressBar.class);
    // view is reused for the second clickable view, and backView already holds the first.
    view = finder.findRequiredView(source, R.id.activity_my_rank_lock, "field 'mActivityMyRankLock' and method 'onClick'");
    target.mActivityMyRankLock = finder.castView(view, R.id.activity_my_rank_lock, "field 'mActivityMyRankLock'", ImageView.class);
    this.lockView = view;
    view.setOnClickListener(new MyRankActivity_ViewBinding$2(this, target));
    target.mActivityMyRankDesc = finder.findRequiredViewAsType(source, R.id.activity_my_rank_desc, "field 'mActivityMyRankDesc'", TextView.class);
    target.mActivityMyRankUnlocklock = finder.findRequiredViewAsType(source, R.id.activity_my_rank_unlocklock, "field 'mActivityMyRankUnlocklock'", RelativeLayout.class);
  }

  // Instant Run: routes a reloaded constructor call to the matching initializer.
  private void dispatchInit(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1488764264:
        // The generic cast is unchecked, so args[2] only has to be a MyRankActivity.
        initBinding((T) (MyRankActivity) args[2], (Finder) args[3], args[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/dordano/fengcaodsm/activity/MyRankActivity_ViewBinding"));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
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

/*
 * Click listener that the MyRankActivity view binding attaches to the lock view. Every click that
 * DebouncingOnClickListener lets through goes to the same MyRankActivity.onClick as the back-view
 * listener, and only the view argument differs. A non-null static $change sends doClick and
 * construction to a reloaded body. initListener records the binding and activity first, and
 * access$super exposes the superclass methods to reloaded code.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyRankActivity_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Instant Run hook. It is null unless a reloaded class is installed.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Binding that registered this listener on the lock view.
   */
  public MyRankActivity_ViewBinding this$0;

  /**
   * Activity that receives the clicks. It is fixed at construction.
   */
  public MyRankActivity val$target;

  public MyRankActivity_ViewBinding$2(MyRankActivity_ViewBinding binding, MyRankActivity activity) {
    initListener(binding, activity);
  }

  /**
   * The hook check comes first, so a reloaded doClick fully replaces the forwarding below.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    val$target.onClick(view);
  }

  /**
   * This constructor is used by reloaded code. Its argument array carries the signature in slot 1
   * and the constructor arguments from slot 2 onward.
   */
  MyRankActivity_ViewBinding$2(Object[] args, InstantReloadException e) {
    dispatchInit(args, e);
  }

  // Instant Run: invokes a superclass method on the given instance, selected by signature hash.
  public static Object access$super(MyRankActivity_ViewBinding$2 listener, String name, Object... args) {
    try {
      Object result;
      // Each case runs the superclass version of an Object or listener method. For example, the
      // hashCode case boxes the int into an Integer before returning.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          // Unmatched signatures raise InstantReloadException, which names the class so the
          // failing listener can be identified.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/dordano/fengcaodsm/activity/MyRankActivity_ViewBinding$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable from a super$ helper is rethrown as it is, without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With a hook, the fields are still assigned first. Then init$args prepares the arguments,
   * dispatchInit runs the chosen initializer, and init$body runs with this in slot 0.
   */
  private void initListener(MyRankActivity_ViewBinding binding, MyRankActivity activity) {
    IncrementalChange change = $change;
    this.this$0 = binding;
    this.val$target = activity;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/MyRankActivity_ViewBinding$2;Lcom/dordano/fengcaodsm/activity/MyRankActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/MyRankActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binding, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      dispatchInit(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/MyRankActivity_ViewBinding$2;Lcom/dordano/fengcaodsm/activity/MyRankActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/MyRankActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Instant Run: routes a reloaded constructor call to the matching initializer.
  private void dispatchInit(Object[] args, InstantReloadException e) {
    // One case rebinds the listener from args[2] and args[3], and the other case accepts the call
    // without doing anything.
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1913131455:
        initListener((MyRankActivity_ViewBinding) args[2], (MyRankActivity) args[3]);
        break;
      case 881812182:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/dordano/fengcaodsm/activity/MyRankActivity_ViewBinding$2"));
    }
  }

  /**
   * The generic throw bypasses checked-exception rules. It always throws, so its return value is
   * never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Calls DebouncingOnClickListener.onClick, which runs the debounce before doClick.
   */
  private void super$onClick(View view) {
    super.onClick(view);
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

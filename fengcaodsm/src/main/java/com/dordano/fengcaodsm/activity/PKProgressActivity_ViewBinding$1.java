/*
 * Forwards debounced clicks on one view to the activity's onClick. A static $change hook, when
 * set, takes over both construction and doClick instead of their own bodies, and access$super lets
 * that hook reach the superclass methods of any instance. The Object[] constructor fills the final
 * fields from an argument array, then runs the body that init$1 selects by the hash of the
 * descriptor in slot 1.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PKProgressActivity_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Shared by every instance and volatile, so a hook installed on another thread is seen at the
   * next read; each method copies it to a local once so the null check and the dispatch use the
   * same object.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * <p>This constructor is used for instant run only and not meant to be called in regular code.
   */
  PKProgressActivity_ViewBinding$1(Object[] constructorArgs, InstantReloadException constructorMarker) {
    // Only the two-argument body supplies a binding and target, in slots 2 and 3; for any other
    // descriptor both final fields get null, since each must be assigned exactly once before
    // init$1 runs.
    boolean withArgs = ((String)constructorArgs[1]).hashCode() == 2024083088;
    this$0 = withArgs ? (com.dordano.fengcaodsm.activity.PKProgressActivity_ViewBinding) constructorArgs[2] : null;
    val$target = withArgs ? (com.dordano.fengcaodsm.activity.PKProgressActivity) constructorArgs[3] : null;
    init$1(constructorArgs);
  }

  // Picks the constructor body named in constructorArgs[1] by its hash.
  private void init$1(Object[] constructorArgs) {
    switch(((String)constructorArgs[1]).hashCode()) {
      case 881812182: {
        // void <init>()
        break;
      }
      case 2024083088: {
        // void <init>(PKProgressActivity_ViewBinding arg0,PKProgressActivity arg1)
        init$0((com.dordano.fengcaodsm.activity.PKProgressActivity_ViewBinding) constructorArgs[2], (com.dordano.fengcaodsm.activity.PKProgressActivity) constructorArgs[3]);
        break;
      }
      // An unknown descriptor fails with InstantReloadException, naming the string, its hash and
      // this class.
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with"
            + " hashcode %s in %s", ((String)constructorArgs[1]), ((String)constructorArgs[1]).hashCode(), "com/dordano/fengcaodsm/activity/PKProgressActivity_ViewBinding$1"));
    }
  }

  /**
   * Binding that created this listener; stored but not read in this class.
   */
  public final PKProgressActivity_ViewBinding this$0;

  /**
   * Activity whose onClick receives each click that reaches doClick with no hook set.
   */
  public final PKProgressActivity val$target;

  public PKProgressActivity_ViewBinding$1(PKProgressActivity_ViewBinding binding, PKProgressActivity target) {
    this.this$0 = binding;
    this.val$target = target;
    // Runs after both fields are assigned, so any dispatched body sees them already set.
    init$0(binding, target);
  }

  private void init$0(PKProgressActivity_ViewBinding binding, PKProgressActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      // The hook first returns the argument set; element 0 of the result is the array later passed
      // as the body's arguments, while the whole result goes to init$1 for selection by slot 1.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/PKProgressActivity_ViewBinding$1;Lcom/dordano/fengcaodsm/activity/PKProgressActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/PKProgressActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, binding, target, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs);
      // Slot 0 gets this only after init$1 has run, so the body call receives the instance itself.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/PKProgressActivity_ViewBinding$1;Lcom/dordano/fengcaodsm/activity/PKProgressActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/PKProgressActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void doClick(View p0) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
      return;
    }
    val$target.onClick(p0);
  }

  // Lets patched code call the superclass methods of an instance, selected by the method id's hash.
  public static Object access$super(PKProgressActivity_ViewBinding$1 instance, String methodId, Object... args) {
    try {
      Object result;
      switch (methodId.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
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
        // Any id hash with no case here throws rather than returning null.
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with"
              + " hashcode %s in %s", methodId, methodId.hashCode(), "com/dordano/fengcaodsm/activity/PKProgressActivity_ViewBinding$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone leave through rethrow$ unchanged instead
      // of being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is unchecked and erased, so the throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ method calls the superclass version directly, bypassing any override here, which
   * is the only way access$super can reach it.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Calls DebouncingOnClickListener.onClick, the debouncing entry point, not this class's doClick.
   */
  private void super$onClick(View p0) {
    super.onClick(p0);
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

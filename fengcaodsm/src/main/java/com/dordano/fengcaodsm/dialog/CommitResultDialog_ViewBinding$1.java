/*
 * Click listener that CommitResultDialog_ViewBinding attaches to the dialog's close view. It
 * extends Butter Knife's DebouncingOnClickListener, which drops rapid repeat clicks before calling
 * doClick, and doClick calls onClick() on the stored dialog. The binding and the dialog are stored
 * in fields during construction, before the patch check, so doClick can reach the dialog whether
 * or not a patch ran. As elsewhere here, a non-null $change sends construction, doClick and
 * superclass access to a loaded Instant Run patch.
 */
package com.dordano.fengcaodsm.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CommitResultDialog_ViewBinding$1 extends DebouncingOnClickListener {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;

  /**
   * The binding that created this listener; set in init and not read by the code shown here.
   */
  public CommitResultDialog_ViewBinding this$0;

  /**
   * Dialog whose onClick() each accepted click calls.
   */
  public CommitResultDialog val$target;

  public CommitResultDialog_ViewBinding$1(CommitResultDialog_ViewBinding this$0, CommitResultDialog dialog) {
    init(this$0, dialog);
  }

  CommitResultDialog_ViewBinding$1(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  // Stores the binding and dialog, then hands construction to a loaded Instant Run patch, if any.
  private void init(CommitResultDialog_ViewBinding binding, CommitResultDialog dialog) {
    IncrementalChange change = $change;
    // Both fields are assigned before the patch check, so they hold the constructor arguments even
    // when a patch takes over construction.
    this.this$0 = binding;
    val$target = dialog;
    if (change != null) {
      // The binding and dialog are passed as well as the empty trailing array, so init$args sees
      // the same arguments as the local constructor.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/dialog/CommitResultDialog_ViewBinding$1;Lcom/dordano/fengcaodsm/dialog/CommitResultDialog_ViewBinding;Lcom/dordano/fengcaodsm/dialog/CommitResultDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, binding, dialog, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      // initFromArgs reads the constructor name from args[1] and may call init again with args[2]
      // and args[3].
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/dialog/CommitResultDialog_ViewBinding$1;Lcom/dordano/fengcaodsm/dialog/CommitResultDialog_ViewBinding;Lcom/dordano/fengcaodsm/dialog/CommitResultDialog;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String methodName = (String) args[1];
    switch (methodName.hashCode()) {
      // Cases match the hash of the constructor name. One case does nothing, and the other runs
      // init with the supplied arguments.
      case 881812182:
        break;
      case 1815577956:
        // args[2] and args[3] must be the binding and the dialog in that order; a wrong type fails
        // here with ClassCastException.
        init((CommitResultDialog_ViewBinding) args[2], (CommitResultDialog) args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()),
            "com/dordano/fengcaodsm/dialog/CommitResultDialog_ViewBinding$1"));
    }
  }

  @Override
  public void doClick(View p0) {
    // Copied once, so the check and the dispatch see the same patch.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
      return;
    }
    // val$target is used without a null check; it is the dialog passed to the constructor, which
    // the binding supplies from its own target.
    val$target.onClick();
  }

  // Lets a loaded Instant Run patch reach the superclass methods of an instance.
  public static Object access$super(CommitResultDialog_ViewBinding$1 listener, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        // This case exists only in this class because the parent listener adds onClick to the
        // Object methods a patch may reach.
        case -1912803358:
          // args[0] must be a View, or the cast throws and the error passes through rethrow$
          // unchanged.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/dordano/fengcaodsm/dialog/CommitResultDialog_ViewBinding$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    super.onClick(p0);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}

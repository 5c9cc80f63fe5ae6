/*
 * Supplies Butter Knife's binder for SellRecycleViewAdapter.SellViewHolder. bind builds a
 * SellRecycleViewAdapter$SellViewHolder_ViewBinding, whose constructor looks up the holder's
 * views, and hands it back as the Unbinder that later clears them. Each entry point first reads
 * $change and, when it is set, forwards the call there instead of running the local body.
 * access$super and the super$ helpers let that forwarded code reach the inherited Object methods.
 */
package com.dordano.fengcaodsm.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class SellRecycleViewAdapter$SellViewHolder_ViewBinder implements ViewBinder<SellRecycleViewAdapter.SellViewHolder> {
  // Set by Instant Run to redirect calls to hot-swapped code.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public SellRecycleViewAdapter$SellViewHolder_ViewBinder() {
    this.init$0();
  }

  @Override
  public Unbinder bind(Finder finder, SellRecycleViewAdapter.SellViewHolder target, Object source) {
    IncrementalChange change = $change;
    // Without $change the views are bound before this returns, and the binding object itself is
    // the Unbinder. The descriptor string gives the method name and its exact parameter and return
    // types for the forwarded call.
    return (Unbinder)(change != null?(Unbinder)change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/adapter/SellRecycleViewAdapter$SellViewHolder;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source}):new SellRecycleViewAdapter$SellViewHolder_ViewBinding(target, finder, source));
  }

  SellRecycleViewAdapter$SellViewHolder_ViewBinder(Object[] args, InstantReloadException exception) {
    this.init$1(args, exception);
  }

  public static Object access$super(SellRecycleViewAdapter$SellViewHolder_ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      // Switches on the hash of the requested name, and each case calls one super$ helper.
      // Primitive results are boxed and void methods return null. An unknown name throws
      // InstantReloadException naming the method, its hash and this class.
      switch(methodName.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309:
          result = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/adapter/SellRecycleViewAdapter$SellViewHolder_ViewBinder"}));
      }
      return result;
    } catch(Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone pass through rethrow$ unchanged rather
      // than being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if(change != null) {
      // Element 0 of the returned array holds the body-call arguments and element 1 holds the
      // signature checked by init$1; slot 0 of the body arguments is then replaced with this.
      Object[] args = (Object[])((Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/adapter/SellRecycleViewAdapter$SellViewHolder_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]}));
      Object[] bodyArgs = (Object[])((Object[])args[0]);
      this.init$1(args, (InstantReloadException)null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/adapter/SellRecycleViewAdapter$SellViewHolder_ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException exception) {
    String signature = (String)args[1];
    // An unmatched signature hash throws InstantReloadException.
    switch(signature.hashCode()) {
      case -1968665286:
        break;
      case -1097196692:
        this.init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/adapter/SellRecycleViewAdapter$SellViewHolder_ViewBinder"}));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T)thrown;
  }

  /**
   * Exposes super.toString for access$super; the other super$ helpers do the same for their
   * methods.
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

/*
 * Gives ButterKnife a factory that turns a StoreViewHolder into a view binding: bind returns a new
 * StoreRecycleViewAdapter$StoreViewHolder_ViewBinding, which looks up the holder's views from
 * source. Every method with a body first reads the static $change hook. When an IncrementalChange
 * is installed there, the call is forwarded through _access$dispatch with a descriptor string and
 * the arguments, and the local body is skipped. access$super and the private super$ helpers let
 * that replacement reach this instance's Object methods, chosen by the hash of a signature string.
 */
package com.dordano.fengcaodsm.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class StoreRecycleViewAdapter$StoreViewHolder_ViewBinder implements ViewBinder<StoreRecycleViewAdapter.StoreViewHolder> {
  /** Used to enable/disable incremental class reloading in instant run */
  public static transient volatile IncrementalChange $change ;
  
  public static final long serialVersionUID = 0L;

  /**
   * The constructor goes through init so that an installed $change can supply the constructor body
   * instead.
   */
  public StoreRecycleViewAdapter$StoreViewHolder_ViewBinder() {
    init();
  }
  
  @Override
  public Unbinder bind(Finder finder, StoreRecycleViewAdapter.StoreViewHolder target, Object source) {
    // $change is volatile, so it is read once into a local; the null check and the dispatch then
    // use the same object even if the field is swapped meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/adapter/StoreRecycleViewAdapter$StoreViewHolder;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
    }
    // Each call builds a fresh binding that fills the target's view fields at once; the caller
    // owns the returned Unbinder and calls unbind to clear them.
    return new StoreRecycleViewAdapter$StoreViewHolder_ViewBinding<>(target, finder, source);
  }

  /** Used to enable/disable incremental class reloading in instant run */
  StoreRecycleViewAdapter$StoreViewHolder_ViewBinder(Object[] args, InstantReloadException e) { initFromArgs(args, e); }

  /** Dispatches calls to the superclass methods by the hash code of their signature. */
  public static Object access$super(StoreRecycleViewAdapter$StoreViewHolder_ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // The signature's hashCode selects the Object method to call; an unknown signature throws
      // InstantReloadException naming the signature, its hash and this class.
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          // Primitive results are boxed because every branch feeds the single Object result.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/adapter/StoreRecycleViewAdapter$StoreViewHolder_ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow lets checked exceptions such as InterruptedException or CloneNotSupportedException
      // escape unwrapped, even though this method declares none.
      throw rethrow(undeclared);
    }
  }

  /** Used to enable/disable incremental class reloading in instant run */
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      // The first dispatch, made with a null receiver, returns an array whose slot 0 holds the
      // body arguments and slot 1 the signature that initFromArgs acts on; this is then placed in
      // the body arguments and the body is dispatched.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/adapter/StoreRecycleViewAdapter$StoreViewHolder_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/adapter/StoreRecycleViewAdapter$StoreViewHolder_ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    // One signature needs no further setup, the other re-enters init; any other signature throws.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 971760356:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/adapter/StoreRecycleViewAdapter$StoreViewHolder_ViewBinder"));
    }
  }

  /**
   * The cast to the generic T is unchecked, so tt is thrown as it is; the declared
   * RuntimeException return only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable tt) throws T { throw (T)tt; }

  /**
   * The super$ helpers call Object's own implementations directly, skipping any override, so
   * access$super can reach them by name.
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

/*
 * Supplies Butter Knife with the view binder for FreezeSaActivity: bind builds a
 * FreezeSaActivity_ViewBinding from the target, finder and source. Each entry point first reads
 * the static $change hook, and when it is set, construction and bind are handed to it, keyed by a
 * method signature string. access$super lets that replacement code reach Object's own methods
 * through the private super$ helpers.
 */
package com.dordano.fengcaodsm.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class FreezeSaActivity_ViewBinder implements ViewBinder<FreezeSaActivity> {
  /**
   * When null, every method runs its own body. Each method copies it into a local before testing,
   * so the test and the call see the same value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public FreezeSaActivity_ViewBinder() {
    initDispatch();
  }

  @Override
  public Unbinder bind(Finder finder, FreezeSaActivity target, Object source) {
    IncrementalChange change = $change;
    // The returned Unbinder comes from the hook when one is set, otherwise from a new
    // FreezeSaActivity_ViewBinding.
    return change != null
        ? (Unbinder) change._access$dispatch(
            "bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/activity/FreezeSaActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
            new Object[] {this, finder, target, source})
        : new FreezeSaActivity_ViewBinding<>(target, finder, source);
  }

  /**
   * Creates an instance from init arguments supplied by the hook; initArgs[1] is the signature
   * that initFromArgs checks.
   */
  FreezeSaActivity_ViewBinder(Object[] initArgs, InstantReloadException reloadException) {
    initFromArgs(initArgs, reloadException);
  }

  // Routes superclass calls from reloaded code, selected by the hash of the method signature.
  public static Object access$super(FreezeSaActivity_ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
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
        // Primitive results are boxed because access$super returns Object.
        case 1403628309: {
          int hashCode = binder.super$hashCode();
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
          // An unknown signature throws rather than returning null, so a mismatched dispatch
          // surfaces at once.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/dordano/fengcaodsm/activity/FreezeSaActivity_ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from finalize, wait or clone pass out unchanged, not wrapped.
      throw rethrow(undeclared);
    }
  }

  private void initDispatch() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch(
          "init$args.([Lcom/dordano/fengcaodsm/activity/FreezeSaActivity_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, new Object[0]});
      // The init$args call received null in place of the instance, so slot 0 of the body arguments
      // is filled with this only afterwards.
      Object[] bodyArgs = (Object[]) initArgs[0];
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch(
          "init$body.(Lcom/dordano/fengcaodsm/activity/FreezeSaActivity_ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void initFromArgs(Object[] initArgs, InstantReloadException reloadException) {
    String signature = (String) initArgs[1];
    // One hash accepts with nothing further to do, the other reruns initDispatch, and any other
    // signature throws.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -857711050:
        initDispatch();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/dordano/fengcaodsm/activity/FreezeSaActivity_ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked, so the original throwable is thrown as is and
    // the method never returns normally.
    throw (T) thrown;
  }

  /**
   * These helpers let access$super call Object's implementations on a given binder, which code
   * outside the class cannot do through super.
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

/*
 * Produces the view binding for a MedalInfoDialog when Butter Knife calls bind, handing back a
 * MedalInfoDialog_ViewBinding that the caller keeps in order to unbind later. The static $change
 * field is checked at the start of every method, and a loaded Instant Run patch takes the call by
 * descriptor string instead of the local code. initFromArgs selects a constructor path by the hash
 * of a name, and access$super with the super$ helpers gives a patch access to an instance's Object
 * methods.
 */
package com.dordano.fengcaodsm.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class MedalInfoDialog_ViewBinder implements ViewBinder<MedalInfoDialog> {
  /**
   * With no patch, a new binding is created each time, so every bind call gives a separate
   * Unbinder.
   */
  @Override public Unbinder bind(Finder finder, MedalInfoDialog target, Object source) {
    // The volatile field is read once, so the test and the dispatch act on one value.
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/dialog/MedalInfoDialog;Ljava/lang/Object;)Lbutterknife/Unbinder;",
          new Object[]{this, finder, target, source});
    } else {
      return new MedalInfoDialog_ViewBinding<>(target, finder, source);
    }
  }

  public static final long serialVersionUID = 0;

  /**
   * Null unless a patch is loaded. It is shared by all instances because it is static, and
   * excluded from serialization as transient.
   */
  public static transient volatile IncrementalChange $change;

  public MedalInfoDialog_ViewBinder() {
    init();
  }

  /**
   * Used when a patch builds the instance; args[1] carries the constructor name that initFromArgs
   * matches.
   */
  MedalInfoDialog_ViewBinder(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  // Lets a loaded Instant Run patch reach the superclass methods of an instance.
  public static Object access$super(MedalInfoDialog_ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      // Dispatch is by the hash of methodName; a name that is not listed reaches the default and
      // fails with InstantReloadException.
      switch (methodName.hashCode()) {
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
          // Boxed because the result is returned as Object.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/dordano/fengcaodsm/dialog/MedalInfoDialog_ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; it throws the caught throwable with its own type.
      throw rethrow$(undeclared$);
    }
  }

  // Hands construction to the loaded Instant Run patch, if any.
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      // init$args returns an array whose element 0 is the argument array for init$body.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/dialog/MedalInfoDialog_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      // The receiver is stored only after initFromArgs has run, so init$body gets this in slot 0.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/dialog/MedalInfoDialog_ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String methodName = (String) args[1];
    // Of the two accepted names, one does nothing and the other runs init again; any other name
    // throws.
    switch (methodName.hashCode()) {
      case -1968665286:
        break;
      case -1444605190:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()),
            "com/dordano/fengcaodsm/dialog/MedalInfoDialog_ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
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

/*
 * ButterKnife ViewBinder for PKProgressActivity. bind creates a PKProgressActivity_ViewBinding
 * from the target, finder and source, and returns that object to the caller as the Unbinder. The
 * binder keeps no state of its own, so one instance can serve any number of bind calls. A non-null
 * $change routes bind and the no-argument constructor to a reloaded body, and access$super gives
 * such a body the superclass methods.
 */
package com.dordano.fengcaodsm.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class PKProgressActivity_ViewBinder implements ViewBinder<PKProgressActivity> {
  /**
   * Instant Run hook. While it is null, bind builds the binding directly.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public PKProgressActivity_ViewBinder() {
    initBinder();
  }

  @Override
  public Unbinder bind(Finder finder, PKProgressActivity target, Object source) {
    IncrementalChange change = $change;
    // The hook's result is cast to Unbinder, so a reloaded bind must return one.
    if (change != null)
      return (Unbinder)change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/activity/PKProgressActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    return new PKProgressActivity_ViewBinding<PKProgressActivity>(target, finder, source);
  }

  /**
   * This constructor is used by reloaded code and goes straight to dispatchInit with the argument
   * array.
   */
  PKProgressActivity_ViewBinder(Object[] args, InstantReloadException e) {
    dispatchInit(args, e);
  }

  // Instant Run: invokes a superclass method on the given instance, selected by signature hash.
  public static Object access$super(PKProgressActivity_ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Every case maps to an Object method, because Object is the superclass. Results that are
      // int or boolean are boxed.
      switch (name.hashCode()) {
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
          // The exception message carries the requested name, its hash and this class, so a
          // missing case can be found.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/dordano/fengcaodsm/activity/PKProgressActivity_ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * There are no fields to set, so without a hook this initializer does nothing.
   */
  private void initBinder() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/PKProgressActivity_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      dispatchInit(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/PKProgressActivity_ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Instant Run: routes a reloaded constructor call to the matching initializer.
  private void dispatchInit(Object[] args, InstantReloadException e) {
    // The signature is in args[1]. One case reruns initBinder, and the other case is a no-op.
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1809680307:
        initBinder();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/dordano/fengcaodsm/activity/PKProgressActivity_ViewBinder"));
    }
  }

  /**
   * Lets access$super rethrow checked exceptions without declaring them.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ helpers exist because access$super is static and cannot call super itself.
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

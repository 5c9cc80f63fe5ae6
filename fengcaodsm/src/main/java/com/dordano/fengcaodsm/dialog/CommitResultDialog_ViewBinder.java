/*
 * Creates the view binding for a CommitResultDialog when Butter Knife calls bind. It returns a
 * CommitResultDialog_ViewBinding, which the caller keeps so it can unbind later. Every method
 * first reads the static $change field. When that field holds an Instant Run patch, the call goes
 * to the patch by a method descriptor string instead of running the local body. access$super and
 * the super$ helpers let such a patch reach the Object methods of an instance, and initFromArgs
 * picks the constructor path by the hash of a name.
 */
package com.dordano.fengcaodsm.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class CommitResultDialog_ViewBinder implements ViewBinder<CommitResultDialog> {
  /**
   * The returned Unbinder holds the bound view references until its unbind runs. With a patch
   * loaded, the patch's result is cast and returned, and no local binding is made.
   */
  @Override public Unbinder bind(Finder finder, CommitResultDialog target, Object source) {
    // $change is copied to a local once, so the null check and the dispatch use the same value
    // even if the volatile field changes in between.
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/dialog/CommitResultDialog;Ljava/lang/Object;)Lbutterknife/Unbinder;",
          new Object[]{this, finder, target, source});
    } else {
      return new CommitResultDialog_ViewBinding<>(target, finder, source);
    }
  }

  public static final long serialVersionUID = 0;

  /**
   * Holds the active patch, or null when none is loaded. It is volatile so a patch set on one
   * thread is seen by calls on others, and transient so it stays out of serialized state.
   */
  public static transient volatile IncrementalChange $change;

  public CommitResultDialog_ViewBinder() {
    init();
  }

  /**
   * Constructor for patch-driven creation; args[1] must hold the name of the constructor path to
   * run.
   */
  CommitResultDialog_ViewBinder(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  // Lets a loaded Instant Run patch reach the superclass methods of an instance.
  public static Object access$super(CommitResultDialog_ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      // Cases are matched on the hash of methodName, so the name must be exactly the one the patch
      // sends. Any other name reaches the default and throws InstantReloadException.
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
          // The primitive result is boxed because this method returns Object.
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
              "com/dordano/fengcaodsm/dialog/CommitResultDialog_ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ throws the caught throwable unchanged and never returns; the throw keyword here
      // only lets the statement end in a throw as the language requires.
      throw rethrow$(undeclared$);
    }
  }

  // Hands construction to the loaded Instant Run patch, if any.
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      // The array returned by init$args carries in element 0 the argument array that init$body
      // gets later. Slot 0 of that inner array is filled in below.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/dialog/CommitResultDialog_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      // The instance goes into slot 0 only after initFromArgs has run, so init$body receives this
      // as its receiver.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/dialog/CommitResultDialog_ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String methodName = (String) args[1];
    // One case does nothing and the other runs init() again. Any other name throws, so a patch
    // that names an unknown constructor fails at creation.
    switch (methodName.hashCode()) {
      case -1968665286:
        break;
      case -865247225:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()),
            "com/dordano/fengcaodsm/dialog/CommitResultDialog_ViewBinder"));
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

/*
 * Builds the ButterKnife binding for a CompareDataView: bind passes the finder, target and source
 * to a new CompareDataView_ViewBinding, which does the lookups. Both bind and the no-argument
 * initialize read the static $change field first. When $change is set, they forward the call
 * through _access$dispatch under a signature key and skip the local body. The second constructor,
 * access$super and the super$ helpers let such a patch construct this instance and reach its
 * Object methods.
 */
package com.dordano.fengcaodsm.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class CompareDataView_ViewBinder implements ViewBinder<CompareDataView> {
  // Instant Run hook; set when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public CompareDataView_ViewBinder() {
    // With no patch loaded, initialize returns at once, so construction has no further effect.
    initialize();
  }

  @Override
  public Unbinder bind(Finder finder, CompareDataView target, Object source) {
    // The volatile field is read once, so the null test and the dispatch use the same patch.
    IncrementalChange localFinder = $change;
    // The key is the method name plus its JVM descriptor, and the arguments start with this. With
    // no patch, each call creates a new binding and returns it as the Unbinder the caller later
    // uses to clear the views.
    return localFinder != null ? (Unbinder)localFinder
            ._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/view/CompareDataView;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source }) : new CompareDataView_ViewBinding(target, finder, source);
  }

  /**
   * This is the patch-path constructor; the two-argument initialize checks the key at index 1
   * before any work.
   */
  CompareDataView_ViewBinder(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
      initialize(paramArrayOfObject, paramInstantReloadException);
  }

  // Lets Instant Run patches call the Object methods of this instance, selected by signature hash.
  public static Object access$super(CompareDataView_ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      // The name is matched by String.hashCode, and each known hash calls the super$ helper for
      // the same Object method.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout is taken from args[0] as any Number and converted to long.
          binder.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309:
          // The int and boolean results are boxed to fit the Object return type.
          result = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/view/CompareDataView_ViewBinder" }));
      }
      return result;
    } catch (Throwable throwable) {
      // The exception from default, or any other throwable, is rethrown unchanged.
      throw rethrow$(throwable);
    }
  }

  private void initialize() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The patch's init$args step returns an array with the init$body arguments in slot 0. The
      // first argument is null because the instance is added only after the key check.
      Object[] paramArrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/view/CompareDataView_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] localObject = (Object[])paramArrayOfObject[0];
      // An unknown key throws here, before init$body runs.
      initialize(paramArrayOfObject, null);
      // Slot 0 becomes this, so init$body receives the new instance as its receiver.
      localObject[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/view/CompareDataView_ViewBinder;[Ljava/lang/Object;)V", localObject);
      return;
    }
  }

  private void initialize(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
      String str = (String)paramArrayOfObject[1];
      // Java allows default first. One known hash returns at once; the last case has no statements
      // and falls out of the switch to the call below.
      switch (str.hashCode()) {
          default:
              throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/view/CompareDataView_ViewBinder" })));
          case -1968665286:
              return;
          case 1318777430:
      }
      // Only the last listed hash reaches this call.
      initialize();
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased and never checked, and the RuntimeException return type lets callers
    // write throw rethrow$(...).
    throw (T)thrown;
  }

  /**
   * These helpers call Object's version directly, so access$super can bypass overrides.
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

/*
 * Builds the ButterKnife binding for a CapacityShowView: bind hands the finder, target and source
 * to a new CapacityShowView_ViewBinding, and that binding does the view lookups. Both bind and the
 * no-argument initialize first read the static $change field. When $change is set, they send the
 * call through _access$dispatch under a signature key and skip the local body. The second
 * constructor, access$super and the super$ helpers let such a patch build this instance and reach
 * its Object methods.
 */
package com.dordano.fengcaodsm.view;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class CapacityShowView_ViewBinder implements ViewBinder<CapacityShowView> {
  // Instant Run hook; set when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public CapacityShowView_ViewBinder() {
    // With no patch loaded, initialize returns at once, so construction has no further effect.
    initialize();
  }

  @Override
  public Unbinder bind(Finder finder, CapacityShowView target, Object source) {
    // The volatile field is read once into a local, so both the null test and the dispatch use the
    // same patch.
    IncrementalChange localFinder = $change;
    // The dispatch key is the method name plus its JVM descriptor, and the argument array puts
    // this first, then the three parameters. With no patch, each call builds a fresh binding. That
    // binding is returned as the Unbinder the caller later uses to clear the views.
    return localFinder != null ? (Unbinder)localFinder
            ._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/view/CapacityShowView;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source }) : new CapacityShowView_ViewBinding(target, finder, source);
  }

  /**
   * This is the patch-path constructor. Index 1 of the array holds a key, and the two-argument
   * initialize checks it before doing any work.
   */
  CapacityShowView_ViewBinder(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
      initialize(paramArrayOfObject, paramInstantReloadException);
  }

  // Lets Instant Run patches call the Object methods of this instance, selected by signature hash.
  public static Object access$super(CapacityShowView_ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      // The name is matched by String.hashCode. Each known hash calls the super$ helper for the
      // same Object method, so a patch can reach the base implementation.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout comes from args[0] as any Number and is converted to long.
          binder.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309:
          // The int and boolean results are boxed because the method returns Object.
          result = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          // An unknown name ends here; the catch below rethrows this exception unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/view/CapacityShowView_ViewBinder" }));
      }
      return result;
    } catch (Throwable throwable) {
      // rethrow$ throws the original throwable itself, checked or not; the throw keyword here only
      // ends the path for Java's reachability rules.
      throw rethrow$(throwable);
    }
  }

  private void initialize() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The patch's init$args step returns an array whose slot 0 holds the array later passed to
      // init$body. The first argument is null because the instance is inserted only after the key
      // check.
      Object[] paramArrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/view/CapacityShowView_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] localObject = (Object[])paramArrayOfObject[0];
      // This checks the returned key before the body runs; an unknown key throws.
      initialize(paramArrayOfObject, null);
      // Slot 0 is overwritten with this, so init$body receives the new instance as its receiver.
      localObject[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/view/CapacityShowView_ViewBinder;[Ljava/lang/Object;)V", localObject);
      return;
    }
  }

  private void initialize(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
      String str = (String)paramArrayOfObject[1];
      // Java allows default to come first. One known hash returns at once. The last case has no
      // statements, so it leaves the switch and reaches the call below.
      switch (str.hashCode()) {
          default:
              throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/view/CapacityShowView_ViewBinder" })));
          case -1968665286:
              return;
          case -1294125404:
      }
      // Only the last listed hash reaches this call.
      initialize();
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at runtime and the throwable leaves as it is.
    // The RuntimeException return type lets callers write throw rethrow$(...).
    throw (T)thrown;
  }

  /**
   * Each super$ helper calls Object's version directly, so access$super can bypass any override in
   * this class.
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

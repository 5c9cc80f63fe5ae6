/*
 * Produces the view binding for a CapacityFragment: bind receives the finder, the fragment and the
 * view source and passes all three to a new CapacityFragment_ViewBinding, which performs the
 * lookups. Both bind and the constructor path read the static $change first and, when it is set,
 * forward the call through _access$dispatch with a method descriptor string instead of running
 * their own body. access$super, init$1 and the super$ helpers let forwarded code reach Object's
 * methods and this class's constructor, and rethrow$ lets failures from them leave unchanged.
 */
package com.dordano.fengcaodsm.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class CapacityFragment_ViewBinder implements ViewBinder<CapacityFragment> {
  /**
   * Checked by bind and init$0 before their own bodies run; volatile, so a value set on another
   * thread is seen at the next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public CapacityFragment_ViewBinder() {
    init$0();
  }

  @Override
  public Unbinder bind(Finder finder, CapacityFragment target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder)change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/fragment/CapacityFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    }
    // Each call builds a fresh binding whose constructor fills the fragment's view fields
    // immediately, so the returned Unbinder is already bound.
    return new CapacityFragment_ViewBinding<>(target, finder, source);
  }

  /**
   * Used by the forwarded construction path; args[1] holds the constructor name that init$1
   * switches on.
   */
  CapacityFragment_ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Instant Run hook: calls the super method chosen by the hash of its signature.
  public static Object access$super(CapacityFragment_ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed in the varargs array, so it is read as a Number and narrowed
          // to long.
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          // Primitive results are boxed because this method returns Object.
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
          // A name whose hash matches no case ends here, with the name, its hash and the class in
          // the message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/fragment/CapacityFragment_ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/CapacityFragment_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      // Element 0 of the returned array becomes the argument array for the init$body call; the
      // array itself, with the constructor name at index 1, goes to init$1.
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // Slot 0 is overwritten with this so the body dispatch runs against the instance being
      // constructed.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/CapacityFragment_ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    } else {}
  }

  // Instant Run hook: picks the constructor to run by the hash of its signature.
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1827822847:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/fragment/CapacityFragment_ViewBinder"));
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

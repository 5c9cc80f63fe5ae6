/*
 * Produces the view binding for a DataCompareFragment: bind passes the finder, the fragment and
 * the view source to a new DataCompareFragment_ViewBinding, which fills the fragment's view
 * fields. bind and the no-argument constructor first read the static $change and, when it is set,
 * forward the call through _access$dispatch with a method descriptor instead of running their own
 * code. init$1 selects a constructor by the hash of a name string, access$super reaches Object's
 * methods by the same means, and rethrow$ passes on whatever those calls throw.
 */
package com.dordano.fengcaodsm.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class DataCompareFragment_ViewBinder implements ViewBinder<DataCompareFragment> {
  /**
   * Set from outside to divert bind and construction; volatile, so a change made on one thread is
   * seen by later calls on another.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public DataCompareFragment_ViewBinder() {
    init$0();
  }

  @Override
  public Unbinder bind(Finder finder, DataCompareFragment target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder)change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/fragment/DataCompareFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    }
    // The binding constructor performs the lookups, so the Unbinder returned here is already
    // bound.
    return new DataCompareFragment_ViewBinding<>(target, finder, source);
  }

  /**
   * Called on the forwarded path with the constructor name at args[1].
   */
  DataCompareFragment_ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Instant Run hook: calls the super method chosen by the hash of its signature.
  public static Object access$super(DataCompareFragment_ViewBinder binder, String name, Object... args) {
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
          // The boxed timeout is converted from whatever Number it arrives as to long.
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
          // Unmatched hashes end in InstantReloadException naming the string, its hash and this
          // class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/fragment/DataCompareFragment_ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/DataCompareFragment_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      // Runs between the init$args and init$body dispatches, matching the name at args[1]; the
      // first case returns at once.
      init$1(args, null);
      // Slot 0 is set to this before the body dispatch so the body runs against the new instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/DataCompareFragment_ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    } else {}
  }

  // Instant Run hook: picks the constructor to run by the hash of its signature.
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1555591700:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/fragment/DataCompareFragment_ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the caught throwable itself propagates, whether it is checked or
    // not.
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

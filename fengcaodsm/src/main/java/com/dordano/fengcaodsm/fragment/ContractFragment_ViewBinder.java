/*
 * Produces the view binding for a ContractFragment: bind takes the finder, the fragment and the
 * view source and passes them to a new ContractFragment_ViewBinding, which does the lookups. When
 * the static $change is set, bind and init$0 skip their own bodies and forward the call through
 * _access$dispatch with a method descriptor string. init$1, access$super and the super$ helpers
 * give that forwarded code a way into this class's constructor and into Object's methods.
 */
package com.dordano.fengcaodsm.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class ContractFragment_ViewBinder implements ViewBinder<ContractFragment> {
  /**
   * Read at the start of bind and init$0; null means the built-in bodies run. Volatile, so a value
   * set by another thread is visible.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ContractFragment_ViewBinder() {
    init$0();
  }

  @Override
  public Unbinder bind(Finder finder, ContractFragment target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder)change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/fragment/ContractFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    }
    // A new binding per call; the fragment's fields are assigned inside its constructor before it
    // is returned as an Unbinder.
    return new ContractFragment_ViewBinding<>(target, finder, source);
  }

  /**
   * Used by the forwarded construction path; args[1] holds the constructor name that init$1
   * matches by hash.
   */
  ContractFragment_ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Instant Run hook: calls the super method chosen by the hash of its signature.
  public static Object access$super(ContractFragment_ViewBinder binder, String name, Object... args) {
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
          // Unknown names fail with InstantReloadException rather than returning null.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/fragment/ContractFragment_ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Whatever a super$ helper throws, including a checked Throwable from finalize, leaves
      // through rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    // When $change is null the constructor does nothing more; the binder keeps no fields to set.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/ContractFragment_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      // init$1 runs between the two dispatches and reads the name at args[1] from the array the
      // first call returned.
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/ContractFragment_ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    } else {}
  }

  // Instant Run hook: picks the constructor to run by the hash of its signature.
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1021623383:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/fragment/ContractFragment_ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred at the call site, so the unchecked cast is erased and the original throwable
    // is thrown as is.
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

/*
 * Supplies the binder that attaches the item views of a
 * ContractRecycleViewAdapter.ContractViewHolder: bind only constructs the matching _ViewBinding,
 * which does the lookups and later acts as the Unbinder. Every method first reads the static
 * $change field. When that field holds an IncrementalChange, the method passes the call to its
 * _access$dispatch with a signature string and the arguments instead of running its own body.
 * access$super and the private super$ wrappers let that replacement reach the Object
 * implementations. The Object[] constructor and init(Object[], ...) rebuild construction from
 * dispatched arguments.
 */
package com.dordano.fengcaodsm.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class ContractRecycleViewAdapter$ContractViewHolder_ViewBinder
  implements ViewBinder<ContractRecycleViewAdapter.ContractViewHolder>
{
  /**
   * Shared by all instances and volatile, so a replacement stored from another thread is seen by
   * the next call; while it is null, every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  public ContractRecycleViewAdapter$ContractViewHolder_ViewBinder()
  {
    init();
  }
  
  @Override
  public Unbinder bind(Finder finder, ContractRecycleViewAdapter.ContractViewHolder target, Object source)
  {
    // Read once into a local so the null check and the dispatch use the same object even if the
    // field changes between them.
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder)change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/adapter/ContractRecycleViewAdapter$ContractViewHolder;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    }
    // Each call returns a new binding that holds the target until its unbind is called.
    return new ContractRecycleViewAdapter$ContractViewHolder_ViewBinding<>(target, finder, source);
  }
  
  ContractRecycleViewAdapter$ContractViewHolder_ViewBinder(Object[] os, InstantReloadException e)
  {
    init(os, e);
  }
  
  /**
   * The switch keys on s.hashCode(), and a name whose hash matches no case throws
   * InstantReloadException carrying the name, its hash and this class path. Primitive results from
   * hashCode and equals are boxed into Integer and Boolean before being returned as Object.
   */
  public static Object access$super(ContractRecycleViewAdapter$ContractViewHolder_ViewBinder binder, String s, Object... os)
  {
    try
    {
      Object o;
      switch (s.hashCode())
      {
      case -2128160755:
        o = binder.super$toString();
        break;
      case -1554832987:
        binder.super$finalize();
        o = null;
        break;
      case -1021472056:
        binder.super$wait(((Number)os[0]).longValue());
        o = null;
        break;
      case 201261558:
        o = binder.super$getClass();
        break;
      case 1403628309:
      {
        int hashCode = binder.super$hashCode();
        o = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = binder.super$equals(os[0]);
        o = new Boolean(equals);
        break;
      }
      case 2025021518:
        o = binder.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dordano/fengcaodsm/adapter/ContractRecycleViewAdapter$ContractViewHolder_ViewBinder"));
      }
      return o;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from finalize, wait and clone leave here unwrapped; rethrow's
      // RuntimeException return type only lets this line be written as a throw.
      throw rethrow(undeclared);
    }
  }
  
  private void init()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The array returned by init$args holds the body's argument array in element 0 and, in
      // element 1, the signature string that init(os, e) switches on.
      Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/adapter/ContractRecycleViewAdapter$ContractViewHolder_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])os[0];
      init(os, null);
      // Slot 0 is filled with this only after the local constructor step, so the init$body call
      // receives the finished instance as its receiver.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/adapter/ContractRecycleViewAdapter$ContractViewHolder_ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  // Runs the constructor selected by the signature in os[1].
  private void init(Object[] os, InstantReloadException e)
  {
    String s = (String)os[1];
    switch (s.hashCode())
    {
    case -1968665286:
      break;
    case -1792916500:
      init();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dordano/fengcaodsm/adapter/ContractRecycleViewAdapter$ContractViewHolder_ViewBinder"));
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Private instance wrappers are needed because the static access$super cannot use super; each
   * one forwards to the Object implementation.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}

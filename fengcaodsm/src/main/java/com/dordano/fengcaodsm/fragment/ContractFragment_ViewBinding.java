/*
 * Binds the two view fields of a ContractFragment, a RecyclerView and a SwipeRefreshLayout, and
 * clears them again. init$0, reached from the constructor, stores the target and fills both fields
 * with finder.findRequiredViewAsType; unbind sets both fields and then the target back to null,
 * and throws if called again. When the static $change is set, construction and unbind are
 * forwarded to _access$dispatch instead, and init$1, access$super and the super$ helpers support
 * that path.
 */
package com.dordano.fengcaodsm.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class ContractFragment_ViewBinding<T extends ContractFragment>
  implements Unbinder
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a repeated call.
   */
  public T target;
  
  public ContractFragment_ViewBinding(T target, Finder finder, Object source)
  {
    init$0(target, finder, source);
  }
  
  public void unbind()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The forwarded unbind returns right away, so none of the clearing below runs in that case.
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    T target = this.target;
    if (target == null) {
      // A second unbind ends here, before any field is touched.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The same two fields that init$0 assigns; keep both lists matched when bindings change.
    target.mFragmentContractRecycleview = null;
    target.mFragmentContractRefresh = null;
    this.target = null;
  }
  
  ContractFragment_ViewBinding(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }
  
  // Instant Run hook: calls the super method chosen by the hash of its signature.
  public static Object access$super(ContractFragment_ViewBinding binding, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = binding.super$hashCode();
          // The hashCode and equals results are boxed since the method returns Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = binding.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/fragment/ContractFragment_ViewBinding"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // The declared return type lets this read as a throw statement; the thrown object is the
      // caught one.
      throw rethrow$(undeclared$);
    }
  }
  
  private void init$0(T target, Finder finder, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/ContractFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/ContractFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, finder, source, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/ContractFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/ContractFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Recorded before the lookups, so if the finder throws for a missing or mismatched view the
    // target is already set and the earlier field may be filled.
    this.target = target;
    // The string is the description the finder puts in its error message; the class is the type
    // the found view is checked and cast to.
    target.mFragmentContractRecycleview = finder.findRequiredViewAsType(source, R.id.fragment_contract_recycleview, "field 'mFragmentContractRecycleview'", RecyclerView.class);
    target.mFragmentContractRefresh = finder.findRequiredViewAsType(source, R.id.fragment_contract_refresh, "field 'mFragmentContractRefresh'", SwipeRefreshLayout.class);
  }
  
  // Instant Run hook: picks the constructor to run by the hash of its signature.
  private void init$1(Object[] args, InstantReloadException e)
  {
    String name = (String) args[1];
    switch (name.hashCode())
    {
      case -1968665286:
        break;
      case -953882216:
        // Indices 2 to 4 carry target, finder and source in constructor order.
        init$0((T) (ContractFragment) args[2], (Finder) args[3], args[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/fragment/ContractFragment_ViewBinding"));
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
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

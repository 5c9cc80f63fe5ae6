/*
 * Attaches and detaches the six views of a ContractRecycleViewAdapter.ContractViewHolder.
 * Construction goes through init, which stores the holder in target and fills each holder field
 * with finder.findRequiredViewAsType, using source, a layout id and the field name as the failure
 * description. unbind later nulls those same fields and then target, so binding always comes
 * before unbinding and a second unbind throws. Like its binder, each method defers to an
 * IncrementalChange in $change when one is set. access$super and the super$ wrappers give that
 * replacement access to the Object implementations.
 */
package com.dordano.fengcaodsm.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class ContractRecycleViewAdapter$ContractViewHolder_ViewBinding<T extends ContractRecycleViewAdapter.ContractViewHolder>
  implements Unbinder
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Holds the bound holder, and becomes null once unbind has run; that null is how a repeated
   * unbind is detected.
   */
  public T target;
  
  public ContractRecycleViewAdapter$ContractViewHolder_ViewBinding(T target, Finder finder, Object source)
  {
    init(target, finder, source);
  }
  
  public void unbind()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    T target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of clearing
    // the fields again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.mContractRcitemStorelogo = null;
    target.mContractRcitemTvStorename = null;
    target.mContractRcitemIvContractStatus = null;
    target.mContractRcitemTvStorenumber = null;
    target.mContractRcitemIvJump = null;
    target.contractitem_container = null;
    // Nulling target last marks the binding as spent, so any later unbind fails at the check
    // above.
    this.target = null;
  }
  
  ContractRecycleViewAdapter$ContractViewHolder_ViewBinding(Object[] os, InstantReloadException e)
  {
    init(os, e);
  }
  
  /**
   * Gives a replacement access to the Object methods by name. The name is matched through its hash
   * code, with unknown names rejected by InstantReloadException, and the wait timeout is unboxed
   * from a Number.
   */
  public static Object access$super(ContractRecycleViewAdapter$ContractViewHolder_ViewBinding binding, String s, Object... os)
  {
    try
    {
      Object o;
      switch (s.hashCode())
      {
      case -2128160755:
        o = binding.super$toString();
        break;
      case -1554832987:
        binding.super$finalize();
        o = null;
        break;
      case -1021472056:
        binding.super$wait(((Number)os[0]).longValue());
        o = null;
        break;
      case 201261558:
        o = binding.super$getClass();
        break;
      case 1403628309:
      {
        int hashCode = binding.super$hashCode();
        o = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = binding.super$equals(os[0]);
        o = new Boolean(equals);
        break;
      }
      case 2025021518:
        o = binding.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dordano/fengcaodsm/adapter/ContractRecycleViewAdapter$ContractViewHolder_ViewBinding"));
      }
      return o;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  private void init(T target, Finder finder, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Slot 0 of the first dispatch is null because no instance is ready to pass yet; target,
      // finder and source follow it, then an empty array.
      Object[] os = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/adapter/ContractRecycleViewAdapter$ContractViewHolder_ViewBinding;Lcom/dordano/fengcaodsm/adapter/ContractRecycleViewAdapter$ContractViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, finder, source, new Object[0] });
      Object[] bodyArgs = (Object[])os[0];
      init(os, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/adapter/ContractRecycleViewAdapter$ContractViewHolder_ViewBinding;Lcom/dordano/fengcaodsm/adapter/ContractRecycleViewAdapter$ContractViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
      // Returning here skips the local lookups below, so with a replacement present the holder
      // fields are set only by the dispatched body.
      return;
    }
    // Stored before any lookup so that unbind can reach the same holder later.
    this.target = target;
    // findRequiredViewAsType looks the id up in source and casts the view to the given class. In
    // ButterKnife, a missing view or a wrong type throws, and the quoted field description appears
    // in the message.
    target.mContractRcitemStorelogo = finder.findRequiredViewAsType(source, R.id.contract_rcitem_storelogo, "field 'mContractRcitemStorelogo'", ImageView.class);
    target.mContractRcitemTvStorename = finder.findRequiredViewAsType(source, R.id.contract_rcitem_tv_storename, "field 'mContractRcitemTvStorename'", TextView.class);
    // Bound as a TextView, so the view under this id must be a TextView or a subclass of it.
    target.mContractRcitemIvContractStatus = finder.findRequiredViewAsType(source, R.id.contract_rcitem_iv_contract_status, "field 'mContractRcitemIvContractStatus'", TextView.class);
    target.mContractRcitemTvStorenumber = finder.findRequiredViewAsType(source, R.id.contract_rcitem_tv_storenumber, "field 'mContractRcitemTvStorenumber'", TextView.class);
    target.mContractRcitemIvJump = finder.findRequiredViewAsType(source, R.id.contract_rcitem_iv_jump, "field 'mContractRcitemIvJump'", ImageView.class);
    // The container is requested as a RelativeLayout, so the view with this id must be one.
    target.contractitem_container = finder.findRequiredViewAsType(source, R.id.contractitem_container, "field 'contractitem_container'", RelativeLayout.class);
  }
  
  // Runs the constructor selected by the signature in os[1].
  @SuppressWarnings("unchecked")
  private void init(Object[] os, InstantReloadException e)
  {
    String s = (String)os[1];
    switch (s.hashCode())
    {
    case -1968665286:
      break;
    case -17259784:
      // Slots 2 to 4 carry target, finder and source in the order the init$args dispatch received
      // them; the cast to T is unchecked.
      init((T)(ContractRecycleViewAdapter.ContractViewHolder)os[2], (Finder)os[3], os[4]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/dordano/fengcaodsm/adapter/ContractRecycleViewAdapter$ContractViewHolder_ViewBinding"));
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E
  {
    // The cast to E is erased at run time, so the original throwable propagates with its own type
    // and stack.
    throw (E)thrown;
  }
  
  /**
   * Exists because the static access$super cannot use super; it forwards to the Object
   * implementation, as do the wrappers below.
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

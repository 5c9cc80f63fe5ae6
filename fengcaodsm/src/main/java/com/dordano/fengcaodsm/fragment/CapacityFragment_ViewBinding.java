/*
 * Binds the view fields of a CapacityFragment and clears them again. The constructor hands off to
 * init$0, which records the target and fills seven fields through finder.findRequiredViewAsType,
 * one per layout id, each checked against the field's declared view class; unbind later sets the
 * same seven fields and the target back to null. The target field is the shared state: non-null
 * while bound, null once cleared, and a second unbind throws. When $change is set, unbind and
 * construction go to _access$dispatch instead, and init$1, access$super and the super$ members
 * serve that path.
 */
package com.dordano.fengcaodsm.fragment;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.view.CapacityShowView;
import com.dordano.fengcaodsm.view.CapacityView;

public class CapacityFragment_ViewBinding<T extends CapacityFragment>
  implements Unbinder
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Holds the fragment between binding and unbind; unbind reads it to find what to clear and nulls
   * it last, so null means the bindings are gone.
   */
  public T target;
  
  public CapacityFragment_ViewBinding(T target, Finder finder, Object source)
  {
    init$0(target, finder, source);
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
    if (target == null) {
      // Guards against unbinding twice, which would otherwise dereference a null target.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // These seven assignments mirror the lookups in init$0 field for field, so a view added there
    // needs a matching line here or the fragment keeps referencing it after unbind.
    target.mFragmentCapacityCyclecapacityview = null;
    target.mFragmentCapacityFighterName = null;
    target.mFragmentCapacityTotalmoney = null;
    target.mFragmentCapacityTotalbill = null;
    target.mFragmentCapacityTotalyear = null;
    target.mProgressBar = null;
    target.content_container = null;
    // Cleared after the fields so the guard above rejects any later call.
    this.target = null;
  }
  
  CapacityFragment_ViewBinding(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }
  
  // Instant Run hook: calls the super method chosen by the hash of its signature.
  public static Object access$super(CapacityFragment_ViewBinding binding, String name, Object... args)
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
          // args[0] must be a Number; anything else fails here and the catch below rethrows it.
          binding.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = binding.super$hashCode();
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/fragment/CapacityFragment_ViewBinding"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ is declared to return RuntimeException so this can be written as a throw, while
      // the object actually thrown is the original one, checked or not.
      throw rethrow$(undeclared$);
    }
  }
  
  private void init$0(T target, Finder finder, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/CapacityFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/CapacityFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, finder, source, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/CapacityFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/CapacityFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // The target is recorded before any lookup, so if a required view is missing and the finder
    // throws, this binding already points at a partly filled fragment.
    this.target = target;
    // Each lookup passes the layout id, a description used in the finder's error message, and the
    // class the view must be cast to; for example this one resolves
    // R.id.fragment_capacity_cyclecapacityview and yields a CapacityView.
    target.mFragmentCapacityCyclecapacityview = finder.findRequiredViewAsType(source, R.id.fragment_capacity_cyclecapacityview, "field 'mFragmentCapacityCyclecapacityview'", CapacityView.class);
    target.mFragmentCapacityFighterName = finder.findRequiredViewAsType(source, R.id.fragment_capacity_fighter_name, "field 'mFragmentCapacityFighterName'", TextView.class);
    target.mFragmentCapacityTotalmoney = finder.findRequiredViewAsType(source, R.id.fragment_capacity_totalmoney, "field 'mFragmentCapacityTotalmoney'", CapacityShowView.class);
    target.mFragmentCapacityTotalbill = finder.findRequiredViewAsType(source, R.id.fragment_capacity_totalbill, "field 'mFragmentCapacityTotalbill'", CapacityShowView.class);
    target.mFragmentCapacityTotalyear = finder.findRequiredViewAsType(source, R.id.fragment_capacity_totalyear, "field 'mFragmentCapacityTotalyear'", CapacityShowView.class);
    target.mProgressBar = finder.findRequiredViewAsType(source, R.id.fragment_capacity_progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.content_container = finder.findRequiredViewAsType(source, R.id.content_container, "field 'content_container'", LinearLayout.class);
  }
  
  // Instant Run hook: picks the constructor to run by the hash of its signature.
  private void init$1(Object[] args, InstantReloadException e)
  {
    String name = (String) args[1];
    switch (name.hashCode())
    {
      case -1968665286:
        break;
      case 2037152920:
        // The forwarded path supplies target, finder and source at indices 2, 3 and 4, in
        // constructor order, and they are cast back before the normal body runs.
        init$0((T) (CapacityFragment) args[2], (Finder) args[3], args[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/fragment/CapacityFragment_ViewBinding"));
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

/*
 * Creates the Butter Knife binding object for a TimeLineFragment: bind returns a new
 * TimeLineFragment_ViewBinding built from the finder, target and source. Each entry point first
 * reads the static $change field. When that field holds an IncrementalChange, the call is
 * forwarded through _access$dispatch with a method signature string and the local body does not
 * run. access$super and the super$ helpers let that forwarded code call the Object methods of this
 * instance.
 */
package com.dordano.fengcaodsm.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class TimeLineFragment_ViewBinder
  implements ViewBinder<TimeLineFragment>
{
  /**
   * Hot-swap hook shared by all instances, where null means the local code runs; volatile, so a
   * replacement set on one thread is seen by calls on others.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  public TimeLineFragment_ViewBinder()
  {
    init();
  }
  
  /**
   * Constructor reached from forwarded code; initWithArgs never reads the marker, so it only gives
   * this constructor a signature distinct from the public one.
   */
  TimeLineFragment_ViewBinder(Object[] args, InstantReloadException marker)
  {
    initWithArgs(args, marker);
  }
  
  // Lets hot-swapped code reach the superclass methods, selected by signature hash.
  public static Object access$super(TimeLineFragment_ViewBinder binder, String signature, Object... args)
  {
    try
    {
      Object result;
      // The hash of the requested signature selects which Object method to call; primitive results
      // are boxed so one Object can be returned, void methods yield null, and an unknown hash
      // throws InstantReloadException naming the signature.
      switch (signature.hashCode())
      {
      case -2128160755: 
        result = binder.super$toString();
        break;
      case -1554832987: 
        binder.super$finalize();
        result = null;
        break;
      case -1021472056: 
        binder.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558: 
        result = binder.super$getClass();
        break;
      case 1403628309: 
        result = new Integer(binder.super$hashCode());
        break;
      case 1814730534: 
        result = new Boolean(binder.super$equals(args[0]));
        break;
      case 2025021518: 
        result = binder.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/fragment/TimeLineFragment_ViewBinder" }));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from finalize, wait or clone leave unchanged through rethrow$, without
      // being wrapped or declared.
      throw rethrow$(undeclared$);
    }
  }
  
  private void init()
  {
    // Copied to a local so the null check and the dispatch use the same value even if the field is
    // replaced meanwhile.
    IncrementalChange change = $change;
    if (change != null)
    {
      // The forwarded init$args call returns an array whose slot 0 holds the arguments for the
      // later init$body call and whose slot 1 holds a constructor signature read by initWithArgs;
      // this is written into bodyArgs[0] only after initWithArgs has run.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/TimeLineFragment_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      initWithArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/TimeLineFragment_ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }
  
  private void initWithArgs(Object[] args, InstantReloadException marker)
  {
    Object signature = (String)args[1];
    // A recognised hash either does nothing or runs init again; any other signature throws
    // InstantReloadException.
    switch (((String)signature).hashCode())
    {
    case -1968665286: 
      break;
    case 1404257146: 
      init();
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(((String)signature).hashCode()), "com/dordano/fengcaodsm/fragment/TimeLineFragment_ViewBinder" }));
    }
  }
  
  public Unbinder bind(Finder finder, TimeLineFragment target, Object source)
  {
    IncrementalChange change = $change;
    // With a replacement installed, the binding is whatever the forwarded bind returns, cast to
    // Unbinder.
    if (change != null) {
      return (Unbinder)change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/fragment/TimeLineFragment;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    }
    // The views are bound inside the ViewBinding constructor, so the returned object is also the
    // handle used later to unbind them.
    return new TimeLineFragment_ViewBinding<>(target, finder, source);
  }
  
  /**
   * Throws the given Throwable through an unchecked generic cast, so checked exceptions escape
   * without a throws clause; the RuntimeException return type only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper calls the Object implementation directly, so access$super reaches it even
   * where this class overrides the method.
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

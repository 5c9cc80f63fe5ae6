/*
 * Holds the view bindings for one TimeLineFragment. Construction looks up the RecyclerView and
 * ProgressBar in source through the Butter Knife Finder and stores them in the fragment's fields,
 * and unbind clears those fields again. The target field links the two steps: construction sets it
 * and unbind nulls it, so unbind can succeed once per binding. Like the binder, each entry point
 * checks the static $change hook and forwards to it when it is set. access$super and the super$
 * helpers expose the Object methods to forwarded code.
 */
package com.dordano.fengcaodsm.fragment;

import android.support.v7.widget.RecyclerView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class TimeLineFragment_ViewBinding<T extends TimeLineFragment>
  implements Unbinder
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Fragment whose fields were filled; null after unbind, which is how a second unbind is
   * detected.
   */
  public T target;
  
  public TimeLineFragment_ViewBinding(T target, Finder finder, Object source)
  {
    init(target, finder, source);
  }
  
  /**
   * Constructor reached from forwarded code; initWithArgs never reads the marker.
   */
  TimeLineFragment_ViewBinding(Object[] args, InstantReloadException marker)
  {
    initWithArgs(args, marker);
  }
  
  // Lets hot-swapped code reach the superclass methods, selected by signature hash.
  public static Object access$super(TimeLineFragment_ViewBinding binding, String signature, Object... args)
  {
    try
    {
      Object result;
      // Same lookup as in the binder: the signature's hash picks an Object method, primitive
      // results are boxed, void ones give null, and an unknown hash throws InstantReloadException.
      switch (signature.hashCode())
      {
      case -2128160755: 
        result = binding.super$toString();
        break;
      case -1554832987: 
        binding.super$finalize();
        result = null;
        break;
      case -1021472056: 
        binding.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558: 
        result = binding.super$getClass();
        break;
      case 1403628309: 
        result = new Integer(binding.super$hashCode());
        break;
      case 1814730534: 
        result = new Boolean(binding.super$equals(args[0]));
        break;
      case 2025021518: 
        result = binding.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/fragment/TimeLineFragment_ViewBinding" }));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  private void init(T target, Finder finder, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The dispatched init$args returns the argument array for init$body in slot 0 and a
      // constructor signature in slot 1; initWithArgs must run before this is placed in
      // bodyArgs[0].
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/TimeLineFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/TimeLineFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, finder, source, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      initWithArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/TimeLineFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/TimeLineFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Stored so unbind knows which fragment's fields to clear.
    this.target = target;
    // findRequiredViewAsType looks each id up in source and casts the view to the given class; the
    // quoted field text names the field in the error Butter Knife raises when the view is absent.
    target.mFragmentTimelineRecycleview = finder.findRequiredViewAsType(source, R.id.fragment_timeline_recycleview, "field 'mFragmentTimelineRecycleview'", RecyclerView.class);
    target.mProgressBar = finder.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
  }
  
  private void initWithArgs(Object[] args, InstantReloadException marker)
  {
    Object signature = (String)args[1];
    // A recognised hash either leaves construction to the forwarded body or runs the local init
    // with the target, finder and source from slots 2 to 4; any other hash throws
    // InstantReloadException.
    switch (((String)signature).hashCode())
    {
    case -1968665286: 
      break;
    case 581513912: 
      init((T)(TimeLineFragment)args[2], (Finder)args[3], args[4]);
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(((String)signature).hashCode()), "com/dordano/fengcaodsm/fragment/TimeLineFragment_ViewBinding" }));
    }
  }
  
  public void unbind()
  {
    IncrementalChange change = $change;
    // When a replacement is installed, it performs the unbinding and the local fields stay
    // untouched.
    if (change != null)
    {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    Object target = this.target;
    // A null target means unbind has already run, so a repeated call fails with
    // IllegalStateException instead of clearing anything.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    ((T)target).mFragmentTimelineRecycleview = null;
    ((T)target).mProgressBar = null;
    // Clearing target last both drops the reference to the fragment and marks this binding as used
    // up.
    this.target = null;
  }
  
  /**
   * Same unchecked rethrow as in the binder, used by access$super.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * The super$ helpers call Object's own methods on behalf of access$super.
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

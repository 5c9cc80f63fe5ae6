/*
 * An animation listener that copies each animated integer from a ValueAnimator into the progress
 * of the mCustomDataComparePbMine bar of a CompareDataView. It keeps the owning CompareDataView in
 * this$0, which is set during construction before any patch check. onAnimationUpdate reaches the
 * bar through this$0 each time the animator reports a new value. When the static $change field is
 * set, construction and updates go through _access$dispatch instead.
 */
package com.dordano.fengcaodsm.view;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CompareDataView$1
  implements ValueAnimator.AnimatorUpdateListener
{
  // Instant Run hook; set when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The owning view: set in initialize and read on every update.
   */
  public CompareDataView this$0;

  public CompareDataView$1(CompareDataView paramCompareDataView)
  {
    initialize(paramCompareDataView);
  }

  /**
   * ValueAnimator calls this for each animation frame while the listener is registered.
   */
  public void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // A loaded patch handles the update in place of the line below.
      localIncrementalChange._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[] { this, paramValueAnimator });
      return;
    }
    // getAnimatedValue is cast to Integer, so the animator must produce int values; a float
    // animator would throw ClassCastException here. For example, an animator from 0 to 80 moves
    // the bar through intermediate values up to 80.
    this.this$0.mCustomDataComparePbMine.setProgress(((Integer)paramValueAnimator.getAnimatedValue()).intValue());
  }

  /**
   * This is the patch-path constructor; the two-argument initialize checks the key at index 1
   * before any work.
   */
  CompareDataView$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    initialize(paramArrayOfObject, paramInstantReloadException);
  }

  private void initialize(CompareDataView paramCompareDataView)
  {
    IncrementalChange localIncrementalChange = $change;
    // Assigned before the patch check, so this$0 is set even when a patch takes over construction.
    this.this$0 = paramCompareDataView;
    if (localIncrementalChange != null)
    {
      // The owning view is passed with null in place of the not-yet-registered instance.
      Object[] paramArrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/view/CompareDataView$1;Lcom/dordano/fengcaodsm/view/CompareDataView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramCompareDataView, new Object[0] });
      Object[] localObject = (Object[])paramArrayOfObject[0];
      initialize(paramArrayOfObject, null);
      // Slot 0 becomes this, so init$body runs against the new listener.
      localObject[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/view/CompareDataView$1;Lcom/dordano/fengcaodsm/view/CompareDataView;[Ljava/lang/Object;)V", localObject);
    }
  }

  private void initialize(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    String str = (String)paramArrayOfObject[1];
    // One known hash returns at once; the last case has no statements and falls out of the switch
    // to the call below.
    switch (str.hashCode())
    {
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/view/CompareDataView$1" })));
      case -1968665286:
        return;
      case 740811759:
    }
    // Reruns the normal constructor path with the view at index 2.
    initialize((CompareDataView)paramArrayOfObject[2]);
  }

  // Lets Instant Run patches call the Object methods of this instance, selected by signature hash.
  public static Object access$super(CompareDataView$1 listener, String methodName, Object... args)
  {
    try
    {
      Object result;
      // Each known hash calls the matching super$ helper, so a patch can reach Object's behavior.
      switch (methodName.hashCode())
      {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives as any Number and is converted to long.
          listener.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
          // The primitive results are boxed to fit the Object return type.
          result = new Integer(listener.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/view/CompareDataView$1" }));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // The throwable leaves unchanged, including the exception thrown by default above.
      throw rethrow$(throwable);
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast performs no check, so checked throwables pass undeclared, and the
    // RuntimeException return type allows throw rethrow$(...).
    throw (T)thrown;
  }

  /**
   * These helpers call Object's methods directly, bypassing overrides.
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

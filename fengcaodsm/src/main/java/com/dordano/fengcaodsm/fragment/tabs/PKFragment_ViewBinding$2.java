/*
 * Listener that the view binding attaches to the fragment's start-pk text view and that forwards
 * each debounced click to the same fragment onClick as the jump-image listener. A non-null static
 * $change slot diverts the constructor and doClick to a patch. access$super exposes this
 * listener's superclass methods to that patch, picking each method by the hash of a signature
 * string.
 */
package com.dordano.fengcaodsm.fragment.tabs;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The base class filters quick repeat taps and calls doClick only for the ones it lets through.
 */
public class PKFragment_ViewBinding$2 extends DebouncingOnClickListener
{
  public static final long serialVersionUID = 0L;
  /**
   * Per-class patch slot; null unless a patch is installed, and volatile so a write from another
   * thread is seen.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Receiver of every click on the start-pk view.
   */
  public final PKFragment val$target;
  public final PKFragment_ViewBinding this$0;

  public PKFragment_ViewBinding$2(PKFragment_ViewBinding binding, PKFragment fragment)
  {
    IncrementalChange change = $change;
    // Assigned before the patch branch, so these fields are set even when a patch handles
    // construction.
    this.this$0 = binding;
    this.val$target = fragment;
    Object[] args;
    Object[] bodyArgs;
    if (change != null) {
      // The patch is passed null for the instance; the array at index 0 of its result becomes the
      // body arguments once slot 0 is set to this listener.
      args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/tabs/PKFragment_ViewBinding$2;Lcom/dordano/fengcaodsm/fragment/tabs/PKFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/tabs/PKFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binding, fragment, new Object[0] });
      bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/tabs/PKFragment_ViewBinding$2;Lcom/dordano/fengcaodsm/fragment/tabs/PKFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/tabs/PKFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // With a patch present, the fragment is not called here at all.
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The clicked view is passed through unchanged, since it is the only thing that separates this
    // call from the jump-image listener's.
    val$target.onClick(view);
  }

  // Lets Instant Run patches reach superclass methods, selected by the hash of their signature
  public static Object access$super(PKFragment_ViewBinding$2 listener, String signature, Object... args)
  {
    try {
      Object result;
      // Cases map hashes to super$ wrappers; int and boolean results are boxed, and void calls
      // return null.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Any boxed Number is accepted and narrowed to long.
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = listener.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = listener.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          // No matching hash: fails, reporting the signature, its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/dordano/fengcaodsm/fragment/tabs/PKFragment_ViewBinding$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrown as is, so checked exceptions are not wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // Relies on the unchecked cast to throw a checked exception undeclared; the method never
    // actually returns.
    throw (E) thrown;
  }

  /**
   * Wrappers give static code a path to the superclass implementations.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$onClick(View view)
  {
    super.onClick(view);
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

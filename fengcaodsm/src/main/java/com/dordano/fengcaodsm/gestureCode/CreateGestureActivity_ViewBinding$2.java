/*
 * Click listener that the binding attaches to the jump button; each click that
 * DebouncingOnClickListener lets through goes to the same onClick of the target activity as the
 * reset button's. The binding passes itself and the activity in, and they are kept in fields for
 * later calls. If an Instant Run patch is present in the static $change, doClick and construction
 * defer to it. The fallback constructor, access$super and the super$ methods give that patch a
 * route to rebuild the object and call inherited methods.
 */
package com.dordano.fengcaodsm.gestureCode;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CreateGestureActivity_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Shared patch slot for all instances, null while no patch is loaded. Each method copies it to a
   * local first and uses only that copy.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public CreateGestureActivity_ViewBinding this$0;

  /**
   * Receives every click on the jump button while no patch is loaded.
   */
  public CreateGestureActivity val$target;

  public CreateGestureActivity_ViewBinding$2(CreateGestureActivity_ViewBinding binding, CreateGestureActivity activity) {
    init$0(binding, activity);
  }

  /**
   * Entry point for the patch runtime, where os[1] is the chosen constructor descriptor and os[2]
   * onward are its arguments.
   */
  CreateGestureActivity_ViewBinding$2(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // When an Instant Run patch is installed, construction is handed over to it.
  private void init$0(CreateGestureActivity_ViewBinding binding, CreateGestureActivity activity) {
    IncrementalChange change = $change;
    // Assigned before the patch check, so the fields are filled whether or not a patch finishes
    // construction.
    this.this$0 = binding;
    this.val$target = activity;
    if (change != null) {
      // In the reply, os[0] becomes the body-call argument array and os[1] the descriptor tested
      // by init$1.
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/gestureCode/CreateGestureActivity_ViewBinding$2;Lcom/dordano/fengcaodsm/gestureCode/CreateGestureActivity_ViewBinding;Lcom/dordano/fengcaodsm/gestureCode/CreateGestureActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, binding, activity, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      // Set after init$1 so the body call sees this instance in slot 0.
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/gestureCode/CreateGestureActivity_ViewBinding$2;Lcom/dordano/fengcaodsm/gestureCode/CreateGestureActivity_ViewBinding;Lcom/dordano/fengcaodsm/gestureCode/CreateGestureActivity;[Ljava/lang/Object;)V", os1);
    } 
  }

  // Picks the constructor named by the hash of its descriptor.
  private void init$1(Object[] os, InstantReloadException e) {
    String str = (String) os[1];
    switch (str.hashCode()) {
      case 402601093:
        // This hash rebuilds the listener from the binding at os[2] and the activity at os[3].
        init$0((CreateGestureActivity_ViewBinding) os[2], (CreateGestureActivity) os[3]);
        break;
      // Nothing to do for this hash. Any other hash throws InstantReloadException with the string,
      // its hash and the class name.
      case 881812182:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/gestureCode/CreateGestureActivity_ViewBinding$2" }));
    }
  }

  public void doClick(View view) {
    // A loaded patch receives this and the view in place of the normal forwarding.
    IncrementalChange change = $change;
    if (change != null) {
      String str = "doClick.(Landroid/view/View;)V";
      Object[] arrayOfObject = { this, view };
      change._access$dispatch(str, arrayOfObject);
      return;
    } 
    // The clicked view goes to the activity as is, so onClick gets the jump button view.
    val$target.onClick(view);
  }

  // Lets a patched class call the superclass methods of this instance.
  public static Object access$super(CreateGestureActivity_ViewBinding$2 listener, String s, Object... os) {
    try {
      Object result;
      // Chooses the inherited method by the hash of s and takes its arguments from os. Results
      // from int and boolean methods are boxed, and void methods yield null.
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) os[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout may be any Number and is converted with longValue.
          listener.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/dordano/fengcaodsm/gestureCode/CreateGestureActivity_ViewBinding$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Errors from the called method, checked ones included, are rethrown unwrapped through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased at run time, so the same throwable object leaves here. The declared return type
    // exists only so callers can write throw.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // Calls DebouncingOnClickListener.onClick directly, bypassing doClick's patch check.
    super.onClick(view);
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

/*
 * Binds a CreateGestureActivity to its views. Construction uses the Finder to look up the pattern
 * view, reset button, message text and jump button in source, stores them in the activity's
 * fields, and gives each button its own listener that forwards clicks to the activity's onClick.
 * The two button views are also kept here so that unbind can later detach their listeners and
 * clear every field it set. unbind may succeed only once, and a second call throws. Each method
 * first defers to an Instant Run patch in $change when one is loaded.
 */
package com.dordano.fengcaodsm.gestureCode;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class CreateGestureActivity_ViewBinding<T extends CreateGestureActivity> implements Unbinder {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Activity being bound. unbind sets it to null, which is how a repeated unbind is detected.
   */
  public T target;

  /**
   * Reset button view, kept so unbind can remove the listener set on it.
   */
  private View resetBtnView;

  /**
   * Jump button view, kept for the same reason as resetBtnView.
   */
  private View jumpBtnView;

  /**
   * source is the object that the Finder searches for the view ids.
   */
  public CreateGestureActivity_ViewBinding(T target, Finder finder, Object source) {
    init$0(target, finder, source);
  }

  CreateGestureActivity_ViewBinding(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // When an Instant Run patch is installed, construction is handed over to it.
  private void init$0(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch gets the activity, finder and source. Its reply carries the body-call arguments
      // in os[0] and the descriptor in os[1].
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/gestureCode/CreateGestureActivity_ViewBinding;Lcom/dordano/fengcaodsm/gestureCode/CreateGestureActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, target, finder, source, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      os1[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/gestureCode/CreateGestureActivity_ViewBinding;Lcom/dordano/fengcaodsm/gestureCode/CreateGestureActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", os1);
      // When a patch constructs the object, none of the binding below runs.
      return;
    }
    // Stored first, so unbind has the activity to clear.
    this.target = target;
    // Required lookups fail when the id is missing from source, and the quoted field text is what
    // the error names.
    target.lockPatternView = finder.findRequiredViewAsType(source, R.id.lockPatternView, "field 'lockPatternView'", LockPatternView.class);
    // A single lookup gives the view for both the field and the listener, so both refer to the
    // same object.
    View view = finder.findRequiredView(source, R.id.resetBtn, "field 'resetBtn' and method 'onClick'");
    // castView fails with the given text if the view is not a Button.
    target.resetBtn = finder.castView(view, R.id.resetBtn, "field 'resetBtn'", Button.class);
    this.resetBtnView = view;
    view.setOnClickListener(new CreateGestureActivity_ViewBinding$1(this, target));
    target.messageTv = finder.findRequiredViewAsType(source, R.id.messageTv, "field 'messageTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.jumpBtn, "field 'jumpBtn' and method 'onClick'");
    // The jump button is cast to TextView only, so any TextView with this id is accepted.
    target.jumpBtn = finder.castView(view, R.id.jumpBtn, "field 'jumpBtn'", TextView.class);
    this.jumpBtnView = view;
    view.setOnClickListener(new CreateGestureActivity_ViewBinding$2(this, target));
  }

  // Picks the constructor named by the hash of its descriptor.
  private void init$1(Object[] os, InstantReloadException e) {
    String str = (String) os[1];
    switch (str.hashCode()) {
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/gestureCode/CreateGestureActivity_ViewBinding" }));
        // This hash rebuilds the binding from os[2], os[3] and os[4]. The -1968665286 case needs
        // no work, and any other hash throws InstantReloadException.
        case 842979416:
            init$0((T) (CreateGestureActivity) os[2], (Finder) os[3], os[4]);
            return;
        case -1968665286:
            break;
    } 
  }

  public void unbind() {
    IncrementalChange change = $change;
    // A loaded patch performs the whole unbind, and nothing is cleared here.
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    } 
    T target = this.target;
    if (target != null) {
      target.lockPatternView = null;
      target.resetBtn = null;
      target.messageTv = null;
      target.jumpBtn = null;
      // Removing the listeners drops the references they hold to this binding and to the activity.
      this.resetBtnView.setOnClickListener(null);
      this.resetBtnView = null;
      this.jumpBtnView.setOnClickListener(null);
      this.jumpBtnView = null;
      // Cleared last, and its null value makes any later unbind reach the throw below.
      this.target = null;
      return;
    } 
    throw new IllegalStateException("Bindings already cleared.");
  }

  // Lets a patched class call the superclass methods of this instance.
  public static Object access$super(CreateGestureActivity_ViewBinding binding, String s, Object... os) {
    // There is no onClick case, because this class's superclass is Object.
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          o = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = binding.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binding.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binding.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/dordano/fengcaodsm/gestureCode/CreateGestureActivity_ViewBinding"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the called method pass through rethrow$ unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast throws the original object, and the RuntimeException return type lets
    // callers write throw.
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

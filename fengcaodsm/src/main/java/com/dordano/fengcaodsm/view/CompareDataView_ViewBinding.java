/*
 * Binds six child views of a CompareDataView to its fields, then clears them. The constructor
 * passes target, finder and source to initBody. initBody stores the target and looks up each view
 * by resource id through the Finder, which requires a ProgressBar, ImageView or TextView of the
 * stated class. unbind nulls those fields and then the target, so it succeeds once per binding.
 * While the static $change is set, each entry point forwards its call there, and access$super lets
 * that object reach the methods inherited from Object.
 */
package com.dordano.fengcaodsm.view;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class CompareDataView_ViewBinding<T extends CompareDataView> implements Unbinder {
  /**
   * When non-null, each method that checks it hands its call and arguments to this object and
   * returns without running its own body; being static, one value covers every instance.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set by initBody and nulled by unbind; a null value means the bindings are already cleared.
   */
  public T target;

  public CompareDataView_ViewBinding(T target, Finder finder, Object source) {
    initBody(target, finder, source);
  }

  // Used by Instant Run to replay a constructor chosen by its signature hash
  CompareDataView_ViewBinding(Object[] args, InstantReloadException exception) {
    initArgs(args, exception);
  }

  @Override
  public void unbind() {
    // The volatile field is read once into a local, so the null check and the dispatch see the
    // same object even if another thread changes it in between.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCustomDataComparePbMine = null;
    target.mCustomDataComparePbFighter = null;
    target.mCustomDataCompareIvCompareresult = null;
    target.mCustomDataCompareTvCompareitemname = null;
    target.mCustomDataCompareTvMimeresult = null;
    target.mCustomDataCompareTvFighterresult = null;

    // With target null, any later unbind call fails at the check above.
    this.target = null;
  }

  // Forwards calls on the original super methods for Instant Run patches
  public static Object access$super(CompareDataView_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // Picks the helper by the hash of the name; a hash with no case throws
      // InstantReloadException naming the string, its hash and this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = binding.superToString();
          break;
        case -1554832987:
          binding.superFinalize();
          result = null;
          break;
        case -1021472056:
          binding.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.superGetClass();
          break;
        case 1403628309: {
          int hashCode = binding.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binding.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/dordano/fengcaodsm/view/CompareDataView_ViewBinding" }));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, including checked ones from finalize, wait or clone, leaves unchanged
      // through rethrow.
      throw rethrow(undeclared);
    }
  }

  private void initBody(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // Patched path: slot 1 of the returned array is the selector string and slots from 2 are the
      // arguments, both read by initArgs; slot 0 is the array later passed to init$body, after its
      // first entry is set to this instance.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/view/CompareDataView_ViewBinding;Lcom/dordano/fengcaodsm/view/CompareDataView;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, finder, source, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/view/CompareDataView_ViewBinding;Lcom/dordano/fengcaodsm/view/CompareDataView;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    this.target = target;

    // Each lookup passes the source, the view id, a description naming the field for the failure
    // message, and the class the view must have.
    target.mCustomDataComparePbMine = finder.findRequiredViewAsType(source, R.id.custom_data_compare_pb_mine, "field 'mCustomDataComparePbMine'", ProgressBar.class);
    target.mCustomDataComparePbFighter = finder.findRequiredViewAsType(source, R.id.custom_data_compare_pb_fighter, "field 'mCustomDataComparePbFighter'", ProgressBar.class);
    target.mCustomDataCompareIvCompareresult = finder.findRequiredViewAsType(source, R.id.custom_data_compare_iv_compareresult, "field 'mCustomDataCompareIvCompareresult'", ImageView.class);
    target.mCustomDataCompareTvCompareitemname = finder.findRequiredViewAsType(source, R.id.custom_data_compare_tv_compareitemname, "field 'mCustomDataCompareTvCompareitemname'", TextView.class);
    target.mCustomDataCompareTvMimeresult = finder.findRequiredViewAsType(source, R.id.custom_data_compare_tv_mimeresult, "field 'mCustomDataCompareTvMimeresult'", TextView.class);
    target.mCustomDataCompareTvFighterresult = finder.findRequiredViewAsType(source, R.id.custom_data_compare_tv_fighterresult, "field 'mCustomDataCompareTvFighterresult'", TextView.class);
  }

  private void initArgs(Object[] args, InstantReloadException exception) {
    // Selects by the hash of the string in slot 1: one value does nothing, another reruns initBody
    // with slots 2 to 4 as target, finder and source, and any other throws.
    String str = (String) args[1];
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case 1346557780:
        initBody((T) (CompareDataView) args[2], (Finder) args[3], args[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/view/CompareDataView_ViewBinding" }));
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The unchecked cast to the type parameter lets a checked throwable pass without a throws
    // clause; the RuntimeException return type only lets callers write throw rethrow(...), since
    // this never returns.
    throw (E) thrown;
  }

  /**
   * These private helpers call the implementations inherited from Object, so the static
   * access$super can reach them on a given instance.
   */
  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}

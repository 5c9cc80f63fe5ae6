/*
 * Binds the views of a CommitResultDialog. Construction looks up each required view by id in
 * source through the Finder, stores it into the dialog's fields, and gives the close view a click
 * listener. unbind later clears those fields. target and view2131493152 keep the dialog and the
 * close view so that unbind can null the fields and detach the listener. target is set to null at
 * the end of unbind, so a second call throws. A non-null $change sends construction and unbind to
 * a loaded Instant Run patch.
 */
package com.dordano.fengcaodsm.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class CommitResultDialog_ViewBinding<T extends CommitResultDialog> implements Unbinder {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;

  /**
   * Dialog being bound. It is non-null from local construction until unbind, which also uses it to
   * detect that the bindings are already cleared.
   */
  public T target;

  /**
   * The close view, kept so that unbind can remove its click listener.
   */
  private View view2131493152;

  public CommitResultDialog_ViewBinding(T target, Finder finder, Object source) {
    init(target, finder, source);
  }

  CommitResultDialog_ViewBinding(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  // Binds the views, unless a loaded Instant Run patch takes over construction.
  private void init(T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/dialog/CommitResultDialog_ViewBinding;Lcom/dordano/fengcaodsm/dialog/CommitResultDialog;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, target, finder, source, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/dialog/CommitResultDialog_ViewBinding;Lcom/dordano/fengcaodsm/dialog/CommitResultDialog;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V",
          bodyArgs);
      // Returning here skips the local binding. With a patch loaded, target and the dialog's
      // fields are set only by whatever the patch does.
      return;
    }
    // target is stored before any lookup. If a required view is missing, the lookup throws partway
    // through and the fields set so far stay set.
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view by id and casts it to the given class. The string
    // names the field for Butter Knife's error when the view is absent or of another type.
    target.mCommitDialogIvResult = finder.findRequiredViewAsType(source, R.id.dialog_commit_iv_result, "field 'mCommitDialogIvResult'", ImageView.class);
    target.mCommitDialogTvResult = finder.findRequiredViewAsType(source, R.id.dialog_commit_tv_result, "field 'mCommitDialogTvResult'", TextView.class);
    target.mCommitDialogTvTips = finder.findRequiredViewAsType(source, R.id.dialog_commit_tv_tips, "field 'mCommitDialogTvTips'", TextView.class);
    // The close view is fetched untyped because the same View is used three times: cast into the
    // field, kept for unbind, and given the listener.
    view = finder.findRequiredView(source, R.id.dialog_commit_iv_close, "field 'mCommitDialogIvClose' and method 'onClick'");
    target.mCommitDialogIvClose = finder.castView(view, R.id.dialog_commit_iv_close, "field 'mCommitDialogIvClose'", ImageView.class);
    // Without this reference, unbind could not reach the view to clear its listener.
    view2131493152 = view;
    // The listener holds this binding and the dialog, and forwards each accepted click to the
    // dialog's onClick().
    view.setOnClickListener(new CommitResultDialog_ViewBinding$1(this, target));
    // The content container is bound last, after the listener is set.
    target.mCommitDialogContentContainer = finder.findRequiredViewAsType(source, R.id.dialog_commit_content_container, "field 'mCommitDialogContentContainer'", RelativeLayout.class);
  }

  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String methodName = (String) args[1];
    switch (methodName.hashCode()) {
      case -1968665286:
        break;
      case -1178347688:
        // args[2] to args[4] must be the dialog, the Finder and the source in constructor order.
        init((T) (CommitResultDialog) args[2], (Finder) args[3], args[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()),
            "com/dordano/fengcaodsm/dialog/CommitResultDialog_ViewBinding"));
    }
  }

  /**
   * Clears every field that construction set on the dialog and detaches the close listener. It may
   * succeed only once per binding.
   */
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    T target = this.target;
    // A repeated call finds target already null and throws IllegalStateException instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCommitDialogIvResult = null;
    target.mCommitDialogTvResult = null;
    target.mCommitDialogTvTips = null;
    target.mCommitDialogIvClose = null;
    target.mCommitDialogContentContainer = null;

    // The listener is removed before the reference is dropped, so the view no longer calls into
    // the dialog after unbinding.
    view2131493152.setOnClickListener(null);
    view2131493152 = null;

    // target is cleared last, which makes the check above fail on any later call.
    this.target = null;
  }

  // Lets a loaded Instant Run patch reach the superclass methods of an instance.
  public static Object access$super(CommitResultDialog_ViewBinding binding, String methodName, Object... args) {
    try {
      Object result;
      // As in the other classes here, names are matched by hash, and an unmatched name throws
      // InstantReloadException.
      switch (methodName.hashCode()) {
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
        case 1403628309: {
          int hashCode = binding.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binding.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/dordano/fengcaodsm/dialog/CommitResultDialog_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}

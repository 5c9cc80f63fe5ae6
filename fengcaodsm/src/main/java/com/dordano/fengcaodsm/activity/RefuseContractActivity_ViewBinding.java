package com.dordano.fengcaodsm.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class RefuseContractActivity_ViewBinding<T extends RefuseContractActivity> implements Unbinder {
  /**
   * When set, each method with this check hands its call to this object instead of running its own
   * body.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public T target;

  /**
   * Views that got click listeners are kept so unbind can detach them.
   */
  private View view2131493080;

  private View view2131493089;

  private View view2131493097;

  private View view2131493095;

  public RefuseContractActivity_ViewBinding(T target, Finder finder, Object source) {
    initBinding(target, finder, source);
  }

  /**
   * Call at most once: a second call finds target null and throws. Clearing the fields and
   * listeners drops every reference from the views back to the activity.
   */
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] { this });
    } else {
      T target = (T) this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.mActivityRefusecontractIvBack = null;
      target.mActivityRefusecontractTvContractnumber = null;
      target.mActivityRefusecontractIvSastatus = null;
      target.mActivityRefusecontractTvSaname = null;
      target.mActivityRefusecontractTvSatelephone = null;
      target.mActivityRefusecontractTvBenjin = null;
      target.mActivityRefusecontractEtReason = null;
      target.mActivityRefusecontractBtnCommit = null;
      target.mActivityRefuseTvRefusetypeResult = null;
      target.mActivityRefuseResultContainer = null;

      // Each listener is removed before its field is nulled, since afterwards the view can no
      // longer be reached from here.
      this.view2131493080.setOnClickListener(null);
      this.view2131493080 = null;
      this.view2131493089.setOnClickListener(null);
      this.view2131493089 = null;
      this.view2131493097.setOnClickListener(null);
      this.view2131493097 = null;
      this.view2131493095.setOnClickListener(null);
      this.view2131493095 = null;

      this.target = null;
    }
  }

  /**
   * Used when the object is built through the dispatch path. It only forwards to initDispatch.
   */
  RefuseContractActivity_ViewBinding(Object[] initParams, InstantReloadException exception) {
    initDispatch(initParams, exception);
  }

  // Lets patched code reach the superclass implementations, selected by the hash of the method signature.
  public static Object access$super(RefuseContractActivity_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // Names are matched by hashCode alone. An unknown name throws InstantReloadException
      // carrying the name and its hash.
      switch (name.hashCode()) {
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
          // Results are boxed because the method returns Object, and void calls yield null.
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
              name, Integer.valueOf(name.hashCode()),
              "com/dordano/fengcaodsm/activity/RefuseContractActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  private void initBinding(final T target, Finder finder, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The constructor body runs in two steps. init$args returns the arguments for the body,
      // whose slot 0 was passed as null and is filled with this binding only before init$body
      // runs.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/RefuseContractActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/RefuseContractActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, finder, source, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      initDispatch(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/RefuseContractActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/RefuseContractActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.target = target;

      View view;
      // findRequiredView fails when the id is absent from the source, and the description text
      // appears in that failure.
      view = finder.findRequiredView(source, R.id.activity_refusecontract_iv_back, "field 'mActivityRefusecontractIvBack' and method 'onClick'");
      target.mActivityRefusecontractIvBack = finder.castView(view, R.id.activity_refusecontract_iv_back, "field 'mActivityRefusecontractIvBack'", ImageView.class);
      this.view2131493080 = view;
      // The debouncing listener drops a click that arrives before an earlier one has been
      // processed, so a double tap does not run onClick twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        public void doClick(View clickedView) {
          target.onClick(clickedView);
        }
      });
      target.mActivityRefusecontractTvContractnumber = finder.findRequiredViewAsType(source, R.id.activity_refusecontract_tv_contractnumber, "field 'mActivityRefusecontractTvContractnumber'", TextView.class);
      target.mActivityRefusecontractIvSastatus = finder.findRequiredViewAsType(source, R.id.activity_refusecontract_iv_sastatus, "field 'mActivityRefusecontractIvSastatus'", ImageView.class);
      target.mActivityRefusecontractTvSaname = finder.findRequiredViewAsType(source, R.id.activity_refusecontract_tv_saname, "field 'mActivityRefusecontractTvSaname'", TextView.class);

      view = finder.findRequiredView(source, R.id.activity_refusecontract_tv_satelephone, "field 'mActivityRefusecontractTvSatelephone' and method 'onClick'");
      target.mActivityRefusecontractTvSatelephone = finder.castView(view, R.id.activity_refusecontract_tv_satelephone, "field 'mActivityRefusecontractTvSatelephone'", TextView.class);
      this.view2131493089 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        public void doClick(View clickedView) {
          target.onClick(clickedView);
        }
      });
      target.mActivityRefusecontractTvBenjin = finder.findRequiredViewAsType(source, R.id.activity_refusecontract_tv_benjin, "field 'mActivityRefusecontractTvBenjin'", TextView.class);
      target.mActivityRefusecontractEtReason = finder.findRequiredViewAsType(source, R.id.activity_refusecontract_et_reason, "field 'mActivityRefusecontractEtReason'", EditText.class);

      view = finder.findRequiredView(source, R.id.activity_refusecontract_btn_commit, "field 'mActivityRefusecontractBtnCommit' and method 'onClick'");
      target.mActivityRefusecontractBtnCommit = finder.castView(view, R.id.activity_refusecontract_btn_commit, "field 'mActivityRefusecontractBtnCommit'", Button.class);

      this.view2131493097 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        public void doClick(View clickedView) {
          target.onClick(clickedView);
        }
      });
      target.mActivityRefuseTvRefusetypeResult = finder.findRequiredViewAsType(source, R.id.activity_refuse_tv_refusetype_result, "field 'mActivityRefuseTvRefusetypeResult'", TextView.class);

      target.mActivityRefuseResultContainer = finder.findRequiredViewAsType(source, R.id.activity_refuse_result_container, "field 'mActivityRefuseResultContainer'", RelativeLayout.class);

      // This view is bound only for its click handler. The target has no field for it, so unbind
      // only detaches its listener.
      view = finder.findRequiredView(source, R.id.refuse_other_layout_tv_other, "method 'onClick'");
      this.view2131493095 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        public void doClick(View clickedView) {
          target.onClick(clickedView);
        }
      });
    }
  }

  // Picks the constructor body to run by the hash of the requested signature.
  private void initDispatch(Object[] params, InstantReloadException exception) {
    // params[1] holds the signature, and params[2] to params[4] hold the target, finder and
    // source.
    String signature = (String) params[1];
    switch (signature.hashCode()) {
      // This signature runs no body.
      case -1968665286:
        break;
      case 1480335960:
        initBinding((T) params[2], (Finder) params[3], params[4]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/dordano/fengcaodsm/activity/RefuseContractActivity_ViewBinding"));
    }
  }

  /**
   * Throws any Throwable without declaring it. The RuntimeException return type only lets callers
   * write "throw rethrow$(...)" so the compiler sees the branch end.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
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

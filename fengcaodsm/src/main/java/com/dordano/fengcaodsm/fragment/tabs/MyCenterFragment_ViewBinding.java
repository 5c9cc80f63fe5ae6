/*
 * Connects MyCenterFragment's view fields to the views in its layout and wires the settings view's
 * click to the fragment. The constructor looks up each required view by id in source through
 * ButterKnife's Finder, checks it against the field's type and stores it on the target. The
 * settings view also gets a MyCenterFragment_ViewBinding$1 listener and is remembered so the
 * listener can be detached later. unbind reverses all of this once: it nulls the fields, removes
 * the listener and drops the target, so a second call fails. When the static $change hook is set,
 * the constructor and unbind hand their work to it instead.
 */
package com.dordano.fengcaodsm.fragment.tabs;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.view.CapacityView;

public class MyCenterFragment_ViewBinding<T extends MyCenterFragment> implements Unbinder {
    /**
     * Shared by all instances; while null, each method runs the code as shown.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The fragment being bound. It becomes null after unbind, which is also how unbind detects a
     * repeat call.
     */
    public T target;
    /**
     * The settings view, kept only so unbind can remove its click listener.
     */
    private android.view.View view2131493191;

    /**
     * The type parameter lets a subclass of MyCenterFragment be bound with the same code.
     */
    public MyCenterFragment_ViewBinding(T target, Finder finder, Object source) {
        init$0(target, finder, source);
    }

    /**
     * Unlike in the listener class, the hook check comes first and returns, so with the hook set
     * no lookups happen here.
     */
    private void init$0(T target, Finder finder, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Instant Run: let the hot-swapped implementation build this instance
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/fragment/tabs/MyCenterFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/tabs/MyCenterFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, finder, source, new Object[0]});
            // Slot 0 of the hook's result is the argument array later passed to init$body, with
            // this placed in its first entry.
            Object[] args = (Object[]) objArr[0];
            // The same result carries the descriptor in slot 1 and the constructor arguments after
            // it, which init$1 reads.
            init$1(objArr, null);
            args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/fragment/tabs/MyCenterFragment_ViewBinding;Lcom/dordano/fengcaodsm/fragment/tabs/MyCenterFragment;Lbutterknife/internal/Finder;Ljava/lang/Object;[Ljava/lang/Object;)V", args);
            return;
        }
        // Stored first, because unbind treats a non-null target as the sign that the bindings are
        // still live.
        this.target = target;
        // The settings view is fetched untyped because it is needed both as a typed field and as
        // the listener's host. The description names the field and the method for Finder's error
        // if the id is absent.
        View view = finder.findRequiredView(source, R.id.fragment_my_center_setting, "field 'mFragmentMyCenterSetting' and method 'onClick'");
        // castView checks the same view against ImageView before the field takes it.
        target.mFragmentMyCenterSetting = finder.castView(view, R.id.fragment_my_center_setting, "field 'mFragmentMyCenterSetting'", ImageView.class);
        // Kept so that unbind can detach the listener set on the next line.
        this.view2131493191 = view;
        // The listener receives both the binding and the fragment, and its clicks reach
        // target.onClick().
        view.setOnClickListener(new MyCenterFragment_ViewBinding$1(this, target));
        // The remaining views need no listener, so findRequiredViewAsType finds and casts each one
        // in a single step. Each id must exist in source, or the call throws.
        target.mFragmentMyCenterRecycleview = finder.findRequiredViewAsType(source, R.id.fragment_my_center_recycleview, "field 'mFragmentMyCenterRecycleview'", RecyclerView.class);
        target.mFragmentMyCenterIvIcon = finder.findRequiredViewAsType(source, R.id.fragment_my_center_iv_icon, "field 'mFragmentMyCenterIvIcon'", ImageView.class);
        target.mFragmentMyCenterTvGradedesc = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv_gradedesc, "field 'mFragmentMyCenterTvGradedesc'", TextView.class);
        target.mFragmentMyCenterTvGradeNum = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv_gradeNum, "field 'mFragmentMyCenterTvGradeNum'", TextView.class);
        target.mFragmentMyCenterTvName = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv_name, "field 'mFragmentMyCenterTvName'", TextView.class);
        target.mFragmentMyCenterPb = finder.findRequiredViewAsType(source, R.id.fragment_my_center_pb, "field 'mFragmentMyCenterPb'", ProgressBar.class);
        target.mFragmentMyCenterTvGradeNum2 = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv_gradeNum2, "field 'mFragmentMyCenterTvGradeNum2'", TextView.class);
        target.mFragmentMyCenterTvGradeNum3 = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv_gradeNum3, "field 'mFragmentMyCenterTvGradeNum3'", TextView.class);
        target.mFragmentMyCenterChallengedTimes = finder.findRequiredViewAsType(source, R.id.fragment_my_center_chanllengedTimes, "field 'mFragmentMyCenterChallengedTimes'", TextView.class);
        target.mFragmentMyCenterGoldNum = finder.findRequiredViewAsType(source, R.id.fragment_my_center_goldNum, "field 'mFragmentMyCenterGoldNum'", TextView.class);
        target.mFragmentMyCenterPrestigeNum = finder.findRequiredViewAsType(source, R.id.fragment_my_center_prestigeNum, "field 'mFragmentMyCenterPrestigeNum'", TextView.class);
        // A custom view type from the app's own view package, checked like the rest.
        target.mFragmentMyCenterCapacitycView = finder.findRequiredViewAsType(source, R.id.fragment_my_center_capacitycView, "field 'mFragmentMyCenterCapacitycView'", CapacityView.class);
        target.mFragmentMyCenterTvDate = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tvDate, "field 'mFragmentMyCenterTvDate'", TextView.class);
        // The numbered text views are bound one per id. Any field added here needs a matching null
        // assignment in unbind.
        target.mFragmentMyCenterTv0101 = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv0101, "field 'mFragmentMyCenterTv0101'", TextView.class);
        target.mFragmentMyCenterTv0102 = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv0102, "field 'mFragmentMyCenterTv0102'", TextView.class);
        target.mFragmentMyCenterTv0103 = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv0103, "field 'mFragmentMyCenterTv0103'", TextView.class);
        target.mFragmentMyCenterTv0201 = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv0201, "field 'mFragmentMyCenterTv0201'", TextView.class);
        target.mFragmentMyCenterTv0202 = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv0202, "field 'mFragmentMyCenterTv0202'", TextView.class);
        target.mFragmentMyCenterTv0203 = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv0203, "field 'mFragmentMyCenterTv0203'", TextView.class);
        target.mFragmentMyCenterTv0301 = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv0301, "field 'mFragmentMyCenterTv0301'", TextView.class);
        target.mFragmentMyCenterTv0302 = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv0302, "field 'mFragmentMyCenterTv0302'", TextView.class);
        target.mFragmentMyCenterTv0303 = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv0303, "field 'mFragmentMyCenterTv0303'", TextView.class);
        target.mFragmentMyCenterTv0401 = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv0401, "field 'mFragmentMyCenterTv0401'", TextView.class);
        target.mFragmentMyCenterTv0402 = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv0402, "field 'mFragmentMyCenterTv0402'", TextView.class);
        target.mFragmentMyCenterTv0501 = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv0501, "field 'mFragmentMyCenterTv0501'", TextView.class);
        target.mFragmentMyCenterTv0502 = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv0502, "field 'mFragmentMyCenterTv0502'", TextView.class);
        target.mFragmentMyCenterTv0601 = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv0601, "field 'mFragmentMyCenterTv0601'", TextView.class);
        target.mFragmentMyCenterTv0602 = finder.findRequiredViewAsType(source, R.id.fragment_my_center_tv0602, "field 'mFragmentMyCenterTv0602'", TextView.class);
    }

    /**
     * Lets the hook create an instance without the normal constructor path.
     */
    MyCenterFragment_ViewBinding(Object[] $ibIncrementalInvokedParam, InstantReloadException reloadException) {
        init$1($ibIncrementalInvokedParam, reloadException);
    }

    // Instant Run: picks the constructor body by the hash of its descriptor
    private void init$1(Object[] $ibIncrementalInvokedParam, InstantReloadException reloadException) {
        // Slot 1 holds the constructor descriptor, and slots 2 to 4 hold target, finder and
        // source.
        String _methodName = (String) $ibIncrementalInvokedParam[1];
        switch (_methodName.hashCode()) {
            case -1968665286:
                break;
            case -757115706:
                // Runs the normal lookups with the supplied arguments.
                init$0((T) $ibIncrementalInvokedParam[2], (Finder) $ibIncrementalInvokedParam[3], $ibIncrementalInvokedParam[4]);
                break;
            // Unknown descriptors fail with a message naming the string, its hash and this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{_methodName, Integer.valueOf(_methodName.hashCode()), "com/dordano/fengcaodsm/fragment/tabs/MyCenterFragment_ViewBinding"}));
        }
    }

    /**
     * Works once per binding: the first call clears everything, and a second call finds target
     * null and throws.
     */
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        T target = this.target;
        if (target != null) {
            // Each field set in the constructor is nulled here, so the fragment holds no views
            // after the bindings are cleared.
            target.mFragmentMyCenterSetting = null;
            target.mFragmentMyCenterRecycleview = null;
            target.mFragmentMyCenterIvIcon = null;
            target.mFragmentMyCenterTvGradedesc = null;
            target.mFragmentMyCenterTvGradeNum = null;
            target.mFragmentMyCenterTvName = null;
            target.mFragmentMyCenterPb = null;
            target.mFragmentMyCenterTvGradeNum2 = null;
            target.mFragmentMyCenterTvGradeNum3 = null;
            target.mFragmentMyCenterChallengedTimes = null;
            target.mFragmentMyCenterGoldNum = null;
            target.mFragmentMyCenterPrestigeNum = null;
            target.mFragmentMyCenterCapacitycView = null;
            target.mFragmentMyCenterTvDate = null;
            target.mFragmentMyCenterTv0101 = null;
            target.mFragmentMyCenterTv0102 = null;
            target.mFragmentMyCenterTv0103 = null;
            target.mFragmentMyCenterTv0201 = null;
            target.mFragmentMyCenterTv0202 = null;
            target.mFragmentMyCenterTv0203 = null;
            target.mFragmentMyCenterTv0301 = null;
            target.mFragmentMyCenterTv0302 = null;
            target.mFragmentMyCenterTv0303 = null;
            target.mFragmentMyCenterTv0401 = null;
            target.mFragmentMyCenterTv0402 = null;
            target.mFragmentMyCenterTv0501 = null;
            target.mFragmentMyCenterTv0502 = null;
            target.mFragmentMyCenterTv0601 = null;
            target.mFragmentMyCenterTv0602 = null;
            // The listener is removed before the reference is dropped; otherwise the view would
            // still hold a listener that calls into the fragment.
            this.view2131493191.setOnClickListener(null);
            this.view2131493191 = null;
            // Clearing target makes any later unbind throw rather than repeat the work.
            this.target = null;
            return;
        }
        // Reached when unbind has already run, or when target was null from the start.
        throw new IllegalStateException("Bindings already cleared.");
    }

    // Instant Run: lets patched code reach the superclass methods
    public static Object access$super(MyCenterFragment_ViewBinding binding, String _methodName, Object... $ibIncrementalInvokedParam) {
        try {
            Object result;
            switch (_methodName.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as a Number, so any boxed numeric type is accepted.
                    binding.super$wait(((Number) $ibIncrementalInvokedParam[0]).longValue());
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
                        boolean equals = binding.super$equals($ibIncrementalInvokedParam[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{_methodName, Integer.valueOf(_methodName.hashCode()), "com/dordano/fengcaodsm/fragment/tabs/MyCenterFragment_ViewBinding"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable escapes unchanged. The return type only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers let the static access$super call the parent implementations directly,
     * bypassing overrides in this class.
     */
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

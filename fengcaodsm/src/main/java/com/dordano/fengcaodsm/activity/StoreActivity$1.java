/*
 * Handles the result of a request whose response is an AllSaInfoBean and drives the store screen's
 * seller list from it. onBefore creates and shows a loading dialog held in this callback's own
 * field, and onAfter dismisses it if one was made. onResponse, on code 0, puts the seller list on
 * the activity, builds a new adapter around it, registers the activity as its unbind click
 * listener and attaches it to the recycler view. Any other code shows the response's message as a
 * toast. onError shows a network error toast. Each method first checks the static $change and,
 * when it is set, forwards the call there instead of running its own body.
 */
package com.dordano.fengcaodsm.activity;

import android.app.Dialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.adapter.SA4StoreRecycleViewAdapter;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.AllSaInfoBean;
import com.dordano.fengcaodsm.dialog.LoadingDialogUtil;
import com.dordano.fengcaodsm.utils.ToastUtils;

import okhttp3.Call;
import okhttp3.Request;

public class StoreActivity$1 implements BaseProtocol.Callback<AllSaInfoBean> {
    /**
     * Static, so one value serves every instance. While it is null every method runs its own body.
     * Volatile so that a value set from another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Written only by onBefore and read only by onAfter. It stays null until onBefore runs, so an
     * onAfter with no earlier onBefore does nothing.
     */
    private Dialog mLoadingDialog;
    /**
     * The activity whose seller list, adapter and recycler view onResponse writes, and the Context
     * for the dialog and the toasts.
     */
    public final StoreActivity activity;

    public StoreActivity$1(StoreActivity activity) {
        this.activity = activity;
        init$0(activity);
    }

    /**
     * Lets a hot-swapped version of this class take over construction.
     */
    private void init$0(StoreActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            // The change object returns an array: element 0 holds the arguments for the body call,
            // element 1 a signature string, and element 2 onward the constructor arguments.
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/StoreActivity$1;Lcom/dordano/fengcaodsm/activity/StoreActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) constructorArgs[0];
            // init$1 checks the signature in element 1 and throws InstantReloadException if it
            // matches no known case.
            init$1(constructorArgs, null);
            // Slot 0 is filled with this instance so that the body dispatch acts on the object
            // being built.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/StoreActivity$1;Lcom/dordano/fengcaodsm/activity/StoreActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onResponse(AllSaInfoBean resType, int id, int reqType) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lcom/dordano/fengcaodsm/bean/AllSaInfoBean;II)V", new Object[]{this, resType, Integer.valueOf(id), Integer.valueOf(reqType)});
            // The return stops the local body from also running after the call has been forwarded.
            return;
        }

        // A null response is dropped without a toast, and the list and adapter are left as they
        // were.
        if (resType != null) {
            // Only code 0 counts as success. For example, code 0 replaces the adapter, while code
            // 1 shows the text from getMassage and keeps the old list.
            if (resType.getCode() == 0) {
                activity.mAllSellerInfoBeanBeanList = resType.getData().getSellers();
                // A new adapter is built on every successful response and replaces any earlier
                // one. The value 3 is passed through as it stands.
                activity.sA4StoreRecycleViewAdapter = new SA4StoreRecycleViewAdapter(activity, activity.mAllSellerInfoBeanBeanList, 3);
                activity.sA4StoreRecycleViewAdapter.setUnBindClickListener(activity);
                // The adapter is attached last, after its listener is set, so rows are never shown
                // without the unbind handler.
                activity.mActivityStoreRecycleview.setAdapter(activity.sA4StoreRecycleViewAdapter);

            } else {
                ToastUtils.showShortToast(activity, resType.getMassage());
            }
        }
    }

    @Override
    public void getcachesuccess(AllSaInfoBean resType, int reqType) {
        IncrementalChange change = $change;
        // With $change null this method does nothing, so cached results never reach the screen.
        if (change != null) {
            change._access$dispatch("getcachesuccess.(Lcom/dordano/fengcaodsm/bean/AllSaInfoBean;I)V", new Object[]{this, resType, Integer.valueOf(reqType)});
        }
    }

    public void onBefore(Request request, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onBefore.(Lokhttp3/Request;I)V", new Object[]{this, request, Integer.valueOf(id)});
            return;
        }

        // Each call makes a new dialog and overwrites the field, so onAfter dismisses only the
        // most recent one.
        mLoadingDialog = LoadingDialogUtil.creatLoadingDialog(activity);
        mLoadingDialog.show();
    }

    public void onAfter(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAfter.(I)V", new Object[]{this, Integer.valueOf(id)});
            return;
        }

        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    public void onError(Call call, Exception e, int id, int reqType) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;II)V", new Object[]{this, call, e, Integer.valueOf(id), Integer.valueOf(reqType)});
            return;
        }

        // The same fixed string resource is shown whatever the exception is. The call, the id and
        // reqType are ignored.
        ToastUtils.showShortToast(activity, R.string.netRrror);
    }

    /**
     * Used by the forwarding path. Element 1 is the signature string and element 2 the activity.
     * For example, when the hash is -1709434653 the activity comes from element 2. For any other
     * hash the final field still has to be assigned once, so it gets null.
     */
    StoreActivity$1(Object[] constructorArgs, InstantReloadException e) {
        // Only the StoreActivity constructor signature carries the outer activity
        this.activity = ((String) constructorArgs[1]).hashCode() == -1709434653
                ? (StoreActivity) constructorArgs[2] : null;
        // The exception parameter is only passed along. init$1 never reads it.
        init$1(constructorArgs, e);
    }

    private void init$1(Object[] constructorArgs, InstantReloadException e) {
        String signature = (String) constructorArgs[1];
        // Two hashes are accepted. -1968665286 does nothing more, and -1709434653 reruns init$0
        // with the activity. Any other signature throws with a message naming the signature, its
        // hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1709434653:
                init$0((StoreActivity) constructorArgs[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/activity/StoreActivity$1"));
        }
    }

    /**
     * Lets the change object reach Object's own implementations on a target instance, bypassing
     * any override. The method is chosen by the hash of the signature string. int and boolean
     * results are boxed, and the void cases return null.
     */
    public static Object access$super(StoreActivity$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as any Number and is converted to long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unknown signature throws. That exception is also caught below and rethrown as
                // it is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/dordano/fengcaodsm/activity/StoreActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables, such as those from finalize or clone, leave unchanged and
            // unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast means no throws clause is needed for checked types. The method never
        // returns, and its RuntimeException return type lets callers write it after throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly. They are private, so only access$super
     * reaches them.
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

    public static final long serialVersionUID = 0L;
}

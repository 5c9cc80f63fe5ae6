/*
 * Callback for a request whose response is a String. Its only local work is the loading dialog:
 * onBefore creates and shows one, and onAfter dismisses it. Unlike the seller-list callback, the
 * dialog lives in the activity's mLoadingDialog field, so it is shared with the rest of the
 * activity. onResponse, getcachesuccess and onError have no body beyond forwarding to the static
 * $change when it is set. With $change null, a successful response, a cached result and an error
 * all pass with no visible effect. The construction and access$super paths match the first
 * callback's, with this class's own signature hash.
 */
package com.dordano.fengcaodsm.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.dialog.LoadingDialogUtil;

import okhttp3.Call;
import okhttp3.Request;

public class StoreActivity$2 implements BaseProtocol.Callback<String> {
    /**
     * Shared by every instance. When non-null, each method hands its call and boxed arguments to
     * it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Outer activity. Its mLoadingDialog field is the one this callback writes and dismisses.
     */
    public final StoreActivity activity;

    public StoreActivity$2(StoreActivity activity) {
        this.activity = activity;
        init$0(activity);
    }

    /**
     * Lets a hot-swapped version of this class take over construction.
     */
    private void init$0(StoreActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            // The returned array carries the body arguments in element 0, the signature in element
            // 1 and the activity in element 2.
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/StoreActivity$2;Lcom/dordano/fengcaodsm/activity/StoreActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) constructorArgs[0];
            init$1(constructorArgs, null);
            // This instance goes into slot 0 so that the body call is made on it.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/StoreActivity$2;Lcom/dordano/fengcaodsm/activity/StoreActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onResponse(String resType, int id, int reqType) {
        IncrementalChange change = $change;
        if (change != null) {
            // No return follows because nothing comes after, so a String response is discarded
            // when $change is null.
            change._access$dispatch("onResponse.(Ljava/lang/String;II)V", new Object[]{this, resType, Integer.valueOf(id), Integer.valueOf(reqType)});
        }
    }

    @Override
    public void getcachesuccess(String resType, int reqType) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("getcachesuccess.(Ljava/lang/String;I)V", new Object[]{this, resType, Integer.valueOf(reqType)});
        }
    }

    public void onBefore(Request request, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onBefore.(Lokhttp3/Request;I)V", new Object[]{this, request, Integer.valueOf(id)});
            return;
        }

        // Overwrites the activity's field, so any dialog stored there earlier is no longer
        // referenced by it and onAfter cannot dismiss it.
        activity.mLoadingDialog = LoadingDialogUtil.creatLoadingDialog(activity);
        activity.mLoadingDialog.show();
    }

    public void onAfter(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAfter.(I)V", new Object[]{this, Integer.valueOf(id)});
            return;
        }

        // Dismisses whatever the activity field holds at that moment. This may be a dialog set by
        // other activity code, and nothing happens if the field is null.
        if (activity.mLoadingDialog != null) {
            activity.mLoadingDialog.dismiss();
        }
    }

    public void onError(Call call, Exception e, int id, int reqType) {
        IncrementalChange change = $change;
        if (change != null) {
            // With $change null the failure passes silently: no toast and no dialog change.
            // onAfter is still the only place the dialog is dismissed.
            change._access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;II)V", new Object[]{this, call, e, Integer.valueOf(id), Integer.valueOf(reqType)});
        }
    }

    /**
     * Signature hash -1608522686 takes the activity from element 2. Any other hash assigns null to
     * the final field.
     */
    StoreActivity$2(Object[] constructorArgs, InstantReloadException e) {
        // Only the StoreActivity constructor signature carries the outer activity
        this.activity = ((String) constructorArgs[1]).hashCode() == -1608522686
                ? (StoreActivity) constructorArgs[2] : null;
        init$1(constructorArgs, e);
    }

    private void init$1(Object[] constructorArgs, InstantReloadException e) {
        String signature = (String) constructorArgs[1];
        // -1968665286 does nothing more, and -1608522686 reruns init$0 with the activity. Any
        // other signature throws InstantReloadException naming the signature, its hash and this
        // class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1608522686:
                init$0((StoreActivity) constructorArgs[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/activity/StoreActivity$2"));
        }
    }

    /**
     * Calls Object's own method chosen by the signature hash. Primitive results are boxed, and
     * void methods return null.
     */
    public static Object access$super(StoreActivity$2 target, String methodSignature, Object... args) {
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
                    // The wait timeout may be any boxed Number and is converted to long.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/dordano/fengcaodsm/activity/StoreActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables from the helpers leave unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the throw needs no declaration. The method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Private helpers that each call Object's implementation, bypassing any override. They are
     * reached only through access$super.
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

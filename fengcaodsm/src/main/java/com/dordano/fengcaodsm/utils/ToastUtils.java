/*
 * Shows Android toasts, short or long, from either a message string or a string resource id. Each
 * show method first reads the static $change hook and, when set, passes the call to it with a
 * method descriptor and returns without showing anything itself. The constructors, initFromArgs,
 * access$super and the super$ helpers follow the same dispatch pattern as the other utility
 * classes, choosing work by the hash of a signature string.
 */
package com.dordano.fengcaodsm.utils;

import android.content.Context;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 *
 * 吐司
 */
public class ToastUtils {
    /**
     * When non-null, each show method and the public constructor forward their calls here instead
     * of running their own bodies; volatile so a newly set hook is seen at the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public ToastUtils(){
        dispatchInit();
    }

    ToastUtils(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Does nothing when no hook is set; otherwise asks the hook for the constructor arguments,
     * then runs the hook's body on this instance.
     */
    private void dispatchInit() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/utils/ToastUtils;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] arrayOfObject2 = (Object[])arrayOfObject1[0];
            initFromArgs(arrayOfObject1, null);
            // The body dispatch must act on the new instance, so slot 0 is set only after the args
            // call, which passed null there.
            arrayOfObject2[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/utils/ToastUtils;[Ljava/lang/Object;)V", arrayOfObject2);
        }
    }

    /**
     * 按构造方法签名的哈希值选择要执行的初始化
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args must hold a String at index 1; a hash not listed below throws
        // InstantReloadException naming the signature and its hash.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1353021084:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/utils/ToastUtils"));
        }
    }

    /**
     * Builds a toast with LENGTH_SHORT and shows it at once; no reference is kept, so it cannot be
     * cancelled from here.
     */
    public static void showShortToast(Context context, String message) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("showShortToast.(Landroid/content/Context;Ljava/lang/String;)V", new Object[] { context, message });
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(Context context, String message) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("showLongToast.(Landroid/content/Context;Ljava/lang/String;)V", new Object[] { context, message });
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * The id is resolved through the context's resources when the toast is built, so an unknown id
     * throws Resources.NotFoundException.
     */
    public static void showShortToast(Context context, int resId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int is boxed because the dispatch takes its arguments as an Object array.
            localIncrementalChange._access$dispatch("showShortToast.(Landroid/content/Context;I)V", new Object[] { context, Integer.valueOf(resId) });
            return;
        }
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(Context context, int resId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("showLongToast.(Landroid/content/Context;I)V", new Object[] { context, Integer.valueOf(resId) });
            return;
        }
        Toast.makeText(context, resId, Toast.LENGTH_LONG).show();
    }

    /**
     * 按方法签名的哈希值调用父类方法
     */
    public static Object access$super(ToastUtils utils, String signature, Object... args) {
        try {
            Object result;
            // Each case is the hashCode of one Object method signature; wait needs a Number in
            // args[0], and any other hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(utils.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(utils.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/utils/ToastUtils"));
            }
            return result;
        } catch (Throwable t) {
            // rethrow$ throws the caught Throwable unwrapped, so checked exceptions from finalize,
            // wait or clone reach the caller as is.
            throw rethrow$(t);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, which lets any Throwable pass through without
     * being declared or wrapped; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers give access$super a way to call Object's own implementations on the
     * given instance.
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

/*
 * Wraps android.util.Log so that app logging can be switched on or off in one place. Each method
 * writes at info, debug, error or verbose level only while the shared static isDebug flag is true,
 * using either the fixed tag CMS or a tag given by the caller. Every method first checks the
 * static $change hook and, when it is set, hands the call to it by signature and skips the local
 * body. The class cannot be instantiated without a hook, because the private constructor throws.
 * access$super and the private wrappers let the hook call Object's own methods.
 */
package com.dordano.fengcaodsm.utils;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 打印日志工具类
 */

public class LogUtils {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Tag used by the one-argument overloads; the two-argument overloads take their tag from the
     * caller.
     */
    private static final String TAG = "CMS";
    
    /**
     * Public and mutable, so any code can silence or re-enable all output from this class at run
     * time. It is read on every call, not cached.
     */
    public static boolean isDebug = true;
    
    /**
     * Delegates to initInstance, which throws UnsupportedOperationException when no hook is set,
     * so even reflective construction fails in normal running.
     */
    private LogUtils() {
        /* cannot be instantiated */
        initInstance();
    }

    public static void i(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("i.(Ljava/lang/String;)V", new Object[]{msg});
            return;
        }

        // When isDebug is false, Log is not called at all.
        if (isDebug)
            Log.i(TAG, msg);
    }
    
    public static void d(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("d.(Ljava/lang/String;)V", new Object[]{msg});
            return;
        }

        if (isDebug)
            Log.d(TAG, msg);
    }
    
    public static void e(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("e.(Ljava/lang/String;)V", new Object[]{msg});
            return;
        }

        if (isDebug)
            Log.e(TAG, msg);
    }
    
    public static void v(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("v.(Ljava/lang/String;)V", new Object[]{msg});
            return;
        }

        if (isDebug)
            Log.v(TAG, msg);
    }
    
    /**
     * Same gating as the one-argument form, but with the caller's tag; for example, i("Net", "ok")
     * logs "ok" at info level under Net.
     */
    public static void i(String tag, String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("i.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{tag, msg});
            return;
        }

        if (isDebug)
            Log.i(tag, msg);
    }
    
    public static void d(String tag, String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("d.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{tag, msg});
            return;
        }

        if (isDebug)
            Log.d(tag, msg);
    }
    
    public static void e(String tag, String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("e.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{tag, msg});
            return;
        }

        if (isDebug)
            Log.e(tag, msg);
    }
    
    public static void v(String tag, String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("v.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{tag, msg});
            return;
        }

        if (isDebug)
            Log.v(tag, msg);
    }

    /**
     * Constructor used by the hook; it only validates the class identifier in constructorArgs[1]
     * through initFromArgs.
     */
    LogUtils(Object[] constructorArgs, InstantReloadException instantfix$unused) {
        initFromArgs(constructorArgs, instantfix$unused);
    }

    /**
     * Invokes the superclass implementation of a method identified by its signature.
     */
    public static Object access$super(LogUtils utils, String signature, Object... args) {
        try {
            Object result;
            // Only Object's methods are covered, since Object is the only superclass; any
            // unmatched signature throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = utils.superToString();
                    break;
                case -1554832987:
                    utils.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    utils.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = utils.superGetClass();
                    break;
                case 1403628309:
                    result = new Integer(utils.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(utils.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = utils.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/utils/LogUtils"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * With a hook present, this runs the same two-step init$args/init$body dispatch as a normal
     * constructor. It first validates the identifier returned by init$args, then places this in
     * slot 0 of the body arguments. Without a hook it always throws, which is what keeps the class
     * uninstantiable.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/utils/LogUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) constructorArgs[0];
            // Checked before the body dispatch, so an unknown identifier stops construction with
            // InstantReloadException.
            initFromArgs(constructorArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/utils/LogUtils;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    private void initFromArgs(Object[] constructorArgs, InstantReloadException instantfix$unused) {
        String class_injection$id = (String) constructorArgs[1];
        // One accepted hash passes straight through. The other calls initInstance again, which
        // either dispatches to the hook once more or throws UnsupportedOperationException if no
        // hook is set.
        switch (class_injection$id.hashCode()) {
            case -1968665286:
                break;
            case -1737058905:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        class_injection$id, Integer.valueOf(class_injection$id.hashCode()), "com/dordano/fengcaodsm/utils/LogUtils"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable, checked or not, propagates
        // unchanged to the caller of access$super.
        throw (T) thrown;
    }

    /**
     * These private wrappers call Object's implementations directly, for use by access$super.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long millis) throws InterruptedException {
        super.wait(millis);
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

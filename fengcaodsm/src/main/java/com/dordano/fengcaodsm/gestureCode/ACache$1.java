/*
 * Serves only the Instant Run patch mechanism and holds no data of its own. A patch-only
 * constructor accepts a signature string and checks it against one known hash. access$super lets a
 * patch reach the Object versions of toString, finalize, wait, getClass, hashCode, equals and
 * clone on an instance. An unrecognized key in either place ends in an InstantReloadException that
 * names the key, its hash and this class.
 */
package com.dordano.fengcaodsm.gestureCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ACache$1 {

    public static final long serialVersionUID = 0;

    public static transient volatile IncrementalChange $change;

    /**
     * Patch-only constructor: initParams[1] must be a String, and only its hash is compared, not
     * its text. The one accepted value does nothing further, so the instance has plain Object
     * state. A non-String there fails with ClassCastException, and a null with
     * NullPointerException.
     */
    ACache$1(Object[] initParams, InstantReloadException $_dummy_exception) {
        String stamp = (String) initParams[1];
        switch (stamp.hashCode()) {
            case -1968665286:
            {
                break;
            }
            default: {
                throw new InstantReloadException(String
                        .format(
                                "String switch could not find '%s' with hashcode %s in %s",
                                stamp, stamp.hashCode(),
                                "com/dordano/fengcaodsm/gestureCode/ACache$1"));
            }
        }
    }

    /**
     * Instant Run 补丁按方法签名的哈希调用父类方法。
     */
    public static Object access$super(ACache$1 instance, String methodKey, Object... args) {
        // Every branch runs inside this try, so checked exceptions from the super calls, such as
        // InterruptedException or CloneNotSupportedException, leave through rethrow$ unchanged
        // instead of wrapped.
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number and is narrowed to long, so a Double of 1.9
                    // becomes a 1 ms wait.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because the method returns Object; the void
                    // calls yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String
                            .format(
                                    "String switch could not find '%s' with hashcode %s in %s",
                                    methodKey, methodKey.hashCode(),
                                    "com/dordano/fengcaodsm/gestureCode/ACache$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 不声明受检异常地重新抛出。
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(x), and the method
        // never returns.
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

/*
 * Holds a lookup table that turns each CreateGestureActivity.Status constant into a fixed case
 * number from 1 to 5. The table is filled once, when the class is initialized. A switch on Status
 * can then branch on these numbers instead of on ordinals. The rest of the class serves Instant
 * Run: a patch-only constructor that accepts one signature hash, and access$super, which reaches
 * the Object methods of an instance.
 */
package com.dordano.fengcaodsm.gestureCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CreateGestureActivity$2 {

    public static final long serialVersionUID = 0;

    public static transient volatile IncrementalChange $change;

    /**
     * Status 枚举序号到 switch 分支编号的映射。
     */
    public static final int[] $SwitchMap$com$dordano$fengcaodsm$gestureCode$CreateGestureActivity$Status = new int[CreateGestureActivity.Status.values().length];

    static {
        // The table has one slot per Status constant, and Java zero-fills new int arrays, so a
        // slot not set below keeps 0 and matches no case. Whatever ordinal DEFAULT has, that slot
        // becomes 1; CORRECT's slot becomes 2, and so on up to CONFIRMCORRECT at 5. Reordering the
        // enum therefore changes the indexes but not the case numbers.
        try {
            $SwitchMap$com$dordano$fengcaodsm$gestureCode$CreateGestureActivity$Status[CreateGestureActivity.Status.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        // Each assignment has its own try, so a NoSuchFieldError for a constant that the loaded
        // Status enum lacks skips only that entry and the others are still filled.
        try {
            $SwitchMap$com$dordano$fengcaodsm$gestureCode$CreateGestureActivity$Status[CreateGestureActivity.Status.CORRECT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$dordano$fengcaodsm$gestureCode$CreateGestureActivity$Status[CreateGestureActivity.Status.LESSERROR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$dordano$fengcaodsm$gestureCode$CreateGestureActivity$Status[CreateGestureActivity.Status.CONFIRMERROR.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$dordano$fengcaodsm$gestureCode$CreateGestureActivity$Status[CreateGestureActivity.Status.CONFIRMCORRECT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
    }

    /**
     * Patch-only constructor: initParams[1] must be a String whose hash matches the single
     * accepted value, and nothing else is set up.
     */
    CreateGestureActivity$2(Object[] initParams, InstantReloadException $_dummy_exception) {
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
                                "com/dordano/fengcaodsm/gestureCode/CreateGestureActivity$2"));
            }
        }
    }

    /**
     * Instant Run 补丁按方法签名的哈希调用父类方法。
     */
    public static Object access$super(CreateGestureActivity$2 instance, String methodKey, Object... args) {
        // Checked exceptions from the super calls, such as InterruptedException from wait, pass
        // through rethrow$ without being wrapped.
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
                    // Object.wait throws IllegalMonitorStateException unless the caller holds this
                    // instance's monitor. The timeout is the given Number narrowed to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = instance.super$hashCode();
                    // The int and boolean results are boxed because the method returns Object.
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
                                    "com/dordano/fengcaodsm/gestureCode/CreateGestureActivity$2"));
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
        // Erasure leaves this cast unchecked, so callers can write throw rethrow$(x) and the
        // original Throwable surfaces unchanged.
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

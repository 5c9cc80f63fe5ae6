/*
 * Listens to a LockPatternView inside CreateGestureActivity and drives a two-step gesture setup.
 * The first drawing of at least four cells is saved in the activity's chooseGesturePattern. Each
 * later drawing is compared with it, and the outcome goes to the activity's updateStatus. The
 * listener reads and writes that activity field directly, so its state lives in the outer activity
 * rather than here. Every public method first checks the static $change; when a patch is installed
 * there, the call is forwarded and the local body is skipped.
 */
package com.dordano.fengcaodsm.gestureCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class CreateGestureActivity$1 implements LockPatternView.OnPatternListener {

    public static final long serialVersionUID = 0;

    /**
     * When non-null, the methods and constructor hand their work to this patch object, keyed by
     * method signature string, instead of running their own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * 外部类的实例
     */
    public final CreateGestureActivity this$0;

    /**
     * this$0 is assigned before initialize() because initialize() passes the field to the patch
     * when building constructor arguments.
     */
    public CreateGestureActivity$1(CreateGestureActivity this$0) {
        this.this$0 = this$0;
        initialize();
    }

    private void initialize() {
        IncrementalChange localFieldChange = $change;
        if (localFieldChange != null)  {
            // The patch is asked for constructor arguments, given a null slot for the instance,
            // the outer activity and an empty array. Element 0 of the reply becomes the argument
            // array later passed to init$body. The reply itself is the signature array checked by
            // initialize(Object[], ...).
            Object[] localFieldParams = (Object[])localFieldChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/gestureCode/CreateGestureActivity$1;Lcom/dordano/fengcaodsm/gestureCode/CreateGestureActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            Object[] localFieldThis = (Object[])localFieldParams[0];
            initialize(localFieldParams, null);
            // The real instance goes into slot 0 only after the signature check, so the patched
            // body runs against this object.
            localFieldThis[0] = this;
            localFieldChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/gestureCode/CreateGestureActivity$1;Lcom/dordano/fengcaodsm/gestureCode/CreateGestureActivity;[Ljava/lang/Object;)V", localFieldThis);
        }
    }

    /**
     * 开始绘制手势时，取消延迟清除图案的任务，并恢复默认显示模式。
     */
    public void onPatternStart() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)  {
            localIncrementalChange._access$dispatch("onPatternStart.()V", new Object[] { this });
        }
        else  {
            this$0.lockPatternView.removePostClearPatternRunnable();
            this$0.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
        }
    }

    /**
     * 当新的手势绘制完成后，判断第一个记录的手势，看其是否正确
     * 并且当第一个手势和当前的手势是否对应
     *
     * @param pattern The pattern.
     */
    public void onPatternComplete(List<LockPatternView.Cell> pattern) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)  {
            localIncrementalChange._access$dispatch("onPatternComplete.(Ljava/util/List;)V", new Object[] { this, pattern });
        }
        else if (this$0.chooseGesturePattern == null && pattern.size() >= 4) {

            // A new ArrayList is stored, so the saved pattern is a separate list from the one
            // passed in.
            this$0.chooseGesturePattern = new ArrayList<>(pattern);

            this$0.updateStatus(CreateGestureActivity.Status.CORRECT, pattern);

        } else if (this$0.chooseGesturePattern == null && pattern.size() < 4) {

            this$0.updateStatus(CreateGestureActivity.Status.LESSERROR, pattern);

        } else if (this$0.chooseGesturePattern != null) {

            // List.equals compares the sizes and then each position in order, so the drawing order
            // matters, not just which cells were touched.
            if (this$0.chooseGesturePattern.equals(pattern)) {
                // 确认的手势是正确的
                this$0.updateStatus(CreateGestureActivity.Status.CONFIRMCORRECT, pattern);

            } else {
                // 新手势是错误的
                this$0.updateStatus(CreateGestureActivity.Status.CONFIRMERROR, pattern);
            }
        }

    }

    /**
     * Patch-path constructor: the hash of constructorArgs[1] picks one of two accepted signatures.
     * The first leaves this$0 null. The second takes the outer activity from constructorArgs[2]
     * and runs initialize(). Because this$0 is final, each accepted branch assigns it exactly
     * once, and an unknown hash throws before any instance exists.
     */
    CreateGestureActivity$1(Object[] constructorArgs, InstantReloadException dummy) {
        String argument = (String) constructorArgs[1];
        switch (argument.hashCode()) {
            case -1968665286:
            {
                this$0 = null;
                break;
            }
            case -555448893:
            {
                this$0 = (CreateGestureActivity) constructorArgs[2];
                initialize();
                break;
            }
            default: {
                throw new InstantReloadException(String
                        .format(
                                "String switch could not find '%s' with hashcode %s in %s",
                                argument, argument.hashCode(),
                                "com/dordano/fengcaodsm/gestureCode/CreateGestureActivity$1"));
            }
        }
    }

    /**
     * 按补丁给出的构造签名重新执行构造逻辑。
     */
    private void initialize(Object[] constructorArgs, InstantReloadException dummy) {
        // Same signature check as the patch-path constructor but without assigning this$0, which
        // is final and already set when this runs. The second signature re-enters initialize().
        String argument = (String) constructorArgs[1];
        switch (argument.hashCode()) {
            case -1968665286:
            {
                break;
            }
            case -555448893:
            {
                initialize();
                break;
            }
            default: {
                throw new InstantReloadException(String
                        .format(
                                "String switch could not find '%s' with hashcode %s in %s",
                                argument, argument.hashCode(),
                                "com/dordano/fengcaodsm/gestureCode/CreateGestureActivity$1"));
            }
        }
    }

    /**
     * Instant Run 补丁按方法签名的哈希调用父类方法。
     */
    public static Object access$super(CreateGestureActivity$1 instance, String methodKey, Object... args) {
        // A patch runs outside this class and cannot use super on it, so this static entry point
        // makes those calls on the given instance. Keys are matched by hash only.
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
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = instance.super$hashCode();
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
                                    "com/dordano/fengcaodsm/gestureCode/CreateGestureActivity$1"));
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
        // The cast is unchecked under erasure, so the given Throwable leaves unchanged and nothing
        // is ever returned.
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

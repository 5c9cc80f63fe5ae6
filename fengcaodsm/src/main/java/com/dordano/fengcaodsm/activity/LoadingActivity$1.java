/*
 * A Runnable bound to a LoadingActivity whose run() finishes that activity. When the static
 * $change is non-null, the constructor and run() pass their arguments to that IncrementalChange
 * object instead of running their own bodies. Each call copies $change into a local once, so a
 * single call acts on one value even if the field changes meanwhile. access$super reaches Object's
 * own methods on an instance through the hash of a method name, and rethrow$ lets any failure
 * leave unchecked.
 */
package com.dordano.fengcaodsm.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadingActivity$1 implements Runnable {
    /**
     * Shared by every instance; null means the local bodies run. Being volatile, a value written
     * on another thread is seen by the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that run() finishes, fixed once the constructor has run.
     */
    public final LoadingActivity this$0;

    // Instant Run constructor selected by the signature hash in args[1]
    LoadingActivity$1(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[1];
        LoadingActivity outer = null;
        // Only two signature hashes are accepted. One leaves the outer reference null and the
        // other takes it from args[2]. Any other hash throws InstantReloadException naming the
        // signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1360531603:
                outer = (LoadingActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/activity/LoadingActivity$1" }));
        }
        this.this$0 = outer;
    }

    public LoadingActivity$1(LoadingActivity loadingActivity) {
        IncrementalChange change = $change;
        // The field is set before the dispatch check, so this$0 already holds the activity even
        // when $change takes over the rest of construction.
        this.this$0 = loadingActivity;
        if (change != null) {
            // Slot 0 stays null and slot 2 is an empty array. The init$args call returns an array
            // whose first element is the argument list for init$body, and slot 0 of that list is
            // then set to this.
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = loadingActivity;
            initArgs[2] = new Object[0];
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/LoadingActivity$1;Lcom/dordano/fengcaodsm/activity/LoadingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[])result[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/LoadingActivity$1;Lcom/dordano/fengcaodsm/activity/LoadingActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // With no dispatch target the runnable only finishes the outer activity; it runs on
        // whatever thread calls run() and does no scheduling of its own.
        this.this$0.finish();
    }

    // Instant Run entry point for calls to the superclass methods
    public static Object access$super(LoadingActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash of methodName is compared, so any name sharing a listed hash takes
            // that branch. int and boolean results are boxed, and void calls yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, and its long value is the timeout in milliseconds.
                    // Without the instance's monitor held, wait throws
                    // IllegalMonitorStateException, which the catch passes on.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/activity/LoadingActivity$1" }));
            }
            return result;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow$ unchanged, including the
            // InstantReloadException from the default case.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is and
        // no RuntimeException is ever returned; callers write throw rethrow$(...) only to satisfy
        // the compiler.
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's implementations directly, bypassing any override, and
     * only access$super calls them.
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

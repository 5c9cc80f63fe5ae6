/*
 * Connects CreateGestureActivity to its Butter Knife view binding. bind builds a
 * CreateGestureActivity_ViewBinding for the target activity from the Finder and source object it
 * receives. It returns that binding as the Unbinder the caller later uses to release the views.
 * The binder keeps no per-target state, so one instance can bind any number of activities. When an
 * Instant Run patch is installed in $change, bind and construction are forwarded to it. The other
 * members let a patch check constructor signatures and reach Object's own methods.
 */
package com.dordano.fengcaodsm.gestureCode;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** <p>{@link CreateGestureActivity} 的 View Binder 。</p> */
public final class CreateGestureActivity_ViewBinder implements ViewBinder<CreateGestureActivity> {

    public static final long serialVersionUID = 0;

    public static transient volatile IncrementalChange $change;

    /** <p>{@link CreateGestureActivity} 的 View Binder 。</p> */
    public CreateGestureActivity_ViewBinder() {
        // With no patch installed, initialize() does nothing, so this constructor leaves an empty
        // binder.
        initialize();
    }

    /** <p>{@link CreateGestureActivity} 的 View Binder 。</p> */
    public Unbinder bind(Finder finder, CreateGestureActivity target, Object source) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)  {
            // The patch receives this binder plus all three arguments and must return the Unbinder
            // itself; no local ViewBinding is created on this path.
            return (Unbinder) localIncrementalChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/gestureCode/CreateGestureActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
        }
        else  {
            // A fresh ViewBinding is made on every call. Its constructor takes target, finder,
            // source, which is not the order bind receives them in.
            return new CreateGestureActivity_ViewBinding<>(target, finder, source);
        }
    }

    CreateGestureActivity_ViewBinder(Object[] constructorArgs, InstantReloadException dummy) {
        // Patch-path constructor: all checking is left to initialize(Object[], ...), which throws
        // InstantReloadException for an unknown signature hash, so no binder is produced in that
        // case.
        initialize(constructorArgs, dummy);
    }

    /**
     * Instant Run 补丁按方法签名的哈希调用父类方法。
     */
    public static Object access$super(CreateGestureActivity_ViewBinder binder, String methodKey, Object... args) {
        // Static and given the binder explicitly, because a patch outside this class cannot make
        // super calls on it. Keys are matched by hash only, and the boxed or null result is
        // returned as Object.
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = binder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String
                            .format(
                                    "String switch could not find '%s' with hashcode %s in %s",
                                    methodKey, methodKey.hashCode(),
                                    "com/dordano/fengcaodsm/gestureCode/CreateGestureActivity_ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initialize() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)  {
            // The patch first supplies constructor arguments, given a null placeholder for the
            // instance and an empty array. Element 0 of the reply becomes the argument array for
            // init$body. The reply itself is checked by signature on the next line.
            Object[] localFieldParams = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/gestureCode/CreateGestureActivity_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] localFieldThis = (Object[])localFieldParams[0];
            CreateGestureActivity_ViewBinder.this.initialize(localFieldParams, null);
            // this goes into slot 0 only after the signature check, so the patched body runs on
            // the real binder.
            localFieldThis[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/gestureCode/CreateGestureActivity_ViewBinder;[Ljava/lang/Object;)V", localFieldThis);
        }
    }

    private void initialize(Object[] constructorArgs, InstantReloadException dummy) {
        // Of the two accepted hashes, one stops here and the other calls initialize() again. Any
        // other value fails with InstantReloadException, and a non-String in slot 1 fails with
        // ClassCastException.
        String argument = (String) constructorArgs[1];
        switch (argument.hashCode()) {
            case -1968665286:
            {
                break;
            }
            case -1037125209:
            {
                CreateGestureActivity_ViewBinder.this.initialize();
                break;
            }
            default: {
                throw new InstantReloadException(String
                        .format(
                                "String switch could not find '%s' with hashcode %s in %s",
                                argument, argument.hashCode(),
                                "com/dordano/fengcaodsm/gestureCode/CreateGestureActivity_ViewBinder"));
            }
        }
    }

    /**
     * 不声明受检异常地重新抛出。
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so checked exceptions such as
        // CloneNotSupportedException from super$clone surface without wrapping.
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

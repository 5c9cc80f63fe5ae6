/*
 * Butter Knife ViewBinder for StoreActivity: bind ignores nothing it is given and returns a new
 * StoreActivity_ViewBinding built from the target, the finder and the source, which then acts as
 * the Unbinder. The binder holds no state of its own. While the static $change is set, bind and
 * the construction path forward to it instead. access$super exposes Object's methods to the change
 * object by signature hash, and rethrow$ lets checked throwables leave without wrapping.
 */
package com.dordano.fengcaodsm.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class StoreActivity_ViewBinder implements ViewBinder<StoreActivity> {
    /**
     * When non-null, bind returns whatever Unbinder the change object produces rather than
     * building a new binding.
     */
    public static transient volatile IncrementalChange $change;


    public StoreActivity_ViewBinder() {
        init$0();
    }

    @Override
    public Unbinder bind(Finder finder, StoreActivity target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/activity/StoreActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
        }
        // A fresh binding is made on every call, so each bind gets its own Unbinder.
        return new StoreActivity_ViewBinding<>(target, finder, source);
    }

    /**
     * Used on the forwarding path. It only checks the signature through init$1.
     */
    StoreActivity_ViewBinder(Object[] constructorArgs, InstantReloadException e) {
        init$1(constructorArgs, e);
    }

    /**
     * Selects Object's implementation by the hash of the signature string. int and boolean results
     * are boxed, and void ones give null.
     */
    public static Object access$super(StoreActivity_ViewBinder binder, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any boxed Number and is converted to long.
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
                // An unrecognised signature throws. The catch below passes that exception on as it
                // is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/dordano/fengcaodsm/activity/StoreActivity_ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables leave unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Lets a hot-swapped version of this class take over construction.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The array returned holds the body arguments in element 0 and the signature in
            // element 1.
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/StoreActivity_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) constructorArgs[0];
            init$1(constructorArgs, null);
            // Slot 0 takes this instance so that the body call acts on it.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/StoreActivity_ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] constructorArgs, InstantReloadException e) {
        String signature = (String) constructorArgs[1];
        // -1968665286 does nothing more, and 427006160 reruns init$0 with no arguments. Any other
        // hash throws with the signature, its hash and this class name.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 427006160:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/dordano/fengcaodsm/activity/StoreActivity_ViewBinder"));
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of the unchecked cast, no throws clause is needed. The method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls Object's version directly and is used only by access$super.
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

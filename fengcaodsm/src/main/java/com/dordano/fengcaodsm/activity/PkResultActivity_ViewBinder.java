/*
 * Creates the view binding for the activity when Butter Knife binds it. bind builds a
 * PkResultActivity_ViewBinding from the target activity, the finder and the source object, then
 * returns it as the Unbinder used later to release the bindings. Every entry point first reads the
 * static $change hook and defers to an installed patch. The no-argument constructor runs init$0
 * for patched construction, and access$super exposes Object's methods to patch code.
 */
package com.dordano.fengcaodsm.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class PkResultActivity_ViewBinder implements ViewBinder<PkResultActivity> {
    /**
     * Patch slot, volatile so that every thread sees a newly installed patch at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public PkResultActivity_ViewBinder() {
        init$0();
    }

    @Override
    public Unbinder bind(Finder finder, PkResultActivity target, Object source) {
        IncrementalChange incrementalChange = $change;
        // This check uses a plain null test rather than instanceof, which gives the same result.
        if (incrementalChange != null) {
            // A patch fully replaces bind and must return the Unbinder itself.
            return (Unbinder) incrementalChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/activity/PkResultActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source});
        }
        // Each call builds a new binding object for the given target, finder and source.
        return new PkResultActivity_ViewBinding<>(target, finder, source);
    }

    // Instant Run construction hook entry point
    PkResultActivity_ViewBinder(Object[] args, InstantReloadException e) {
        // There is no outer instance here, so init$1 only selects which constructor body runs.
        init$1(args, e);
    }

    // Lets patched code reach Object's methods by key
    public static Object access$super(PkResultActivity_ViewBinder binder, String key, Object... args) {
        try {
            Object result;
            // Matches the key's hash to an Object method. Primitive results are boxed, void calls
            // give null, and unknown keys throw InstantReloadException.
            switch (key.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unwrapped from any Number with longValue.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309: {
                    int hash = binder.super$hashCode();
                    result = new Integer(hash);
                    break;
                }
                case 1814730534: {
                    boolean same = binder.super$equals(args[0]);
                    result = new Boolean(same);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()),
                            "com/dordano/fengcaodsm/activity/PkResultActivity_ViewBinder"));
            }
            return result;
        } catch (Throwable t) {
            // The original throwable propagates unchanged.
            throw rethrow$(t);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Asks the patch for constructor arguments. Index 0 of the result holds the argument
            // array and index 1 holds the constructor key.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/PkResultActivity_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] objArr = (Object[]) initArgs[0];
            // The chosen constructor runs before the patched body.
            init$1(initArgs, null);
            // Slot 0 receives the new instance so that it becomes the patched body's receiver.
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/PkResultActivity_ViewBinder;[Ljava/lang/Object;)V", objArr);
        }
    }

    // Picks the constructor named in args[1]
    private void init$1(Object[] args, InstantReloadException e) {
        // Matches the key by hash. The first case does nothing, the second reruns init$0, and any
        // other key throws.
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                break;
            case -1316723165:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()),
                        "com/dordano/fengcaodsm/activity/PkResultActivity_ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass through
        // undeclared.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation so that access$super can reach it.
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

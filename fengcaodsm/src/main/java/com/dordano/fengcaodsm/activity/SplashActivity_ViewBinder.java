/*
 * Builds the view binding for SplashActivity when Butter Knife asks for it, and carries Instant
 * Run plumbing around that one job. Each entry point first reads the static $change hook and, when
 * it is set, hands the call to the hook instead of running the local body. Construction goes
 * through initialize, then redirect to pick a constructor path, then the hook's constructor body.
 * access$super and the private super helpers let swapped code reach the Object methods of this
 * class.
 */
package com.dordano.fengcaodsm.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class SplashActivity_ViewBinder implements ViewBinder<SplashActivity> {

    // Installed by Instant Run; when set, calls are forwarded to the hot-swapped code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The no-argument constructor is the normal path; all setup happens in initialize, which does
     * nothing when no hook is installed.
     */
    public SplashActivity_ViewBinder() {
       initialize();
    }

    /**
     * Returns a new SplashActivity_ViewBinding for target on every call, built from finder and
     * source, and the caller keeps it as the Unbinder. With a hook set, the hook's result is cast
     * to Unbinder and returned instead.
     */
    @Override
    public Unbinder bind(final Finder finder, final SplashActivity target, final Object source) {
     // Copying the volatile field into a local reads it once, so the null check and the dispatch
     // use the same hook even if the field changes in between.
     IncrementalChange localChange = $change;
       if (localChange != null) { return (Unbinder)localChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/activity/SplashActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] {this, finder, target, source }); } else
        return new SplashActivity_ViewBinding<>(target, finder, source);
    }

     /**
      * Constructor for hot-swapped code: it skips initialize and lets redirect choose what to run
      * from the given arguments.
      */
     SplashActivity_ViewBinder(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
          redirect(paramArrayOfObject, paramInstantReloadException);
     }

    // Entry point used by Instant Run to reach the superclass methods of this class.
    public static Object access$super(SplashActivity_ViewBinder binder, String s, Object... os) {
        // Switches on the hash code of the requested method name, and each case calls one super
        // helper. Primitive results are boxed and void methods yield null. The wait timeout is
        // read from os[0] as a Number, so any numeric box is accepted.
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = binder.superToString();
                    break;
                case -1554832987:
                    binder.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.superWait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.superEquals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.superClone();
                    break;
                // An unmatched name fails with an InstantReloadException that names the string,
                // its hash code and the class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "com/dordano/fengcaodsm/activity/SplashActivity_ViewBinder" }));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initialize() {
       IncrementalChange localChange = $change;
       // The hook's init$args call returns an array whose first element is itself an array.
       // redirect runs first with the outer array, then the inner array gets this in slot 0 before
       // init$body runs, so the body sees the finished receiver.
       if (localChange != null) { Object[] arrayOfObject1 = (Object[]) localChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/SplashActivity_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] }); Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0]; redirect(arrayOfObject1, null); arrayOfObject2[0] = this; localChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/SplashActivity_ViewBinder;[Ljava/lang/Object;)V", arrayOfObject2); }
    }

    // Runs the constructor selected by the hot-swapped code.
    private void redirect(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
          // Element 1 holds a constructor signature string, and its hash code picks the branch:
          // one case does nothing, one re-runs initialize and any other throws.
          Object[] arrayOfObject = paramArrayOfObject;
          Object localObject = arrayOfObject[1];
          String str = (String) localObject;
          switch (str.hashCode()) {
          case -1968665286:
          break;
          case -1961340396:
          initialize();
          break;
          default:
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/activity/SplashActivity_ViewBinder" }));
          }
     }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * These private helpers expose the Object implementations to access$super, which cannot call
     * super on another instance directly.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

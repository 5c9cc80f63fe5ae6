/*
 * Connects MyIconActivity to Butter Knife's binding step. bind builds a MyIconActivity_ViewBinding
 * for the given target, finder and source, and returns it as the Unbinder the caller keeps. The
 * public constructor runs init$0, which, like bind, reads the shared $change slot and hands the
 * work to a patch when one is set. init$1 and access$super route patch calls by the
 * String.hashCode of a name, and the private super$ helpers expose Object's own methods.
 */
package com.dordano.fengcaodsm.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class MyIconActivity_ViewBinder implements ViewBinder<MyIconActivity> {
    /**
     * A patch slot read by bind and init$0. Volatile makes a swap visible across threads, and
     * transient leaves it out of serialization.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public MyIconActivity_ViewBinder() {
        init$0();
    }

    @Override // butterknife.internal.ViewBinder
    public Unbinder bind(Finder finder, MyIconActivity target, Object source) {
        IncrementalChange incrementalChange = $change;
        // With a patch set, the patch's result is cast to Unbinder and returned as is. Otherwise
        // each call creates a new MyIconActivity_ViewBinding from the three arguments.
        return incrementalChange != null ? (Unbinder) incrementalChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/dordano/fengcaodsm/activity/MyIconActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[]{this, finder, target, source}) : new MyIconActivity_ViewBinding(target, finder, source);
    }

    // Constructor picked by a hot-swapped patch through the hash of its signature.
    MyIconActivity_ViewBinder(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    // Lets a hot-swapped patch call the Object methods of this instance.
    public static Object access$super(MyIconActivity_ViewBinder binder, String str, Object... objArr) {
        // Only the hash of the name is compared. Each case calls one super$ helper, boxing an int
        // or boolean result and giving null for void ones.
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed and is unboxed through Number, so any numeric
                    // wrapper is accepted.
                    binder.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/activity/MyIconActivity_ViewBinder"));
            }
            return result;
        } catch (Throwable th) {
            // rethrow$ never returns, so this throw only lets the method end without a return
            // value.
            throw rethrow$(th);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // init$args gets a null slot and an empty argument array, since this constructor takes
            // no parameters.
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/MyIconActivity_ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr1 = (Object[]) objArr2[0];
            init$1(objArr2, null);
            // The reply's inner array gets this at slot 0, so init$body acts on the instance being
            // built.
            objArr1[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/MyIconActivity_ViewBinder;[Ljava/lang/Object;)V", objArr1);
        }
    }

    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        // The hash of element 1 chooses the path: one case does nothing, the other reruns init$0,
        // and any unknown name throws InstantReloadException naming this class.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 259504758:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/activity/MyIconActivity_ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and undeclared.
        throw (T) th;
    }

    /**
     * Each super$ helper calls Object's version directly, skipping overrides, for use by
     * access$super.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

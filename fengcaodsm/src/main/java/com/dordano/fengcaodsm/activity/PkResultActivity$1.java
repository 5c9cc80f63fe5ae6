/*
 * Implements the activity's BaseProtocol string callback so that network request events (before,
 * after, cached result, error and response) can be routed through Instant Run's IncrementalChange
 * hook. Each callback reads the static $change field. When a patch object is installed there, the
 * callback passes it a method-signature key and an argument array with this instance first.
 * Construction goes through init$0, which lets a patch supply constructor arguments and a body,
 * and access$super lets patch code call Object's methods on this instance.
 */
package com.dordano.fengcaodsm.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.base.BaseProtocol;

import okhttp3.Call;
import okhttp3.Request;

public class PkResultActivity$1 implements BaseProtocol.Callback<String> {
    /**
     * Holds the installed patch, if any. It is volatile so every thread sees a newly set patch,
     * and transient so serialization skips it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity. It is assigned before init$0 runs, so a patched constructor body
     * already sees it.
     */
    public final PkResultActivity this$0;

    public PkResultActivity$1(PkResultActivity $outer) {
        this.this$0 = $outer;
        init$0($outer);
    }

    // Instant Run construction hook entry point
    PkResultActivity$1(Object[] args, InstantReloadException e) {
        // The outer instance comes back from init$1, which returns null when the key selects the
        // first case.
        this.this$0 = init$1(args, e);
    }

    private void init$0(PkResultActivity $outer) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Asks the patch for the constructor arguments, with slot 0 null because there is no
            // finished instance yet. The returned array holds the argument array at index 0 and
            // the constructor key at index 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/PkResultActivity$1;Lcom/dordano/fengcaodsm/activity/PkResultActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, $outer, new Object[0]});
            Object[] objArr = (Object[]) initArgs[0];
            // The constructor chosen by the key runs before the patched body sees the instance.
            init$1(initArgs, null);
            // The new instance goes into slot 0 so the patched body receives it as its receiver.
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/PkResultActivity$1;Lcom/dordano/fengcaodsm/activity/PkResultActivity;[Ljava/lang/Object;)V",
                    objArr);
        }
    }

    // Picks the constructor named in args[1]; returns the outer instance to keep
    private PkResultActivity init$1(Object[] args, InstantReloadException e) {
        // The key is matched by its hashCode. Any key not listed throws InstantReloadException
        // naming the key, its hash and this class, rather than constructing nothing.
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                return null;
            case 1688186947:
                init$0((PkResultActivity) args[2]);
                return (PkResultActivity) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "com/dordano/fengcaodsm/activity/PkResultActivity$1"));
        }
    }

    public void onBefore(Request request, int id) {
        IncrementalChange incrementalChange = $change;
        // instanceof is false for null, so this test also checks that a patch is installed.
        if (incrementalChange instanceof IncrementalChange) {
            // id is boxed because the dispatch array holds only objects.
            incrementalChange._access$dispatch("onBefore.(Lokhttp3/Request;I)V", new Object[]{this, request, new Integer(id)});
        }
    }

    public void onAfter(int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange._access$dispatch("onAfter.(I)V", new Object[]{this, new Integer(id)});
        }
    }

    @Override
    public void getcachesuccess(String obj, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange._access$dispatch("getcachesuccess.(Ljava/lang/String;I)V", new Object[]{this, obj, new Integer(id)});
        }
    }

    public void onError(Call call, Exception e, int id, final int errCode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange._access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;II)V", new Object[]{this, call, e, new Integer(id), new Integer(errCode)});
        }
    }

    @Override
    public void onResponse(String response, int id, final int errCode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange._access$dispatch("onResponse.(Ljava/lang/String;II)V", new Object[]{this, response, new Integer(id), new Integer(errCode)});
        }
    }

    // Lets patched code reach Object's methods by key
    public static Object access$super(PkResultActivity$1 instance, String key, Object... args) {
        try {
            Object result;
            // Each case calls the matching Object method through a super$ helper. Primitive
            // results are boxed so that one Object can be returned, and void methods yield null.
            switch (key.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as any boxed Number and is unwrapped with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hash = instance.super$hashCode();
                    result = new Integer(hash);
                    break;
                }
                case 1814730534: {
                    boolean same = instance.super$equals(args[0]);
                    result = new Boolean(same);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()),
                            "com/dordano/fengcaodsm/activity/PkResultActivity$1"));
            }
            return result;
        } catch (Throwable t) {
            // The caught throwable, checked or not, leaves unchanged. The throw keyword only tells
            // the compiler that the method ends here.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets checked
        // exceptions pass without a throws clause.
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's own implementation on behalf of access$super, since
     * patch code cannot call super directly.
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

/*
 * Handles item clicks on an adapter view in the outer activity. A click at a given position reads
 * that position from an array obtained through the activity's access$000, then passes the element
 * together with true to access$100. Each entry point first checks the static $change hook; if a
 * patch is installed, the whole click goes to the patch and the default work is skipped.
 * Construction and access$super use the same hook as the activity's network callback.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PkResultActivity$2 implements AdapterView.OnItemClickListener {
    /**
     * Patch slot read at each entry point. When it is null, the code in this class runs as
     * written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity whose accessors the click handler calls.
     */
    public final PkResultActivity this$0;

    public PkResultActivity$2(PkResultActivity $outer) {
        this.this$0 = $outer;
        init$0($outer);
    }

    // Instant Run construction hook entry point
    PkResultActivity$2(Object[] args, InstantReloadException e) {
        // For the first key case, init$1 returns null, leaving this$0 null.
        this.this$0 = init$1(args, e);
    }

    private void init$0(PkResultActivity $outer) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Requests constructor arguments from the patch. The result carries the argument array
            // at index 0 and the constructor key at index 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/PkResultActivity$2;Lcom/dordano/fengcaodsm/activity/PkResultActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, $outer, new Object[0]});
            Object[] objArr = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Placing the instance in slot 0 makes it the receiver of the patched constructor
            // body.
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/PkResultActivity$2;Lcom/dordano/fengcaodsm/activity/PkResultActivity;[Ljava/lang/Object;)V",
                    objArr);
        }
    }

    // Picks the constructor named in args[1]; returns the outer instance to keep
    private PkResultActivity init$1(Object[] args, InstantReloadException e) {
        // Keys are compared by hash, and an unknown key throws InstantReloadException.
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                return null;
            case 1479488644:
                init$0((PkResultActivity) args[2]);
                return (PkResultActivity) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "com/dordano/fengcaodsm/activity/PkResultActivity$2"));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        // A null hook fails instanceof, so this branch runs only when a patch is installed.
        if (incrementalChange instanceof IncrementalChange) {
            // position and id are boxed as Integer and Long to fit the Object array.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else {
            // The array from access$000 must have an entry for every position the adapter can
            // report. For example, clicking position 3 needs at least four elements, or the
            // indexing throws ArrayIndexOutOfBoundsException.
            PkResultActivity.access$100(this.this$0, true, PkResultActivity.access$000(this.this$0)[position]);
        }
    }

    // Lets patched code reach Object's methods by key
    public static Object access$super(PkResultActivity$2 instance, String key, Object... args) {
        try {
            Object result;
            // Dispatches patch calls to Object methods by key hash. Results are boxed, and void
            // calls return null.
            switch (key.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout is unwrapped from any Number with longValue.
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
                            "com/dordano/fengcaodsm/activity/PkResultActivity$2"));
            }
            return result;
        } catch (Throwable t) {
            // The original throwable propagates unchanged, and the throw only ends the method for
            // the compiler.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the inferred RuntimeException lets checked exceptions escape
        // without being declared.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation for access$super.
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

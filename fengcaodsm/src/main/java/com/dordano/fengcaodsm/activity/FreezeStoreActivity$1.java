/*
 * Handles item clicks on a list owned by FreezeStoreActivity: a click dismisses the object that
 * the activity's access$000 returns, then shows the clicked entry from access$100's collection in
 * mActivityFreezeTvFreezeResult. Each method first reads the static $change field. When $change is
 * set, the work goes to that IncrementalChange through _access$dispatch, keyed by a method
 * signature string. access$super, the init$ helpers and the super$ wrappers let such a replacement
 * reach this object's Object-level methods and its construction.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FreezeStoreActivity$1 implements AdapterView.OnItemClickListener {
    /**
     * Shared by every instance; while it is null each method runs its own body, and volatile makes
     * a newly installed value visible to all threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity, set once at construction; onItemClick reaches its text view and both
     * accessors through it.
     */
    public final FreezeStoreActivity this$0;

    public FreezeStoreActivity$1(FreezeStoreActivity this$0) {
        this.this$0 = this$0;
        // Runs after this$0 is assigned, so a replacement constructor body already sees the
        // activity reference.
        init$0();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final IncrementalChange change = $change;
        // Instant Run: forward to the patched implementation when one is installed
        if (change != null) {
            // Boxes position and id so they fit the Object array; the local body below is skipped
            // entirely in this branch.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
        }
        else {
            // Dismissal happens before the text update; position indexes the collection directly,
            // so clicking the third row sets the text to element 2.
            FreezeStoreActivity.access$000(this.this$0).dismiss();
            this.this$0.mActivityFreezeTvFreezeResult.setText((CharSequence)FreezeStoreActivity.access$100(this.this$0).get(position));
        }
    }

    /**
     * Constructor for a replacement class: os[1] names the constructor being run, and the activity
     * is taken from os[2] only when that name's hash matches the one init$1 re-enters on;
     * otherwise this$0 stays null.
     */
    FreezeStoreActivity$1(Object[] os, InstantReloadException e) {
        this.this$0 = ((String) os[1]).hashCode() == -906708527 ? (FreezeStoreActivity) os[2] : null;
        init$1(os, e);
    }

    public static Object access$super(FreezeStoreActivity$1 o, String s, Object... os) {
        try {
            Object result;
            // Picks the Object method by the hash of its signature string s; os carries the
            // arguments, such as the wait timeout at os[0], accepted as any Number.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                // An unknown signature ends in InstantReloadException naming the string, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dordano/fengcaodsm/activity/FreezeStoreActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: lets a patched class take over construction
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asks the replacement for constructor arguments; element 0 of the result is itself an
            // array that later carries this object to init$body.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/FreezeStoreActivity$1;Lcom/dordano/fengcaodsm/activity/FreezeStoreActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // init$1 checks os[1] against the two accepted constructor hashes before the body
            // runs.
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/FreezeStoreActivity$1;Lcom/dordano/fengcaodsm/activity/FreezeStoreActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One accepted hash just breaks; the other re-enters init$0, which dispatches again only
        // while $change is set.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -906708527:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/dordano/fengcaodsm/activity/FreezeStoreActivity$1"));
        }
    }

    /**
     * The type parameter lets a checked Throwable be thrown without declaring it; the
     * RuntimeException return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers expose the inherited Object methods so that access$super, being static, can
     * call the super implementations on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

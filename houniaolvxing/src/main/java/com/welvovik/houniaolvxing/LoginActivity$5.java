/*
 * Receives the completion of a login request made through the tauth SDK, logs a timestamp and
 * passes the result JSON to LoginActivity.initOpenidAndToken. It extends
 * LoginActivity.BaseUiListener and overrides only doComplete. The other callbacks come from that
 * base class and are reachable by swapped-in code through access$super. Each method reads the
 * $change hook once; when it is set, the call goes to the swapped-in code and the original body is
 * skipped.
 */
package com.welvovik.houniaolvxing;

import android.os.SystemClock;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class LoginActivity$5 extends LoginActivity.BaseUiListener {
    // Set by the Instant Run runtime when this class has been hot-swapped
    public static volatile IncrementalChange $change;


    /**
     * Holds no this$0 field of its own. The activity argument only serves as the enclosing
     * instance that the inner superclass needs.
     */
    public LoginActivity$5(LoginActivity activity) {
        // Qualified superclass constructor call: activity becomes BaseUiListener's enclosing
        // instance. It must come first, so it runs before the hook is read.
        activity.super((LoginActivity$1) null);
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/welvovik/houniaolvxing/LoginActivity;)Ljava/lang/Object;",
                    args);
            // The possibly replaced activity matters only to init$body. The superclass was already
            // built with the original.
            activity = (LoginActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/LoginActivity$5;Lcom/welvovik/houniaolvxing/LoginActivity;)V",
                    new Object[] { this, activity });
        }
    }

    /**
     * When the hook is not set, this runs the logging and token steps in order, with no try/catch
     * of its own.
     */
    @Override
    public void doComplete(JSONObject jSONObject) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doComplete.(Lorg/json/JSONObject;)V", new Object[] { this, jSONObject });
            return;
        }
        // Logs milliseconds since boot at debug level, which lets separate log lines be compared
        // in time.
        Log.d("SDKQQAgentPref", "AuthorSwitch_SDK:" + SystemClock.elapsedRealtime());
        // Static call, so the result JSON is handed over without any reference to the activity
        // that created this listener.
        LoginActivity.initOpenidAndToken(jSONObject);
    }

    // Lets swapped-in code call superclass methods, selected by signature hash
    public static Object access$super(LoginActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            // This class has four more cases than the click listeners, for the BaseUiListener
            // methods onComplete, onCancel, onError and doComplete.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1432626469:
                    // os[0] is passed as a plain Object, matching onComplete's parameter, so no
                    // cast is needed here.
                    o.super$onComplete(os[0]);
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 933053760:
                    o.super$onCancel();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 1853220616:
                    // os[0] must be a UiError; any other type throws ClassCastException, which the
                    // catch rethrows unchanged.
                    o.super$onError((UiError) os[0]);
                    o1 = null;
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2135849267:
                    // Gives swapped-in code the base-class doComplete, bypassing the override
                    // above in this class.
                    o.super$doComplete((JSONObject) os[0]);
                    o1 = null;
                    break;
                default:
                    // Unmatched signatures end here; the message includes the string, its hash
                    // code and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/welvovik/houniaolvxing/LoginActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every failure, including the exception from the default case, is rethrown as the
            // original object.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T inferred as RuntimeException, the call site needs no throws clause even for
        // checked throwables.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Wraps BaseUiListener's onComplete rather than Object's. The same applies to super$onCancel,
     * super$onError and super$doComplete below.
     */
    private void super$onComplete(Object p0) {
        super.onComplete(p0);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onCancel() {
        super.onCancel();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$onError(UiError p0) {
        super.onError(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$doComplete(JSONObject p0) {
        super.doComplete(p0);
    }
}

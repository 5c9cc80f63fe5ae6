/*
 * Receives the result of a user-info request, and on success shows a toast built from the returned
 * nickname on the enclosing LoginActivity. It implements IUiListener directly. onComplete holds
 * the only original logic, while onError and onCancel act only when the $change hook is set. Every
 * method reads that hook once, and a non-null hook takes over the call through _access$dispatch.
 * access$super and the super$ wrappers expose Object's methods to swapped-in code.
 */
package com.welvovik.houniaolvxing;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class LoginActivity$6 implements IUiListener {
    // Set by the Instant Run runtime when this class has been hot-swapped
    public static volatile IncrementalChange $change;

    /**
     * Enclosing activity, used as the Context for the toast.
     */
    public final LoginActivity this$0;

    /**
     * When the hook is set, init$args and then init$body run in that order. The field below keeps
     * the original argument either way.
     */
    public LoginActivity$6(LoginActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/welvovik/houniaolvxing/LoginActivity;)Ljava/lang/Object;",
                    args);
            activity = (LoginActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/LoginActivity$6;Lcom/welvovik/houniaolvxing/LoginActivity;)V",
                    new Object[] { this, activity });
        }
    }

    /**
     * Without a hook this does nothing, so an error result produces no message or log here.
     */
    public void onError(UiError uiError) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Lcom/tencent/tauth/UiError;)V", new Object[] { this, uiError });
        }
    }

    public void onComplete(Object obj) {
        JSONObject jSONObject;
        IncrementalChange incrementalChange = $change;
        // The hook check comes before the null check, so swapped-in code also receives null
        // results.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onComplete.(Ljava/lang/Object;)V", new Object[] { this, obj });
        } else if (obj != null) {
            try {
                // The cast and both getters sit inside the try. A non-JSONObject argument, or a
                // missing ret or nickname key, ends the method without a toast.
                jSONObject = (JSONObject) obj;
                // Only ret equal to 0 counts as success. For
                // {"ret":0,"nickname":"A","gender":"x"}, a toast with the fixed prefix followed by
                // "A" is shown, while {"ret":1} does nothing.
                if (jSONObject.getInt("ret") == 0) {
                    // Prints the whole response to standard output.
                    System.out.println("json=" + jSONObject);
                    String string = jSONObject.getString("nickname");
                    jSONObject.getString("gender");
                    // LENGTH_LONG picks the platform's longer toast duration; the text is the
                    // fixed prefix followed by the nickname.
                    Toast.makeText(this.this$0, "你好，" + string, Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * Like onError, this has no body of its own beyond the hook dispatch.
     */
    public void onCancel() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancel.()V", new Object[] { this });
        }
    }

    // Lets swapped-in code call superclass methods, selected by signature hash
    public static Object access$super(LoginActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            // Only Object's methods appear here, since this class implements IUiListener and has
            // no other superclass.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // os[0] is the timeout in milliseconds and os[1] the extra nanoseconds. Both
                    // are read through Number, and the caller must own this object's monitor.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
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
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Unknown signatures raise an error naming the string, its hash and this
                    // class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/welvovik/houniaolvxing/LoginActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows the caught throwable itself, with no wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets checked exceptions pass without being declared.
        throw (T) thrown;
    }

    /**
     * Private wrappers like this one let the static access$super reach super for a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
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

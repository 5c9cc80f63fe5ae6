/*
 * Receives the outcome of a push alias-and-tags registration and shows the alias in a short toast
 * over the LoginActivity reached through its enclosing login callback. LoginActivity$3.onResponse
 * creates it and passes it as the result callback. When the static $change is non-null, the
 * constructor and gotResult hand their arguments to that IncrementalChange object and skip the
 * local body. access$super reaches Object's own methods on an instance through the hash of a
 * method name, and rethrow$ passes failures on unchecked.
 */
package com.dordano.fengcaodsm.activity;

import android.widget.Toast;

import cn.jpush.android.api.TagAliasCallback;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Set;

public class LoginActivity$3$1 implements TagAliasCallback {
    /**
     * Shared by every instance; null lets local bodies run, and volatile makes a write from
     * another thread visible to the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing login callback; its this$0 supplies the activity used as the toast context.
     */
    public final LoginActivity$3 this$1;

    // Instant Run constructor selected by the signature hash in args[1]
    LoginActivity$3$1(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[1];
        LoginActivity$3 outer = null;
        // Two signature hashes are accepted: one leaves this$1 null, the other takes the callback
        // from args[2]. Any other hash throws InstantReloadException with the signature, its hash
        // and this class. With this$1 null, gotResult would throw NullPointerException when it
        // reads this$1.this$0.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -410722571:
                outer = (LoginActivity$3) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/activity/LoginActivity$3$1" }));
        }
        this.this$1 = outer;
    }

    public LoginActivity$3$1(LoginActivity$3 callback) {
        IncrementalChange change = $change;
        // Stored before the dispatch check, so the callback is kept even when $change runs the
        // rest of construction.
        this.this$1 = callback;
        if (change != null) {
            // Slot 0 null and slot 2 an empty array. The first element of the init$args result
            // becomes the init$body argument list, with slot 0 set to this.
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = callback;
            initArgs[2] = new Object[0];
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/LoginActivity$3$1;Lcom/dordano/fengcaodsm/activity/LoginActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[])result[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/LoginActivity$3$1;Lcom/dordano/fengcaodsm/activity/LoginActivity$3;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void gotResult(int code, String alias, Set<String> tags) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int code is boxed into an Integer, and alias and tags are passed as given after
            // this.
            change._access$dispatch("gotResult.(ILjava/lang/String;Ljava/util/Set;)V", new Object[] { this, new Integer(code), alias, tags });
            return;
        }
        // The result code and tags are ignored; only the alias is shown. A null alias prints as
        // "null" through string concatenation.
        Toast.makeText(this.this$1.this$0, alias + "================", Toast.LENGTH_SHORT).show();
    }

    // Instant Run entry point for calls to the superclass methods
    public static Object access$super(LoginActivity$3$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only methodName's hash selects the branch. int and boolean results are boxed, and
            // void calls yield null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number giving the timeout in milliseconds; without the
                    // instance's monitor, wait throws IllegalMonitorStateException, which the
                    // catch passes on.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/activity/LoginActivity$3$1" }));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including the InstantReloadException from the default case, is
            // rethrown unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast means the same throwable object is thrown; the RuntimeException return
        // type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each helper runs Object's own implementation, skipping overrides, and only access$super
     * calls them.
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

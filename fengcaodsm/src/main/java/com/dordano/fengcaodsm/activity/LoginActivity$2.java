/*
 * A focus listener tied to a LoginActivity that swaps the background of that activity's
 * mPassworldDivide view between a focused and a normal mipmap. Whenever the static $change is
 * non-null, the constructor and onFocusChange pass their arguments to that IncrementalChange
 * object instead of running locally. Each call reads $change once into a local. access$super maps
 * hashed method names onto Object's own methods on an instance, and rethrow$ passes their failures
 * out unchecked.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class LoginActivity$2 implements View.OnFocusChangeListener {
    /**
     * Shared across all instances; null leaves the local bodies in charge. volatile makes a write
     * on one thread visible to the next read on another.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose mPassworldDivide field is looked up afresh on each focus change.
     */
    public final LoginActivity this$0;

    // Instant Run constructor selected by the signature hash in args[1]
    LoginActivity$2(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[1];
        LoginActivity outer = null;
        // Just two signature hashes are recognised. One leaves this$0 null, the other takes the
        // activity from args[2]. Anything else throws InstantReloadException naming the signature,
        // its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -599709902:
                outer = (LoginActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/activity/LoginActivity$2" }));
        }
        this.this$0 = outer;
    }

    public LoginActivity$2(LoginActivity loginActivity) {
        IncrementalChange change = $change;
        // Set ahead of the dispatch check, so the outer activity is stored even when $change takes
        // over construction.
        this.this$0 = loginActivity;
        if (change != null) {
            // Slot 0 null and an empty array in slot 2. The array returned by init$args carries in
            // its first element the init$body argument list, whose slot 0 is then set to this.
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = loginActivity;
            initArgs[2] = new Object[0];
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/LoginActivity$2;Lcom/dordano/fengcaodsm/activity/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[])result[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/LoginActivity$2;Lcom/dordano/fengcaodsm/activity/LoginActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        IncrementalChange change = $change;
        if (change != null) {
            // The boolean is boxed so it can travel in the Object[] list after this and the view.
            change._access$dispatch("onFocusChange.(Landroid/view/View;Z)V", new Object[] { this, view, new Boolean(hasFocus) });
            return;
        }
        // On focus the focused mipmap is set and the method returns; otherwise it falls through to
        // the normal mipmap, so each event applies exactly one. The view argument is not read, and
        // a null mPassworldDivide at event time throws NullPointerException.
        if (hasFocus) {
            this.this$0.mPassworldDivide.setBackgroundResource(R.mipmap.login_divide_focus);
            return;
        }
        this.this$0.mPassworldDivide.setBackgroundResource(R.mipmap.login_divide_normal);
    }

    // Instant Run entry point for calls to the superclass methods
    public static Object access$super(LoginActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case tests only the hash of methodName. int and boolean results are boxed, and
            // void methods return null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, used as a timeout in milliseconds; without the
                    // instance's monitor held, wait throws IllegalMonitorStateException, which the
                    // catch hands on.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/activity/LoginActivity$2" }));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, including the InstantReloadException from the default
            // case, leaves here unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown and nothing is ever
        // returned; the return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers run Object's own implementations, bypassing overrides, and only access$super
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

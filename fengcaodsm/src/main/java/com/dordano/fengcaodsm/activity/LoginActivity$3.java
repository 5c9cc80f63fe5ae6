/*
 * Handles the result of a login request made by a LoginActivity. A response with code 0 calls the
 * activity's access$000, saves the returned api_token through SPUtils, and registers the manager
 * uid as a push alias with the single tag "Android", handing a LoginActivity$3$1 the outcome. Any
 * other code, and any failed request, ends in a toast. onBefore, onAfter and getcachesuccess have
 * no local body and act only through a non-null static $change, which takes over every method when
 * set. access$super and rethrow$ give hashed access to Object's own methods.
 */
package com.dordano.fengcaodsm.activity;

import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;
import com.dordano.fengcaodsm.base.BaseProtocol;
import com.dordano.fengcaodsm.bean.LoginInfoBean;
import com.dordano.fengcaodsm.utils.SPUtils;

import java.util.HashSet;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Request;

public class LoginActivity$3 implements BaseProtocol.Callback<LoginInfoBean> {
    /**
     * Shared by every instance and read once per call; null means the local bodies run, and
     * volatile makes writes on other threads visible.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The LoginActivity used as context for toasts, storage and push registration, and reached
     * later by LoginActivity$3$1 through this field.
     */
    public final LoginActivity this$0;

    // Instant Run constructor selected by the signature hash in args[1]
    LoginActivity$3(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[1];
        LoginActivity outer = null;
        // Two signature hashes are accepted: one leaves this$0 null, the other takes the activity
        // from args[2]. Any other hash throws InstantReloadException naming the signature, its
        // hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -498797935:
                outer = (LoginActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/activity/LoginActivity$3" }));
        }
        this.this$0 = outer;
    }

    public LoginActivity$3(LoginActivity loginActivity) {
        IncrementalChange change = $change;
        // Assigned before the dispatch check, so the activity is held even when $change runs the
        // rest of construction.
        this.this$0 = loginActivity;
        if (change != null) {
            // Slot 0 null and slot 2 an empty array. The init$args result's first element is
            // reused as the init$body argument list, with slot 0 set to this.
            Object[] initArgs = new Object[3];
            initArgs[0] = null;
            initArgs[1] = loginActivity;
            initArgs[2] = new Object[0];
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/LoginActivity$3;Lcom/dordano/fengcaodsm/activity/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[])result[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/LoginActivity$3;Lcom/dordano/fengcaodsm/activity/LoginActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void onError(Call call, Exception exception, int id, int reqType) {
        IncrementalChange change = $change;
        if (change != null) {
            // id and reqType are boxed into Integers; call and exception go through as they are.
            change._access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;II)V", new Object[] { this, call, exception, new Integer(id), new Integer(reqType) });
            return;
        }
        // A failed request shows one fixed string resource. The call, exception, id and reqType
        // are not used.
        Toast.makeText(this.this$0, R.string.network_failure, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResponse(LoginInfoBean loginInfo, int id, int reqType) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lcom/dordano/fengcaodsm/bean/LoginInfoBean;II)V", new Object[] { this, loginInfo, new Integer(id), new Integer(reqType) });
            return;
        }
        // Only code 0 counts as success. Any other value shows the error toast below without
        // reading the data, and a null loginInfo throws NullPointerException here.
        if (loginInfo.getCode() == 0) {
            // The activity's access$000 runs first, before the token is saved and before push
            // registration starts.
            LoginActivity.access$000(this.this$0);
            String apiToken = loginInfo.getData().getApi_token();
            // Saved under the literal key "api_token" with the activity as context. getData() must
            // be non-null here, and the token is passed to SPUtils unchanged.
            SPUtils.put(this.this$0, "api_token", apiToken);
            // getManagerinfo() must be non-null too, or a NullPointerException stops the handler
            // after the token has already been saved.
            String uid = loginInfo.getData().getManagerinfo().getUid();
            // A new one-element set is built on each success, so uid "42" registers alias "42"
            // with tags {"Android"}.
            Set<String> tags = new HashSet<>();
            tags.add("Android");
            // The outcome goes to LoginActivity$3$1.gotResult, which reaches the activity through
            // this callback's this$0.
            JPushInterface.setAliasAndTags(this.this$0, uid, tags, new LoginActivity$3$1(this));
            return;
        }
        // Every non-zero code shows this fixed Chinese message saying the username or password is
        // wrong.
        Toast.makeText(this.this$0, "用户名或密码错误", Toast.LENGTH_SHORT).show();
    }

    public void onBefore(Request request, int id) {
        // No local body: the request and id matter only when $change is set.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onBefore.(Lokhttp3/Request;I)V", new Object[] { this, request, new Integer(id) });
        }
    }

    public void onAfter(int id) {
        // Nothing happens here unless $change is set, which receives this and the boxed id.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAfter.(I)V", new Object[] { this, new Integer(id) });
        }
    }

    @Override
    public void getcachesuccess(LoginInfoBean loginInfo, int reqType) {
        // A cached LoginInfoBean is ignored unless $change is set; only onResponse acts on login
        // data locally.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("getcachesuccess.(Lcom/dordano/fengcaodsm/bean/LoginInfoBean;I)V", new Object[] { this, loginInfo, new Integer(reqType) });
        }
    }

    // Instant Run entry point for calls to the superclass methods
    public static Object access$super(LoginActivity$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Branches depend only on methodName's hash. int and boolean results are boxed, and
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
                    // args[0] must be a Number, used as a timeout in milliseconds; without the
                    // instance's monitor, wait throws IllegalMonitorStateException, passed on
                    // below.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/activity/LoginActivity$3" }));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, including the InstantReloadException from the default
            // case, leaves unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original object, so the RuntimeException return type exists
        // only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly, bypassing overrides, and only
     * access$super calls them.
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

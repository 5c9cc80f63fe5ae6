/*
 * Receives push broadcasts from the JPush SDK and reacts to each by its action: registration is
 * ignored, a custom message has its text printed, a received or opened notification is announced
 * on standard output, and any other action is logged. Every public entry point first reads the
 * shared static hook $change. When that hook is non-null, the call is handed to it through a
 * method signature string and the local body is skipped. The hook reaches back into this class
 * through access$super, which maps a signature's hash code to one of the private wrappers that
 * call the BroadcastReceiver or Object implementation directly.
 */
package com.dordano.fengcaodsm.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 自定义接收器
 */
public class JpushReceiver extends BroadcastReceiver {

    /**
     * Static hook shared by all instances; while it is null, every method below runs its own body.
     * Because it is volatile, a value set from another thread is seen by the next call that reads
     * it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With a hook present, construction runs in two dispatches. The init$args call returns an
     * array whose element 0 is the argument array for init$body. Slot 0 of that array is
     * overwritten with this receiver before init$body is called, so the hook's body code works on
     * the new instance. Without a hook, only the implicit superclass constructor runs.
     */
    public JpushReceiver() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/receiver/JpushReceiver;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) constructorArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/receiver/JpushReceiver;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Copied to a local so that the null check and the dispatch see the same hook, even if the
        // field is changed in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V",
                    new Object[]{this, context, intent});
            // Returning here stops the local handling from running in addition to the hook's
            // handling.
            return;
        }

        // Read before the action branch, although only the custom-message branch uses it.
        Bundle bundle = intent.getExtras();
        // Logged for every broadcast under the tag OkHttpUtils, including those that end in the
        // final else branch.
        Log.d("OkHttpUtils", "onReceive - " + intent.getAction());

        // The action constant is the receiver of equals, so a broadcast with a null action matches
        // no branch and falls through to the else branch instead of throwing.
        if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
            // nothing to do on registration
        } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            // The text comes from the EXTRA_MESSAGE entry of the extras; if that entry is absent,
            // getString gives null and the line prints "null".
            System.out.println("收到了自定义消息。消息内容是：" + bundle.getString(JPushInterface.EXTRA_MESSAGE));
        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
            System.out.println("收到了通知");
        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            System.out.println("用户点击打开了通知");
        } else {
            // Any action not matched above is only logged; the broadcast result is left untouched.
            Log.d("OkHttpUtils", "Unhandled intent - " + intent.getAction());
        }
    }

    /**
     * Constructor used by the hook. Element 1 of constructorArgs must be a class identifier string
     * whose hash code is one of the two accepted values. Any other identifier throws
     * InstantReloadException, with the identifier, its hash and this class in the message. The
     * exception parameter is never read.
     */
    JpushReceiver(Object[] constructorArgs, InstantReloadException instantfix$unused) {
        String class_injection$id = (String) constructorArgs[1];
        switch (class_injection$id.hashCode()) {
            case 1333509487:
            case 1550206337:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        class_injection$id, Integer.valueOf(class_injection$id.hashCode()), "com/dordano/fengcaodsm/receiver/JpushReceiver"));
        }
    }

    /**
     * Invokes the superclass implementation of a method identified by its signature.
     */
    public static Object access$super(JpushReceiver receiver, String signature, Object... args) {
        try {
            Object result;
            // Switches on the hash code of the signature string, so each case stands for one
            // signature. Where the wrapped method returns a primitive, the result is boxed; where
            // it returns void, the result is null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = receiver.superToString();
                    break;
                case -1866448526:
                    result = new Boolean(receiver.superGetAbortBroadcast());
                    break;
                case -1750265552:
                    // Numeric arguments arrive boxed and are unboxed through Number, so any Number
                    // subtype is accepted.
                    receiver.superSetResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1708376663:
                    result = new Boolean(receiver.superIsOrderedBroadcast());
                    break;
                case -1554832987:
                    receiver.superFinalize();
                    result = null;
                    break;
                case -1370181318:
                    receiver.superSetResultData((String) args[0]);
                    result = null;
                    break;
                case -1354024795:
                    receiver.superClearAbortBroadcast();
                    result = null;
                    break;
                case -1021472056:
                    receiver.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -676630455:
                    result = new Boolean(receiver.superIsInitialStickyBroadcast());
                    break;
                case -600167525:
                    receiver.superSetOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                case -44124851:
                    receiver.superSetResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case -16892261:
                    result = receiver.superGetResultExtras((Boolean) args[0]);
                    break;
                case 86865995:
                    receiver.superSetResultExtras((Bundle) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = receiver.superGetClass();
                    break;
                case 745144346:
                    result = new Integer(receiver.superGetResultCode());
                    break;
                case 875801888:
                    receiver.superSetDebugUnregister((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(receiver.superHashCode());
                    break;
                case 1450842402:
                    result = receiver.superGoAsync();
                    break;
                case 1779869689:
                    result = receiver.superPeekService((Context) args[0], (Intent) args[1]);
                    break;
                case 1814730534:
                    result = new Boolean(receiver.superEquals(args[0]));
                    break;
                case 1901710532:
                    result = new Boolean(receiver.superGetDebugUnregister());
                    break;
                case 1969655228:
                    result = receiver.superGetResultData();
                    break;
                case 2025021518:
                    result = receiver.superClone();
                    break;
                case 2103697272:
                    receiver.superAbortBroadcast();
                    result = null;
                    break;
                // An unknown signature throws, with the signature and its hash in the message,
                // rather than returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dordano/fengcaodsm/receiver/JpushReceiver"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from a wrapped method, checked or not, leaves unchanged through
            // rethrow. The throw keyword is never reached with a value, since rethrow itself
            // throws.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private wrapper from here on calls the BroadcastReceiver or Object implementation
     * directly, bypassing any override in this class. A super call can only be made from inside
     * the subclass, so the hook goes through these wrappers.
     */
    private String superToString() {
        return super.toString();
    }

    private boolean superGetAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void superSetResultCode(int code) {
        super.setResultCode(code);
    }

    private boolean superIsOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superSetResultData(String data) {
        super.setResultData(data);
    }

    private void superClearAbortBroadcast() {
        super.clearAbortBroadcast();
    }

    private void superWait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private boolean superIsInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void superSetOrderedHint(boolean isOrdered) {
        super.setOrderedHint(isOrdered);
    }

    private void superSetResult(int code, String data, Bundle extras) {
        super.setResult(code, data, extras);
    }

    private Bundle superGetResultExtras(boolean makeMap) {
        return super.getResultExtras(makeMap);
    }

    private void superSetResultExtras(Bundle extras) {
        super.setResultExtras(extras);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superGetResultCode() {
        return super.getResultCode();
    }

    private void superSetDebugUnregister(boolean debug) {
        super.setDebugUnregister(debug);
    }

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Reached through access$super; returns the PendingResult that lets a broadcast be finished
     * after onReceive returns.
     */
    private BroadcastReceiver.PendingResult superGoAsync() {
        return super.goAsync();
    }

    private IBinder superPeekService(Context context, Intent service) {
        return super.peekService(context, service);
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private boolean superGetDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String superGetResultData() {
        return super.getResultData();
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void superAbortBroadcast() {
        super.abortBroadcast();
    }
}

/*
 * Builds a cancelable loading Dialog from the dialog_layout resource with the mDialogStyle theme,
 * sized to wrap its content. Each call returns a new Dialog that is not shown, so the caller shows
 * and dismisses it. creatLoadingDialog is static and checks only $change; with an Instant Run
 * patch loaded, the patch supplies the dialog instead. The constructors, init, initFromArgs,
 * access$super and the super$ helpers serve only patch dispatch, since the class keeps no instance
 * state.
 */
package com.dordano.fengcaodsm.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dordano.fengcaodsm.R;

public class LoadingDialogUtil {

    /**
     * Nothing is cached between calls, so two calls give two separate dialogs.
     */
    public static Dialog creatLoadingDialog(Context context) {
        IncrementalChange change = $change;
        // Unlike the instance methods, the dispatch passes only the context and no receiver,
        // because this method is static.
        if (change != null) {
            return (Dialog) change._access$dispatch("creatLoadingDialog.(Landroid/content/Context;)Landroid/app/Dialog;",
                    new Object[]{context});
        }
        // Inflating with a null parent means the root's own layout parameters are not applied. The
        // LayoutParams passed to setContentView below set the size instead.
        View conteneView = LayoutInflater.from(context).inflate(R.layout.dialog_layout,null) ;
        // The theme resource decides the window's look. The dialog is tied to the given context.
        Dialog dialog = new Dialog(context, R.style.mDialogStyle) ;
        // With cancelable set, the back key dismisses the dialog.
        dialog.setCancelable(true);
        // WRAP_CONTENT in both directions sizes the window to the inflated layout rather than
        // filling the screen.
        dialog.setContentView(
                conteneView ,
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT ,
                        LinearLayout.LayoutParams.WRAP_CONTENT)) ;
        return  dialog ;
    }

    public static final long serialVersionUID = 0;

    /**
     * Null unless a patch is loaded; it is static, so one patch covers both the static method and
     * the instance methods.
     */
    public static transient volatile IncrementalChange $change;

    public LoadingDialogUtil() {
        init();
    }

    /**
     * Constructor used when a patch builds the instance; args[1] names the constructor path.
     */
    LoadingDialogUtil(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    // Lets a loaded Instant Run patch reach the superclass methods of an instance.
    public static Object access$super(LoadingDialogUtil util, String methodName, Object... args) {
        try {
            Object result;
            // The hash of methodName selects the Object method to run on the superclass; an
            // unknown name throws InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = util.super$toString();
                    break;
                case -1554832987:
                    util.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = util.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = util.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = util.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = util.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/dialog/LoadingDialogUtil"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The original throwable is rethrown as is, not wrapped, so callers see its real type.
            throw rethrow$(undeclared$);
        }
    }

    // Hands construction to the loaded Instant Run patch, if any.
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/dialog/LoadingDialogUtil;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Element 0 of the patch's reply is the argument array later handed to init$body.
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // this is placed into slot 0 only after initFromArgs, so init$body gets the instance
            // as its receiver.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/dialog/LoadingDialogUtil;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        String methodName = (String) args[1];
        // One case does nothing and the other runs init again. Any other constructor name throws.
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case 1712840827:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/dialog/LoadingDialogUtil"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

/*
 * Passes clicks on the view with id activity_sainfo_tv_telenumber to SAInfoActivity.onClick;
 * SAInfoActivity_ViewBinding.init attaches it there. The inherited debouncing onClick filters
 * rapid repeat clicks and calls doClick for the rest, which forwards the clicked view to the
 * activity. Every instance method checks the static $change patch hook first and defers to it when
 * set. The remaining members let such a patch build instances and reach superclass methods.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SAInfoActivity_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * Null means methods run their own bodies. A non-null patch receives each call as a signature
     * string plus the arguments, and the method then returns at once.
     */
    public static transient volatile IncrementalChange $change;
    
    public static final long serialVersionUID = 0L;
    /**
     * Delegates to init, which stores both references before looking at $change, so target is set
     * even when a patch replaces the constructor body.
     */
    public SAInfoActivity_ViewBinding$2(SAInfoActivity_ViewBinding binding, SAInfoActivity activity) {
      init(binding, activity);
    }
    
    public void doClick(View paramView)
    {
      IncrementalChange localInstantChange = $change;
      if (localInstantChange != null)
      {
        localInstantChange._access$dispatch("doClick.(Landroid/view/View;)V", this, paramView);
        return;
      }
      // The original view is passed on so the activity can branch on which bound view was clicked.
      this.target.onClick(paramView);
    }
    public SAInfoActivity_ViewBinding outer;
    private void init(SAInfoActivity_ViewBinding binding, SAInfoActivity activity)
    {
      IncrementalChange localInstantChange = $change;
      this.outer = binding;
      this.target = activity;
      if (localInstantChange != null) {
        Object[] allArgs = (Object[]) localInstantChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/SAInfoActivity_ViewBinding$2;Lcom/dordano/fengcaodsm/activity/SAInfoActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/SAInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
            new Object[] {null, binding, activity, new Object[0]});
        // allArgs[0] is the argument array later sent to init$body; allArgs[1] is the constructor
        // name that initFromArgs switches on.
        Object[] args = (Object[]) allArgs[0];
        initFromArgs(allArgs);
        // The slot left empty in the dispatched array is filled with this instance only after
        // initFromArgs, so the body call operates on the object being built.
        args[0] = this;
        localInstantChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/SAInfoActivity_ViewBinding$2;Lcom/dordano/fengcaodsm/activity/SAInfoActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/SAInfoActivity;[Ljava/lang/Object;)V", args);
      }
    }

    // Runs the constructor selected by a hot-swapped patch.
    private void initFromArgs(Object[] args)
    {
      String instantReloadPrivateMethodName = (String) args[1];
      switch (instantReloadPrivateMethodName.hashCode()) {
      case 881812182:
          break;
      case 947796029:
          init((SAInfoActivity_ViewBinding) args[2], (SAInfoActivity) args[3]);
          break;
      default:
          // Any unrecognised name aborts construction with the name, its hash and this class in
          // the message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", instantReloadPrivateMethodName, Integer.valueOf(instantReloadPrivateMethodName.hashCode()), "com/dordano/fengcaodsm/activity/SAInfoActivity_ViewBinding$2"));
      }
    }
    public SAInfoActivity target;
    
    /**
     * Lets a patch build an instance from its own argument array, laid out as in init: the name at
     * index 1, then the binding and activity.
     */
    SAInfoActivity_ViewBinding$2(Object[] args, InstantReloadException ex) {
      initFromArgs(args);
    }

    // Lets a hot-swapped patch call the superclass methods of this class.
    public static Object access$super(SAInfoActivity_ViewBinding$2 listener, String methodName, Object... args) {
      try {
        Object result;
        // Each recognised hash of methodName selects one super$ helper. args[0] must be a View for
        // the onClick case and a Number for wait.
        switch (methodName.hashCode()) {
          case -2128160755:
            result = listener.super$toString();
            break;
          case -1912803358:
            listener.super$onClick((View) args[0]);
            result = null;
            break;
          case -1554832987:
            listener.super$finalize();
            result = null;
            break;
          case -1021472056:
            listener.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case 201261558:
            result = listener.super$getClass();
            break;
          case 1403628309:
            {
              int hashCode = listener.super$hashCode();
              result = new Integer(hashCode);
              break;
            }
          case 1814730534:
            {
              boolean equals = listener.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
          case 2025021518:
            result = listener.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/dordano/fengcaodsm/activity/SAInfoActivity_ViewBinding$2"));
        }
        return result;
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    }

    /**
     * Never returns normally; the generic E lets any Throwable, checked or not, be thrown from
     * access$super as it is.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
      throw (E) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    /**
     * Reaches the inherited debouncing onClick, which a static method could not call through
     * super. A patch can thus keep the debounce while replacing doClick.
     */
    private void super$onClick(View view) {
      super.onClick(view);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
      super.wait(millis);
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

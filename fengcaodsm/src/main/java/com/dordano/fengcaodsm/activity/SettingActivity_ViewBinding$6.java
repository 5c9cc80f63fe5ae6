/*
 * Forwards clicks on the view that SettingActivity_ViewBinding finds under R.id.quit to two
 * handlers on SettingActivity. The binding builds this listener with itself and the activity and
 * sets it on that view. DebouncingOnClickListener then calls doClick for each click it accepts.
 * Each entry point first checks the shared static $change and defers to an Instant Run patch when
 * one is loaded. Patched code reaches superclass methods on an instance through access$super and
 * the private super$ wrappers.
 */
package com.dordano.fengcaodsm.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity_ViewBinding$6
  extends DebouncingOnClickListener
{
  /**
   * Shared by all instances and volatile, so a patch set on another thread is seen. Each method
   * takes one local copy so its check and dispatch agree.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The binding that created this listener.
   */
  public SettingActivity_ViewBinding binding;

  /**
   * Receives both handler calls. It must be non-null before the first unpatched click.
   */
  public SettingActivity target;

  public SettingActivity_ViewBinding$6(SettingActivity_ViewBinding binding, SettingActivity target) {
    init(binding, target);
  }

  // Used by Instant Run to run the constructor chosen by a patch.
  SettingActivity_ViewBinding$6(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  /**
   * Stored before the patch check, so both fields are filled on either path.
   */
  private void init(SettingActivity_ViewBinding binding, SettingActivity target) {
    IncrementalChange change = $change;
    this.binding = binding;
    this.target = target;
    if (change != null) {
      // A loaded patch supplies the constructor body.
      Object[] args = (Object[])change
        ._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/activity/SettingActivity_ViewBinding$6;Lcom/dordano/fengcaodsm/activity/SettingActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, binding, target, new Object[0] });
      // Slot 0 of the patch's result is the body's argument list, and slot 1 is the constructor
      // name matched by initFromArgs.
      Object[] bodyArgs = (Object[])args[0];
      initFromArgs(args, null);
      // This instance goes into slot 0, so the patched body works on the object being built.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/activity/SettingActivity_ViewBinding$6;Lcom/dordano/fengcaodsm/activity/SettingActivity_ViewBinding;Lcom/dordano/fengcaodsm/activity/SettingActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor named in args[1].
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    // Only the hash is compared, so any other hash throws an unchecked InstantReloadException.
    switch (name.hashCode()) {
      case 881812182:
        // superclass constructor: nothing else to run
        break;
      case 1899868335:
        init((SettingActivity_ViewBinding)args[2], (SettingActivity)args[3]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          name, Integer.valueOf(name.hashCode()),
          "com/dordano/fengcaodsm/activity/SettingActivity_ViewBinding$6")));
    }
  }

  /**
   * With a patch loaded, neither activity handler runs here.
   */
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Each unpatched click makes two calls: onClick(View) runs first, then the no-argument
    // onClick(). If the first call throws, the second is skipped.
    target.onClick(view);
    target.onClick();
  }

  // Lets Instant Run patches call the superclass methods of an instance.
  public static Object access$super(SettingActivity_ViewBinding$6 listener, String name, Object... args) {
    try {
      Object result;
      // For example, a name hashing to -1554832987 runs super$finalize and returns null.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View)args[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number)args[0]).longValue());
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/dordano/fengcaodsm/activity/SettingActivity_ViewBinding$6"));
      }
      return result;
    } catch (Throwable throwable) {
      // Checked throwables from finalize, wait or clone pass out unwrapped, despite the missing
      // throws clause.
      throw rethrow$(throwable);
    }
  }

  // Throws any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast never fails, so the original throwable is thrown. Writing throw before the
    // call tells the compiler the branch ends.
    throw (E)thrown;
  }

  /**
   * The super call is non-virtual, so this reaches the superclass method for the static
   * access$super, which cannot write super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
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

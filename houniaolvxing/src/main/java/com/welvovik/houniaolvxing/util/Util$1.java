/*
 * Shows a short toast for a given activity through a Runnable, replacing any toast shown earlier
 * through the static Util.toast field, which every instance shares. When a replacement
 * implementation is installed in $change, each entry point forwards to it instead of running its
 * own body. Construction stores the activity and message, and run() cancels the old toast, then
 * builds and shows a new one from the application context. The other members let the replacement
 * check constructor signatures, reach Object's methods and rethrow exceptions unchecked.
 */
package com.welvovik.houniaolvxing.util;

import android.app.Activity;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Util$1 implements Runnable {
  public final Activity activity;
  public final String message;
  /**
   * Volatile, so a swap made on another thread is seen by the next read; each method copies it
   * once into a local so that a single call uses one consistent value.
   */
  public static volatile IncrementalChange $change;

  public Util$1(Activity activity, String message) {
      IncrementalChange change = $change;
      this.activity = activity;
      this.message = message;
      // The fields are already assigned from the original arguments; the replacement may change
      // the arguments in the array, and its returned init args are checked by init$args before the
      // body dispatch below runs.
      if(change != null) {
          Object[] args = new Object[3];
          args[0] = args;
          args[1] = activity;
          args[2] = message;
          Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/app/Activity;Ljava/lang/String;)Ljava/lang/Object;", args);
          activity = (Activity)args[1];
          message = (String)args[2];
          this.init$args(initArgs);
      }

      if(change != null) {
          change._access$dispatch("init$body.(Lcom/welvovik/houniaolvxing/util/Util$1;Landroid/app/Activity;Ljava/lang/String;)V", new Object[]{this, activity, message});
      }

  }

  public void run() {
      IncrementalChange change = $change;
      if(change != null) {
          change._access$dispatch("run.()V", new Object[]{this});
      } else {
          // Cancelling first means quick repeated calls replace the visible toast instead of
          // queueing behind it; because the field is static, the last run() to execute owns it.
          if(Util.toast != null) {
              Util.toast.cancel();
              Util.toast = null;
          }

          // Toast must be built on a thread with a Looper, which is why this runs as a Runnable.
          Util.toast = Toast.makeText(this.activity.getApplicationContext(), this.message, Toast.LENGTH_SHORT);
          Util.toast.show();
      }

  }

  // Checks that the constructor picked by a hot-swapped implementation is one this class knows.
  private void init$args(Object[] args) {
      String signature = (String)args[0];
      // Only the known constructor signatures pass; any other signature throws
      // InstantReloadException, whose message names the signature, its hash and this class.
      switch(signature.hashCode()) {
      case -1968665286:
      case -1600970188:
          break;
      default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/welvovik/houniaolvxing/util/Util$1"));
      }

  }

  // Lets a hot-swapped implementation call Object's methods on this instance.
  public static Object access$super(Util$1 target, String method, Object... args) {
      try {
          Object result;
          // Each known method-signature hash maps to one Object method; primitive arguments arrive
          // boxed and are unboxed through Number, so wait(long, int) reads args[0] as a long and
          // args[1] as an int, while void methods yield null.
          switch(method.hashCode()) {
          case -2128160755:
              result = target.super$toString();
              break;
          case -1600833221:
              target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
              result = null;
              break;
          case -1554832987:
              target.super$finalize();
              result = null;
              break;
          case -1166127280:
              target.super$notify();
              result = null;
              break;
          case -1021472056:
              target.super$wait(((Number)args[0]).longValue());
              result = null;
              break;
          case -712101345:
              target.super$notifyAll();
              result = null;
              break;
          case 201261558:
              result = target.super$getClass();
              break;
          case 244142972:
              target.super$wait();
              result = null;
              break;
          case 1403628309: {
              int hashCode = target.super$hashCode();
              result = new Integer(hashCode);
              break;
          }
          case 1814730534: {
              boolean equals = target.super$equals(args[0]);
              result = new Boolean(equals);
              break;
          }
          case 2025021518:
              result = target.super$clone();
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      method, Integer.valueOf(method.hashCode()), "com/welvovik/houniaolvxing/util/Util$1"));
          }
          return result;
      } catch (Throwable undeclared$) {
          // Passes every Throwable through unchanged, so a checked exception such as
          // InterruptedException reaches the caller without being wrapped.
          throw rethrow$(undeclared$);
      }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, which lets a checked Throwable be thrown
      // from a method that declares none; the RuntimeException return type only lets callers write
      // throw rethrow$(...).
      throw (T)thrown;
  }

  /**
   * These wrappers exist because super calls can only be made from inside the class, so
   * access$super goes through them.
   */
  private String super$toString() {
      return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
      super.finalize();
  }

  private void super$notify() {
      super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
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

  private boolean super$equals(Object other) {
      return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
  }
}

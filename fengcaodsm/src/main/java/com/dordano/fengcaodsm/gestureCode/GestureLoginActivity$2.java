/*
 * Builds a table, once when the class loads, that gives each GestureLoginActivity.Status its case
 * number, so a switch over a Status can branch on the table entry rather than on the ordinal
 * itself. Both the table and its filling are static. The remaining members are Instant Run hooks:
 * a constructor that accepts one descriptor hash, and access$super with the super$ helpers through
 * which a patch reaches inherited Object methods.
 */
package com.dordano.fengcaodsm.gestureCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GestureLoginActivity$2 {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  // Maps each Status ordinal to its case number in a switch.
  public static final int[] $SwitchMap$com$dordano$fengcaodsm$gestureCode$GestureLoginActivity$Status = new int[GestureLoginActivity.Status.values().length];

  static {
    // Each entry is set in its own try block, so a constant missing from the loaded Status enum
    // loses only its own entry. For example, DEFAULT gets 1, ERROR 2 and CORRECT 3.
    try {
      $SwitchMap$com$dordano$fengcaodsm$gestureCode$GestureLoginActivity$Status[GestureLoginActivity.Status.DEFAULT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$dordano$fengcaodsm$gestureCode$GestureLoginActivity$Status[GestureLoginActivity.Status.ERROR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$dordano$fengcaodsm$gestureCode$GestureLoginActivity$Status[GestureLoginActivity.Status.CORRECT.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }

  /**
   * Only constructor, used by the patch runtime. Any descriptor whose hash is not -1968665286
   * throws InstantReloadException.
   */
  GestureLoginActivity$2(Object[] os, InstantReloadException e) {
    String str = (String) os[1];
    switch (str.hashCode()) {

      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/gestureCode/GestureLoginActivity$2" }));

      case -1968665286:
        break;
    }
  }

  // Lets a patched class call the superclass methods of this instance.
  public static Object access$super(GestureLoginActivity$2 map, String s, Object... os) {
    try {
      Object result;
      // Picks the inherited method by the hash of s and takes its arguments from os. Primitive
      // results are boxed, and void calls return null.
      switch (s.hashCode()) {
        case -2128160755:
          result = map.super$toString();
          break;
        case -1554832987:
          map.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Any Number works as the timeout and is read with longValue.
          map.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = map.super$getClass();
          break;
        case 1403628309: {
          int hashCode = map.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = map.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = map.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/dordano/fengcaodsm/gestureCode/GestureLoginActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Errors from the called method, checked ones included, are rethrown unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Since T is erased, the original throwable leaves unchanged, and the declared return type
    // only lets callers write throw.
    throw (T) thrown;
  }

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

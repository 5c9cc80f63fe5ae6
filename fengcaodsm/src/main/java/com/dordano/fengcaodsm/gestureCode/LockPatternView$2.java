/*
 * A lookup table from LockPatternView.DisplayMode ordinals to the case numbers 1 to 3, filled once
 * when the class initializes, so code can branch on a mode through plain ints. The other members
 * follow the pattern of LockPatternView$1: an Object[]/InstantReloadException constructor, an
 * access$super router to Object's methods, and a rethrow$ helper. Each of them selects its branch
 * by a string's hash code.
 */
package com.dordano.fengcaodsm.gestureCode;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LockPatternView$2 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Sized to the number of constants, so every ordinal is a valid index; an entry never written
     * keeps the value 0, which matches no case number.
     */
    public static final int[] $SwitchMap$com$dordano$fengcaodsm$gestureCode$LockPatternView$DisplayMode = new int[LockPatternView.DisplayMode.values().length];

    static {
        // Each store has its own try, so a missing constant (NoSuchFieldError) skips only that
        // entry. For example, if ERROR were absent, DEFAULT still maps to 1 and NORMAL to 2, and
        // ERROR's slot is never written.
        try {
            $SwitchMap$com$dordano$fengcaodsm$gestureCode$LockPatternView$DisplayMode[LockPatternView.DisplayMode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dordano$fengcaodsm$gestureCode$LockPatternView$DisplayMode[LockPatternView.DisplayMode.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dordano$fengcaodsm$gestureCode$LockPatternView$DisplayMode[LockPatternView.DisplayMode.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

    LockPatternView$2(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The class has no instance fields, so the one accepted hash returns with nothing to set;
        // any other string in os[1] throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/dordano/fengcaodsm/gestureCode/LockPatternView$2"));
        }
    }

    public static Object access$super(LockPatternView$2 o, String s, Object... os) {
        try {
            Object o1;
            // Same routing as LockPatternView$1: the hash of s picks one of Object's methods on o,
            // and results are boxed into Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number; it is read as a long timeout.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/dordano/fengcaodsm/gestureCode/LockPatternView$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows the original exception unchanged so callers see its real type.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions pass without being declared or wrapped.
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

/*
 * Holds an empty class whose only behaviour serves a hot-swap runtime. It has a static
 * IncrementalChange slot, a constructor that takes a dispatch array and checks the requested name
 * by its String.hashCode, and an access$super bridge that forwards each recognised name to one of
 * the private super$ helpers. Any name that no case matches ends in InstantReloadException.
 */
package com.dordano.fengcaodsm.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyIconActivity$1 {
    /**
     * Patch slot shared by every instance. It is volatile, so a value swapped in on one thread is
     * seen by others, and transient, so serialization leaves it out.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    // Constructor picked by a hot-swapped patch through the hash of its signature.
    MyIconActivity$1(Object[] objArr, InstantReloadException instantReloadException) {
        // Index 1 of the array carries the name, and index 0 is not read. A name whose hash
        // matches the single case returns with nothing done; any other name throws.
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/activity/MyIconActivity$1"));
        }
    }

    // Lets a hot-swapped patch call the Object methods of this instance.
    public static Object access$super(MyIconActivity$1 myIconActivity$1, String str, Object... objArr) {
        try {
            Object result;
            // Only the hash is compared, never the string itself, so each case costs one int test.
            switch (str.hashCode()) {
                case -2128160755:
                    result = myIconActivity$1.super$toString();
                    break;
                case -1554832987:
                    myIconActivity$1.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The argument is unboxed through Number, so any boxed numeric type works as
                    // the timeout in milliseconds.
                    myIconActivity$1.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = myIconActivity$1.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed so every case hands back one Object, and void
                    // targets yield null.
                    result = new Integer(myIconActivity$1.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(myIconActivity$1.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = myIconActivity$1.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/dordano/fengcaodsm/activity/MyIconActivity$1"));
            }
            return result;
        } catch (Throwable th) {
            // rethrow$ throws before returning, so this outer throw only lets the method end
            // without a return value.
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) th;
    }

    /**
     * Each super$ helper calls Object's own version and skips any override, so a patch holding an
     * instance can still reach it.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

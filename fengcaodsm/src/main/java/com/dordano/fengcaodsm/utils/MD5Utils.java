/*
 * Computes MD5 digests of a byte stream or a string and returns them as 32-character lowercase hex
 * strings; encodeU shifts each digest byte by one before the hex step. Each encode method and the
 * public constructor first read the static $change hook and, when it is set, pass their call to it
 * with a method descriptor and return its result, running the local body only when it is null.
 * Digest or read errors are printed and turned into a null result, never thrown. The access$super
 * and super$ helpers let the hook reach Object's own methods by the hash of a signature string.
 */
package com.dordano.fengcaodsm.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

public class MD5Utils {
    /**
     * When non-null, encode, encodeU and the public constructor forward their calls here instead
     * of running their own bodies; volatile so a hook set on another thread is seen on the next
     * call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MD5Utils(){
        dispatchInit();
    }

    /**
     * Constructor taken by the hook path, which passes the hook's argument array straight to
     * initFromArgs.
     */
    MD5Utils(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void dispatchInit() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook's answer is an array whose slot 0 holds the argument array for the body
            // call and whose slot 1 holds the constructor signature that initFromArgs reads.
            Object[] arrayOfObject1 = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/dordano/fengcaodsm/utils/MD5Utils;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] arrayOfObject2 = (Object[])arrayOfObject1[0];
            initFromArgs(arrayOfObject1, null);
            // The body dispatch must act on this new instance, so slot 0 is filled only after the
            // args call, which was made with null there.
            arrayOfObject2[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/dordano/fengcaodsm/utils/MD5Utils;[Ljava/lang/Object;)V", arrayOfObject2);
        }
    }

    /**
     * 按构造方法签名的哈希值选择要执行的初始化
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args must hold a String at index 1, or a cast or index exception is thrown before the
        // switch; an unmatched hash throws InstantReloadException naming the signature and its
        // hash.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -412738419:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/billionsfinance/fengcaodsm/utils/MD5Utils"));
        }
    }

    /**
     * 计算输入流的MD5值，返回十六进制字符串，结束后关闭流
     */
    public static String encode(InputStream password){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("encode.(Ljava/io/InputStream;)Ljava/lang/String;", new Object[] { password });
        } else {
            MessageDigest digester = null;
            try {
                // An unavailable algorithm throws NoSuchAlgorithmException, which the catch below
                // turns into a null result.
                digester = MessageDigest.getInstance("MD5");
                // Reading in 8192-byte chunks keeps memory use fixed no matter how long the stream
                // is.
                byte[] bytes = new byte[8192];
                int byteCount;
                // Reading stops at the first call that returns no bytes, including -1 at end of
                // stream.
                while((byteCount = password.read(bytes)) > 0) {
                    digester.update(bytes, 0, byteCount);
                }

                // MD5 always yields 16 bytes, so the loop below emits 32 hex characters.
                byte[] digests = digester.digest();
                StringBuffer hexstr = new StringBuffer();
                int i = 0;
                for(int length = digests.length; i < length; ++i) {
                    byte b = digests[i];
                    // The mask turns the signed byte into 0..255: byte -1 becomes 255 and prints
                    // "ff", while toHexString(-1) would give "ffffffff".
                    int shif = b & 0xFF;
                    String shifHex = Integer.toHexString(shif);
                    // Values below 16 print one digit, so 0x0a gives "a" and is padded to "0a" to
                    // keep every byte two characters wide.
                    if (shifHex.length() == 1) {
                        shifHex = "0" + shifHex;
                    }
                    hexstr.append(shifHex);
                }
                return hexstr.toString();
            } catch(Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                // The stream is closed on success and on failure alike, so callers must not read
                // it again afterwards; a null stream is skipped here.
                if (password != null) {
                    try {
                        password.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
    }

    /**
     * md5加密
     */
    public static String encode(String password) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("encode.(Ljava/lang/String;)Ljava/lang/String;", new Object[] { password });
        } else {
            try {
                MessageDigest digester = MessageDigest.getInstance("MD5");
                // getBytes uses the platform default charset, so for non-ASCII text the digest
                // depends on it; a null password throws NullPointerException, caught below as a
                // null result.
                byte[] digests = digester.digest(password.getBytes());
                StringBuffer hexstr = new StringBuffer();
                int i = 0;
                for(int length = digests.length; i < length; ++i) {
                    byte b = digests[i];
                    int shif = b & 0xFF;
                    String shifHex = Integer.toHexString(shif);
                    if (shifHex.length() == 1) {
                        shifHex = "0" + shifHex;
                    }

                    hexstr.append(shifHex);
                }
                return hexstr.toString();
            } catch(Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * md5加密，每个字节先加1再转十六进制
     */
    public static String encodeU(String password) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("encodeU.(Ljava/lang/String;)Ljava/lang/String;", new Object[] { password });
        } else {
            try {
                MessageDigest digester = MessageDigest.getInstance("MD5");
                byte[] digests = digester.digest(password.getBytes());
                StringBuffer hexstr = new StringBuffer();
                int i = 0;
                for(int length = digests.length; i < length; ++i) {
                    byte b = digests[i];
                    // + binds tighter than &, so this is (b + 1) & 0xFF: byte 0xFF (-1) becomes 0
                    // and prints "00", and byte 0x0f becomes 16 and prints "10"; the output is
                    // still 32 characters but differs from the plain MD5 hex.
                    int shif = (b +1 & 0xFF);
                    String shifHex = Integer.toHexString(shif);
                    if (shifHex.length() == 1) {
                        shifHex = "0" + shifHex;
                    }

                    hexstr.append(shifHex);
                }
                return hexstr.toString();
            } catch(Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * 按方法签名的哈希值调用父类方法
     */
    public static Object access$super(MD5Utils utils, String signature, Object... args) {
        try {
            Object result;
            // Each case is the hashCode of one Object method signature; for wait args[0] must be a
            // Number, for equals any object, and an unmatched hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(utils.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(utils.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/billionsfinance/fengcaodsm/utils/MD5Utils"));
            }
            return result;
        } catch (Throwable t) {
            // rethrow$ never returns; the throw keyword is only there so the method still compiles
            // as ending here, and checked exceptions from finalize, wait or clone reach the caller
            // unwrapped.
            throw rethrow$(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so the given Throwable is thrown as is, checked or not,
     * without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers expose Object's own implementations to access$super, one per case in
     * its switch.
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

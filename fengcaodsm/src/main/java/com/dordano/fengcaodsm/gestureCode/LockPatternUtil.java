/*
 * Turns a list of grid cells into a password hash and compares a drawn pattern with a stored one.
 * Each cell becomes one byte, its index 0 to 8, in drawing order, and the bytes are SHA-1
 * digested. The path top-left, center, bottom-right gives the bytes {0, 4, 8}. Order counts: the
 * reversed path {8, 4, 0} gives a different hash.
 */
package com.dordano.fengcaodsm.gestureCode;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

/**
 * 手势密码：图案转哈希、校验
 */
public class LockPatternUtil {

    public static byte[] patternToHash(List<LockPatternView.Cell> pattern) {
        if (pattern == null) {
            return null;
        }
        byte[] res = new byte[pattern.size()];
        for (int i = 0; i < pattern.size(); i++) {
            res[i] = (byte) pattern.get(i).getIndex();
        }
        try {
            // An empty pattern gives the digest of zero bytes, not null.
            return MessageDigest.getInstance("SHA-1").digest(res);
        } catch (NoSuchAlgorithmException e) {
            // If SHA-1 is missing the raw index bytes are returned, and they then match only other
            // unhashed values.
            return res;
        }
    }

    public static boolean checkPattern(List<LockPatternView.Cell> pattern, byte[] password) {
        // Either input null gives false. Otherwise the hash is compared byte by byte with
        // Arrays.equals, which requires equal length and equal content.
        return pattern != null && password != null && Arrays.equals(patternToHash(pattern), password);
    }
}

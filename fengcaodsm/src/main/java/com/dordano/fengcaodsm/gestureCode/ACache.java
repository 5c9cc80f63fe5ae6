/*
 * File store for byte arrays in an "ACache" folder under the app's files directory, one file per
 * key. get builds an instance and first moves an existing folder of the same name from the cache
 * directory when the new one is absent. put writes a key's file, getAsBinary reads the whole file
 * back, and remove deletes it. I/O errors are printed; a failed write does nothing more, and a
 * failed read returns null.
 */
package com.dordano.fengcaodsm.gestureCode;

import android.content.Context;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 文件缓存：一个键一个文件，存手势密码
 */
public class ACache {

    private final File mCacheDir;

    private ACache(File cacheDir) {
        mCacheDir = cacheDir;
        mCacheDir.mkdirs();
    }

    public static ACache get(Context ctx) {
        File dir = new File(ctx.getFilesDir(), "ACache");
        File oldDir = new File(ctx.getCacheDir(), "ACache");
        // The move happens only when the files folder does not exist yet, so an existing files
        // folder is never overwritten. The renameTo result is ignored.
        if (!dir.exists() && oldDir.exists()) {
            oldDir.renameTo(dir);
        }
        return new ACache(dir);
    }

    public void put(String key, byte[] value) {
        // Each key becomes a file named by its String.hashCode in decimal; "abc" gives the file
        // "96354". Keys with equal hashes share one file, a later put replaces an earlier one, and
        // a null key throws before any file is opened.
        try (FileOutputStream out = new FileOutputStream(new File(mCacheDir, String.valueOf(key.hashCode())))) {
            out.write(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public byte[] getAsBinary(String key) {
        File file = new File(mCacheDir, String.valueOf(key.hashCode()));
        if (!file.exists()) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            // The buffer is sized from the file length at this moment, and readFully fills it
            // exactly or throws, which returns null.
            byte[] data = new byte[(int) file.length()];
            in.readFully(data);
            return data;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public boolean remove(String key) {
        // Returns false when no file exists for the key.
        return new File(mCacheDir, String.valueOf(key.hashCode())).delete();
    }
}

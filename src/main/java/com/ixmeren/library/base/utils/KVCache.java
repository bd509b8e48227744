/*
 * Stores Serializable values with Java object serialization, one file per key under the "kvcache"
 * folder of the app cache directory. init must run before any put, get or remove, because all
 * three build their paths from the static dir. Failures are logged, not thrown.
 */
package com.ixmeren.library.base.utils;

import android.app.Application;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 键值缓存：每个键一个文件，存在应用缓存目录下
 */
public class KVCache {

    /**
     * Null until init runs. Each key is used directly as a file name, so it must be a valid single
     * path segment.
     */
    private static File dir;

    public static void init(Application application) {
        dir = new File(application.getCacheDir(), "kvcache");
        dir.mkdirs();
    }

    public static void putSerializable(String key, Serializable value) {
        // Writing the same key again truncates and overwrites the old file.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dir, key)))) {
            out.writeObject(value);
        } catch (Exception e) {
            KLog.e("KVCache", "写入失败 " + key, e);
        }
    }

    /**
     * 没有缓存或读取失败返回 null
     */
    public static Serializable getSerializable(String key) {
        File file = new File(dir, key);
        if (!file.exists()) return null;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (Serializable) in.readObject();
        } catch (Exception e) {
            KLog.e("KVCache", "读取失败 " + key, e);
            return null;
        }
    }

    public static void removeSerializable(String key) {
        // The result of delete is ignored, so removing a key that has no file does nothing.
        new File(dir, key).delete();
    }
}

/*
 * Copies one file onto another in 8192-byte chunks.
 */
package com.ixmeren.library.base.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件读写
 */
public class IOUtils {

    /** 把 from 复制到 to（覆盖） */
    public static void copy(File from, File to) throws IOException {
        // FileOutputStream truncates an existing target, and both streams close even when a read
        // or write throws.
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        }
    }
}

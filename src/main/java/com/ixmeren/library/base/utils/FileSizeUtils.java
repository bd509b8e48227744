/*
 * Sums the bytes of a file or a whole folder tree and scales the total to B, KB, MB or GB.
 */
package com.ixmeren.library.base.utils;

import java.io.File;

/**
 * 文件或文件夹大小
 */
public class FileSizeUtils {

    public static final int SIZETYPE_B = 1;
    public static final int SIZETYPE_KB = 2;
    public static final int SIZETYPE_MB = 3;
    public static final int SIZETYPE_GB = 4;

    /**
     * path 指向的文件或整个文件夹的大小，sizeType 为单位（1 B、2 KB、3 MB、4 GB）
     */
    public static double getFileOrFilesSize(String path, int sizeType) {
        // Divides by 1024 to the power sizeType-1, so 3,145,728 bytes with SIZETYPE_MB gives 3.0.
        return size(new File(path)) / Math.pow(1024, sizeType - 1);
    }

    private static long size(File file) {
        File[] children = file.listFiles();
        // listFiles is null for a plain file or a missing path; such entries count their length,
        // which is 0 when missing.
        if (children == null) return file.length();
        long total = 0;
        for (File child : children) total += size(child);
        return total;
    }
}

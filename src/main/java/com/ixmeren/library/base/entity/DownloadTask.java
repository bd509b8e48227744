/*
 * LitePal record of one download: source URL, target directory, file name and a completed flag.
 * findByFileName looks a record up by file name. isCompleted checks the flag and that the file
 * still exists, so callers can reuse a finished download instead of fetching it again.
 */
package com.ixmeren.library.base.entity;

import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;

import java.io.File;
import java.util.List;

/**
 * 下载任务，下载完成后保存到本地库，再次下载同名文件时直接使用
 */
public class DownloadTask extends LitePalSupport {
    private String url;
    private String outputDir;
    private String fileName;
    private boolean completed;

    public static DownloadTask findByFileName(String fileName) {
        // Returns the first row when several share the file name, or null when none do. Which row
        // comes first is left to the database's order.
        List<DownloadTask> tasks = LitePal.where("fileName=?", fileName).find(DownloadTask.class);
        return tasks.isEmpty() ? null : tasks.get(0);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Built anew on each call from outputDir and fileName. With a null outputDir, the path is
     * fileName alone, relative to the working directory.
     */
    public File getOutPutFile() {
        return new File(outputDir, fileName);
    }

    /** 下载完成且文件还在 */
    public boolean isCompleted() {
        // If the file has been deleted this returns false, even though the completed column may
        // still be true.
        return completed && getOutPutFile().exists();
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }
}

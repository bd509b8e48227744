/* Stand-in for PdfViewPager (es.voghdev.pdfviewpager), not served by Maven Central: only the members this app calls. */
package es.voghdev.pdfviewpager.library.remote;

import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/** 在后台线程把地址下载到文件，进度和结果回到主线程交给 Listener。 */
public class DownloadFile {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Listener mListener;

    /**
     * In this stub DownloadFile is a concrete class built from just the listener; in PdfViewPager
     * it is an interface, and DownloadFileUrlConnectionImpl, built with a context, a handler and
     * the listener, does the download.
     */
    public DownloadFile(Listener listener) {
        mListener = listener;
    }

    public void download(String url, String destinationPath) {
        new Thread(() -> {
            try {
                URLConnection connection = new URL(url).openConnection();
                int total = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(destinationPath)) {
                    byte[] buffer = new byte[8192];
                    int read, progress = 0;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        progress += read;
                        int done = progress;
                        mHandler.post(() -> mListener.onProgressUpdate(done, total));
                    }
                }
                mHandler.post(() -> mListener.onSuccess(url, destinationPath));
            } catch (IOException e) {
                mHandler.post(() -> mListener.onFailure(e));
            }
        }).start();
    }

    public interface Listener {
        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        void onProgressUpdate(int progress, int total);
    }
}

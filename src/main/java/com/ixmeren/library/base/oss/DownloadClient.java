/*
 * Streams one DownloadTask's URL into its output file through an Observable that emits
 * {bytesWritten, totalBytes} pairs. It then marks the task completed and saves it before
 * signalling completion. download() forwards start, progress, error and completion to the
 * DownloadListener, which must be set beforehand. The Disposable from onStart is also kept so
 * stopDownload can cancel.
 */
package com.ixmeren.library.base.oss;

import com.ixmeren.library.base.entity.DownloadTask;
import com.ixmeren.library.base.exception.ExceptionCode;
import com.ixmeren.library.base.utils.RxUtils;

import java.io.File;
import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

/**
 * 下载文件，完成后把任务标记为已完成并保存
 */
public class DownloadClient {

    /**
     * One shared client with default settings and without RetrofitManager's interceptor, so
     * downloads carry no account headers.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final DownloadTask task;
    private DownloadListener listener;
    private Disposable disposable;

    public DownloadClient(DownloadTask task) {
        this.task = task;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public void download() {
        Observable.<long[]>create(emitter -> {
            try (Response response = CLIENT.newCall(new Request.Builder().url(task.getUrl()).build()).execute()) {
                // A non-2xx status becomes an IOException, and the observer reports it as
                // NETWORK_ERROR.
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                File file = task.getOutPutFile();
                file.getParentFile().mkdirs();
                // contentLength is -1 when the server sends no length, so total can arrive as -1.
                long total = response.body().contentLength();
                long current = 0;
                long read;
                try (BufferedSource source = response.body().source(); BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                    // Each pass reads up to 8192 bytes into the sink's buffer.
                    // emitCompleteSegments writes only full segments to the file, and closing the
                    // sink writes the rest. For example, a 20000-byte body might report 8192,
                    // 16384, then 20000 of 20000.
                    while ((read = source.read(sink.buffer(), 8192)) != -1) {
                        // After stopDownload the loop returns without completing, so the task is
                        // not marked completed.
                        if (emitter.isDisposed()) return;
                        sink.emitCompleteSegments();
                        current += read;
                        emitter.onNext(new long[]{current, total});
                    }
                }
            }
            // Reached only after both try blocks have closed the file and the response, so a saved
            // completed flag means every byte was written.
            task.setCompleted(true);
            task.save();
            emitter.onComplete();
        }).compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<long[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        listener.onStart(d);
                    }

                    @Override
                    public void onNext(long[] progress) {
                        listener.onProgress(progress[0], progress[1]);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only IOExceptions map to NETWORK_ERROR; any other throwable reports
                        // UNKNOWN.
                        listener.onError(e instanceof IOException ? ExceptionCode.NETWORK_ERROR : ExceptionCode.UNKNOWN, String.valueOf(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        listener.onComplete(task.getOutPutFile());
                    }
                });
    }

    public void stopDownload() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public interface DownloadListener {
        void onStart(Disposable disposable);

        void onProgress(long current, long total);

        void onError(String code, String msg);

        void onComplete(File outputFile);
    }
}

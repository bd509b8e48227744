/*
 * Uploads a list of paths to OSS. upload() fetches one PostObject signature for dir, then sends
 * the files one at a time in list order and collects a Picture for each. Entries that are already
 * http or https URLs pass through without an upload. UploadListener hears after every file, and
 * LiveProgressLisenter, if set, hears as bytes of the current file go out. UploadListener must be
 * set before upload(); the first failure ends the run through onError, without onComplete.
 */
package com.ixmeren.library.base.oss;

import com.ixmeren.library.base.entity.OssSignature;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.utils.RxUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * 把本地文件依次直传到 OSS 的 dir 目录（先向服务端取签名），返回上传后的图片信息
 */
public class OSSClient {

    /**
     * A plain client without RetrofitManager's interceptor; the upload is authorized by the signed
     * form fields, not by account headers.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final List<String> paths;
    private final String dir;
    private String type;
    private UploadListener uploadListener;
    private LiveProgressLisenter liveProgressLisenter;

    public OSSClient(List<String> paths, String dir) {
        this.paths = paths;
        this.dir = dir;
    }

    /** 上传后图片的类型 */
    public void setType(String type) {
        this.type = type;
    }

    public void setUploadListener(UploadListener uploadListener) {
        this.uploadListener = uploadListener;
    }

    public void setLiveProgressLisenter(LiveProgressLisenter liveProgressLisenter) {
        this.liveProgressLisenter = liveProgressLisenter;
    }

    public void upload() {
        // A fresh list per call, handed to onComplete in upload order.
        List<Picture> pictures = new ArrayList<>();
        // The path list is copied when the signature arrives. concatMap finishes each file before
        // starting the next, and any exception thrown inside fromCallable goes to onError.
        RetrofitManager.getOSSService().getOssSignature(dir)
                .compose(RxUtils.responseTransformer())
                .flatMap(signature -> Observable.fromIterable(new ArrayList<>(paths))
                        .concatMap(path -> Observable.fromCallable(() -> path.matches("^https?://.*")
                                ? uploaded(path) : upload(signature, new File(path)))))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<Picture>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        uploadListener.onStart(d);
                    }

                    @Override
                    public void onNext(Picture picture) {
                        pictures.add(picture);
                        // pictures.size() counts finished files, so three paths report 1/3, 2/3,
                        // then 3/3.
                        uploadListener.onProgress(pictures.size(), paths.size());
                    }

                    @Override
                    public void onError(Throwable e) {
                        uploadListener.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        uploadListener.onComplete(pictures);
                    }
                });
    }

    /** 已上传过的（网络地址）原样带回 */
    private Picture uploaded(String url) {
        Picture picture = new Picture();
        picture.setUrl(url);
        picture.setType(type);
        return picture;
    }

    /**
     * PostObject 表单上传一个文件
     */
    private Picture upload(OssSignature signature, File file) throws IOException {
        // The signature's host is resolved against the API base URL, so a path such as "/oss"
        // lands on the API server while a full URL is used unchanged. A trailing slash is cut so
        // the key joins with exactly one "/".
        String host = HttpUrl.get(RetrofitManager.getInstance().getHost()).resolve(signature.getHost()).toString().replaceAll("/$", "");
        // The random UUID keeps two uploads with the same file name from overwriting each other.
        // The folder comes from the signature, not from this.dir.
        String key = signature.getDir() + "/" + UUID.randomUUID() + "-" + file.getName();
        RequestBody fileBody = new RequestBody() {
            @Override
            public MediaType contentType() {
                return MediaType.parse("application/octet-stream");
            }

            @Override
            public long contentLength() {
                // A known length lets OkHttp send a Content-Length for this part and for the whole
                // form.
                return file.length();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                try (Source source = Okio.source(file)) {
                    long done = 0;
                    long read;
                    // Flushing after each chunk of up to 8192 bytes hands it to the connection, so
                    // done tracks bytes sent. done starts at 0 for every file.
                    while ((read = source.read(sink.buffer(), 8192)) != -1) {
                        sink.flush();
                        done += read;
                        if (liveProgressLisenter != null) {
                            // The running count is copied into a final local for the lambda, and
                            // the callback is posted to the main thread.
                            long current = done;
                            AndroidSchedulers.mainThread().scheduleDirect(() -> liveProgressLisenter.onProgress(current, file.length()));
                        }
                    }
                }
            }
        };
        // OSS PostObject reads the policy and signature fields before the file, so the file part
        // stays last. success_action_status asks for a 200 reply instead of an empty 204.
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("key", key)
                .addFormDataPart("policy", signature.getPolicy())
                .addFormDataPart("OSSAccessKeyId", signature.getAccessid())
                .addFormDataPart("success_action_status", "200")
                .addFormDataPart("signature", signature.getSignature())
                .addFormDataPart("file", file.getName(), fileBody)
                .build();
        // The response is closed even on failure, and any non-2xx status ends the whole run
        // through onError.
        try (Response response = CLIENT.newCall(new Request.Builder().url(host).post(body).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("上传失败：" + response.code());
            }
        }
        Picture picture = new Picture();
        picture.setUrl(host + "/" + key);
        picture.setName(file.getName());
        picture.setSize((int) file.length());
        picture.setBucket(signature.getBucket());
        picture.setType(type);
        return picture;
    }

    public interface UploadListener {
        void onStart(Disposable disposable);

        /** 第 position 个（从 1 开始）文件上传完成，共 total 个 */
        void onProgress(int position, int total);

        void onComplete(List<Picture> pictures);

        void onError(Throwable e);
    }

    /**
     * 当前文件已上传的字节数
     */
    public interface LiveProgressLisenter {
        void onProgress(long length, long total);
    }
}

/*
 * Loads images, videos and audio from the device MediaStore, groups each kind into albums, and
 * hands one merged album list to a listener. Callers chain with(), the enable methods and
 * listener(), then call load(). Each enabled kind runs its query in its own Observable subscribed
 * to this helper, which counts replies in onNext and onError. When the reply count equals the
 * number of enabled kinds, confirmMediaAlbum merges the stored per-kind maps by album name and
 * puts one all-items album per kind at the front. The image and video all-items albums also depend
 * on the static switches in UPhotoPicker.
 */
package com.ixmeren.library.photo.picker;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.ixmeren.library.photo.picker.model.MediaAlbum;
import com.ixmeren.library.photo.picker.model.MediaBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaLoaderHelper implements Observer<Map<String, MediaAlbum>>{

    /**
     * Which kinds load() queries; set by the enable methods and cleared by reset.
     */
    private boolean isLoadImage,isLoadVideo,isLoadMusic;

    /**
     * Context from the first construction, used for every content resolver query this instance
     * makes.
     */
    private Context context;

    /**
     * Number of kinds expected to reply; each enable call with true adds one.
     */
    private int serverCount = 0;
    /**
     * Replies received so far; onNext and onError each add one, and the listener fires when this
     * equals serverCount.
     */
    private int serverNowCount = 0;
    private OnLoadListener listener;

    /**
     * 查询字段
     */
    private static final String[] STORE_IMAGE = {
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.SIZE};

    /**
     * Same order as the image projection, plus DURATION at index 5; the loaders read columns by
     * position, so reordering any projection changes which value lands in which bean field.
     */
    private static final String[] STORE_VIDEO = {
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.DURATION};

    /**
     * Index 3 is ARTIST rather than a bucket name, so loadMusics groups audio by artist.
     */
    private static final String[] STORE_MUSIC = {
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.DATA ,
            MediaStore.Audio.Media.DISPLAY_NAME ,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.SIZE,
            MediaStore.Audio.Media.DURATION};

    /**
     * Shared instance, cleared only by release().
     */
    private static MediaLoaderHelper instance;

    /**
     * Later calls reset the counters and flags but keep the first context, the listener and the
     * per-kind maps from the previous load; the context argument is then not used.
     */
    public static MediaLoaderHelper with(Context context){
        if(instance == null){
            instance = new MediaLoaderHelper(context);
        } else {
            instance.reset();
        }
        return instance;
    }

    private void reset(){
        serverCount = serverNowCount = 0;
        isLoadMusic = isLoadVideo = isLoadImage = false;
    }

    public MediaLoaderHelper(Context context) {
        this.context = context;
    }

    public MediaLoaderHelper listener(OnLoadListener listener){
        this.listener = listener;
        return this;
    }

    /**
     * Each call with true adds one to serverCount even if video is already on, so call each enable
     * method once per load; otherwise the count stays above the replies and the listener is not
     * called.
     */
    public MediaLoaderHelper enableVideo(boolean enable){
        this.isLoadVideo = enable;
        if(isLoadVideo){
            serverCount++;
        }
        return this;
    }

    public MediaLoaderHelper enableMusic(boolean enable){
        this.isLoadMusic = enable;
        if(isLoadMusic){
            serverCount++;
        }
        return this;
    }

    public MediaLoaderHelper enableImage(boolean enable){
        this.isLoadImage = enable;
        if(isLoadImage){
            serverCount++;
        }
        return this;
    }

    /**
     * With no kind enabled nothing runs and the listener is never called. No scheduler is applied,
     * so each query runs on the calling thread and the listener is called before load() returns.
     */
    public void load(){
        if(isLoadImage){
            syncImage();
        }
        if(isLoadVideo){
            syncVideo();
        }
        if(isLoadMusic){
            syncMusic();
        }
    }

    private void syncImage(){
        // A null or empty result is reported through onError so it still counts as a reply. onNext
        // removes the marker key before merging, since its null value would fail in the merge's
        // getMediaList calls.
        final Observable<Map<String,MediaAlbum>> observable = new Observable<Map<String, MediaAlbum>>() {
            @Override
            protected void subscribeActual(Observer<? super Map<String, MediaAlbum>> observer) {
                Map<String,MediaAlbum> imagesMap = loadImages();
                if (imagesMap != null && imagesMap.size()>0) {
                    // "/0" 标记为图片数据
                    imagesMap.put("/0",null);
                    observer.onNext(imagesMap);
                }else {
                    observer.onError(new Throwable("没有图片"));
                }
            }
        };
        // subscribeActual calls only onNext or onError here, never onSubscribe or onComplete.
        observable.subscribe(this);
    }
    private void syncVideo(){
        final Observable<Map<String, MediaAlbum>> observable = new Observable<Map<String, MediaAlbum>>() {
            @Override
            protected void subscribeActual(Observer<? super Map<String, MediaAlbum>> observer) {
                Map<String,MediaAlbum> videoMap = loadVideos();
                if (videoMap != null && videoMap.size() > 0) {
                    // "/1" 标记为视频数据
                    videoMap.put("/1",null);
                    observer.onNext(videoMap);
                }else {
                    observer.onError(new Throwable("没有视频"));
                }
            }
        };
        observable.subscribe(this);
    }
    private void syncMusic(){
        final Observable<Map<String,MediaAlbum>> observable = new Observable<Map<String, MediaAlbum>>() {
            @Override
            protected void subscribeActual(Observer<? super Map<String, MediaAlbum>> observer) {
                Map<String,MediaAlbum> musicMap = loadMusics();
                if (musicMap != null && musicMap.size() > 0) {
                    // "/2" 标记为音乐数据
                    musicMap.put("/2",null);
                    observer.onNext(musicMap);
                }else {
                    observer.onError(new Throwable("没有音乐"));
                }
            }
        };
        observable.subscribe(this);
    }

    /**
     * 获取所有图片的专辑名、单个专辑下全部图片
     */
    private Map<String,MediaAlbum> loadImages(){
        // Rows come newest first by datetaken, so each album list is newest first. A null cursor
        // gives an empty map, which syncImage reports as an error.
        Cursor imageCursor = this.context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,STORE_IMAGE,null,null,"datetaken DESC");
        Map<String,MediaAlbum> albumMap = new HashMap<>();
        if(imageCursor == null){
            return albumMap;
        }
        while (imageCursor.moveToNext()){

            MediaBean imageBean = new MediaBean(0);
            String path = imageCursor.getString(1);
            String title = imageCursor.getString(2);
            String displayName = imageCursor.getString(3);
            long size = imageCursor.getLong(4);
            imageBean.setPath(path);
            imageBean.setTitle(title);
            imageBean.setDisplayName(displayName);
            imageBean.setSize(size);

            // Albums are keyed by bucket name, stored as the bean's displayName; the file's
            // display name goes into title. Two rows in bucket "Camera" and one in "Screenshots"
            // give two albums holding 2 and 1 images.
            if(albumMap.containsKey(imageBean.getDisplayName())) {
                MediaAlbum albumData = albumMap.get(imageBean.getDisplayName());
                albumData.getMediaList().add(imageBean);
            } else {
                MediaAlbum albumData = new MediaAlbum();
                albumData.setAlbumName(imageBean.getDisplayName());
                albumData.setAlbumType(0);// 图片
                List<MediaBean> imageList = new ArrayList<>();
                imageList.add(imageBean);
                albumData.setMediaList(imageList);
                albumMap.put(albumData.getAlbumName(), albumData);
            }
        }
        imageCursor.close();
        return albumMap;
    }
    private  Map<String,MediaAlbum> loadVideos(){
        // Grouped by bucket name like images; bean type and album type are 1.
        Cursor videoCursor = this.context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, STORE_VIDEO,null,null,"datetaken DESC");
        Map<String,MediaAlbum> albumMap = new HashMap<>();
        if(videoCursor == null){
            return albumMap;
        }
        while (videoCursor.moveToNext()){
            MediaBean videoBean = new MediaBean(1);
            String path = videoCursor.getString(1);
            String title = videoCursor.getString(2);
            String displayName = videoCursor.getString(3);
            long size = videoCursor.getLong(4);
            long duration = videoCursor.getLong(5);
            videoBean.setPath(path);
            videoBean.setTitle(title);
            videoBean.setDisplayName(displayName);
            videoBean.setSize(size);
            videoBean.setDuration(duration);
            MediaAlbum albumData;
            List<MediaBean> videoList;
            if(albumMap.containsKey(videoBean.getDisplayName())){
                albumData = albumMap.get(videoBean.getDisplayName());
                videoList = albumData.getMediaList();
                if(videoBean.getSize() >= 1 ) { // 跳过大小为0的视频
                    videoList.add(videoBean);
                }
            }else { // 如果不存在，创建专辑
                albumData = new MediaAlbum();
                albumData.setAlbumName(videoBean.getDisplayName());
                albumData.setAlbumType(1);  // 视频
                videoList = new ArrayList<>();
                // The album is still created when its first video has size 0, so a bucket of only
                // zero-size videos yields an album with an empty list.
                if(videoBean.getSize() >= 1 ) {
                    videoList.add(videoBean);
                }
                albumData.setMediaList(videoList);
                albumMap.put(albumData.getAlbumName(),albumData);
            }
        }
        videoCursor.close();
        return albumMap;
    }
    private Map<String,MediaAlbum> loadMusics(){
        // Sorted by DATE_ADDED because the audio projection has no datetaken; albums are keyed by
        // artist with type 2.
        Cursor musicCursor = this.context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, STORE_MUSIC,
                null, null,
                MediaStore.Audio.Media.DATE_ADDED + " DESC");
        Map<String,MediaAlbum> albumMap = new HashMap<>();
        if(musicCursor == null){
            return albumMap;
        }

        while (musicCursor.moveToNext()){
            MediaBean musicBean = new MediaBean(2);
            String path = musicCursor.getString(1);
            String title = musicCursor.getString(2);
            String displayName = musicCursor.getString(3);
            long size = musicCursor.getLong(4);
            long duration = musicCursor.getLong(5);
            musicBean.setPath(path);
            musicBean.setTitle(title);
            musicBean.setDisplayName(displayName);
            musicBean.setSize(size);
            musicBean.setDuration(duration);

            MediaAlbum albumData;
            List<MediaBean> musicList;
            if(albumMap.containsKey(musicBean.getDisplayName())){
                albumData = albumMap.get(musicBean.getDisplayName());
                musicList = albumData.getMediaList();
                musicList.add(musicBean);
            }else{
                albumData = new MediaAlbum();
                albumData.setAlbumName(musicBean.getDisplayName());
                albumData.setAlbumType(2);  // 音乐
                musicList = new ArrayList<>();
                musicList.add(musicBean);
                albumData.setMediaList(musicList);
                albumMap.put(albumData.getAlbumName(),albumData);
            }
        }
        musicCursor.close();
        return albumMap;
    }


    /**
     * Last map received for each kind. reset() does not clear these, onError leaves them
     * unchanged, and only release() sets them to null.
     */
    private Map<String,MediaAlbum> imageAlbum;
    private Map<String,MediaAlbum> videoAlbum;
    private Map<String,MediaAlbum> musicAlbum;

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext( Map<String, MediaAlbum> albumDataMap) {
        // Routing depends only on the marker key: a map without "/0" or "/1" is taken as music. Each
        // type is stored in its own field so the final merge sees every type that has arrived.
        serverNowCount++;
        if(albumDataMap.containsKey("/0")){
            albumDataMap.remove("/0");
            imageAlbum = albumDataMap;
        }else if(albumDataMap.containsKey("/1")){
            albumDataMap.remove("/1");
            videoAlbum = albumDataMap;
        }else{
            albumDataMap.remove("/2");
            musicAlbum = albumDataMap;
        }

        // With image and video enabled, serverCount is 2: the first reply brings serverNowCount to
        // 1, the second to 2, which triggers the merge.
        if(serverCount == serverNowCount){
            if(listener != null){
                listener.onLoadingFinish(confirmMediaAlbum(imageAlbum,videoAlbum,musicAlbum));
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        // A failed or empty kind still counts as a reply, so it cannot block the finish; the merge
        // uses whatever maps are stored.
        serverNowCount++;
        if(serverCount == serverNowCount){
            if(listener != null){
                listener.onLoadingFinish(confirmMediaAlbum(imageAlbum,videoAlbum,musicAlbum));
            }
        }

    }

    @Override
    public void onComplete() {

    }

    /**
     * 整合三种子数据
     */
    private List<MediaAlbum> confirmMediaAlbum(Map<String,MediaAlbum> imageAlbum,Map<String,MediaAlbum> videoAlbum,Map<String,MediaAlbum> musicAlbum){
        // Albums from all kinds are merged by name into mapAll. If images and videos both have a
        // "Camera" album, the image MediaAlbum gets the video beans appended to its own list and
        // keeps album type 0, so the stored maps are changed in place.
        List<MediaAlbum> mediaAlbumList = new ArrayList<>();
        try{
            Map<String ,MediaAlbum> mapAll = new HashMap<>();
            // 图片添加显示全部
            MediaAlbum imageAllAlbum = null;
            // Image albums are included only while image selection is on; otherwise they are
            // dropped from mapAll as well. UPhotoPicker never leaves both image and video
            // selection on, so at most one of this block and the video block runs.
            if(imageAlbum != null && imageAlbum.size()>0 && UPhotoPicker.isEnableImageSelect()) {
                imageAllAlbum = new MediaAlbum("所有图片", 0);
                List<MediaBean> allList = new ArrayList<>();
                if(UPhotoPicker.isEnableImageSelect()){
                    allList.clear();
                    // The all-images list comes from a fresh query, not from the grouped maps, so
                    // it holds every image newest first across buckets.
                    allList = getAllPhotoFolder();
                }
                for (Map.Entry<String, MediaAlbum> entry : imageAlbum.entrySet()) {
                    if(mapAll.containsKey(entry.getKey())){
                        mapAll.get(entry.getKey()).getMediaList().addAll(entry.getValue().getMediaList());
                    }else{
                        mapAll.put(entry.getKey(),entry.getValue());
                    }
                }
                imageAllAlbum.setMediaList(allList);
            }
            // 视频添加显示全部
            MediaAlbum videoAllAlbum = null;
            if(videoAlbum != null && videoAlbum.size()>0 && UPhotoPicker.isEnableVideoSelect()) {
                videoAllAlbum = new MediaAlbum("所有视频", 1);
                List<MediaBean> allList = new ArrayList<>();
                if(UPhotoPicker.isEnableVideoSelect()) {
                    allList.clear();
                    // The all-videos list comes from a fresh query that does not skip zero-size
                    // videos, unlike the grouped albums.
                    allList = getAllVideoFolder();
                }
                for(Map.Entry<String, MediaAlbum> entry : videoAlbum.entrySet()){
                    if(mapAll.containsKey(entry.getKey())){
                        mapAll.get(entry.getKey()).getMediaList().addAll(entry.getValue().getMediaList());
                    }else{
                        mapAll.put(entry.getKey(),entry.getValue());
                    }
                }
                videoAllAlbum.setMediaList(allList);
            }
            // 音乐添加显示全部
            MediaAlbum musicAllAlbum = null;
            if(musicAlbum != null && musicAlbum.size()>0) {
                musicAllAlbum = new MediaAlbum("所有音乐", 2);
                List<MediaBean> allList = new ArrayList<>();
                for (Map.Entry<String, MediaAlbum> entry : musicAlbum.entrySet()) {
                    // Built from the grouped lists, so its order follows HashMap iteration over
                    // artists, each artist's items newest first.
                    allList.addAll(entry.getValue().getMediaList());
                    if(mapAll.containsKey(entry.getKey())){
                        mapAll.get(entry.getKey()).getMediaList().addAll(entry.getValue().getMediaList());
                    }else{
                        mapAll.put(entry.getKey(),entry.getValue());
                    }
                }

                musicAllAlbum.setMediaList(allList);
            }

            // 收集按专辑名合并后的图片、视频、音乐专辑
            for (Map.Entry<String, MediaAlbum> albumDataEntry:mapAll.entrySet()) {

                mediaAlbumList.add(albumDataEntry.getValue());
            }
            // Inserting at index 0 in reverse order leaves the all-images, all-videos and
            // all-music albums at the front, in that order.
            if(musicAllAlbum != null) {
                mediaAlbumList.add(0, musicAllAlbum);
            }
            if(videoAllAlbum != null) {
                mediaAlbumList.add(0, videoAllAlbum);
            }
            if(imageAllAlbum != null) {
                mediaAlbumList.add(0, imageAllAlbum);
            }

            return mediaAlbumList;
        }catch (Exception e){
            e.printStackTrace();
            return mediaAlbumList;
        }
    }

    /**
     * 获取所有的未分文件夹前的图片
     */
    private List<MediaBean> getAllPhotoFolder() {
        List<MediaBean> imageMediaList = new ArrayList<>();
        Cursor cursor = null;
        try {
            //扫描图片
            String orderBy = "datetaken" + " DESC";
            // An empty selection string applies no filter. On an exception the rows read so far
            // are returned, and finally always closes the cursor.
            cursor = MediaStore.Images.Media.query(context.getContentResolver(),
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    STORE_IMAGE, "", null, orderBy);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    MediaBean imageBean = new MediaBean(0);
                    String path = cursor.getString(1);
                    String title = cursor.getString(2);
                    String displayName = cursor.getString(3);
                    long size = cursor.getLong(4);
                    imageBean.setPath(path);
                    imageBean.setTitle(title);
                    imageBean.setDisplayName(displayName);
                    imageBean.setSize(size);
                    imageMediaList.add(imageBean);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return imageMediaList;
    }

    /**
     * 获取所有的未分文件夹前的视频
     */
    private List<MediaBean> getAllVideoFolder() {
        List<MediaBean> videoMediaList = new ArrayList<>();
        Cursor cursor = null;
        try {
            //扫描视频
            String orderBy = "datetaken" + " DESC";
            // The Images helper is given the video URI and projection; the URI passed decides
            // which table is read.
            cursor = MediaStore.Images.Media.query(context.getContentResolver(),
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    STORE_VIDEO, "", null, orderBy);

            if (cursor != null) {
                while (cursor.moveToNext()) {
                    MediaBean videoBean = new MediaBean(1);
                    String path = cursor.getString(1);
                    String title = cursor.getString(2);
                    String displayName = cursor.getString(3);
                    long size = cursor.getLong(4);
                    long duration = cursor.getLong(5);
                    videoBean.setPath(path);
                    videoBean.setTitle(title);
                    videoBean.setDisplayName(displayName);
                    videoBean.setSize(size);
                    videoBean.setDuration(duration);
                    videoMediaList.add(videoBean);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return videoMediaList;
    }


    /**
     * onLoadingFinish receives the merged list from confirmMediaAlbum.
     */
    public interface OnLoadListener{
        void onLoadingFinish(List<MediaAlbum> allAlbum);
        void onLoadingError(String info);
    }

    /**
     * Dropping the shared instance makes the next with() build a new helper with the new context;
     * this object's counters and listener are left as they are.
     */
    public void release(){
        musicAlbum = null;
        videoAlbum = null;
        imageAlbum = null;
        instance = null;
    }
}

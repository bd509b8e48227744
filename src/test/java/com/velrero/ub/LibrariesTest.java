/*
 * Drives the test page, reached through the signed-in app's settings, into the photo picker, the
 * voice player and the house album, and checks two screens across recreation. Media is a content
 * provider registered under the authority "media" that answers image queries from a static row
 * list. images() fills that list with real files, registers the provider and grants the storage
 * permissions, so it runs before a test opens anything that needs storage. Each test starts from
 * onTheTestPage, which signs in, turns on debug and walks 我的, 设置, 测试页面. The tests then click, wait
 * and inspect views through the inherited app runner.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.databinding.DataBindingUtil;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixmeren.library.base.config.AppBaseConfig;
import com.ixmeren.library.photo.picker.R;
import com.ixmeren.library.photo.picker.activity.PhotoPickerActivity;
import com.ixmeren.library.photo.picker.activity.PhotoPreviewActivity;
import com.ixmeren.library.voice.player.VoicePlayerDemoActivity;
import com.ixmeren.module.mine.activity.SettingActivity;
import com.ixmeren.module.signin.activity.AreaCodesActivity;
import com.ixmeren.module.work.activity.TestActivity;
import com.velrero.library_house_album.activity.AllPhotosActivity;
import com.velrero.library_house_album.activity.HouseAlbumActivity;
import com.velrero.library_house_album.databinding.HouseAlbumActivityIndexBinding;
import com.velrero.library_house_album.entity.Photo;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The photo picker, voice player and house album libraries, reached from the test page (debug builds: Mine → 设置 → 测试页面). */
public class LibrariesTest extends AppTest {

    /** The device's media store ("media"): the images of Media.images, newest first. */
    public static class Media extends ContentProvider {
        /**
         * Column order of every row stored in images; query looks up each requested column's index
         * here, so rows built in images() must follow this order.
         */
        static final List<String> COLUMNS = Arrays.asList("_id", "_data", "_display_name", "bucket_display_name", "_size", "datetaken");
        /**
         * Static so the rows added by images() are seen by the provider instance Robolectric
         * creates; images() clears it first, so each call replaces the earlier set.
         */
        static final List<Object[]> images = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor takes the caller's projection as its columns, so each row below is built
            // in that same order.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only URIs with an "images" path segment get rows; any other query gets an empty
            // cursor with the requested columns.
            if (uri.getPathSegments().contains("images"))
                for (Object[] image : images) {
                    Object[] row = new Object[projection.length];
                    // For example, a projection of _data and _size picks indexes 1 and 4 of each
                    // stored row.
                    for (int i = 0; i < row.length; i++) row[i] = image[COLUMNS.indexOf(projection[i])];
                    cursor.addRow(row);
                }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Nothing to set up, since the rows live in the static list.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            throw new UnsupportedOperationException();
        }
    }

    /** Puts image files in the media store: count in each bucket, newest first; returns their paths. */
    static List<String> images(String... bucketAndCount) throws Exception {
        // Clearing first makes a call without arguments leave an empty store, which tests use when
        // they need only the storage permissions.
        Media.images.clear();
        List<String> paths = new ArrayList<>();
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir("DCIM");
        // Base time for datetaken: each row gets this minus its running count, so each later file
        // has a smaller value and the first file written is the newest.
        long taken = 1765000000000L;
        // Arguments come in pairs of bucket name and count: ("Camera", "6", "Screenshots", "4")
        // writes Camera0 to Camera5, then Screenshots0 to Screenshots3, ten paths in all.
        for (int b = 0; b < bucketAndCount.length; b += 2)
            for (int i = 0; i < Integer.parseInt(bucketAndCount[b + 1]); i++) {
                File f = new File(dir, bucketAndCount[b] + i + ".jpg");
                // Every file gets the same four bytes, so it exists on disk with a nonzero size
                // that the row records through f.length().
                java.nio.file.Files.write(f.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
                paths.add(f.getPath());
                // The _id is the running count starting at 1, and the values follow COLUMNS.
                Media.images.add(new Object[]{paths.size(), f.getPath(), f.getName(), bucketAndCount[b], f.length(), taken - paths.size()});
            }
        // Registers Media under the authority "media", so the app's media queries reach the rows
        // above.
        Robolectric.buildContentProvider(Media.class).create("media");
        // Both storage permissions are granted to the application, so code that checks them finds
        // them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return paths;
    }

    @Before
    public void onTheTestPage() throws Exception {
        signIn("13800000001", "abc12345");
        // The javadoc places the test page in debug builds, so debug is turned on before settings
        // is opened.
        AppBaseConfig.get().getConfig().setDebug(true);
        app.click("我的");
        // Each click is followed by a wait for the next screen, since the new screen is not in
        // place right after the click.
        app.until("the mine tab", () -> app.shows("设置"));
        app.click("设置");
        app.until("settings", () -> app.top() instanceof SettingActivity);
        app.click("测试页面");
        app.until("the test page", () -> app.top() instanceof TestActivity);
    }

    private void toast(String text) throws Exception {
        // Waits until the latest toast's text equals text.
        app.until("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Taps the grid's picture at position. */
    static void tapPicture(AppRunner app, int position) throws Exception {
        RecyclerView grid = app.top().findViewById(R.id.photo_picker_image_rv);
        // findViewHolderForAdapterPosition returns null until that row is laid out, so the tap
        // waits for it first.
        app.until("picture " + position, () -> grid.findViewHolderForAdapterPosition(position) != null);
        grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.photo_picker_item_content).performClick();
        app.step();
    }

    @Test
    public void photoPickerPicksUpToTheLimitByFolderAndHandsThemBack() throws Exception {
        // Ten pictures in two buckets, 6 Camera and 4 Screenshots, so the all-pictures grid has
        // positions 0 to 9.
        images("Camera", "6", "Screenshots", "4");
        app.click("选择照片");
        // Nothing has been picked when the page opens, so the picker starts from zero.
        toast("选择了：0");
        app.until("the picker", () -> app.top() instanceof PhotoPickerActivity && app.shows("所有图片"));
        assertTrue(app.shows("选择图片"));
        // Nine taps reach the limit, shown as 9/9.
        for (int i = 0; i < 9; i++) tapPicture(app, i);
        assertTrue(app.shows("完成(9/9)"));
        // A tenth tap is refused with the limit toast, and the preview count stays at 9.
        tapPicture(app, 9);
        assertEquals("最多只能选择9张图片", ShadowToast.getTextOfLatestToast());
        assertTrue(app.shows("预览(9)"));
        // by folder
        app.click("所有图片");
        app.until("the folders", () -> app.shows("Screenshots"));
        // The folder list shows 10 for all pictures, 6 for Camera and 4 for Screenshots.
        assertTrue(app.shows("10张图片") && app.shows("6张图片") && app.shows("4张图片"));
        app.click("Screenshots");
        RecyclerView grid = app.top().findViewById(R.id.photo_picker_image_rv);
        // Choosing a folder reloads the grid with that bucket's 4 pictures and shows its name.
        app.until("the folder's pictures", () -> grid.getAdapter().getItemCount() == 4 && app.shows("Screenshots"));
        // the preview of the picked ones
        app.click("预览(9)");
        app.until("the preview", () -> app.top() instanceof PhotoPreviewActivity && app.shows("完成(9/9)"));
        ((ViewPager) app.top().findViewById(R.id.photo_preview_view_pager)).setCurrentItem(1);
        app.until("the second page", () -> app.shows("2/9"));
        app.top().onBackPressed();
        app.until("back on the picker", () -> app.top() instanceof PhotoPickerActivity);
        app.click("完成(9/9)");
        app.until("back on the test page", () -> app.top() instanceof TestActivity);
        // the test page keeps what came back and hands it to the picker again
        app.click("选择照片");
        toast("选择了：9");
        app.until("the picker", () -> app.top() instanceof PhotoPickerActivity && app.shows("完成(9/9)"));
        // the ones handed back count: no 10th until one of them is let go
        ShadowToast.reset();
        tapPicture(app, 9);
        assertEquals("最多只能选择9张图片", ShadowToast.getTextOfLatestToast());
        // Tapping position 0 again lets it go, giving 8/9 and room for position 9.
        tapPicture(app, 0);
        assertTrue(app.shows("完成(8/9)"));
        tapPicture(app, 9);
        assertTrue(app.shows("完成(9/9)"));
    }

    @Test
    public void photoPickerKeepsTheFolderOfTheStorageRoot() throws Exception {
        // pictures right in the storage root are in the bucket "0"
        images("0", "3", "Camera", "2");
        app.click("选择照片");
        app.until("the picker", () -> app.top() instanceof PhotoPickerActivity && app.shows("所有图片"));
        app.click("所有图片");
        app.until("the folders", () -> app.shows("Camera"));
        // The picker lists 5 pictures in all, 3 in bucket "0" and 2 in Camera, so the root's
        // pictures keep a folder of their own.
        assertTrue(app.shows("5张图片") && app.shows("3张图片") && app.shows("2张图片"));
    }

    @Test
    public void voicePlayerPlaysPausesAndShowsProgress() throws Exception {
        // Gives the player's source a duration of 125000 ms, shown as 02:05, with no preparation
        // delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://config.example/voice/test.mp3"), new ShadowMediaPlayer.MediaInfo(125000, 0));
        images(); // none: storage access only
        app.click("语音播放");
        // The label before playing has no space before the slash, unlike the running label checked
        // later, so each is matched as written.
        app.until("the player", () -> app.top() instanceof VoicePlayerDemoActivity && app.shows("00:00 /02:05"));
        Activity player = app.top();
        View play = player.findViewById(com.ixmeren.library.voice.player.R.id.voice_player_iv_play);
        View pause = player.findViewById(com.ixmeren.library.voice.player.R.id.voice_player_iv_pause);
        SeekBar seek = player.findViewById(com.ixmeren.library.voice.player.R.id.voice_player_seekBar);
        TextView time = player.findViewById(com.ixmeren.library.voice.player.R.id.voice_player_tv_time);
        // Play swaps the play icon for the pause icon.
        play.performClick();
        assertTrue(pause.isShown() && !play.isShown());
        // Running the main looper for 3.1 s lets the progress updates fire: 3100 ms shows as
        // 00:03, and the seek bar, counted in ms, is at least 3000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals("00:03 / 02:05", time.getText().toString());
        assertTrue(seek.getProgress() >= 3000);
        pause.performClick();
        assertTrue(play.isShown() && !pause.isShown());
        // A short idle after pause lets any pending update land before the position is sampled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        int at = seek.getProgress();
        // Two more seconds with no change to the progress or the label show that updates stop
        // while paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(at, seek.getProgress());
        assertEquals("00:03 / 02:05", time.getText().toString());
    }

    @Test
    public void houseAlbumByCategoryAndAllPhotos() throws Exception {
        app.click("房源相册");
        // opened at the 7th photo, a 卫生间 one
        app.until("the album", () -> app.top() instanceof HouseAlbumActivity && app.shows("卫生间（2）"));
        assertEquals("卫生间", title());
        // Each tab label is a category name with its photo count in full-width brackets.
        for (String c : new String[]{"客厅（3）", "厨房（2）", "卧室（2）", "户型（1）", "测试1（1）", "测试2（1）", "测试3（7）"}) assertTrue(c, app.shows(c));
        app.click("测试3（7）");
        app.until("the category", () -> "测试3".equals(title()));
        // This menu item opens every photo grouped by category.
        shadowOf(app.top()).clickMenuItem(com.velrero.library_house_album.R.id.house_album_menu_all);
        app.until("all photos", () -> app.top() instanceof AllPhotosActivity);
        RecyclerView groups = null;
        // Keeps the first RecyclerView in the tree, the outer list of groups; it is then copied
        // into an effectively final local for the lambda.
        for (View v : AppRunner.views(app.top().getWindow().getDecorView())) if (groups == null && v instanceof RecyclerView) groups = (RecyclerView) v;
        RecyclerView all = groups;
        // More than two children means at least three group rows are laid out, so position 1 has a
        // holder.
        app.until("the groups", () -> all.getChildCount() > 2);
        // a photo of the second group (厨房) opens its place in the album
        RecyclerView kitchen = (RecyclerView) all.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(2, kitchen.getAdapter().getItemCount());
        kitchen.getChildAt(0).performClick();
        app.until("back on the album", () -> app.top() instanceof HouseAlbumActivity && "厨房".equals(title()));
    }

    private String title() {
        // The activity's content root is the data-binding root; its model's title is the category
        // of the photo shown.
        View content = ((android.view.ViewGroup) app.top().findViewById(android.R.id.content)).getChildAt(0);
        return DataBindingUtil.<HouseAlbumActivityIndexBinding>getBinding(content).getModel().title.get();
    }

    @Test
    public void houseAlbumSavesAVideoPageAsTheStyledImage() throws Exception {
        images(); // none: storage access only
        ArrayList<Photo> photos = new ArrayList<>();
        // A single photo in the video category, fetched from the test url.
        photos.add(new Photo(url + "/media/v.mp4", HouseAlbumActivity.CATEGORY_VIDEO));
        HouseAlbumActivity.start(app.top(), photos, 0);
        app.until("the album", () -> app.top() instanceof HouseAlbumActivity);
        RecyclerView pager = app.top().findViewById(com.velrero.library_house_album.R.id.viewpager);
        app.until("the video page", () -> pager.getChildCount() == 1);
        // A long press on the video page asks whether to save.
        pager.getChildAt(0).performLongClick();
        app.until("the question", () -> app.shows("是否保存图片到相册"));
        app.click("确定");
        // Settling lets the save's request reach the server before the query is checked.
        app.settle();
        // the style goes in the query, not after the video's '#' marker
        assertEquals("style/centerlogo", CustomerAppTest.asked("/media/v.mp4").queryParameter("x-oss-process"));
    }

    @Test
    public void aScreenWithALoaderComesBackWhenRecreated() throws Exception {
        app.click("区号选择");
        app.until("the area codes", () -> app.top() instanceof AreaCodesActivity);
        Activity codes = app.top();
        // recreate rebuilds the activity, and the wait requires a new instance showing the
        // area-code title, not the old one.
        codes.recreate();
        app.until("the area codes again", () -> app.top() instanceof AreaCodesActivity && app.top() != codes && app.shows("选择国际区号"));
    }

    @Test
    public void aBottomMenuRecreatedWithoutItsItemsCloses() throws Exception {
        app.click("底部菜单");
        app.until("the menu", () -> app.shows("相册中选择"));
        Activity page = app.top();
        // The page is recreated while the menu is open; after settling, no fragment with the
        // menu's tag may remain, so the restored menu must close itself.
        page.recreate();
        app.until("the test page again", () -> app.top() instanceof TestActivity && app.top() != page);
        app.settle();
        assertEquals(null, ((FragmentActivity) app.top()).getSupportFragmentManager().findFragmentByTag("BottomMenuDialog"));
    }
}

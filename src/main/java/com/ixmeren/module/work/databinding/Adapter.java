/*
 * Data binding adapters for the work module. One installs a RecyclerView item animator; the other
 * loads an icon URL into an ImageView with Glide. When the loaded image is a BitmapDrawable, the
 * target passes it to createStateListDrawable, which pairs it with a darkened copy from
 * createMaskBitmap that shows while the view is pressed. The static maskBitmap is shared by every
 * call: it is built once at the first bitmap's size and stretched over each later bitmap.
 */
package com.ixmeren.module.work.databinding;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ixmeren.module.work.R;

public class Adapter {

    /**
     * Bound through the itemAnimation attribute. Passing null, as WorkFrgmBindingImpl does on a
     * full rebind, leaves the RecyclerView with no item animator, so list changes appear without
     * animation.
     */
    @BindingAdapter("itemAnimation")
    public static void setItemAnimation(RecyclerView recyclerView, RecyclerView.ItemAnimator animator) {
        recyclerView.setItemAnimator(animator);
    }

    @BindingAdapter(value = "icon", requireAll = false)
    public static void loadImageFromUrl(final ImageView imageView, String url) {
        // Clearing first cancels any request still pending on this view, so a recycled view is not
        // overwritten by an image loaded for an earlier URL. The logo then shows at once, and it
        // stays the only image when url is null or empty.
        Glide.with(imageView.getContext()).clear(imageView);
        imageView.setImageResource(R.mipmap.work_icon_menu_logo);
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.work_icon_menu_logo)
                .error(R.mipmap.work_icon_menu_logo)
                .centerCrop();
        if (!TextUtils.isEmpty(url)) {
            // URLs that lack an image style get the blank style appended, so a.png becomes
            // a.png?x-oss-process=style/blank. URLs that already name a style pass through
            // unchanged.
            String newUrl = url.contains("x-oss-process=style") ? url : url + "?x-oss-process=style/blank";
            Glide.with(imageView.getContext())
                    .applyDefaultRequestOptions(requestOptions)
                    .asDrawable()
                    .load(newUrl)
                    .into(new DrawableImageViewTarget(imageView) {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // Drawables other than BitmapDrawable take Glide's default path and
                            // get no pressed effect, because createStateListDrawable needs the
                            // underlying bitmap.
                            if (!(resource instanceof BitmapDrawable)) {
                                super.onResourceReady(resource, transition);
                                return;
                            }
                            imageView.setImageDrawable(createStateListDrawable(imageView.getContext(), resource));
                        }
                    });
        }
    }

    private static StateListDrawable createStateListDrawable(Context context, Drawable drawable) {
        Bitmap mask = createMaskBitmap(((BitmapDrawable) drawable).getBitmap());
        StateListDrawable stateListDrawable = new StateListDrawable();
        // The pressed state is added before the empty state set because StateListDrawable uses the
        // first entry that matches, and the empty set matches every state. In the reverse order
        // the darkened copy would never show.
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, new BitmapDrawable(context.getResources(), mask));
        stateListDrawable.addState(new int[]{}, drawable);
        return stateListDrawable;
    }

    private static Bitmap maskBitmap;

    private static Bitmap createMaskBitmap(Bitmap bitmap) {
        try {
            if (maskBitmap == null) {
                maskBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                new Canvas(maskBitmap).drawARGB(0xA8, 0x00, 0x00, 0x00);
            }
            Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            Bitmap m = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
            Canvas c = new Canvas(m);
            c.drawBitmap(bitmap, null, rect, null);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // SRC_IN keeps the mask only where the copy already has pixels. This turns m into a
            // semi-opaque black silhouette of the icon and leaves its transparent areas clear.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            c.drawBitmap(maskBitmap, null, rect, paint);
            Bitmap masked = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
            c = new Canvas(masked);
            c.drawBitmap(bitmap, null, rect, null);
            // 将掩蔽后的图片绘制到画布
            c.drawBitmap(m, null, rect, null);
            // 回收内存
            m.recycle();
            return masked;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            // When memory runs out, the original bitmap is returned, so the pressed state looks
            // the same as the normal one.
            return bitmap;
        }
    }
}

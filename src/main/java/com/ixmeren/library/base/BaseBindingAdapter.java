/*
 * Static binding adapters that layouts reach through custom attributes. They cover Glide image
 * loading, selection state, background resources, text color and a sex icon. Each image adapter
 * picks an OSS style through getImageUrl and one of two option sets, a plain placeholder or a
 * circle-cropped avatar, then passes both to the shared load helper.
 */
package com.ixmeren.library.base;

import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 布局中通用的绑定方法；OSS 上的图片按用途加图片样式加载
 */
public class BaseBindingAdapter {

    /**
     * OSS 图片样式，url 后加 ?x-oss-process=style/样式名
     */
    public enum OssImageStyle {
        /**
         * Each constant's style string is the name placed after "style/" in the processing query.
         */
        ORIGINAL("original"), LARGE("large"), LIST("list"), SMALL("small"), AVATAR("avatar");

        public final String style;

        OssImageStyle(String style) {
            this.style = style;
        }
    }

    /**
     * 给 OSS 图片地址加上样式，已带处理参数的地址不变
     */
    public static String getImageUrl(String url, String style) {
        // A null or empty url is returned unchanged, and a url that already has x-oss-process gets
        // no second one. Example: "a.jpg" with style "list" becomes
        // "a.jpg?x-oss-process=style/list".
        if (TextUtils.isEmpty(url) || url.contains("x-oss-process")) {
            return url;
        }
        return url + "?x-oss-process=style/" + style;
    }

    private static void load(ImageView view, String url, RequestOptions options) {
        Glide.with(view.getContext()).load(url).apply(options).into(view);
    }

    private static RequestOptions image() {
        // One drawable serves as both the placeholder and the error image, so a failed load looks
        // the same as one still loading.
        return new RequestOptions().placeholder(R.drawable.base_core_image_placeholder).error(R.drawable.base_core_image_placeholder);
    }

    private static RequestOptions avatar() {
        // circleCropTransform makes the avatar round. The default avatar covers both the loading
        // state and a failed load.
        return RequestOptions.circleCropTransform().placeholder(R.drawable.base_core_avatar_default).error(R.drawable.base_core_avatar_default);
    }

    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView view, String url) {
        // Loads the url exactly as given, with no OSS style added.
        load(view, url, image());
    }

    @BindingAdapter("imageLarge")
    public static void loadImageLarge(ImageView view, String url) {
        load(view, getImageUrl(url, OssImageStyle.LARGE.style), image());
    }

    @BindingAdapter("imageList")
    public static void loadImageList(ImageView view, String url) {
        load(view, getImageUrl(url, OssImageStyle.LIST.style), image());
    }

    @BindingAdapter("imageSmall")
    public static void loadImageSmall(ImageView view, String url) {
        load(view, getImageUrl(url, OssImageStyle.SMALL.style), image());
    }

    /**
     * 视频封面：取 OSS 视频第一帧
     */
    @BindingAdapter("videoCover")
    public static void loadVideoCover(ImageView view, String url) {
        // A null or empty url goes to Glide unchanged. Any other url gets the video snapshot query
        // appended.
        load(view, TextUtils.isEmpty(url) ? url : url + "?x-oss-process=video/snapshot,t_0,f_jpg", image());
    }

    @BindingAdapter("avatar")
    public static void loadAvatarIcon(ImageView view, String url) {
        load(view, url, avatar());
    }

    @BindingAdapter("avatarOss")
    public static void loadAvatarIconOss(ImageView view, String url) {
        load(view, getImageUrl(url, OssImageStyle.AVATAR.style), avatar());
    }

    @BindingAdapter("selected")
    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * 性别图标：1 男、2 女，其他隐藏
     */
    @BindingAdapter("sex")
    public static void setSexIcon(ImageView view, String sex) {
        // The literal is compared first, so a null sex falls through to the hidden branch without
        // throwing.
        if ("1".equals(sex)) {
            view.setImageResource(R.mipmap.icon_sex_boy);
            view.setVisibility(View.VISIBLE);
        } else if ("2".equals(sex)) {
            view.setImageResource(R.mipmap.icon_sex_girl);
            view.setVisibility(View.VISIBLE);
        } else {
            // GONE, not INVISIBLE, so an unknown value leaves no empty gap in the layout.
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("backgroundRes")
    public static void setBackgroud(View view, int resId) {
        // resId 0 removes the background, following View.setBackgroundResource.
        view.setBackgroundResource(resId);
    }

    /**
     * 颜色如 "#F29E30"，为空时不变
     */
    @BindingAdapter("textColorString")
    public static void setTextColor(TextView view, String color) {
        if (!TextUtils.isEmpty(color)) {
            // Color.parseColor throws IllegalArgumentException on a malformed string, for example
            // one without the leading "#".
            view.setTextColor(Color.parseColor(color));
        }
    }
}

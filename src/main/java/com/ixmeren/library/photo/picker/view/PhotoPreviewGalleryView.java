/*
 * Shows one picked media item as a zoomable PhotoView, whose image Glide starts loading from the
 * item's path as soon as the view is constructed.
 */
package com.ixmeren.library.photo.picker.view;

import android.content.Context;
import android.graphics.Canvas;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.ixmeren.library.photo.picker.model.MediaBean;

public class PhotoPreviewGalleryView extends PhotoView {

    public PhotoPreviewGalleryView(Context context, MediaBean media) {
        super(context);
        Glide.with(context).load(media.getPath()).into(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}

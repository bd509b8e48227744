/*
 * Shows a grid of small thumbnails for PhotoModel entries. Each tap is forwarded to the
 * PhotoImageClick given at construction, together with the tapped view and its item.
 */
package com.ixmeren.module.properties.sale.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.entity.PhotoModel;

import java.util.List;

public class PhotoItemAdapter extends BaseQuickAdapter<PhotoModel,BaseViewHolder> {

    public PhotoItemAdapter(@Nullable List<PhotoModel> data,PhotoImageClick photoImageClick) {
        super(R.layout.properties_sale_item_photo, data);
        this.photoImageClick=photoImageClick;
    }

    /**
     * Called without a check on every tap, so it must be non-null while thumbnails can be tapped.
     */
    PhotoImageClick photoImageClick;


    @Override
    protected void convert(BaseViewHolder helper, PhotoModel item) {
     // A null entry binds nothing, and the view keeps its previous image and handler.
     if(item!=null){
         ImageView img_display_thumb=helper.getView(R.id.img_display_thumb);
         BaseBindingAdapter.loadImageSmall(img_display_thumb,item.getImgUrl());
         // Replaced on each bind so a recycled thumbnail reports the item it now shows.
         img_display_thumb.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
               photoImageClick.photoOnclick(v,item);
             }
         });
     }
    }
    /**
     *
     图片点击接口
     */
    public interface PhotoImageClick{
        void photoOnclick(View view, PhotoModel item);
    }
}

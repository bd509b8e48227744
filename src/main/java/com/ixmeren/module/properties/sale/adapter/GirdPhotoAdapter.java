/*
 * Fills an album's photo grid with one thumbnail per picture. Tapping a thumbnail opens that image
 * through PhotoUtils.showImageView. The constructor also stores the full album list and the album
 * name passed in by the caller.
 */
package com.ixmeren.module.properties.sale.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.utils.PhotoUtils;
import com.ixmeren.module.properties.sale.viewmodel.entity.ResidentaiDetailModel;

import java.util.ArrayList;
import java.util.List;

public class GirdPhotoAdapter extends BaseQuickAdapter<ResidentaiDetailModel.EstaEstateAlbumListBean.PicturesBean, BaseViewHolder> {
    private Context mContext;
    List<ResidentaiDetailModel.EstaEstateAlbumListBean> detailPhotoList = null;
    private String albumName = null;
    public GirdPhotoAdapter(Context context, List<ResidentaiDetailModel.EstaEstateAlbumListBean> detailPhotoList, @Nullable List<ResidentaiDetailModel.EstaEstateAlbumListBean.PicturesBean> data, String albumName) {
        super(R.layout.properties_sale_item_grid_photo, data);
        this.mContext = context;
        this.detailPhotoList = detailPhotoList;
        this.albumName = albumName;
    }

    @Override
    protected void convert(BaseViewHolder helper, ResidentaiDetailModel.EstaEstateAlbumListBean.PicturesBean item) {
        // A null picture entry binds nothing, and the view keeps its previous image and click
        // handler.
        if (item != null) {
            ImageView img_display_thumb = helper.getView(R.id.img_display_thumb);
            BaseBindingAdapter.loadImage(img_display_thumb, item.getImagePath());
            // The handler is set anew on each bind, so a recycled thumbnail opens the picture it
            // currently shows.
            img_display_thumb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The viewer receives a one-item list holding only the tapped path, so it
                    // shows that single picture rather than the whole album.
                    List<String> imageList = new ArrayList<>();
                    imageList.add(item.getImagePath());
                    PhotoUtils.showImageView(item.getImagePath(), imageList, mContext);
                }
            });
        }
    }


    /**
     * Item点击事件接口
     */
    public interface PhotoImageClick {
        void photoOnclick(View view);
    }

}

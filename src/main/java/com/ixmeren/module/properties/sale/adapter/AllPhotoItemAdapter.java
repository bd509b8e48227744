/*
 * Shows one row per album, with the album title and a nested four-column grid of that album's
 * pictures. Each time a row is bound, convert builds a new grid layout manager and a new
 * GirdPhotoAdapter for it. That adapter receives the album's pictures, its name and the full album
 * list given to this constructor.
 */
package com.ixmeren.module.properties.sale.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.entity.ResidentaiDetailModel;

import java.util.List;

public class AllPhotoItemAdapter extends BaseQuickAdapter<ResidentaiDetailModel.EstaEstateAlbumListBean, BaseViewHolder> {
    private Context mContext;
    /**
     * Same list reference handed to the base adapter; it is passed unchanged to every nested grid
     * adapter.
     */
    List<ResidentaiDetailModel.EstaEstateAlbumListBean> detailPhotoList=null;
    public AllPhotoItemAdapter(Context context, @Nullable List<ResidentaiDetailModel.EstaEstateAlbumListBean> data) {
        super(R.layout.properties_sale_all_photo_item, data);
        this.mContext=context;
        this.detailPhotoList=data;
    }
    @Override
    protected void convert(BaseViewHolder helper, ResidentaiDetailModel.EstaEstateAlbumListBean item) {
        helper.setText(R.id.tv_title,item.getAlbumName());
        // Albums whose picture list is null or empty show only the title. Their grid adapter is
        // cleared here.
        if(item.getPictures()!=null&&item.getPictures().size()>0){
            // The row's RecyclerView is reused across albums, so a fresh layout manager and
            // adapter are attached on each bind.
            RecyclerView recyclerView = (RecyclerView)helper.getView(R.id.lv_photo_reyclerview);
            // Four columns: an album of 6 pictures fills one row of 4 and a second row of 2.
            GridLayoutManager gridLayoutManager=new GridLayoutManager(mContext,4);
            GirdPhotoAdapter girdPhotoAdapter=new GirdPhotoAdapter(mContext,detailPhotoList,item.getPictures(),item.getAlbumName());
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(girdPhotoAdapter);
        } else {
            ((RecyclerView)helper.getView(R.id.lv_photo_reyclerview)).setAdapter(null);
        }
    }


    /**
     * Item点击事件接口
     */
    public interface PhotoImageClick {
        void photoOnclick(View view);
    }

}

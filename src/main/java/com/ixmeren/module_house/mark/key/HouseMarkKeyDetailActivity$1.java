package com.ixmeren.module_house.mark.key;

import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.module_house.mark.databinding.HouseMarkKeyDetailActBinding;
import com.ixmeren.module_house.mark.key.model.HouseMarkImageListData;
import com.ixmeren.module_house.mark.key.model.HouseMarkKeyDetailData;

/**
 * Handles the key detail response; it holds the activity so it can update its views and trigger
 * reloads.
 */
class HouseMarkKeyDetailActivity$1 extends ResponseObserver<HouseMarkKeyDetailData> {
    final HouseMarkKeyDetailActivity activity;

    HouseMarkKeyDetailActivity$1(HouseMarkKeyDetailActivity houseMarkKeyDetailActivity) {
        this.activity = houseMarkKeyDetailActivity;
    }

    @Override
    public void onSuccess(HouseMarkKeyDetailData houseMarkKeyDetailData) {
        // A null body shows the empty state, and tapping it retries the load.
        if (houseMarkKeyDetailData == null) {
            this.activity.loadVew.showEmptys("暂无房源钥匙信息", v -> {

                this.activity.loadVew.showLoading();
                this.activity.loadData();
            });
        }
        else {
            this.activity.loadVew.hide();

            ((HouseMarkKeyDetailActBinding)this.activity.mBinding).setData(houseMarkKeyDetailData);
            // Must follow setData, since initListener only wires the buttons when bound data has
            // an agent.
            this.activity.initListener();
            // Images are rebuilt from scratch on every load so a reload never duplicates them.
            this.activity.mImageListData.clear();
            if (houseMarkKeyDetailData.getFiles() != null && !houseMarkKeyDetailData.getFiles().isEmpty()) {
                int size = houseMarkKeyDetailData.getFiles().size();
                for (int i = 0; i < size; i++) {
                    HouseMarkKeyDetailData.FilesBean filesBean = houseMarkKeyDetailData.getFiles().get(i);
                    HouseMarkImageListData h = new HouseMarkImageListData();
                    // Every file is shown as an image, never as a video.
                    h.setVideo(false);
                    h.setBucket(filesBean.getBucket());
                    h.setName(filesBean.getName());
                    h.setSize(filesBean.getSize());
                    h.setType(filesBean.getType());
                    h.setUrl(filesBean.getUrl());
                    this.activity.mImageListData.add(h);
                }
            }

            this.activity.mImageListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String s, String s2) {
        // Shows the error code and message with a retry that reloads.
        this.activity.loadVew.showErrors(s, s2, v -> {

            this.activity.loadVew.showLoading();
            this.activity.loadData();
        });
    }
}

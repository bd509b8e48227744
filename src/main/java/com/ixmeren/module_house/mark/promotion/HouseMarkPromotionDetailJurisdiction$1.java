package com.ixmeren.module_house.mark.promotion;

import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.module_house.mark.databinding.HouseMarkPromotionDetailJurisdictionActBinding;
import com.ixmeren.module_house.mark.key.model.HouseMarkImageListData;
import com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionDetailData;

/**
 * Observer for the detail request. It holds the activity so it can update that activity's views
 * and lists.
 */
class HouseMarkPromotionDetailJurisdiction$1 extends ResponseObserver<HouseMarkPromotionDetailData> {
    final HouseMarkPromotionDetailJurisdiction jurisdiction;

    HouseMarkPromotionDetailJurisdiction$1(HouseMarkPromotionDetailJurisdiction jurisdiction) {
        super();
        this.jurisdiction = jurisdiction;
    }

    @Override
    public void onSuccess(HouseMarkPromotionDetailData result) {
        // A null body shows the empty state with a retry action rather than an error.
        if(result == null) {
            this.jurisdiction.loadVew.showEmptys("暂无速销信息", (v) -> {
                jurisdiction.loadVew.showLoading();
                jurisdiction.loadData();
            });
        } else {
            this.jurisdiction.loadVew.hide();
            ((HouseMarkPromotionDetailJurisdictionActBinding)this.jurisdiction.mBinding).setData(result);
            // The list is cleared before refilling, so a reload never duplicates thumbnails.
            this.jurisdiction.mImageListData.clear();
            if(result.getFiles() != null && !result.getFiles().isEmpty()) {
                int size = result.getFiles().size();

                for(int i = 0; i < size; ++i) {
                    HouseMarkPromotionDetailData.FilesBean data = (HouseMarkPromotionDetailData.FilesBean)result.getFiles().get(i);
                    HouseMarkImageListData imageListData = new HouseMarkImageListData();
                    // Every file is treated as an image, never as a video.
                    imageListData.setVideo(false);
                    imageListData.setBucket(data.getBucket());
                    imageListData.setName(data.getName());
                    imageListData.setSize(data.getSize());
                    imageListData.setType(data.getType());
                    imageListData.setUrl(data.getUrl());
                    this.jurisdiction.mImageListData.add(imageListData);
                }
            }
            this.jurisdiction.mImageListAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onError(String errorCode, String exception) {
        // The error view shows the code and message, and its retry reloads the detail.
        this.jurisdiction.loadVew.showErrors(errorCode, exception, (v) -> {
            jurisdiction.loadVew.showLoading();
            jurisdiction.loadData();
        });
    }
}

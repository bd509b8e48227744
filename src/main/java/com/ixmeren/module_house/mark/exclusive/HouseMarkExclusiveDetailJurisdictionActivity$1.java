package com.ixmeren.module_house.mark.exclusive;

import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.module_house.mark.exclusive.model.HouseMarkExclusiveDetailData;
import com.ixmeren.module_house.mark.key.model.HouseMarkImageListData;

/**
 * Observer for loadData that writes the response into the activity's binding, image list and load
 * view.
 */
class HouseMarkExclusiveDetailJurisdictionActivity$1 extends ResponseObserver<HouseMarkExclusiveDetailData> {
    final HouseMarkExclusiveDetailJurisdictionActivity this$0;

    HouseMarkExclusiveDetailJurisdictionActivity$1(HouseMarkExclusiveDetailJurisdictionActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(HouseMarkExclusiveDetailData data) {
        // A null body shows the empty state; tapping it reloads.
        if (data == null) {
            this.this$0.loadVew.showEmptys("暂无独家信息", (v) -> {
                this.this$0.loadVew.showLoading();
                this.this$0.loadData();
            });
          } else {
            this.this$0.loadVew.hide();
            //一、基本信息
            this.this$0.mBinding.setData(data);
            //二、图片信息
            this.this$0.mImageListData.clear();
            if (data.getFiles() != null && !data.getFiles().isEmpty()) {
                int size = data.getFiles().size();
                for(int i = 0; i < size; ++i) {
                    HouseMarkExclusiveDetailData.FilesBean file = data.getFiles().get(i);
                    HouseMarkImageListData item = new HouseMarkImageListData();
                    // Every file is shown as a still image, never as a video.
                    item.setVideo(false);
                    item.setBucket(file.getBucket());
                    item.setName(file.getName());
                    item.setSize(file.getSize());
                    item.setType(file.getType());
                    item.setUrl(file.getUrl());
                    this.this$0.mImageListData.add(item);
                }
            }
            this.this$0.mImageListAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        // Shows the error code and message; tapping retries the same request.
        this.this$0.loadVew.showErrors(errorCode, errorMessage, (v) -> {
            this.this$0.loadVew.showLoading();
            this.this$0.loadData();
        });
    }
}

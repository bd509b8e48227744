/*
 * Backs a material collection screen with two parts: an image URL list rendered through a row
 * binding, and a submit call that sends an edited material to the server. submitMaterial copies
 * selected fields from a MaterialBean into a FollowSetsUpdateVo. It sends that object with the
 * bean's id and reports the outcome through the given listener. Image taps reach the rows only
 * after setOnImageClickListener binds a listener.
 */
package com.ixmeren.module.contract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.MaterialBean;
import com.ixmeren.module.contract.entity.request.FollowSetsUpdateVo;
import com.ixmeren.module.contract.interfaces.ImageClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 收集材料 ViewModel
 */
public class CollectMaterialViewModel extends AndroidViewModel {


    // 图片数据
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    /**
     * Each URL string is bound to the layout variable BR.url of the image cell.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.of(BR.url, R.layout.contract_list_item_images);

    public CollectMaterialViewModel(@NonNull Application application) {
        super(application);
    }


    public void setOnImageClickListener(ImageClickListener listener) {
        // Passing null keeps whatever listener was bound before.
        if (listener != null) {
            itemBinding.bindExtra(BR.listener, listener);
        }
    }

    public void submitMaterial(String contractId, MaterialBean bean, ResponseListener<BaseResponse> listenter) {

        // Only attachments, remarks, name and the contract id go into the request object. The
        // bean's id travels as a separate argument instead.
        FollowSetsUpdateVo vo = new FollowSetsUpdateVo();
        vo.setAttachments(bean.getAttachments());
        vo.setRemarks(bean.getRemarks());
        vo.setName(bean.getName());
        vo.setContractId(contractId);

        // bean must be non-null, since its fields are read both here and in the copy steps above.
        RetrofitManager.create(ContractApi.class).putMaterialData(bean.getId(),vo)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // The whole BaseResponse is forwarded, unlike getDataList-style calls that
                        // unwrap getData().
                        listenter.loadSuccess(response);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listenter.loadFailed(code, message);
                    }
                });

    }
}

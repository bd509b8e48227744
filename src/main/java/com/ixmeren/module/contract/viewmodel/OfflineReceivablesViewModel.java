/*
 * Submits a manually entered offline receipt and holds the receipt's image URLs for a bindable
 * image grid. confirmData copies the page bean either into a new contract-linked fund item or into
 * the caller's uncontracted fund request, then sends the one it filled. Both requests report to
 * the same listener, and both call the base error handling first. An optional image click listener
 * is attached to every image cell.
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
import com.ixmeren.module.contract.entity.OfflineReceivablesPageBean;
import com.ixmeren.module.contract.entity.request.ContractPaidFundItemVo;
import com.ixmeren.module.contract.entity.request.FundCreateVo;
import com.ixmeren.module.contract.interfaces.ImageClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OfflineReceivablesViewModel extends AndroidViewModel {
    /**
     * The caller fills this list; each URL is bound to BR.url of the image cell layout.
     */
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    public final ItemBinding<String> itemBinding = ItemBinding.of(BR.url, R.layout.contract_list_item_images);

    public OfflineReceivablesViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 投入信息
     *
     * @param type
     * @param bean
     * @param vo
     * @param listener
     */
    public void confirmData(int type, OfflineReceivablesPageBean bean,
                            FundCreateVo vo,
                            ResponseListener<BaseResponse> listener) {
        // Only type 1 takes the contract-linked path; every other value, including 0, goes to the
        // uncontracted branch. vo is not read when type is 1.
        if (type == 1) {
            //关联合同
            ContractPaidFundItemVo itemVo = new ContractPaidFundItemVo();
            // Every field of the contract-linked item comes from the page bean, apart from the
            // fixed transaction model.
            itemVo.setTransAmount(bean.getMoney());
            itemVo.setChargeAccount(bean.getDepositAccount());
            itemVo.setReceiptNo(bean.getReceiptNo());
            // The offline-receipt path always sends "2". The scan path in OfflineScanViewModel
            // sends "1" for the same field.
            itemVo.setTransModel("2");
            itemVo.setRemarks(bean.getRemark());
            itemVo.setAttachments(bean.getPicturesList());
            itemVo.setTransTm(bean.getDepositTime());
            itemVo.setContractNo(bean.getContractNo());
            itemVo.setContractType(bean.getContractType());
            itemVo.setTransBody(bean.getTransBody());
            itemVo.setItemNo(bean.getItemNo());
            itemVo.setContractId(bean.getContractId());
            // The item id travels as a separate argument, not inside the request body.
            RetrofitManager.create(ContractApi.class)
                    .putReceivablesFunds(bean.getItemId(), itemVo)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            listener.loadSuccess(baseResponse);
                        }

                        @Override
                        public void onError(String code, String message) {
                            super.onError(code, message);
                            listener.loadFailed(code, message);
                        }
                    });
        } else {
            //未关联合同
            vo.setDuetoAmount(bean.getMoney());
            // The caller's vo is changed in place; these six fields are overwritten and its other
            // fields are kept as the caller set them. No transaction model or contract fields are
            // set on this path.
            vo.setChargeAccount(bean.getDepositAccount());
            vo.setReceiptNo(bean.getReceiptNo());
            vo.setRemarks(bean.getRemark());
            vo.setAttachments(bean.getPicturesList());
            vo.setTransTm(bean.getDepositTime());
            RetrofitManager.create(ContractApi.class)
                    .putUncontractFund(vo)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            listener.loadSuccess(baseResponse);
                        }

                        @Override
                        public void onError(String code, String message) {
                            super.onError(code, message);
                            listener.loadFailed(code, message);
                        }
                    });
        }
    }

    /**
     * 图片点击事件
     *
     * @param listener
     */
    public void setOnImageClickListener(ImageClickListener listener) {
        // A null listener is ignored, so any listener bound earlier stays.
        if (listener != null)
            itemBinding.bindExtra(BR.listener, listener);
    }
}

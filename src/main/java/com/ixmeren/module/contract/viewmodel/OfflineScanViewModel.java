/*
 * Submits a fund record built from an order found by scan, and holds the order's image URLs for a
 * bindable grid. confirmData first builds a charge account from the order's merchant, then fills
 * either a new contract-linked item (type 1) or the caller's uncontracted request, and sends it.
 * Unlike the manual receipt path, it converts the order's finish date to a timestamp and carries
 * the order's payment number as the transaction number. Both requests report to one listener after
 * the base error handling runs.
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
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.AccountInfoBean;
import com.ixmeren.module.contract.entity.OrderInfoBean;
import com.ixmeren.module.contract.entity.request.ContractPaidFundItemVo;
import com.ixmeren.module.contract.entity.request.FundCreateVo;
import com.ixmeren.module.contract.interfaces.ImageClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OfflineScanViewModel extends AndroidViewModel {

    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    /**
     * The view model itself is bound as BR.listener when the binding is created.
     * setOnImageClickListener later binds a caller's listener under the same id.
     */
    public final ItemBinding<String> itemBinding =
            ItemBinding.<String>of(BR.url, R.layout.contract_list_item_images).bindExtra(BR.listener, this);

    public OfflineScanViewModel(@NonNull Application application) {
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
    public void confirmData(int type, OrderInfoBean bean,
                            FundCreateVo vo,
                            ResponseListener<BaseResponse> listener) {
        // The merchant id and name fill the charge account, and both branches use this same
        // object.
        AccountInfoBean accountInfoVo = new AccountInfoBean();
        accountInfoVo.setAccountNo(bean.getMerchantId());
        accountInfoVo.setAccountName(bean.getMerchantName());
        // Any type other than 1 goes to the uncontracted branch; vo is only read there.
        if (type == 1) {
            //关联合同
            ContractPaidFundItemVo itemVo = new ContractPaidFundItemVo();
            itemVo.setTransAmount(bean.getTransPayAmount());
            itemVo.setChargeAccount(accountInfoVo);
            itemVo.setReceiptNo(bean.getReceiptNo());
            // The scan path always sends "1", while the offline-receipt path sends "2".
            itemVo.setTransModel("1");
            itemVo.setRemarks(bean.getRemark());
            itemVo.setAttachments(bean.getPicturesList());
            // The finish date is turned into a timestamp by TimeUtil.dateToStamp before being
            // stored as a Long transaction time.
            itemVo.setTransTm(Long.valueOf(TimeUtil.dateToStamp(bean.getFinishDate())));
            itemVo.setContractNo(bean.getContractNo());
            itemVo.setContractType(bean.getContractType());
            itemVo.setTransBody(bean.getTransBody());
            itemVo.setItemNo(bean.getItemNo());
            // The order's payment number becomes the transaction number, a field the manual
            // receipt path never sets.
            itemVo.setTransNo(bean.getPayNo());
            itemVo.setContractId(bean.getContractId());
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
            vo.setDuetoAmount(bean.getTransPayAmount());
            // The caller's vo is modified in place, and its fields not set here keep their
            // previous values.
            vo.setChargeAccount(accountInfoVo);
            vo.setReceiptNo(bean.getReceiptNo());
            vo.setRemarks(bean.getRemark());
            vo.setAttachments(bean.getPicturesList());
            vo.setTransTm(Long.valueOf(TimeUtil.dateToStamp(bean.getFinishDate())));
            vo.setTransNo(bean.getPayNo());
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
        // A null listener is ignored, which leaves the previously bound listener, initially this
        // view model, in place.
        if (listener != null)
            itemBinding.bindExtra(BR.listener, listener);
    }
}

/*
 * Holds the sale contract being signed or edited, loads it with its pictures, checks the entered
 * fields, and sends it to the server as a new or changed contract. saleContractBean is the shared
 * state: getDate creates it along with the LiveData, getContractData replaces it with the server
 * copy, and onSubmitClick and onModifyData send whatever it holds at that moment. getDate must run
 * before getContractData, because only getDate creates mutableLiveData. onVerify returns null only
 * when the fields pass and imageUrls, which getContractData appends to, has at least one entry.
 */
package com.ixmeren.module.contract.viewmodel.sale_house;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.UVerify;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.Customer;
import com.ixmeren.module.contract.entity.HouseInfoBean;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.entity.SaleContractBean;
import com.ixmeren.module.contract.interfaces.ImageClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SigningSaleContractViewModel extends AndroidViewModel {
    /**
     * Contract being edited and the request body for onSubmitClick and onModifyData, so getDate or
     * getContractData must have set it before either runs.
     */
    private SaleContractBean saleContractBean;

    /**
     * Picture URLs shown through itemBinding; onVerify fails while this list is empty.
     */
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    public final ItemBinding<String> itemBinding = ItemBinding.of(BR.url, R.layout.contract_list_item_images);

    private MutableLiveData<SaleContractBean> mutableLiveData;

    public SigningSaleContractViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Creates an empty bean on the first call and republishes the current bean on every call, so
     * observers get the instance the submit methods will send.
     */
    public LiveData<SaleContractBean> getDate() {
        if (saleContractBean == null) {
            saleContractBean = new SaleContractBean();
        }
        if (mutableLiveData == null) {
            mutableLiveData = new MutableLiveData<>();
        }
        mutableLiveData.setValue(saleContractBean);
        return mutableLiveData;
    }

    public void setOnImageClickListener(ImageClickListener imageClickListener) {
        // A null listener is ignored, which leaves any listener bound earlier in place.
        if (imageClickListener != null) {
            itemBinding.bindExtra(BR.listener, imageClickListener);
        }
    }


    //获取用户信息
    public void getCustomerFromQRCode(String customerId, ResponseListener<PersonBean> responseListener) {
        // Looks up a customer by id and maps the result to a PersonBean holding name, phone and
        // customer id.
        RetrofitManager.create(ContractApi.class).getCustomerInfo(customerId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Customer>() {
                    @Override
                    public void onSuccess(Customer customer) {
                        // A null customer still counts as success, with an empty PersonBean, so
                        // the listener never gets null here.
                        if (customer == null) {
                            responseListener.loadSuccess(new PersonBean());
                        } else {
                            PersonBean personBean = new PersonBean();
                            personBean.setName(customer.getName());
                            personBean.setPhone(customer.getPhone());
                            personBean.setId(customer.getCustId());
                            responseListener.loadSuccess(personBean);
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        responseListener.loadFailed(code, msg);
                    }
                });
    }


    public void getContractData(String contractId, ResponseListener<List<Picture>> responseListener) {
        RetrofitManager.create(ContractApi.class)
                .getSaleContractDetail(contractId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<SaleContractBean>() {

                    @Override
                    public void onSuccess(SaleContractBean bean) {
                        // Pictures are copied into a new list and their URLs appended to
                        // imageUrls, which is not cleared first. With no picture list the listener
                        // gets no success call, though the bean is still stored and published
                        // below.
                        if (bean.getPictures() != null) {
                            List<Picture> pictures = new ArrayList<>();
                            for (Picture picture : bean.getPictures()) {
                                pictures.add(picture);
                                imageUrls.add(picture.getUrl());
                            }
                            responseListener.loadSuccess(pictures);
                        }
                        // The server copy replaces the edited bean; mutableLiveData has to exist
                        // already from getDate, or this call throws.
                        saleContractBean = bean;
                        mutableLiveData.setValue(saleContractBean);

                    }

                    @Override
                    public void onError(String code, String msg) {
                        super.onError(code, msg);
                        responseListener.loadFailed(code, msg);
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void onSubmitClick(ResponseListener<BaseResponse> responseListener) {
        // Sends the held bean to the check-in endpoint; the observer receives the whole
        // BaseResponse and checks its success flag itself.
        RetrofitManager.create(ContractApi.class).checkInSaleContract(saleContractBean)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse<Object>>() {
                    @Override
                    public void onSuccess(BaseResponse<Object> response) {
                        if (response.isSucceed()) {
                            ToastUtil.Short(response.getMsg());
                            // On a success flag, opens the /contract/achievementDistribute route
                            // as a signed used contract, passing the response data, cast to
                            // String, as contractId.
                            ARouter.getInstance()
                                    .build("/contract/achievementDistribute")
                                    .withBoolean("isUsedContract", true)
                                    .withString("contractNo", saleContractBean.getContractNo())
                                    .withString("contractType", saleContractBean.getContractType())
                                    .withBoolean("isSign", true)
                                    .withString("contractId", (String) response.getData())
                                    .navigation();
                            responseListener.loadSuccess(response);
                        } else {
                            // On a failed flag only the toast shows; the listener gets neither a
                            // success nor a failure call.
                            ToastUtil.Short(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        super.onError(code, msg);
                        responseListener.loadFailed(code, msg);
                    }
                });
    }

    public void onModifyData(String contractId, ResponseListener<BaseResponse> responseListener) {
        // Sends the held bean as the new content for contractId; on success the server message is
        // toasted and the whole response is forwarded.
        RetrofitManager.create(ContractApi.class)
                .modifySaleContract(contractId, saleContractBean)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        ToastUtil.Short(response.getMsg());
                        responseListener.loadSuccess(response);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        responseListener.loadFailed(code, msg);
                    }
                });
    }

    public void checkHouseNum(String contractNo, String contractType, int contractId,
                              ResponseListener<HouseInfoBean> responseListener) {
        // Sends the contract number, type and id to the server; the observer gets the BaseResponse
        // wrapper and passes only its data to the listener.
        RetrofitManager.create(ContractApi.class).checkSaleHouseNum(contractNo, contractType, contractId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse<HouseInfoBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<HouseInfoBean> response) {
                        responseListener.loadSuccess(response.getData());
                    }

                    @Override
                    public void onError(String code, String msg) {
                        responseListener.loadFailed(code, msg);
                    }
                });

    }

    /**
     * Returns null when the contract passes, otherwise one message for the user. Customer,
     * propertyOwner and supportStaff must be non-null, since their getters are called directly.
     * Sign time and pictures are checked only after the UVerify chain yields null, so at most one
     * message comes back.
     */
    public String onVerify(SaleContractBean contractBean) {
        String verifyMessage = UVerify.get()
                .empty(contractBean.getContractNo(), "请输入合同编码")
                .empty(String.valueOf(contractBean.getContractType()), "请选择合同类型")
                .empty(contractBean.getPropertyCertAddress(), "请输入物业地址")
                .empty(String.valueOf(contractBean.getPropertyArea()), "请输入房屋面积")
                .zero(String.valueOf(contractBean.getPropertyArea()), "请输入房屋面积")
                .empty(contractBean.getPropertyModel(), "请选择房屋性质")
                .empty(contractBean.getDealPrice(), "请输入成交价格")
                .zero(contractBean.getDealPrice(), "请输入成交价格")
                .numberMin(contractBean.getDealPrice(), 0, "成交价不能小于0")
                .empty(String.valueOf(contractBean.getOwnership()), "请选择产权情况")
                .empty(contractBean.getCustomer().getName(), "请输入买方姓名")
                .empty(contractBean.getCustomer().getIdCard(), "请输入买方身份证")
                .idCard(contractBean.getCustomer().getIdCard(), "请输入买方合法的身份证")
                .empty(contractBean.getCustomer().getPhone(), "请输入买方手机号")
                .phoneNoLimit(contractBean.getCustomer().getPhone(), "请输入正确的买方手机号码")
                .empty(contractBean.getCustomer().getAddress(), "请输入买方联系地址")
                .empty(contractBean.getCustomer().getPayModel(), "请选择付款方式")
                .empty(contractBean.getPropertyOwner().getName(), "请输入卖方姓名")
                .empty(contractBean.getPropertyOwner().getIdCard(), "请输入身份证号码")
                .idCard(contractBean.getPropertyOwner().getIdCard(), "请输入卖方合法的身份证")
                .empty(contractBean.getPropertyOwner().getPhone(), "请输入手机号")
                .phoneNoLimit(contractBean.getPropertyOwner().getPhone(), "请输入正确的卖方手机号码")
                .empty(contractBean.getPropertyOwner().getAddress(), "请输入卖方联系地址")
                .empty(contractBean.getSupportStaff().getName(), "请选择跟单客服")
                .verify();
        if (verifyMessage == null) {
            // Now is formatted and turned into a stamp by TimeUtil.dateToStamp, then compared with
            // getSignTm, so a sign time later than the moment of checking is rejected.
            String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            Long time = Long.valueOf(TimeUtil.dateToStamp(date));
            if (contractBean.getSignTm() > time) {
                verifyMessage = "签单日期不能超过当前日期";
            }
        }
        // The picture check runs last, so its message appears only when every other check passes.
        if ((verifyMessage == null) && (imageUrls.size() == 0)) {
            verifyMessage = "请上传合同照片附件";
        }
        return verifyMessage;
    }
}

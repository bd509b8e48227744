/*
 * Loads one rent contract by id and spreads it into bindable fields for a detail screen.
 * fetchDetail requests the contract through the contract API and registers the subscription with
 * the proxy. On success it hands the contract to setupData, which formats dates, labels and
 * amounts and collects picture URLs into imageUrls. Image taps, phone calls and house-detail
 * navigation are routed back through the proxy or the router. The proxy must be set before
 * fetchDetail or any image tap, because those paths use it without a null check.
 */
package com.ixmeren.module.contract.viewmodel.rent_house;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.response.RentContract;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.interfaces.proxy.RentContractDetaiViewModelProxy;
import com.ixmeren.module.contract.utils.DateUtils;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RentContractDetailViewModel extends AndroidViewModel implements ImageClickListener {

    /**
     * Receives the disposable, preview and call-dialog requests. Only callPhone checks it for
     * null.
     */
    private RentContractDetaiViewModelProxy modelProxy;

    /**
     * Kept for onHouseDetailClick. It stays null until a fetch succeeds.
     */
    private RentContract rentContractDetail;

    /**
     * Each URL is bound to BR.url in the image item layout, and this object is passed as
     * BR.listener, so a tap on an image calls onImageClick here.
     */
    public final ItemBinding<String> itemBinding = ItemBinding
            .<String>of(BR.url, R.layout.contract_list_item_images_no_delete)
            .bindExtra(BR.listener, this);

    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();

    public final ObservableField<String> contractNo = new ObservableField<>();
    public final ObservableField<String> checkinDate = new ObservableField<>();       // 签约时间
    public final ObservableField<String> entryDate = new ObservableField<>();
    public final ObservableField<String> status = new ObservableField<>();                // 合同状态

    public final ObservableField<String> houseNo = new ObservableField<>();
    public final ObservableField<String> propertyAddress = new ObservableField<>();
    public final ObservableField<String> houseStruct = new ObservableField<>();
    public final ObservableField<String> area = new ObservableField<>();

    public final ObservableField<String> depositAndPayment = new ObservableField<>();
    public final ObservableField<String> rentAmount = new ObservableField<>();
    public final ObservableField<String> paymentCount = new ObservableField<>();
    public final ObservableField<String> paymentAmount = new ObservableField<>();
    public final ObservableField<String> depositAmount = new ObservableField<>();

    public final ObservableField<String> customerName = new ObservableField<>();
    public final ObservableField<String> customerPhone = new ObservableField<>();
    public final ObservableField<String> ownerName = new ObservableField<>();
    public final ObservableField<String> ownerPhone = new ObservableField<>();
    public final ObservableField<String> brokerName = new ObservableField<>();       // 经纪人姓名
    public final ObservableField<String> brokerPhone = new ObservableField<>();     // 经纪人电话
    public final ObservableField<String> managerName = new ObservableField<>();     // 支队经理姓名
    public final ObservableField<String> managerPhone = new ObservableField<>();     // 支队经理电话
    public final ObservableField<String> team = new ObservableField<>();

    public final ObservableField<String> remark = new ObservableField<>();
    public final ObservableField<String> propertyCertAddress = new ObservableField<>();

    public RentContractDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(RentContractDetaiViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    /**
     * The response transformer runs first, then the schedulers transformer. The disposable goes to
     * the proxy when the subscription starts. Only onSuccess is overridden, so errors fall to
     * ResponseObserver's own handling.
     */
    @SuppressLint("CheckResult")
    public void fetchDetail(String contractId) {
        RetrofitManager.create(ContractApi.class)
                .getRentContractDetail(contractId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> modelProxy.addDisposable(disposable))
                .subscribe(new ResponseObserver<RentContract>() {
                    @Override
                    public void onSuccess(RentContract rentContract) {
                        setupData(rentContract);
                    }
                });
    }

    private void setupData(RentContract rentContractDetail) {
        // Stored before the fields are filled so that later navigation can read the ids.
        this.rentContractDetail = rentContractDetail;
        contractNo.set(rentContractDetail.contractNo);
        checkinDate.set(DateUtils.format(rentContractDetail.signTm));
        entryDate.set(DateUtils.format(rentContractDetail.entryTm));
        status.set(rentContractDetail.statusName);
        // The property number is wrapped in a full-width label with parentheses, for example
        // "（房源码：A12）".
        houseNo.set("（房源码：" + rentContractDetail.propertyNo + "）");
        propertyAddress.set(rentContractDetail.propertyAddress);
        propertyCertAddress.set(rentContractDetail.propertyCertAddress);
        houseStruct.set(rentContractDetail.houseType);
        area.set(rentContractDetail.propertyArea + "㎡");

        // Builds the short terms label; depositMonth 2 and paymentMonth 1 give "押2付1".
        depositAndPayment.set("押" + rentContractDetail.depositMonth + "付" + rentContractDetail.paymentMonth);
        // The contract's paymentAmount is the monthly rent here, and both totals below are
        // multiples of it.
        rentAmount.set(rentContractDetail.paymentAmount + "");
        paymentCount.set(rentContractDetail.paymentMonth + "");
        // Example: paymentAmount 3000 and paymentMonth 3 give "9000"; the deposit uses
        // depositMonth the same way.
        paymentAmount.set(rentContractDetail.paymentAmount * rentContractDetail.paymentMonth + "");
        depositAmount.set(rentContractDetail.paymentAmount * rentContractDetail.depositMonth + "");

        // When the customer, owner or manager object is null, the matching fields are left as they
        // were rather than cleared.
        if (rentContractDetail.customer != null) {
            customerName.set(rentContractDetail.customer.getName());
            customerPhone.set(rentContractDetail.customer.getPhone());
        }

        if (rentContractDetail.propertyOwner != null) {
            ownerName.set(rentContractDetail.propertyOwner.getName());
            ownerPhone.set(rentContractDetail.propertyOwner.getPhone());
        }

        brokerName.set(rentContractDetail.signnerName);
        brokerPhone.set(rentContractDetail.signnerPhone);

        if (rentContractDetail.teamManager != null) {
            managerName.set(rentContractDetail.teamManager.getName());
            managerPhone.set(rentContractDetail.teamManager.getPhone());
        }

        team.set(rentContractDetail.teamName);

        remark.set(rentContractDetail.remarks);
        if (rentContractDetail.pictures != null) {
            // URLs are appended in picture order to whatever imageUrls already holds.
            for (Picture picture : rentContractDetail.pictures) {
                imageUrls.add(picture.getUrl());
            }
        }
    }

    @Override
    public void onImageClick(String url) {
        // indexOf returns the first match, so duplicate URLs open at the first copy. It returns -1
        // if the URL is absent.
        int correctPosition = imageUrls.indexOf(url);
        // The preview receives a plain ArrayList copy, not the observable list itself.
        ArrayList<String> urls = new ArrayList<>(imageUrls);
        modelProxy.openPreview(correctPosition, urls);
    }

    @Override
    public void onDeleteClick(String url) {

    }

    /**
     * The call is dropped silently if no proxy has been set.
     */
    public void callPhone(String callText, String phoneno) {
        if (modelProxy != null) {
            modelProxy.showCallPhoneDialog(callText, phoneno);
        }
    }

    public void onHouseDetailClick(){
        // Reading rentContractDetail before a fetch succeeds throws, and this catch only logs it,
        // so a tap before loading does nothing.
        try {
            ARouter.getInstance().build("/rentHouse/houseDetail")
                    .withInt("type",rentContractDetail.propertyUsedType)
                    .withString("id", rentContractDetail.propertyId)
                    .withString("estateId",rentContractDetail.estateCode)
                    .navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

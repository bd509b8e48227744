/*
 * Shows one withdrawal application. It fetches the contract's process list, takes the first entry,
 * and copies the applicant, reason, review remark, status text and colour, and attachment URLs
 * into observable fields bound by the layout. setModelProxy, setContractId and setContractType
 * must be called before getWithdrawApplyProcessInfo, callPhone or any image click, because those
 * read the fields directly. The proxy receives the request's Disposable, shows the call dialog and
 * opens the image preview.
 */
package com.ixmeren.module.contract.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.request.ContractProcess;
import com.ixmeren.module.contract.entity.response.ProcessList;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.interfaces.proxy.WithdrawDetailViewModelProxy;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WithdrawDetailViewModel extends AndroidViewModel implements ImageClickListener {

    /**
     * Empty-string defaults keep bound text blank until data arrives. reviewRemark starts as null
     * instead.
     */
    public final ObservableField<String> applyerName = new ObservableField<>("");
    public final ObservableField<String> applyerPhone = new ObservableField<>("");
    public final ObservableField<String> applyReason = new ObservableField<>("");
    public final ObservableField<String> reviewRemark = new ObservableField<>();
    public final ObservableField<String> reviewStatus = new ObservableField<>("");
    /**
     * Holds a hex colour string. It keeps this default until a recognised status code replaces it.
     */
    public final ObservableField<String> reviewStatusColor = new ObservableField<>("#000000");

    private String contractId;
    private String contractType;
    /**
     * Set through setModelProxy. It is dereferenced without a null check, so it must be set first.
     */
    private WithdrawDetailViewModelProxy modelProxy;

    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.contract_list_item_images_no_delete)
            .bindExtra(BR.listener, this);
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();

    public WithdrawDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(WithdrawDetailViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * Hands the number and name to the proxy, which shows the call dialog.
     */
    public void callPhone(String phone, String ownerName) {
        modelProxy.showCallPhoneDialog(phone, ownerName);
    }

    /**
     * The request's Disposable is passed to the proxy through doOnSubscribe, so the proxy can
     * dispose it. The second argument of getContractProcess is passed as null. Only onSuccess is
     * overridden, so failures take ResponseObserver's default handling.
     */
    @SuppressLint("CheckResult")
    public void getWithdrawApplyProcessInfo() {
        RetrofitManager.create(ContractApi.class)
                .getContractProcess(contractId, null, contractType)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> modelProxy.addDisposable(disposable))
                .subscribe(new ResponseObserver<ProcessList>() {
                    @Override
                    public void onSuccess(ProcessList mData) {
                        // Only the first process entry is used. A null or empty list leaves every
                        // field as it was.
                        if (mData.getList() != null && mData.getList().size() > 0) {
                            setData(mData.getList().get(0));
                        }
                    }
                });

    }

    private void setData(ContractProcess process) {
        applyerName.set(process.creatorName);
        applyerPhone.set(process.creatorPhone);
        applyReason.set(process.remarks);
        reviewRemark.set(process.operateRemarks);

        if (process.operateStatus != null) {
            // Maps status codes to text and colour: "100" gives "审批中" (under approval), "200"
            // gives "审批通过" (approved), and "-200" gives "审批否决" (rejected). Any other code leaves
            // both fields unchanged.
            switch (process.operateStatus) {
                case "100":
                    reviewStatus.set("审批中");
                    reviewStatusColor.set("#F29E30");
                    break;
                case "200":
                    reviewStatus.set("审批通过");
                    reviewStatusColor.set("#17BF7E");
                    break;
                case "-200":
                    reviewStatus.set("审批否决");
                    reviewStatusColor.set("#F23036");
                    break;
            }
        }

        // Attachment URLs are appended to whatever imageUrls already holds. The list is not
        // cleared first.
        if (process.attachments != null) {
            for (Picture pic : process.attachments) {
                imageUrls.add(pic.getUrl());
            }
        }

    }

    @Override
    public void onImageClick(String url) {
        // Sends the first index of the tapped URL and a new ArrayList snapshot, so the preview
        // gets a plain list detached from the observable one.
        modelProxy.openPreview(imageUrls.indexOf(url), new ArrayList<>(imageUrls));
    }

    @Override
    public void onDeleteClick(String url) {

    }
}

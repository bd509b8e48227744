/*
 * Shows the review history handed over in the launching Intent. getProgressInfo reads the
 * "operateRecords" extra written by EContractDetailViewModel.seeReviewProgress and maps each
 * EContractOperateRecord to a ProgressItemViewModel. The work runs through
 * RxUtils.schedulersTransformer, and the result replaces items. Rows bind back to this class, so a
 * tap on a remark reaches seeRemark, which asks the proxy for a dialog.
 */
package com.ixmeren.module.econtract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.module.econtract.BR;
import com.ixmeren.module.econtract.R;
import com.ixmeren.module.econtract.entity.EContractOperateRecord;
import com.ixmeren.module.econtract.interfaces.OnProgressItemClickListener;
import com.ixmeren.module.econtract.utils.ContractStatusUtils;
import com.ixmeren.module.econtract.viewmodel.proxy.EContractProgressViewModelProxy;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EContractProgressViewModel extends AndroidViewModel implements OnProgressItemClickListener {

    private EContractProgressViewModelProxy modelProxy;
    public final ObservableArrayList<ProgressItemViewModel> items = new ObservableArrayList<>();
    /**
     * Each row gets this view model as its listener extra, which is how seeRemark is reached.
     */
    public final ItemBinding<ProgressItemViewModel> itemBinding = ItemBinding.<ProgressItemViewModel>of(BR.model, R.layout.econtract_item_progerss)
            .bindExtra(BR.listener, this);

    public EContractProgressViewModel(@NonNull Application application) {
        super(application);
    }


    public void setModelProxy(EContractProgressViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    public void getProgressInfo(Intent intent) {
        Observable.create((ObservableOnSubscribe<List<EContractOperateRecord>>) emitter -> {
            // Unchecked cast; the extra holds this list type when it was put there by
            // seeReviewProgress.
            List<EContractOperateRecord> list = (List<EContractOperateRecord>) intent.getSerializableExtra("operateRecords");
            // A missing or empty list goes to the error path with message 无数据 rather than emitting
            // an empty list.
            if (list != null && list.size() > 0) {
                emitter.onNext(list);
                emitter.onComplete();
            } else {
                emitter.onError(new Throwable("无数据"));
            }
        })
                .map(list -> mapViewModels(list))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    // Loading is shown at subscription, and only the success branch below hides
                    // it.
                    modelProxy.showLoading();
                })
                .subscribe(new ResponseObserver<List<ProgressItemViewModel>>() {
                    @Override
                    public void onSuccess(List<ProgressItemViewModel> itemViewModels) {
                        if (itemViewModels.size() > 0) {
                            items.clear();
                            items.addAll(itemViewModels);
                            modelProxy.hideLoading();
                        } else {
                            modelProxy.showError("E1003", "无数据");
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        modelProxy.showError(code, msg);
                    }
                });
    }

    /**
     * 字段映射
     */
    private ProgressItemViewModel mapViewModel(EContractOperateRecord operateRecord) {
        ProgressItemViewModel viewModel = new ProgressItemViewModel();
        // Empty remarks leave reviewRemarks unset rather than storing an empty string.
        if (!StringUtils.isEmpty(operateRecord.getOperateRemarks())) {
            viewModel.reviewRemarks.set(operateRecord.getOperateRemarks());
        }

        // A missing time is shown as "-".
        if (StringUtils.isEmpty(operateRecord.getOperateTm())) {
            viewModel.reviewTime.set("-");
        } else {
            viewModel.reviewTime.set(operateRecord.getOperateTm());
        }
        viewModel.reviewStatusId.set(operateRecord.getStatus());
        // The color follows the same status code mapping as the contract list.
        viewModel.statusColor.set(ContractStatusUtils.getStatusColor(operateRecord.getStatus()));
        viewModel.statusName.set(operateRecord.getStatusName());

        viewModel.reviewerName.set(operateRecord.getOperateName());
        return viewModel;
    }

    /**
     * 字段映射
     */
    private List<ProgressItemViewModel> mapViewModels(List<EContractOperateRecord> items) {
        // Null input gives an empty list; otherwise records map one for one and keep their order.
        List<ProgressItemViewModel> viewModels = new ArrayList<>();
        if (items != null) {
            for (EContractOperateRecord item : items) {
                viewModels.add(mapViewModel(item));
            }
        }

        return viewModels;
    }

    /**
     * 查看备注
     */
    @Override
    public void seeRemark(String remark) {
        // The remark is passed unchanged to the proxy's dialog.
        modelProxy.showAlertDialog(remark);
    }


    /**
     * A null time gives "-"; otherwise epoch milliseconds are formatted as yyyy-MM-dd hh:mm.
     */
    private String formatDateTime(Long time) {
        if (time == null) {
            return "-";
        } else {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm");
            return format.format(new Date(time));
        }
    }
}

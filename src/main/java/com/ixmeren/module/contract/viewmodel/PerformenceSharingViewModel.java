/*
 * Loads a contract's performance-sharing details, fills observable summary fields for data
 * binding, and turns each fee item into one row of an eight-column table that is handed to the
 * proxy. setModelProxy must be called before fetchPerformenceSharingInfo, because the subscribe
 * hook, onSuccess, onError and setupData all call the proxy without a null check. On success,
 * setupData builds the summary fields and the table before loading(0, false) is sent. The error
 * path reports only through showError.
 */
package com.ixmeren.module.contract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.title.TitleDrawFormat;
import com.bin.david.form.data.table.TableData;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.MathUtils;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.PerformanceFeeBean;
import com.ixmeren.module.contract.entity.PerformenceSharingBean;
import com.ixmeren.module.contract.entity.StoreManagersBean;
import com.ixmeren.module.contract.interfaces.proxy.PerformenceSharingViewModelProxy;

import java.util.ArrayList;
import java.util.List;

public class PerformenceSharingViewModel extends AndroidViewModel {
    public final ObservableField<String> exceptedAmount = new ObservableField<>();//应收金额
    public final ObservableField<String> realAmount = new ObservableField<>();//实收金额
    public final ObservableField<String> sharingRate = new ObservableField<>();//分成比例
    /**
     * Holds the raw integer flag from the response exactly as received.
     */
    public final ObservableField<Integer> isLocked = new ObservableField<>();//是否锁定分成比例
    /**
     * Starts false, and setupData sets it to true only when a fee list is present and the due
     * commission is nonzero.
     */
    public final ObservableField<Boolean> isEdit = new ObservableField<>(false);//是否可编辑

    /**
     * Receives subscriptions, loading state, errors and the finished table, so it must be set
     * before any fetch.
     */
    private PerformenceSharingViewModelProxy modelProxy;

    public PerformenceSharingViewModel(@NonNull Application application) {
        super(application);
    }


    public void setModelProxy(PerformenceSharingViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    /**
     * 获取业绩分成详情
     */
    public void fetchPerformenceSharingInfo(String contractId, String contractNo) {
        // The response transformer maps the result to the payload, which is why the observer is
        // typed on PerformenceSharingBean and not on a response wrapper.
        RetrofitManager.create(ContractApi.class)
                .getPerformenceShaingInfo(contractId, contractNo)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    // Handing the disposable to the proxy lets the owner cancel the request, and
                    // loading(0, true) here pairs with loading(0, false) in onSuccess.
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(0, true);
                })
                .subscribe(new ResponseObserver<PerformenceSharingBean>() {
                    @Override
                    public void onSuccess(PerformenceSharingBean performenceSharingBean) {
                        // The table and fields are set before loading is cleared, so the proxy has
                        // the data when loading ends.
                        setupData(performenceSharingBean);
                        modelProxy.loading(0, false);
                    }

                    @Override
                    public void onError(String code, String message) {
                        modelProxy.showError(code, message);
                    }
                });
    }

    private void setupData(PerformenceSharingBean info) {
        // Each summary value goes through MathUtils.clearEndPoint and then gets its unit: 元 for
        // the two amounts and % for the ratio.
        exceptedAmount.set(MathUtils.clearEndPoint(info.getDuetoCommission()) + "元");
        realAmount.set(MathUtils.clearEndPoint(info.getPaidCommission()) + "元");
        sharingRate.set(MathUtils.clearEndPoint(info.getAgentTotalRatio()) + "%");
        isLocked.set(info.getIsLocked());
        List<PerformanceModel> data = new ArrayList<>();
        // With a null fee list, isEdit keeps its previous value and the table is still built, with
        // zero rows.
        if (info.getPerformanceFeeVoList() != null) {
            // An exact zero due commission makes the table read-only. Any other value, including a
            // negative one, makes it editable.
            if (info.getDuetoCommission() == 0) {
                isEdit.set(false);
            } else {
                isEdit.set(true);
            }
            for (PerformanceFeeBean item : info.getPerformanceFeeVoList()) {
                PerformanceModel model = new PerformanceModel();
                model.setSubjectName(item.getSubjectName());
                model.setAngentName(item.getAgentName());
                model.setFeeRatio(item.getFeeRatio());
                model.setDuetoFeeAmount(item.getDuetoFeeAmount());
                model.setPaidFeeAmount(item.getPaidFeeAmount());
                // Team and team manager may be absent, and a missing one leaves that model field
                // unset.
                if (item.getTeam() != null) {
                    model.setDetachmentName(item.getTeam().getName());
                }
                if (item.getTeamManager() != null) {
                    // The ternary covers the whole concatenation: name "A" with phone "123" gives
                    // "A/123", and an empty name gives "" even if a phone exists.
                    model.setDetachmentManagerName(TextUtils.isEmpty(item.getTeamManager().getName()) ? "" : item.getTeamManager().getName() + "/" + item.getTeamManager().getPhone());
                }
                if (item.getStoreManagers() != null && item.getStoreManagers().size() != 0) {
                    // Each store manager adds bizline/, user/ and phone plus CRLF, skipping empty
                    // parts, and trim drops the last line break. Two full entries give
                    // "B1/U1/P1\r\nB2/U2/P2", but an entry with no phone adds no break, so the
                    // next one follows on the same line.
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < item.getStoreManagers().size(); i++) {
                        StoreManagersBean managerBean = item.getStoreManagers().get(i);
                        stringBuilder.append(TextUtils.isEmpty(managerBean.getBizlineName()) ? "" : managerBean.getBizlineName() + "/");
                        stringBuilder.append(TextUtils.isEmpty(managerBean.getUserName()) ? "" : managerBean.getUserName() + "/");
                        stringBuilder.append(TextUtils.isEmpty(managerBean.getPhone()) ? "" : managerBean.getPhone() + "\r\n");
                    }
                    model.setDetachmentManagers(stringBuilder.toString().trim());
                }
                data.add(model);
            }
        }
        // The second argument of each Column names the PerformanceModel field that the table
        // library reads for that column.
        Column<String> subjectNameColumn = new Column<>("项目", "subjectName");
        Column<String> angentNameColumn = new Column<>("分成人", "angentName");
        Column<String> feeRatioColumn = new Column<>("拆分率", "feeRatio");
        Column<String> duetoFeeAmountColumn = new Column<>("应收拆分业绩", "duetoFeeAmount");
        Column<String> paidFeeAmountColumn = new Column<>("实收拆分业绩", "paidFeeAmount");
        Column<String> departmentNameColumn = new Column<>("分成支队", "detachmentName");
        Column<String> departmentManagerNameColumn = new Column<>("支队经理", "detachmentManagerName");
        Column<String> departmentManagersColumn = new Column<>("支队管理层", "detachmentManagers");
        // The order in which columns are added is the left-to-right order in the drawn table.
        final List<Column> columns = new ArrayList<>();
        columns.add(subjectNameColumn);
        columns.add(angentNameColumn);
        columns.add(feeRatioColumn);
        columns.add(duetoFeeAmountColumn);
        columns.add(paidFeeAmountColumn);
        columns.add(departmentNameColumn);
        columns.add(departmentManagerNameColumn);
        columns.add(departmentManagersColumn);
        // With setDrawBg(true), the title "业绩分成" is drawn on a background.
        TitleDrawFormat format = new TitleDrawFormat();
        format.setDrawBg(true);
        TableData<PerformanceModel> tableData = new TableData<>("业绩分成", data, columns, format);
        // The table goes to the proxy instead of an observable field, so the view receives it only
        // through this callback.
        modelProxy.setTableData(tableData);
    }

}

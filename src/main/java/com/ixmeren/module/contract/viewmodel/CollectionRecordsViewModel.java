/*
 * Backs a list of collection records. It loads pages of FundCreateBean entries, decides for each
 * entry which buttons and details its row shows, and answers row button taps by opening the
 * matching page. The view model binds itself as the row listener when the object is built, so
 * every row's button taps arrive in onButtonClick. getCollectionRecordsList resets items on the
 * first page and appends on later ones, then tells the caller through the listener. onButtonClick
 * turns a tag into a page bean and routes it with ARouter, and each route has its own extra key.
 */
package com.ixmeren.module.contract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.FundCreateBean;
import com.ixmeren.module.contract.entity.FundCreateListBean;
import com.ixmeren.module.contract.entity.pager.UnContractCommissionPageBean;
import com.ixmeren.module.contract.entity.pager.UnContractRefundPageBean;
import com.ixmeren.module.contract.entity.pager.UnContractTransferFundPageBean;
import com.ixmeren.module.contract.entity.request.TransContractFundVo;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 收款记录 ViewModel
 */
public class CollectionRecordsViewModel extends AndroidViewModel implements OnItemClickListener<FundCreateBean> {

    public final ObservableArrayList<FundCreateBean> items = new ObservableArrayList<>();
    /**
     * Binding this here means no setter is needed: each row gets the view model itself as
     * BR.listener.
     */
    public final ItemBinding<FundCreateBean> itemBinding = ItemBinding.<FundCreateBean>of(BR.data, R.layout.contract_cell_collection_records).bindExtra(BR.listener, this);

    public CollectionRecordsViewModel(@NonNull Application application) {
        super(application);

    }


    /**
     * 收款列表数据
     *
     * @param pageIndex
     * @param pageSize
     * @param listener
     */
    public void getCollectionRecordsList(final int pageIndex, int pageSize, String paramName, final ResponseListener<FundCreateListBean> listener) {

        RetrofitManager.create(ContractApi.class).getUnContractFundList(pageIndex, pageSize, paramName)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse<FundCreateListBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<FundCreateListBean> response) {
                        // Loading page 1 and then page 2 leaves both pages in items. Asking for
                        // page 1 again drops them before the new rows are added.
                        if (pageIndex == 1) {
                            items.clear();
                        }

                        // getData() is assumed non-null; only the inner list is checked. If that
                        // list is null nothing is added, and on page 1 items is left empty.
                        if (response.getData().getList() != null) {
                            for (int i = 0; i < response.getData().getList().size(); i++) {
                                FundCreateBean bean = response.getData().getList().get(i);
                                // Flags are set on the beans before they are added, so rows bind
                                // data that is already flagged. For example, expenseStatus 0 with
                                // status 0 takes this branch. expenseStatus 0 with status -200
                                // falls to the next branch, and expenseStatus 1 with status 0
                                // lands in the last one.
                                if (bean.getExpenseStatus() == 0 && bean.getStatus() != -200) {
                                    //状态：未付款并且未驳回，显示按钮
                                    bean.setShowDetail(true);
                                    bean.setShow(true);
                                } else if (bean.getStatus() == -200) {
                                    //状态：被驳回，不显示详情
                                    bean.setExpenseStatusStr("");
                                    // setShow is not called in this branch, so show keeps whatever
                                    // value the bean arrived with.
                                    bean.setShowDetail(false);
                                } else {
                                    //状态：已付款，显示详情
                                    bean.setShowDetail(true);
                                    bean.setShow(false);
                                }
                            }
                            // The whole server list is appended, whatever the status of each
                            // entry.
                            items.addAll(response.getData().getList());
                        }
                        // Called even when the list is null, after items has already been updated.
                        listener.loadSuccess(response.getData());
                    }


                    @Override
                    public void onError(String code, String message) {
                        // Unlike the other error handlers in this package, this one runs the base
                        // observer's onError before telling the listener.
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }

    @Override
    public void onItemClick(FundCreateBean bean) {

    }

    @Override
    public void onButtonClick(FundCreateBean bean, int tag) {
        // Tag values other than 1 to 4 match no case and do nothing.
        switch (tag) {
            case 1:
                //转款
                UnContractTransferFundPageBean bean2 = new UnContractTransferFundPageBean();
                TransContractFundVo vo = new TransContractFundVo();
                vo.setFinanceFundItemId(bean.getId());
                vo.setTransAmount(bean.getDuetoAmount());
                // The transfer carries transModel 4 and the record's full due amount.
                vo.setTransModel(4);
                bean2.setTransContractFundVo(vo);
                // bean.getTrader() is dereferenced here, so this branch reads the record's trader.
                bean2.setCustomerID(bean.getTrader().getId());
                bean2.setSwitchTo(bean.getFinanceFundNoStr());
                // The target page receives this object under the key "fundPageBean", while the
                // other routes use "data".
                ARouter.getInstance().build("/contract/transferFund")
                        .withSerializable("fundPageBean", bean2)
                        .navigation();
                break;
            case 2:
                //退款
                UnContractRefundPageBean bean3 = new UnContractRefundPageBean();
                bean3.setTransAmount(bean.getDuetoAmount());
                bean3.setTrader(bean.getTrader());
                bean3.setFinanceFundItemId(bean.getId());
                // Refund uses transModel 2, together with the record's trader, due amount and id.
                bean3.setTransModel(2);
                ARouter.getInstance().build("/contract/unContractReFund").withSerializable("data", bean3).navigation();


                break
                        ;
            case 3:
                //转佣金
                UnContractCommissionPageBean bean4 = new UnContractCommissionPageBean();
                bean4.setAgent(bean.getAgent());
                bean4.setDetachment(bean.getTeam());
                bean4.setDetachmentManager(bean.getTeamManager());
                bean4.setStore(bean.getStore());
                // Amount, mode and item id are written into the object returned by
                // getTransCommissionVo, and that object travels inside bean4.
                bean4.getTransCommissionVo().setTransAmount(bean.getDuetoAmount());
                bean4.getTransCommissionVo().setTransModel(bean.getTransModel());
                bean4.getTransCommissionVo().setFinanceFundItemId(bean.getId());
                bean4.setSwitchTo(bean.getFinanceFundNoStr());
                // The later set wins, so the mode sent is 4 whatever getTransModel returned in the
                // earlier step.
                bean4.getTransCommissionVo().setTransModel(4);
                ARouter.getInstance().build("/contract/transferCommission").withSerializable("data", bean4).navigation();

                break;
            // Opens the detail page with the record id and its expenseStatus as separate extras.
            case 4:
                //详情
                ARouter.getInstance().build("/contract/unContractDetail").withString("id", bean.getId())
                        .withInt("expenseStatus", bean.getExpenseStatus()).navigation();
                break;

        }

    }

}

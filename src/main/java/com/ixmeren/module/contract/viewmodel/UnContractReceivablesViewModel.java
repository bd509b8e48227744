/*
 * Builds a FundCreateVo draft for a receivables entry. It fills parts of the draft from a
 * dictionary lookup and from a customer found by QR code, and re-publishes the draft through
 * LiveData after each change. getDate must be called first: it creates both the draft and the
 * MutableLiveData, which the other two methods write to directly. Both fill methods change the
 * same instance in place, so observers always receive one shared object.
 */
package com.ixmeren.module.contract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.Customer;
import com.ixmeren.module.contract.entity.request.FundCreateVo;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class UnContractReceivablesViewModel extends AndroidViewModel {

    /**
     * The single draft shared by getDate, the dictionary fill and the QR-code fill.
     */
    private FundCreateVo fundCreateVo;
    private MutableLiveData<FundCreateVo> mutableLiveData;

    public UnContractReceivablesViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Creates the draft and LiveData on first use. Later calls re-emit the existing draft with
     * setValue, which must run on the main thread.
     */
    public LiveData<FundCreateVo> getDate() {
        if (fundCreateVo == null)
            fundCreateVo = new FundCreateVo();
        if (mutableLiveData == null)
            mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(fundCreateVo);
        return mutableLiveData;
    }

    /**
     * 获取资金事项模型
     * @param dictAllCode 字典code
     * @param selectionIndex 用于接收字典数据的列表
     */
    public void getDictionaryModel(String dictAllCode, List<Map<String, String>> selectionIndex) {
        /* 用于存放字典数据的List */
        List<Map<String, String>> dictAllValue = DictionaryHelp.getNameAndValByCode(dictAllCode);
        // A null or empty lookup leaves selectionIndex as passed. Otherwise the dictionary entries
        // are appended after anything the caller already put there.
        if (dictAllValue != null && dictAllValue.size() != 0) {
            selectionIndex.addAll(dictAllValue);
        }
        // Every entry is scanned, including ones the caller added beforehand. Each map whose "val"
        // equals "1" copies its "name" to financeItemName and "1" to financeFundNo, then
        // republishes. With entries name A and name B both having val "1", B is left in the draft.
        // Objects.equals means a map without "val" simply does not match.
        if (selectionIndex.size() != 0) {
            for (int i = 0; i < selectionIndex.size(); i++) {
                Map<String, String> dictAllValueMap = selectionIndex.get(i);
                if (Objects.equals(dictAllValueMap.get("val"), "1")) {
                    fundCreateVo.setFinanceItemName(dictAllValueMap.get("name"));
                    fundCreateVo.setFinanceFundNo(dictAllValueMap.get("val"));
                    mutableLiveData.setValue(fundCreateVo);
                }
            }
        }
    }

    public void getCustomerFromQRCode(String qrCode, ResponseListener<Customer> listener) {

        // responseTransformer unwraps the response, so the observer receives the Customer itself.
        RetrofitManager.create(ContractApi.class)
                .getCustomerInfo(qrCode)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Customer>() {
                    @Override
                    public void onSuccess(Customer mData) {
                        // Copies the customer's fields into six nested parts of the draft: trader,
                        // agent, store, franch, team and team manager. The customer's custId
                        // becomes the trader id.
                        if (mData != null) {
                            fundCreateVo.getTrader().setName(mData.getName());
                            fundCreateVo.getTrader().setPhone(mData.getPhone());
                            fundCreateVo.getTrader().setId(mData.getCustId());

                            fundCreateVo.getAgent().setId(mData.getAgentId());
                            fundCreateVo.getAgent().setName(mData.getAgentName());
                            fundCreateVo.getAgent().setPhone(mData.getAgentPhone());

                            fundCreateVo.getStore().setName(mData.getStoreName());
                            fundCreateVo.getStore().setId(mData.getStoreId());

                            fundCreateVo.getFranch().setId(mData.getFranchId());
                            fundCreateVo.getFranch().setName(mData.getFranchName());

                            fundCreateVo.getTeam().setId(mData.getTeamId());
                            fundCreateVo.getTeam().setName(mData.getTeamName());

                            fundCreateVo.getTeamManager().setId(mData.getTeamManagerId());
                            fundCreateVo.getTeamManager().setName(mData.getTeamManagerName());
                            fundCreateVo.getTeamManager().setPhone(mData.getTeamManagerPhone());

                            // Publishes once after every field is set, so observers never see a
                            // half-filled draft.
                            mutableLiveData.setValue(fundCreateVo);
                        }

                        // Runs even when mData is null, in which case the draft is untouched and
                        // the listener receives null.
                        listener.loadSuccess(mData);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);

                    }
                });


    }
}

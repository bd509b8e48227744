/*
 * Backs a paged list of merchandise rows: the caller fills items, and each entry is drawn with the
 * cell layout, bound through BR.data. An optional click listener is attached to every row as a
 * binding extra. Each request builds a ContractApi client through RetrofitManager, applies the
 * shared scheduler transformer, and reports to a ResponseListener. The list request unwraps the
 * response data before handing it over, while the collection check and the status request pass the
 * whole BaseResponse on.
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
import com.ixmeren.module.contract.entity.MerchandiseBean;
import com.ixmeren.module.contract.entity.MerchandiseListBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;

import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MerchandiserListViewModel extends AndroidViewModel {
    /**
     * No request in this class writes to this list; the caller adds the loaded page to it, and the
     * observable list notifies the bound adapter of each change.
     */
    public final ObservableArrayList<MerchandiseBean> items = new ObservableArrayList<>();
    public final ItemBinding<MerchandiseBean> itemBinding = ItemBinding.of(BR.data, R.layout.contract_cell_merchandiser);

    public MerchandiserListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A null listener is ignored, so a listener bound earlier stays in place; bind it before rows
     * are drawn so every row receives it.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        if (listener != null)
            itemBinding.bindExtra(BR.listener, listener);

    }

    /**
     * 获取商品房列表
     *
     * @param pageNo
     * @param pageSize
     * @param map
     * @param listener
     */
    public void getMerchandiserList(int pageNo, int pageSize, Map<String, Object> map, ResponseListener<MerchandiseListBean> listener) {
        // The API takes pageSize before pageNo, the reverse of this method's parameter order. For
        // example, pageNo 2 and pageSize 20 become getMerchandiserList(20, 2, map).
        RetrofitManager
                .create(ContractApi.class)
                .getMerchandiserList(pageSize, pageNo, map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse<MerchandiseListBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<MerchandiseListBean> merchandiseListBeanBaseResponse) {
                        // Only getData() reaches the listener, so the response code and message
                        // are dropped on success.
                        listener.loadSuccess(merchandiseListBeanBaseResponse.getData());
                    }

                    @Override
                    public void onError(String code, String message) {
                        // super.onError is not called here, so the base observer's own error
                        // handling is skipped. getProcessStatus does call it.
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * 判断当前商品房是否被鱼塘收藏
     *
     * @param contractId
     * @param listener
     */
    public void isFishCollect(String contractId, ResponseListener<BaseResponse<Object>> listener) {
        // The listener gets the full BaseResponse with untyped data, so the caller reads the
        // collected state from the response itself.
        RetrofitManager.create(ContractApi.class)
                .isFishCollect(contractId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse<Object>>() {

                    @Override
                    public void onSuccess(BaseResponse<Object> objectBaseResponse) {
                        listener.loadSuccess(objectBaseResponse);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * 获取跟进状态
     *
     * @param listener
     */
    public void getProcessStatus(ResponseListener<BaseResponse<List<String>>> listener) {
        RetrofitManager.create(ContractApi.class)
                .getProcessTpl()
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse<List<String>>>() {

                    @Override
                    public void onSuccess(BaseResponse<List<String>> stringBaseResponse) {
                        listener.loadSuccess(stringBaseResponse);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // The base observer's handling runs first, then the caller is told of the
                        // failure.
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }
}

/*
 * Loads a prepared owner's detail by id and, separately, sensitive owner data from a parameter
 * map. Each result or error goes to a ResponseListener. Both requests build a CustomerApi service
 * and apply the two RxUtils transformers. They run independently, and nothing here orders them or
 * keeps their results.
 */
package com.ixmeren.module.customer.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.customer.api.CustomerApi;
import com.ixmeren.module.customer.entity.OwnerSensitiveData;
import com.ixmeren.module.customer.entity.PreparedOwnerDetailData;

import java.util.HashMap;

public class PreparedOwnerDetailViewModel extends AndroidViewModel {

    public PreparedOwnerDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * id goes straight to getPreparedOwnerDetail. On failure only listener.loadFailed runs; the
     * base ResponseObserver.onError is skipped, unlike in loadSensitiveData.
     */
    public void loadData(String id, ResponseListener<PreparedOwnerDetailData> listener) {
        RetrofitManager.create(CustomerApi.class)
                .getPreparedOwnerDetail(id)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<PreparedOwnerDetailData>() {

                    @Override
                    public void onSuccess(PreparedOwnerDetailData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * map is passed as the request's parameters. On failure the base onError runs first, then
     * listener.loadFailed receives the code and message.
     */
    public void loadSensitiveData(HashMap<String, Object> map, ResponseListener<OwnerSensitiveData> listener) {
        RetrofitManager.create(CustomerApi.class)
                .getOwnerSensitiveData(map)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<OwnerSensitiveData>() {
                    @Override
                    public void onSuccess(OwnerSensitiveData data) {
                        listener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }
}

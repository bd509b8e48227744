/*
 * Runs the contact search request. loadContactsList sends the caller's parameter map to
 * getSearchListdata and applies the RxUtils response transformer, then the schedulers transformer.
 * It passes either the SearchEntity or the error code and message to the listener. searchText is
 * an observable string that layouts can bind to.
 */
package com.ixmeren.module.contacts.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contacts.api.ContactsApi;

import java.util.Map;

public class ContactsSearchViewModel extends AndroidViewModel {

	public final ObservableField<String> searchText = new ObservableField<>();


	public ContactsSearchViewModel(@NonNull Application application) {
		super(application);
	}

	public void loadContactsList(Map<String, Object> maps, final ResponseListener<SearchEntity> responseListener) {
		RetrofitManager.create(ContactsApi.class).getSearchListdata(maps)
				.compose(RxUtils.responseTransformer())
				.compose(RxUtils.schedulersTransformer())
				.subscribe(new ResponseObserver<SearchEntity>() {
					@Override
					public void onSuccess(SearchEntity entities) {
						responseListener.loadSuccess(entities);
					}

					@Override
					public void onError(String code, String msg) {
						// The base observer processes the error before the listener is notified.
						super.onError(code, msg);
						responseListener.loadFailed(code, msg);
					}
				});
	}
}

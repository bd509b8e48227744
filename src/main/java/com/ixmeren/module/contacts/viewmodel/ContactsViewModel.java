/*
 * Combines two Retrofit requests, each driven by a caller's parameter map: the department tag list
 * and the contact search list. Both follow the same chain as the other contact view models, the
 * RxUtils response transformer and then the schedulers transformer. Both report to a
 * ResponseListener. A ViewModelProxy can be attached through setViewModelProxy for loading and
 * disposable callbacks. searchText is an observable string for bindings.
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
import com.ixmeren.module.contacts.interfaces.ViewModelProxy;

import java.util.Map;

public class ContactsViewModel extends AndroidViewModel {
	public final ObservableField<String> searchText = new ObservableField<>();
	ViewModelProxy viewModelProxy;

	public ContactsViewModel(@NonNull Application application) {
		super(application);
	}

	public void setViewModelProxy(ViewModelProxy viewModelProxy) {
		this.viewModelProxy = viewModelProxy;
	}

	public void loadDeparments(Map<String, Object> maps, final ResponseListener<DepartmentEntity> responseListener) {
		RetrofitManager.create(ContactsApi.class).getDepartmentTagList(maps)
				.compose(RxUtils.responseTransformer())
				.compose(RxUtils.schedulersTransformer())
				.subscribe(new ResponseObserver<DepartmentEntity>() {
					@Override
					public void onSuccess(DepartmentEntity entities) {
						responseListener.loadSuccess(entities);
					}

					@Override
					public void onError(String code, String msg) {
						// Unlike the department and search view models, this override does not
						// call super.onError, so the base ResponseObserver's error logic is
						// skipped and only loadFailed runs here.
						responseListener.loadFailed(code, msg);
					}
				});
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
						// Same as above: the base onError is bypassed and the listener receives
						// the code and message directly.
						responseListener.loadFailed(code, msg);
					}
				});
	}
}

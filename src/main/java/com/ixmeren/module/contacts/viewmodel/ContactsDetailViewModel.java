/*
 * Holds observable string fields for data binding and runs two Retrofit lookups by userId: contact
 * detail and mobile number. Each request is built from ContactsApi and passes through the RxUtils
 * response transformer and then the schedulers transformer. It reports to a caller-supplied
 * ResponseListener, and on error the base observer's handling runs before loadFailed. Neither
 * request writes the fields; the loaded data only reaches the listener.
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

public class ContactsDetailViewModel extends AndroidViewModel {

	public final ObservableField<String> companyName = new ObservableField<>();
	public final ObservableField<String> name = new ObservableField<>();
	public final ObservableField<String> mobile = new ObservableField<>();
	public final ObservableField<String> apament = new ObservableField<>();
	public final ObservableField<String> jobPosition = new ObservableField<>();
	public final ObservableField<String> searchText = new ObservableField<>();
	private ViewModelProxy viewModelProxy;

	public ContactsDetailViewModel(@NonNull Application application) {
		super(application);
	}

	public void setViewModelProxy(ViewModelProxy viewModelProxy) {
		this.viewModelProxy = viewModelProxy;
	}

	/**
	 * Sends userId to getDepartmentInfo and hands the parsed ContactsInfoEntity straight to
	 * loadSuccess.
	 */
	public void loadDetail(String userId, final ResponseListener<ContactsInfoEntity> responseListener) {
		RetrofitManager.create(ContactsApi.class).getDepartmentInfo(userId)
				.compose(RxUtils.responseTransformer())
				.compose(RxUtils.schedulersTransformer())
				.subscribe(new ResponseObserver<ContactsInfoEntity>() {
					@Override
					public void onSuccess(ContactsInfoEntity entities) {
						responseListener.loadSuccess(entities);
					}

					@Override
					public void onError(String code, String msg) {
						// The base ResponseObserver's error handling runs first, then the listener
						// gets the same code and message.
						super.onError(code, msg);
						responseListener.loadFailed(code, msg);
					}
				});
	}

	/**
	 * Looks up the mobile number of the employee userId. The string payload is handed to the listener
	 * unchanged.
	 */
	public void getMobileInfo(String userId, final ResponseListener<String> responseListener) {
		RetrofitManager.create(ContactsApi.class).getMobileInfo(userId)
				.compose(RxUtils.responseTransformer())
				.compose(RxUtils.schedulersTransformer())
				.subscribe(new ResponseObserver<String>() {
					@Override
					public void onSuccess(String data) {
						responseListener.loadSuccess(data);
					}

					@Override
					public void onError(String code, String msg) {
						// As in loadDetail, the base handling comes before the listener's
						// loadFailed.
						super.onError(code, msg);
						responseListener.loadFailed(code, msg);
					}
				});
	}
}

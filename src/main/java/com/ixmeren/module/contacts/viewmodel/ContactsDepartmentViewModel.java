/*
 * Fetches the department tag list over Retrofit and passes the outcome to a caller-supplied
 * ResponseListener. The request goes through the RxUtils response transformer and then the
 * schedulers transformer before it is subscribed. On success the entity goes to loadSuccess. On
 * failure the base ResponseObserver handles the error first, and then loadFailed receives the same
 * code and message. viewType is an observable int that layouts can bind to.
 */
package com.ixmeren.module.contacts.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contacts.api.ContactsApi;

import java.util.Map;

public class ContactsDepartmentViewModel extends AndroidViewModel {
	public final ObservableInt viewType = new ObservableInt();

	public ContactsDepartmentViewModel(@NonNull Application application) {
		super(application);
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
						super.onError(code, msg);
						responseListener.loadFailed(code, msg);
					}
				});
	}
}

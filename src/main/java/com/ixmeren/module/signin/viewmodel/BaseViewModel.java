/*
 * Shared base for the sign-in view models. It holds the selected area code, which starts as +86.
 * It also collects Rx subscriptions so they are disposed in onCleared. Subclasses call
 * parsePhoneNumber and parseAreaCode before sending a phone number and region to the server.
 */
package com.ixmeren.module.signin.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.signin.utils.StringUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * desc: AndroidViewModel
 */
public class BaseViewModel extends AndroidViewModel {

    /**
     * 中国默认的区号
     */
    public final static String AREA_CODE_CHINA = "+86";
    public final ObservableField<String> areaCode = new ObservableField<>(AREA_CODE_CHINA);
    /**
     * This collects every subscription passed to addDisposable, and all of them are disposed
     * together in onCleared.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    protected void addDisposable(Disposable disposable) {
        mDisposable.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mDisposable.clear();
    }

    /**
     * This opens the area-code picker route, which is the screen backed by AreaCodesViewModel.
     */
    public void chooseAreaCode() {
        ARouter.getInstance().build("/signin/area_codes").greenChannel().navigation();
    }

    public boolean inChina(String areaCode) {
        return AREA_CODE_CHINA.equals(areaCode);
    }

    public boolean inChina() {
        return inChina(areaCode.get());
    }

    /**
     * Only for +86 is the number run through StringUtils.getRightPhone. Other regions get the
     * input back unchanged. Callers treat a null result as an invalid number.
     */
    public String parsePhoneNumber(String phone) {
        if (inChina()) {
            return StringUtils.getRightPhone(phone);
        }

        return phone;
    }

    /**
     * This strips the leading plus sign, so "+86" becomes "86". A null value, a one-character
     * value such as "+", or a value without "+" is returned as it is.
     */
    public String parseAreaCode() {
        String areaCode = this.areaCode.get();

        if (areaCode != null && areaCode.length() > 1) {
            int index = areaCode.indexOf("+");
            if (index != -1) {
                return areaCode.substring(index + 1);
            }
        }
        return areaCode;
    }
}

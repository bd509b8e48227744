/*
 * Backs the error-report form for an estate. The bound fields hold the user's input, and
 * commitPost validates it, builds a CheckDataRequest with the city and estate codes and posts it.
 * The listener must be set before commitPost or selectTypeDialog runs, since both call it for the
 * type picker, the loading indicator and the step after submission.
 */
package com.ixmeren.module.properties.sale.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.properties.sale.api.PropertiesApi;
import com.ixmeren.module.properties.sale.interfaces.CheckViewClickListener;
import com.ixmeren.module.properties.sale.viewmodel.entity.CheckDataRequest;

import org.apache.commons.lang3.StringUtils;

/**
 * 纠错编辑界面
 *
 */
public class CheckEditViewModel extends AndroidViewModel {

    public final ObservableField<String> name = new ObservableField<>();

    public final ObservableField<String> address = new ObservableField<>();

    public final ObservableField<String> remark = new ObservableField<>();

    public final ObservableField<String> questionType = new ObservableField<>();

    CheckViewClickListener checkViewClickListener;
    public String cityName;
    public String cityCode;
    public String estateCode;

    public CheckEditViewModel(@NonNull Application application) {
        super(application);
    }

    public void setCheckViewClickListener(CheckViewClickListener checkViewClickListener) {
        this.checkViewClickListener = checkViewClickListener;
    }

    public void commitPost() {
        String msg = validate();
        // A non-null message means a required field is missing; it is shown as a toast and nothing
        // is sent.
        if (msg != null) {
            ToastUtil.Short(msg);
            return;
        }

        CheckDataRequest checkDataRequest = new CheckDataRequest();
        // cityCode and estateCode must hold decimal integers by now, because Long.parseLong throws
        // NumberFormatException on null or non-numeric text.
        checkDataRequest.setCityCode(Long.parseLong(cityCode));
        checkDataRequest.setCityName(cityName);
        checkDataRequest.setEstateCode(Long.parseLong(estateCode));
        // The estate name is taken from the bound name field.
        checkDataRequest.setEstateName(name.get());
        checkDataRequest.setOperation(questionType.get());
        checkDataRequest.setRemark(remark.get());

        RetrofitManager.create(PropertiesApi.class).postErrordata(checkDataRequest)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> checkViewClickListener.loading(0, true))
                .doOnTerminate(() -> checkViewClickListener.loading(0, false))
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtil.Short("提交纠错成功！");
                        // commitData runs only after a successful response, following the toast.
                        checkViewClickListener.commitData();
                    }
                });

    }

    /**
     * Checks the question type before the description and returns the message for the first one
     * missing, or null when both are filled. StringUtils.isEmpty treats null and empty text alike,
     * so whitespace alone passes.
     */
    private String validate() {
        if (StringUtils.isEmpty(questionType.get()))
            return "请选择问题分类";
        else if (StringUtils.isEmpty(remark.get()))
            return "请输入问题描述";
        return null;
    }

    public void selectTypeDialog() {
        checkViewClickListener.selectTypeDialog();
    }
}

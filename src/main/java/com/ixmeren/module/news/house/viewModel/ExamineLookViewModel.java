/*
 * Holds the display state of an examine detail screen: observable text fields, an image URL list
 * with its item binding, and two listener slots. Navigation calls are passed to an
 * ExamineOnClicListener that the screen must set before they are used. getViewDetailShow loads one
 * detail record by id and hands the resulting ExamineModel to the caller's listener.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.api.NewHouseBasicApi;
import com.ixmeren.module.news.house.interfaces.ExamineOnClicListener;
import com.ixmeren.module.news.house.listener.ImageClickListener;
import com.ixmeren.module.news.house.listener.TakeViewListener;
import com.ixmeren.module.news.house.utils.PhotoUtils;
import com.ixmeren.module.news.house.viewModel.entity.ExamineModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ExamineLookViewModel extends AndroidViewModel {
    /**
     * These fields are null until a value is set, so bound views show nothing at first.
     */
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> dateTime1 = new ObservableField<>();//预约时间
    public ObservableField<String> dateTime2 = new ObservableField<>();//预审时间
    public ObservableField<String> customer = new ObservableField<>();//报备客户
    public ObservableField<String> mobile = new ObservableField<>();//电话号码
    public ObservableField<String> idCode = new ObservableField<>();//证件号码
    public ObservableField<String> dateTime3 = new ObservableField<>();//审核时间
    public ObservableField<String> remark = new ObservableField<>();//备注

    /**
     * Each URL becomes one row of the no-delete image layout, and all rows share one
     * ImageClickListener bound as listener.
     */
    public final ObservableArrayList<String> Images = new ObservableArrayList<>();
    public final ItemBinding<String> newHouseBinding = ItemBinding.<String>of(BR.url, R.layout.new_house_list_item_images_no_delete)
            .bindExtra(BR.listener, new ImageClickListener() {
                // Passes the tapped URL, the whole Images list and the application context to
                // PhotoUtils.showImageView.
                @Override
                public void onImageClick(String imgUrl) {
                    PhotoUtils.showImageView(imgUrl,Images,getApplication());
                }

                // Removes the first entry equal to the URL; because Images is observable, the
                // bound row disappears with no further call.
                @Override
                public void onDeleteClick(String imgUrl) {
                    Images.remove(imgUrl);
                }
            });

    /**
     * Both listeners are package-private and null until set through their setters. The to*
     * navigation methods call examineOnClicListener without checking it, so it must be set before
     * they run.
     */
    ExamineOnClicListener examineOnClicListener;
    TakeViewListener takeViewListener;

    public ExamineLookViewModel(@NonNull Application application) {
        super(application);
    }

    public ExamineOnClicListener getExamineOnClicListener() {
        return examineOnClicListener;
    }

    public void setExamineOnClicListener(ExamineOnClicListener examineOnClicListener) {
        this.examineOnClicListener = examineOnClicListener;
    }

    public TakeViewListener getTakeViewListener() {
        return takeViewListener;
    }

    public void setTakeViewListener(TakeViewListener takeViewListener) {
        this.takeViewListener = takeViewListener;
    }

    public void toSelectImage() {

    }

    public void toDateTime() {

    }

    public void toSupplenmentActivity() {

    }

    public void toHouseCommunity() {//楼盘信息
        examineOnClicListener.toHouseCommunity();
    }

    public void toCustomerList() {//客户列表
        examineOnClicListener.toCustomerList();
    }

    public void toConcats() {//申请人
        examineOnClicListener.toConcats();
    }

    /**
     * The id must be a decimal long string such as "42", or Long.parseLong throws
     * NumberFormatException before any request is sent. This chain passes through
     * RxUtils.responseTransformer before the schedulers transformer, and its observer receives an
     * ExamineModel.
     */
    public void getViewDetailShow(String id, ResponseListener<ExamineModel> listener) {
        RetrofitManager.create(NewHouseBasicApi.class)
                .GetExamineViewDetail(Long.parseLong(id))
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ExamineModel>() {
                    @Override
                    public void onSuccess(ExamineModel dataBean) {
                        listener.loadSuccess(dataBean);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        super.onError(code, msg);
                        listener.loadFailed(code, msg);
                    }
                });

    }


    public void setExamineModel(ExamineModel model) {

    }
}

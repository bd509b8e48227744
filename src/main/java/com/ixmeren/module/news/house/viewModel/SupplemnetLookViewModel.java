/*
 * Collects a supplementary visit record (visit time, pictures, a tag or remark) and submits it.
 * commitView validates the form, uploads houseImages to OSS when no uploaded pictures are stored
 * yet, then postViewData fills visitRequest and posts it. Screen actions, loading states and
 * upload progress go through the TakeViewListener, which must be set before any of these methods
 * run. On success an event string is posted on the default EventBus.
 */
package com.ixmeren.module.news.house.viewModel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.api.NewHouseBasicApi;
import com.ixmeren.module.news.house.listener.ImageClickListener;
import com.ixmeren.module.news.house.listener.TakeViewListener;
import com.ixmeren.module.news.house.utils.PhotoUtils;
import com.ixmeren.module.news.house.viewModel.request.VisitRequest;

import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

public class SupplemnetLookViewModel extends AndroidViewModel {

    /**
     * Set through setTakeViewListener; every navigation, loading and disposable call goes through
     * it, so a null listener fails on first use.
     */
    TakeViewListener takeViewListener;
    public SupplemnetLookViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Starts true; nothing in this class changes it.
     */
    public ObservableBoolean isShowCardSix = new ObservableBoolean(true);

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> dateTime1 = new ObservableField<>();
    public ObservableField<String> dateTime2 = new ObservableField<>();
    public ObservableField<String> customer = new ObservableField<>();
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> idCode = new ObservableField<>();//验证码

    public ObservableField<String> dateTime3 = new ObservableField<>();  //看房时间
    public ObservableField<String> remark = new ObservableField<>();//备注
    public ObservableField<String> tag = new ObservableField<>(); //标签

    /**
     * Kept as text and parsed with Long.parseLong in postViewData, so it must hold digits only, or
     * the submit throws.
     */
    String reportId;
    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public TakeViewListener getTakeViewListener() {
        return takeViewListener;
    }

    public void setTakeViewListener(TakeViewListener takeViewListener) {
        this.takeViewListener = takeViewListener;
    }

    public void toDateTime() {
        takeViewListener.toDateTime();
    }

    public void toSelectImage() {
        takeViewListener.toSelectImage();
    }
    public void toCustomerList() {
    }
    public void toHouseCommunity() {
    }
    public void toSupplenmentActivity() {
    }
    /**
     * Any validation message is shown and stops the submit. After one successful upload the stored
     * pictures are reused, so a retry after a failed post skips the upload, and pictures changed
     * since then are not sent.
     */
    public void commitView() {
        String info = validate();
        if (info != null) {
            ToastUtil.Short(info);
            return;
        }
        if (visitRequest.getVisitPicture() != null && visitRequest.getVisitPicture().size() > 0) {
            postViewData();
        } else {
            PostImage();
        }
    }

    /**
     * Shared request object; fields set by earlier attempts stay in it across submits.
     */
    VisitRequest visitRequest = new VisitRequest();

    public final ObservableArrayList<String> houseImages = new ObservableArrayList<>();
    /**
     * Binds each local image path to the item layout with one listener for viewing and deleting.
     */
    public final ItemBinding<String> houseBinding = ItemBinding.<String>of(BR.url, R.layout.new_house_list_item_images)
            .bindExtra(com.ixmeren.module.news.house.BR.listener, new ImageClickListener() {
                @Override
                public void onImageClick(String url) {
                    // Passes the full houseImages list, so the viewer receives all picked images.
                    PhotoUtils.showImageView(url, houseImages, getApplication());
                }

                @Override
                public void onDeleteClick(String url) {
                    // Removes the first entry equal to the URL.
                    houseImages.remove(url);
                }
            });

    private void PostImage() {
        if (houseImages != null && houseImages.size() > 0) {
            // Copies the bound list into a plain list before handing it to OSSClient.
            List<String> orgs = new ArrayList<>();
            for (String item : houseImages) {
                orgs.add(item);
            }
            OSSClient ossClient = new OSSClient(orgs, "erp/house/newHouse");
            ossClient.setUploadListener(new OSSClient.UploadListener() {
                @Override
                public void onStart(Disposable disposable) {
                    // Registers the upload with the listener so it can be disposed, and shows
                    // loading state 1.
                    takeViewListener.addDisposable(disposable);
                    takeViewListener.loading(1, true);
                }

                @Override
                public void onComplete(List<Picture> result) {
                    // Only a non-empty result is stored and posted; the stored pictures make later
                    // commits skip the upload.
                    if (result.size() > 0) {
                        visitRequest.setVisitPicture(result);
                        takeViewListener.loading(1, false);
                        postViewData();
                    }
                }

                @Override
                public void onProgress(int index, int total) {
                    takeViewListener.onUpload(index, total);
                }

                @Override
                public void onError(Throwable throwable) {
                    throwable.printStackTrace();
                    ToastUtil.Short("上传图片失败，请重试！");
                    // Hides loading state 1; visitRequest keeps no pictures, so the next commit
                    // uploads again.
                    takeViewListener.loading(1, false);
                }
            });
            ossClient.upload();
        }
    }
    private void postViewData() {
        visitRequest.setReportId(Long.parseLong(reportId));

        // The tag wins over the remark: with tag "A" and remark "B" the reason is "A"; with an
        // empty tag it is "B".
        if (!StringUtils.isNotEmpty(tag.get())) {
            visitRequest.setReason(remark.get());
        } else {
            visitRequest.setReason(tag.get());
        }
        // The time is sent only when dateTime3 is not empty; it goes through StrToDate first.
        if (StringUtils.isNotEmpty(dateTime3.get())) {
            visitRequest.setVisitedTm(TypeUtils.toLong(StrToDate(dateTime3.get())));
            KLog.i("test","记录："+dateTime3.get()+"----"+TypeUtils.toLong(StrToDate(dateTime3.get())));
        }
        RetrofitManager.create(NewHouseBasicApi.class)
                .PostVisit(visitRequest)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe((Disposable d) -> {
                    // Loading state 0 covers the post itself, separate from state 1 used for the
                    // upload.
                    takeViewListener.loading(0, true);
                })
                .doOnTerminate(() -> {
                    takeViewListener.loading(0, false);
                })
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ToastUtil.Short("提交成功！");
                        // No onError override, so failures are left to ResponseObserver's own
                        // handling.
                        EventBus.getDefault().post("CLOSE_ALL_PAGE");
                    }
                });
    }


    /**
     * Parses the "yyyy-MM-dd HH:mm" pattern with a new SimpleDateFormat on each call, so no
     * formatter is shared between threads. Unparseable text returns null after the stack trace is
     * printed.
     */
    public static Date StrToDate(String str){
        SimpleDateFormat format =  new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date = null;
        try {
            date = format.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;

    }

    /**
     * Checks run in order and the first failing one is returned: time, then at least one image,
     * then a tag or remark. Null means the form passed.
     */
    private String validate() {
        if (StringUtils.isEmpty(dateTime3.get())) {
            return "请选择时间";
        }
        if (houseImages.isEmpty()) {
            return "请上传至少1张图片";
        }
        if (StringUtils.isEmpty(tag.get()) && StringUtils.isEmpty(remark.get())) {
            return "请输入补录原因";
        }
        return null;
    }
}

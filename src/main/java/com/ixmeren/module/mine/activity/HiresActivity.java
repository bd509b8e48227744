/*
 * Hosts the onboarding form for one branch. ARouter injects the branch name, branch id and brand
 * name, and these feed a highlighted invitation line and the initial getHiresInfo request. The
 * form's pages sit in a ViewPager whose current page stays in sync both ways with the view model's
 * step field. The view model calls back through the listener interfaces here to pick images, dates
 * and dictionary items, to ask for confirmation, and to show submit and upload progress. EventBus
 * events close the page or report that an application was already submitted. Back press asks for
 * confirmation before leaving.
 */
package com.ixmeren.module.mine.activity;

import android.content.Intent;
import android.databinding.Observable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.widget.DatePicker;
import com.ixmeren.library.photo.picker.ImagePicker;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.adapter.HiresPageAdapter;
import com.ixmeren.module.mine.databinding.MineActivityHiresBinding;
import com.ixmeren.module.mine.event.AlreadySubmitHiresEvent;
import com.ixmeren.module.mine.event.PageCloseEvent;
import com.ixmeren.module.mine.interfaces.ChooseDateListener;
import com.ixmeren.module.mine.interfaces.ChooseDictionaryListener;
import com.ixmeren.module.mine.interfaces.ChooseImagesListener;
import com.ixmeren.module.mine.interfaces.DateResponseListener;
import com.ixmeren.module.mine.interfaces.DictionaryResponseListener;
import com.ixmeren.module.mine.interfaces.ImagesResponseListener;
import com.ixmeren.module.mine.interfaces.OnAlertDialogClickListener;
import com.ixmeren.module.mine.interfaces.ShowAlertDialogListener;
import com.ixmeren.module.mine.utils.DictionaryTransformer;
import com.ixmeren.module.mine.viewmodel.HiresViewModel;
import com.ixmeren.module.mine.viewmodel.proxy.HiresViewModelProxy;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>
 * 入职
 * </p>
 */
@Route(path = "/mine/hires")
public class HiresActivity extends BaseToolBarActivity<MineActivityHiresBinding, HiresViewModel>
        implements ChooseImagesListener,
        ChooseDateListener,
        ChooseDictionaryListener,
        HiresViewModelProxy,
        ShowAlertDialogListener {

    /**
     * This text is appended after the colored "brand - branch" prefix built in setHiresVisitText.
     */
    private static final String HIRES_VISIT_TEXT = " 邀请您入职，填写入职信息完成入职。";

    /**
     * ARouter fills these fields during inject(this) in onCreate, so they are null before then.
     * Note that the route keys differ from the field names: branchName fills companyName and
     * branchId fills companyId.
     */
    @Autowired(name = "branchName")
    public String companyName;

    @Autowired(name = "branchId")
    public String companyId;

    @Autowired(name = "brandName")
    public String brandName;

    private ImagePicker imagePicker;

    /**
     * This is the modal dialog for submission.
     */
    private LoadingDialog loadingDialog;

    /**
     * This shows upload progress against a maximum of 100.
     */
    private ProgressLoading progressLoading;

    // 不保存页面状态
    @Override
    protected void onSaveInstanceState(Bundle outState) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before setCompanyId, setHiresVisitText and getHiresInfo, all of
        // which read the injected fields.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
        setContentView(R.layout.mine_activity_hires);
        setToolbarTitle("填写入职资料");
        // Every listener and the proxy are registered before getHiresInfo at the end of onCreate,
        // so the view model can call back as soon as it starts.
        mViewModel.setChooseImagesListener(this);
        mViewModel.setChooseDateListener(this);
        mViewModel.setChooseDictionaryListener(this);
        mViewModel.setShowAlertDialogListener(this);
        mViewModel.setCompanyId(companyId);
        mViewModel.setModelProxy(this);
        mBinding.setModel(mViewModel);
        setHiresVisitText();
        initViewPager();
        initImagePicker();
        initLoadingDialog();
        mViewModel.getHiresInfo(companyId); // 获取入职详情
    }

    private void initLoadingDialog() {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setLoadingMessage("正在加载...");
        progressLoading = new ProgressLoading(this);
    }

    private void initImagePicker() {
        imagePicker = new ImagePicker(this);
    }

    private void initViewPager() {
        // The adapter gets the same view model, so every page reads and writes one shared state.
        mBinding.viewpager.setAdapter(new HiresPageAdapter(getSupportFragmentManager(), mViewModel));

        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // This guard avoids feeding the page back into step when they already match. For
                // example, swiping to page 2 sets step to 2; the step callback then calls
                // setCurrentItem(2) on the page already shown.
                if (position != mViewModel.step.get()) {
                    mViewModel.step.set(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // This is the other direction of the sync: when the view model changes step, for example
        // step.set(1), the pager moves to page index 1.
        mViewModel.step.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                int step = mViewModel.step.get();
                mBinding.viewpager.setCurrentItem(step);
            }
        });
    }


    /**
     * 设置"邀请您入职文字"
     */
    private void setHiresVisitText() {
        // Any exception is caught and printed, which leaves the label unchanged. A null name does
        // not throw here, since %s prints "null".
        try {
            String companyName = String.format("%s - %s", brandName, this.companyName);
            SpannableString card_txt = new SpannableString(companyName + HIRES_VISIT_TEXT);
            // With brand "X" and branch "Y" the prefix is "X - Y", so characters 0 to 5 take the
            // theme color and the invitation text keeps the default color.
            card_txt.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.theme)), 0, companyName.length(), 0);
            mBinding.tvHiresVisitText.setText(card_txt);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void close(PageCloseEvent pageCloseEvent) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAlreadySumbit(AlreadySubmitHiresEvent alreadySubmitHiresEvent) {
        // The dialog cannot be cancelled by touching outside or pressing back, so its single
        // button, which also finishes the activity, is the only way out.
        final AlertDialog alertDialog = new AlertDialog(this);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCancelable(false);
        alertDialog.setMessage("您已提交过该公司入职申请，无需重复提交");
        alertDialog.setRightButton("确定", view -> {
            alertDialog.dismiss();
            finish();
        });
        alertDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the page closes only through the confirm button;
        // cancel just dismisses the dialog.
        final AlertDialog dialog = new AlertDialog(this);
        dialog.setMessage("您未提交入职资料，确定退出填写界面？");
        dialog.setLeftButton("取消", view -> dialog.dismiss());
        dialog.setRightButton("确定", view -> {
            dialog.dismiss();
            finish();
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Every result goes to imagePicker whatever the request code, and super is not called.
        imagePicker.handelImageResult(requestCode, resultCode, data);
    }

    @Override
    public void chooseImage(int cameraCode, int photoCode, int maxImages, List<String> selectedImages, final ImagesResponseListener listener) {
        // One picker instance is reused, so each call overwrites the codes, limit, preselection
        // and listener from the previous request.
        imagePicker.setCameraCode(cameraCode);
        imagePicker.setPhoteCode(photoCode);
        imagePicker.setMaxImages(maxImages);
        imagePicker.setSelectedImages(selectedImages);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String image) {
                // A camera shot arrives as one path and is wrapped in a single-item list flagged
                // true; gallery picks pass their list flagged false.
                List<String> selectedImages = new ArrayList<>();
                selectedImages.add(image);
                listener.response(selectedImages, true);
            }

            @Override
            public void onImagesPick(List<String> selectedImages) {
                listener.response(selectedImages, false);
            }
        });
        imagePicker.show();
    }

    @Override
    public void chooseDate(final DateResponseListener dateListener) {
        // The range runs from January 1, 1900 (month 0 is January) to 100 years from now. Both
        // ends keep the current time of day.
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.set(1900, 0, 1);
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.add(Calendar.YEAR, 100);
        DatePicker datePicker = new DatePicker(this, "请选择日期", startCalendar, endCalendar);
        datePicker.setOnDatePickListener(dateListener::response);
        datePicker.show();
    }

    @Override
    public void chooseDateWithRange(Calendar minDate, Calendar maxDate, final DateResponseListener dateListener) {
        // A null bound falls back to the same limits that chooseDate uses.
        if (minDate == null) {
            minDate = Calendar.getInstance();
            minDate.set(1900, 0, 1);
        }

        if (maxDate == null) {
            maxDate = Calendar.getInstance();
            maxDate.add(Calendar.YEAR, 100);
        }

        DatePicker datePicker = new DatePicker(this, "请选择日期", minDate, maxDate);
        datePicker.setOnDatePickListener(dateListener::response);
        datePicker.show();
    }


    @Override
    public void chooseDictionary(Map<String, String> beanMap, final DictionaryResponseListener dictionaryListener) {
        ListBottomSheetDialog sheetDialog = new ListBottomSheetDialog(this);
        // The map becomes pick items; the tapped item's id and name are passed back to the view
        // model's listener.
        sheetDialog.bindItem(DictionaryTransformer.mapToPickItems(beanMap), pickItem -> dictionaryListener.response(pickItem.getId(), pickItem.getName()));
        sheetDialog.show();
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    @Override
    public void showSubmitLoading() {
        loadingDialog.show();
    }

    @Override
    public void hideSumbitLoading() {
        loadingDialog.dismiss();
    }

    @Override
    public void showUploadLoading(String content) {
        // Progress is reset to 0 with a maximum of 100 on each show, so onUploadProgress values
        // are read against 100; a value of 45 fills 45 of 100.
        progressLoading.setMessage(content);
        progressLoading.setProgress(0);
        progressLoading.setMax(100);
        progressLoading.show();
    }

    @Override
    public void onUploadProgress(int currentProgress) {
        progressLoading.setProgress(currentProgress);
    }

    @Override
    public void hideUploadLoading() {
        progressLoading.dismiss();
    }

    @Override
    public void show(String message, OnAlertDialogClickListener listener) {
        // A new dialog is built for each call. Each button dismisses it first and then tells the
        // listener which choice was made.
        AlertDialog mAlertDialog = new AlertDialog(this);
        mAlertDialog.setMessage(message);
        mAlertDialog.setLeftButton("取消", view -> {
            mAlertDialog.dismiss();
            listener.onCancel();
        });
        mAlertDialog.setRightButton("确定", view -> {
            mAlertDialog.dismiss();
            listener.onComfirm();
        });
        mAlertDialog.show();
    }
}

/*
 * Second step of creating a shop listing. It reads owner name and phone, a house-type flag and a
 * JSON `CreateShopRequest` from the launching intent, stores the request in the view model and
 * binds it to the layout. The screen offers a remark field with a live remaining-character
 * counter, a multi-select list of facility labels, and an image picker whose picks replace the
 * view model's image list. On the next action it sums the selected label ids into the request and
 * starts `CreateShopCompleteActivity` with the request and the forwarded extras. It registers on
 * the default EventBus in `onCreate` and unregisters in `onDestroy`, and finishes when a
 * "CLOSE_ALL_PAGE" string is posted.
 */
package com.ixmeren.module.create.house.activity.create_shop;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_shop.listener.ShopViewClickListener;
import com.ixmeren.module.create.house.databinding.CreateHouseShopSpecialBinding;
import com.ixmeren.module.create.house.entity.request.CreateShopRequest;
import com.ixmeren.module.create.house.utils.HouseBaseUtils;
import com.ixmeren.module.create.house.viewmodel.ShopViewSpecialModel;
import com.ixmeren.module.create.house.widget.ImagesPicker;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/createHouse/createShop/special")
public class CreateSopSpecialActivity extends BaseToolBarActivity<CreateHouseShopSpecialBinding, ShopViewSpecialModel> implements ShopViewClickListener {

    /**
     * Character cap for the remark field, used both by the counter text and by the trimming check.
     */
    public int MAX_LENGTH = 200;
    private ImagesPicker imagePicker;
    /**
     * Set from the intent in setViewPostData and passed on only when both name and phone are
     * non-empty.
     */
    private String OwnerNameStr;
    private String OwnerPhoneStr;
    /**
     * 1 picks the first toolbar title; any other value, including the default 0 for a missing
     * extra, picks the second. The value is passed on unchanged to the next screen.
     */
    public int createHouseType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_shop_special);
        // Registration lets close() receive posted events; it is undone in onDestroy.
        EventBus.getDefault().register(this);
        // Order matters here because initImagePicker reads the request that setViewPostData stores
        // on the view model.
        setViewPostData();
        initView();
        initImagePicker();
    }


    private void setViewPostData() {

        OwnerNameStr = getIntent().getStringExtra("OwnerName");
        OwnerPhoneStr = getIntent().getStringExtra("OwnerPhone");
        createHouseType = getIntent().getIntExtra("createHouseType", 0);
        if (createHouseType == 1) {
            setToolbarTitle("新增房源");
        } else {
            setToolbarTitle("新增租房");
        }
        String request = getIntent().getStringExtra("request");
        // Gson returns null for a null string, so a missing "request" extra leaves the view model
        // with a null request, which initImagePicker checks for.
        CreateShopRequest shopRequest = new Gson().fromJson(request, CreateShopRequest.class);
        // Pans the window instead of resizing it when the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The view model holds this activity as its `ShopViewClickListener` and calls back into
        // it.
        mViewModel.setShopViewClickListener(this);
        mViewModel.setRequest(shopRequest);
        mBinding.setShopSpecialModel(mViewModel);
        mBinding.etCarRemark.addTextChangedListener(new TextWatcher() {
            private int selectionStart;
            private int selectionEnd;
            // The latest full text from onTextChanged, checked against the cap in
            // afterTextChanged.
            private CharSequence wordNum;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                wordNum = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Remaining count shown as e.g. 150 typed characters gives "50/200字".
                int num = MAX_LENGTH - s.length();
                mBinding.tvCount.setText(num + "/" + MAX_LENGTH + "字");
                selectionStart = mBinding.etCarRemark.getSelectionStart();
                selectionEnd = mBinding.etCarRemark.getSelectionEnd();
                // Once the text is over the cap, removes from one character before the selection
                // start up to the selection end, then writes the text back and restores the
                // cursor.
                if (wordNum.length() > MAX_LENGTH) {
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    mBinding.etCarRemark.setText(s);
                    mBinding.etCarRemark.setSelection(tempSelection);

                }
            }
        });
    }

    private void initImagePicker() {
        imagePicker = new ImagesPicker(this);
        if (mViewModel.getRequest() != null) {
            // The codes are turned into strings by appending an empty string; with no request the
            // picker gets neither code.
            imagePicker.setCityCode(mViewModel.getRequest().cityCode + "");
            imagePicker.setEstateCode(mViewModel.getRequest().estateId + "");
        }
        imagePicker.setMaxImages(20);
        // Each pick replaces the whole view model image list rather than appending to it.
        imagePicker.setImagePickListener(data -> {
            mViewModel.images.clear();
            mViewModel.images.addAll(data);
        });
    }

    @Override
    public void initParam() {
        // Lets ARouter inject route parameters into this activity.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void nextViewShowClick(CreateShopRequest shopRequest) {
        StringBuffer sb = new StringBuffer();
        // Sum of the ids of all selected labels, e.g. selected ids 1, 2 and 8 give 11; with
        // nothing selected it stays 0.
        int deviceItems = 0;
        int size = mBinding.labelsVieww.getSelectedLabels().size();
        for (int i = 0; i < size; i++) {
            LabelsView.Label label = mBinding.labelsVieww.getSelectedLabels().get(i);
            deviceItems += label.id;
        }
        // Writes the sum into the request object that was passed in, before it is serialized.
        shopRequest.deviceItems = deviceItems;
        KLog.i("test", "配套得处的结果" + deviceItems);
        Intent intent = new Intent(this, CreateShopCompleteActivity.class);
        // Sent under the same "request" key that setViewPostData reads, as JSON.
        intent.putExtra("request", new Gson().toJson(shopRequest));
        intent.putExtra("createHouseType", createHouseType);
        // isNoneEmpty is true only for a non-null, non-empty string, so owner data goes on only
        // when both values are present.
        if (StringUtils.isNoneEmpty(OwnerNameStr) && StringUtils.isNoneEmpty(OwnerPhoneStr)) {
            intent.putExtra("OwnerName", OwnerNameStr);
            intent.putExtra("OwnerPhone", OwnerPhoneStr);
        }
        startActivity(intent);
    }


    private void initView() {
        // Facility labels come from the "shop_device_items" list returned by HouseBaseUtils.
        List<LabelsView.Label> housingStateList = HouseBaseUtils.getHouseLableList("shop_device_items");
        mBinding.labelsVieww.setMultiSelected(true);// 需要多选
        mBinding.labelsVieww.setLabels(housingStateList);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is handed to the image picker.
        imagePicker.handelImageResult(requestCode, resultCode, data);
    }

    @Override
    public void selectShopPhoto() {
        // Passes the current images so the picker opens with the earlier picks selected.
        imagePicker.setSelectedImages(mViewModel.images);
        imagePicker.show();
    }

    @Subscribe
    public void close(String event) {
        if (event.equals("CLOSE_ALL_PAGE")) {
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The listener callbacks from here on have no action on this screen.
     */
    @Override
    public void selectResidentialQuarters() {

    }

    @Override
    public void selectHousePrpose() {

    }

    @Override
    public void selectRentType() {

    }

    @Override
    public void isOne() {

    }

    @Override
    public void selectSeeTime() {

    }

    @Override
    public void selectSeeTime2() {

    }

    @Override
    public void selectShopType() {

    }

    @Override
    public void nowState() {

    }


    @Override
    public void setViewOnClickOne() {

    }

    @Override
    public void setViewOnClickTwo() {

    }

    @Override
    public void setViewOnClickThree() {

    }

    @Override
    public void selectShopMatching() {

    }
}

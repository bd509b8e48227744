/*
 * Collects the facility, description and photo details of an office-building listing, then passes
 * the request on to CreateOfficeBuildingCompleteActivity. It takes a CreateOfficeRequest as JSON
 * from the launching intent and lets the user tick facility labels, write a description of at most
 * MAX_LENGTH characters and pick up to 20 photos. The view model holds the request and has this
 * activity as its click listener, and the layout binds to that view model, so form actions arrive
 * through the OfficeBuildingViewClickListener overrides. Chosen photos live in mViewModel.images,
 * which both the picker callback and selectOfficeBuildingPhoto use. The page also listens on
 * EventBus for a string that closes it.
 */
package com.ixmeren.module.create.house.activity.create_officeBuilding;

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
import com.ixmeren.module.create.house.activity.create_officeBuilding.Listener.OfficeBuildingViewClickListener;
import com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingSpaceBinding;
import com.ixmeren.module.create.house.entity.request.CreateOfficeRequest;
import com.ixmeren.module.create.house.utils.HouseBaseUtils;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingSpecialViewModel;
import com.ixmeren.module.create.house.widget.ImagesPicker;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/createHouse/createofficeBuilding/special")
public class CreateOfficeBuildingSpecialActivity extends BaseToolBarActivity<CreateHouseOffinceBuildingSpaceBinding, OffinceBuildingSpecialViewModel> implements OfficeBuildingViewClickListener {

    /**
     * Created in initImagePicker during onCreate, so it exists before onActivityResult or
     * selectOfficeBuildingPhoto use it.
     */
    private ImagesPicker imagePicker;
    public int MAX_LENGTH = 200; // 最大字数
    /**
     * Owner name and phone from the launching intent; they go to the next screen only when both
     * are non-empty.
     */
    private String OwnerNameStr;
    private String OwnerPhoneStr;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_offince_building_space);
        // Registered here and unregistered in onDestroy, so close() receives posted strings for as
        // long as the page exists.
        EventBus.getDefault().register(this);
        // Must run before initImagePicker, which reads the request that this method hands to the
        // view model.
        setViePostData();
        initView();
        initImagePicker();
    }

    private void setViePostData() {
        OwnerNameStr = getIntent().getStringExtra("OwnerName");
        OwnerPhoneStr = getIntent().getStringExtra("OwnerPhone");
        // The caller must supply this extra as CreateOfficeRequest JSON, because requestObject is
        // dereferenced straight away below.
        String request = getIntent().getStringExtra("request");
        CreateOfficeRequest requestObject = new Gson().fromJson(request, CreateOfficeRequest.class);

        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Types 1 and 2 set different titles; any other value leaves the title unchanged.
        if (requestObject.createHouseType == 1) {
            setToolbarTitle("新增房源");
        } else if (requestObject.createHouseType == 2) {
            setToolbarTitle("新增租房");
        }

        mViewModel.setOfficeBuildingViewClickListener(this);
        mViewModel.setRequest(requestObject);
        mBinding.setShopSpecialModel(mViewModel);

        mBinding.etCarRemark.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;

            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Keeps the same text object that afterTextChanged checks for overflow.
                wordNum = s;

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Shows the characters left: with 150 typed, the counter reads 50/200字.
                int number = MAX_LENGTH - s.length();
                mBinding.tvCount.setText("" + (number) + "/" + MAX_LENGTH + "字");

                selectionStart = mBinding.etCarRemark.getSelectionStart();
                selectionEnd = mBinding.etCarRemark.getSelectionEnd();

                // Over the limit, the character just before the cursor is removed. Typing a 201st
                // character at the end puts the cursor at 201, and deleting 200 to 201 leaves 200
                // characters. The counter briefly reads -1/200字, then the deletion and setText
                // re-run this watcher, which shows 0/200字 and finds no overflow.
                if (wordNum.length() > MAX_LENGTH) {
                    s.delete(selectionStart - 1, selectionEnd);
                    // The cursor position is saved first because setText replaces the selection.
                    int tempSelection = selectionEnd;
                    mBinding.etCarRemark.setText(s);
                    mBinding.etCarRemark.setSelection(tempSelection);
                }
            }
        });
    }

    private void initImagePicker() {
        imagePicker = new ImagesPicker(this);

        // The codes are set only when a request exists, and both numbers are passed as strings.
        if (mViewModel.getRequest() != null) {
            imagePicker.setCityCode(mViewModel.getRequest().cityCode + "");
            imagePicker.setEstateCode(mViewModel.getRequest().estateId + "");
        }

        imagePicker.setMaxImages(20);
        // Each pick replaces the whole list in the view model rather than appending to it.
        imagePicker.setImagePickListener(images -> {
            mViewModel.images.clear();
            mViewModel.images.addAll(images);
        });
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is forwarded to the picker, whatever its request code.
        imagePicker.handelImageResult(requestCode, resultCode, data);
    }


    private void initView() {
        /* 房源配套 */
        List<LabelsView.Label> LableList = HouseBaseUtils.getHouseLableList(("offices_device_items"));
        // Multi-select lets several facilities be chosen; their ids are combined into one number.
        mBinding.labelsVieww.setMultiSelected(true);
        mBinding.labelsVieww.setLabels(LableList);

        mBinding.labelsVieww.setLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(LabelsView.Label curLabel) {
                List<LabelsView.Label> selectedLabels = mBinding.labelsVieww.getSelectedLabels();
                // Combines the selected ids with bitwise OR, so ids 1, 2 and 4 give 7. When
                // nothing is left selected, deviceItems keeps its previous value.
                if (selectedLabels.size() == 1) {
                    mViewModel.deviceItems.set(selectedLabels.get(0).id);
                } else if (selectedLabels.size() > 1) {
                    int deviceItems = selectedLabels.get(0).id;
                    for (int i = 1; i < selectedLabels.size(); i++) {
                        deviceItems |= selectedLabels.get(i).id;
                    }
                    mViewModel.deviceItems.set(deviceItems);
                }
            }

            @Override
            public void onLongClick(LabelsView.Label curLabel, String value) {

            }
        });

        mBinding.labelsVieww.setOnLabelSelectListener(new LabelsView.OnLabelSelectListener() {
            @Override
            public void onSelect(LabelsView.Label curLabel, boolean isSelected) {

            }
        });

    }

    @Override
    public void nowState() {

    }

    @Override
    public void nextViewShowClick(CreateOfficeRequest request) {
        try {
            /* 配套数组转数字 */
            StringBuffer tagIdArr = new StringBuffer();
            int count = 0;
            // Rebuilds deviceItems here by adding the selected ids, so 1 and 4 give 5. This
            // overwrites whatever the request held, and no selection gives 0. getSelectedLabels()
            // is fetched again at each use inside the loop.
            for (int i = 0, l = mBinding.labelsVieww.getSelectedLabels().size(); i < l; i++) {
                count += mBinding.labelsVieww.getSelectedLabels().get(i).id;
                KLog.i("test", "选择对配套数据:" + mBinding.labelsVieww.getSelectedLabels().get(i).id);
            }
            request.deviceItems = count;
            KLog.i("test", "总对配套数据:" + count);

            // An empty introduction leaves the request's existing officesDesc unchanged.
            if (StringUtils.isNotEmpty(mViewModel.introduction.get())) {
                request.officesDesc = mViewModel.introduction.get();
            }

            Intent intent = new Intent(CreateOfficeBuildingSpecialActivity.this, CreateOfficeBuildingCompleteActivity.class);
            // The next screen gets the request as JSON under the same key this screen read it
            // from.
            intent.putExtra("request", new Gson().toJson(request));

            // Both owner fields must be non-empty for either one to be forwarded.
            if (StringUtils.isNoneEmpty(OwnerNameStr) && StringUtils.isNoneEmpty(OwnerPhoneStr)) {
                intent.putExtra("OwnerName", OwnerNameStr);
                intent.putExtra("OwnerPhone", OwnerPhoneStr);
            }

            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * This and the other empty callbacks do nothing on this screen; the listener interface
     * requires them.
     */
    @Override
    public void selectHousePrpose() {

    }

    @Override
    public void selectResidentialQuarters() {

    }

    @Override
    public void selectRenovation() {

    }

    @Override
    public void selectOfficeBuildingType() {

    }

    @Override
    public void selectIsRegisterCompany() {

    }

    @Override
    public void selectIsDivsion() {

    }

    @Override
    public void isOne() {

    }

    @Override
    public void setViewOnClickOne() {

    }

    @Override
    public void setViewOnClickTwo() {

    }

    @Override
    public void selectSeeTime() {

    }

    @Override
    public void selectSeeTime2() {

    }

    @Override
    public void selectOfficeBuildingPhoto() {
        // The current photos are handed to the picker before it is shown.
        imagePicker.setSelectedImages(mViewModel.images);
        imagePicker.show();
    }

    @Override
    public void selectOfficeBuildingMatching() {

    }

    @Override
    public void selectRentPayMode() {

    }

    @Subscribe
    public void close(String action) {
        // Only the CLOSE_ALL_PAGE string finishes the page; any other posted string is ignored.
        if (action.equals("CLOSE_ALL_PAGE")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }
}

/*
 * Runs the basic-info step of creating a listing: it reads the owner name and phone, optional room
 * details and an EstateInfo from the launching intent and copies them into a HouseBasicsViewModel.
 * It then sets up single-choice label groups for tax, decoration and elevator, a room picker, and
 * list dialogs for orientation and payment type. createHouseType decides the flow: 1 is sale and
 * any other value is rent. The flow chooses the title, which request the view model builds and the
 * extra key it travels under. nextShow sends the request as JSON to the specials screen, and the
 * menu item sends it to the details screen. The activity is registered on EventBus from onCreate
 * until onDestroy.
 */
package com.ixmeren.module.create.house.activity.create_house;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.BaseBottomSheetDialog;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_house.listener.CreateHouseViewClickListener;
import com.ixmeren.module.create.house.adapter.PurposeDialogAdapter;
import com.ixmeren.module.create.house.databinding.CreateHouseNewBasicBinding;
import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.entity.request.CreateHouseRequest;
import com.ixmeren.module.create.house.entity.request.CreateHouseSellRequest;
import com.ixmeren.module.create.house.utils.DecimalDigitsInputFilter;
import com.ixmeren.module.create.house.utils.HouseBaseUtils;
import com.ixmeren.module.create.house.viewmodel.FoolrAndRoomModel;
import com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel;
import com.ixmeren.module.create.house.widget.RoomPicker;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/createHouse/createHouse/basic")
public class CreateHouseBasicsActivity extends BaseToolBarActivity<CreateHouseNewBasicBinding, HouseBasicsViewModel> implements CreateHouseViewClickListener {

    /**
     * 1 selects the sale flow and any other value the rental flow; the value is copied from the
     * "estate" extra in setViewPostData.
     */
    public int createHouseType;
    /**
     * Created with a null data list; initDialog attaches it to the bottom sheet's list.
     */
    PurposeDialogAdapter purposeDialogAdapter = new PurposeDialogAdapter(this, null);
    BaseBottomSheetDialog bottomSheetDialog;
    private RoomPicker roomPicker;
    /**
     * The owner name and phone come from the intent and are forwarded to later screens only when
     * both are non-empty.
     */
    private String OwnerNameStr;
    private String OwnerPhoneStr;
    /**
     * Room details from the "roomsInfo" extra, or null; initView reads it to preselect the
     * elevator label.
     */
    private FoolrAndRoomModel.DataBean.RoomsBean roomsBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_new_basic);
        EventBus.getDefault().register(this);
        // Order matters here: setViewPostData fills roomsBean and the view model, which initView
        // then reads.
        setViewPostData();
        initView();
        initRoomPicker();
        initDialog();
    }

    private void setViewPostData() {
        OwnerNameStr=getIntent().getStringExtra("OwnerName");
        OwnerPhoneStr=getIntent().getStringExtra("OwnerPhone");
        // An exception while reading the room extra is only printed, so the estate setup below
        // still runs.
        try {
            if (getIntent().hasExtra("roomsInfo")) {
                roomsBean = (FoolrAndRoomModel.DataBean.RoomsBean) getIntent().getSerializableExtra("roomsInfo");
                if (roomsBean != null) {
                    // Room counts are copied only when at least one is non-zero. For example,
                    // 3,2,1,1 gives houseType 3室2厅1卫1阳, while 0,0,0,0 leaves these fields
                    // unchanged.
                    if (roomsBean.getBedroom() != 0 ||
                            roomsBean.getLivingroom() != 0 ||
                            roomsBean.getBathroom() != 0 ||
                            roomsBean.getBalcony() != 0) {
                        mViewModel.bedroom.set(String.valueOf(roomsBean.getBedroom()));
                        mViewModel.livingroom.set(String.valueOf(roomsBean.getLivingroom()));
                        mViewModel.bathroom.set(String.valueOf(roomsBean.getBathroom()));
                        mViewModel.balcony.set(String.valueOf(roomsBean.getBalcony()));
                        mViewModel.houseType.set(String.valueOf(roomsBean.getBedroom()) + "室" + String.valueOf(roomsBean.getLivingroom()) + "厅" + String.valueOf(roomsBean.getBathroom()) + "卫" + String.valueOf(roomsBean.getBalcony()) + "阳");
                    }
                    // Area and orientation are copied even when every room count is zero; the
                    // orientation id is stored as text.
                    mViewModel.measure.set(roomsBean.getStructureArea());
                    mViewModel.orientation.set(roomsBean.getToward_dictName());
                    mViewModel.orientationId.set(String.valueOf(roomsBean.getToward()));
                }

                }
        }catch (Exception e){
            e.printStackTrace();
        }

        // 键盘弹出时平移布局
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // The "estate" extra is cast and dereferenced with no null check, so the launching screen
        // has to supply it.
        EstateInfo mEstateInfo = (EstateInfo) getIntent().getSerializableExtra("estate");
        createHouseType = mEstateInfo.createHouseType;
        setTitle();
        mBinding.setHouseModel(mViewModel);
        mViewModel.setChooseHouseTypeListener(this);
        mViewModel.setInfo(mEstateInfo);
        // Each of these four inputs gets a DecimalDigitsInputFilter built with 2; setFilters
        // replaces any filters already set on the view.
        mBinding.etMeasure.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        mBinding.etPrice.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        mBinding.tvDebut.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        mBinding.etPrice1.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
    }

    private void setTitle() {
        // Only type 1 gets the sale title; every other value gets the rental title.
        if (createHouseType == 1) {
            setToolbarTitle("新增房源");
        } else {
            setToolbarTitle("新增租房");
        }
    }

    /**
     * The sheet and its list are built once per activity; a tap only toasts the chosen text and
     * closes the sheet, and nothing is stored.
     */
    private void initDialog() {
        bottomSheetDialog = new BaseBottomSheetDialog(this) {
            @Override
            protected View createContentView(ViewGroup parent) {
                return LayoutInflater.from(CreateHouseBasicsActivity.this).inflate(R.layout.create_house_dialog_purpose, null);
            }
        };
        RecyclerView recyclerView = (RecyclerView) bottomSheetDialog.findViewById(R.id.reclerview_select);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(purposeDialogAdapter);

        purposeDialogAdapter.setOnItemClickListener((adapter, view, position) -> {
            String opration = (String) adapter.getItem(position);
            ToastUtil.Short(opration);
            bottomSheetDialog.dismiss();
        });
    }

    private void initRoomPicker() {
        roomPicker = new RoomPicker(this);
        // The picker reports four counts, which are stored and joined the same way setViewPostData
        // does; for example, 2,1,1,0 gives 2室1厅1卫0阳.
        roomPicker.setOnRoomPickListener((bedroom, livingroom, bathroom, balcony) -> {
            mViewModel.bedroom.set(bedroom);
            mViewModel.livingroom.set(livingroom);
            mViewModel.bathroom.set(bathroom);
            mViewModel.balcony.set(balcony);
            mViewModel.houseType.set(
                    new StringBuilder()
                            .append(bedroom).append("室")
                            .append(livingroom).append("厅")
                            .append(bathroom).append("卫")
                            .append(balcony).append("阳").toString()
            );
        });
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    private void initView() {

        // Single-choice tax labels from the "tax_type" list: selecting stores the label id as
        // text, and deselecting resets taxation to an empty string.
        mBinding.labelsViewTaxes.setMultiSelected(false);
        mBinding.labelsViewTaxes.setCanSelected(true);
        mBinding.labelsViewTaxes.setLabels(HouseBaseUtils.getHouseLableList("tax_type"));

        mBinding.labelsViewTaxes.setOnLabelSelectListener((LabelsView.Label label, boolean isSelect) -> {
            KLog.i("test", "税费类型:" + label.name + isSelect);
            if (isSelect) {
                mViewModel.taxation.set(TypeUtils.toString(label.id));
            } else {
                mViewModel.taxation.set("");
            }
        });

        // Decoration labels from "decoration_type" use the same scheme, storing the id or an empty
        // string in renovation.
        mBinding.labelsViewRenovation.setMultiSelected(false);
        mBinding.labelsViewRenovation.setLabels(HouseBaseUtils.getHouseLableList("decoration_type"));

        mBinding.labelsViewRenovation.setOnLabelSelectListener((LabelsView.Label label, boolean isSelect) -> {
            KLog.e("test", "装修情况" + isSelect);
            if (isSelect) {
                KLog.e("test", "选择装修情况" + label.id);
                mViewModel.renovation.set(String.valueOf(label.id));
            } else {
                mViewModel.renovation.set("");
            }
        });

        String[] stairsArray = {"有", "无"};

        // 有电梯为 1，无电梯为 0
        List<LabelsView.Label> stairsList = new ArrayList<>();
        for (String item : stairsArray) {
            stairsList.add(new LabelsView.Label("有".equals(item) ? 1 : 0, item));
        }

        List<LabelsView.Label> label = new ArrayList<>();
        mBinding.labelsViewStairs.setMultiSelected(false);

        // A room extra with an elevator flag of "1" or "0" preselects the matching label and sets
        // stairs to the same value; any other flag leaves the selection list empty.
        if (roomsBean!=null&& !TextUtils.isEmpty(roomsBean.getWhetherElevator())) {
            if ("1".equals(roomsBean.getWhetherElevator())) {
                label.clear();
                label.add(new LabelsView.Label(1, "有"));
                mViewModel.stairs.set("1");
            } else if ("0".equals(roomsBean.getWhetherElevator())) {
                label.clear();
                label.add(new LabelsView.Label(0, "无"));
                mViewModel.stairs.set("0");
            }
            mBinding.labelsViewStairs.setSelectedLabelList(label);
        }
        mBinding.labelsViewStairs.setSelectedLabelList(label);
        mBinding.labelsViewStairs.setLabels(stairsList);

        // Selecting an elevator label stores its id (1 or 0) as text, and deselecting clears
        // stairs to an empty string.
        mBinding.labelsViewStairs.setOnLabelSelectListener((LabelsView.Label label1, boolean isSelect) -> {
            KLog.e("test", "电梯" + label1.id + "" + isSelect);
            if (isSelect) {
                mViewModel.stairs.set(String.valueOf(label1.id));
            } else {
                mViewModel.stairs.set("");
            }
        });

    }

    /**
     * Sale builds a CreateHouseRequest and sends it as JSON under "request"; rent builds a
     * CreateHouseSellRequest under "requestSell". Both go to CreateHouseSpecialsActivity without
     * waiting for a result.
     */
    @Override
    public void nextShow() {
        //出售模块
        if(createHouseType == 1){
            CreateHouseRequest request = mViewModel.getRequest();
            Intent sellIntent = new Intent(this, CreateHouseSpecialsActivity.class);
            sellIntent.putExtra("request", new Gson().toJson(request));
            // With a single argument, isNoneEmpty is true only for a non-null, non-empty string,
            // so if either the name or the phone is empty, both extras are left out.
            if(StringUtils.isNoneEmpty(OwnerNameStr) && StringUtils.isNoneEmpty(OwnerPhoneStr)){
                sellIntent.putExtra("OwnerName",OwnerNameStr);
                sellIntent.putExtra("OwnerPhone",OwnerPhoneStr);
            }
            startActivity(sellIntent);
        }else{//出租模块
            CreateHouseSellRequest requestRent = mViewModel.getRequestSell();
            Intent intent = new Intent(this, CreateHouseSpecialsActivity.class);
            intent.putExtra("requestSell", new Gson().toJson(requestRent));
            if(StringUtils.isNoneEmpty(OwnerNameStr) && StringUtils.isNoneEmpty(OwnerPhoneStr)){
                intent.putExtra("OwnerName",OwnerNameStr);
                intent.putExtra("OwnerPhone",OwnerPhoneStr);
            }
            startActivity(intent);
        }

    }

    /**
     * 选择户型
     */
    private void showRoomPicker() {
        // Hides the soft keyboard before the picker is shown.
        SoftKeyBoardUtils.closeKeyBoard(this);
        roomPicker.show();
    }

    @Subscribe
    public void close(String msg) {
        // This listens for a different text than CreateHouseActivity does, so "CLOSE_ALL_PAGE"
        // finishes this screen but not that one.
        if (msg.equals("CLOSE_ALL_PAGE")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void chooseHouseType() {
        showRoomPicker();
    }

    @Override
    public void orientationType() {
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        // The chosen orientation's id is stored as text next to its name, which the request built
        // later can draw on.
        dialog.bindItem(HouseBaseUtils.getHouseBaseAttritube("orientation_type"), baseAttributeData -> {
            mViewModel.orientationId.set(String.valueOf(baseAttributeData.getId()));
            mViewModel.orientation.set(baseAttributeData.getName());
        });
        dialog.show();
    }

    @Override
    public void choosePaymentType() {
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(this);
        // Stores the payment id as text and its name, then closes the dialog itself.
        dialog.bindItem(HouseBaseUtils.getHouseBaseAttritube("payment_type"), baseAttributeData -> {
            mViewModel.paymentTypeId.set(TypeUtils.toString(baseAttributeData.getId()));
            mViewModel.paymentType.set(baseAttributeData.getName());
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.create_house_detail_entry, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens the details screen with the estate, the current flow's request as JSON under its
        // flow-specific key, the owner info when both values are set, and the room extra when one
        // exists.
        if(item.getItemId() == R.id.detail_entry ){

            Intent intent=new Intent(this,CreateHouseDetailsActivity.class);
            intent.putExtra("estate",mViewModel.getEstateInfo());
            if (createHouseType==1) {
                intent.putExtra("request", new Gson().toJson(mViewModel.getRequest()));
            }else {
                intent.putExtra("requestSell", new Gson().toJson(mViewModel.getRequestSell()));
            }
            if(StringUtils.isNoneEmpty(OwnerNameStr) && StringUtils.isNoneEmpty(OwnerPhoneStr)) {
                intent.putExtra("OwnerName", OwnerNameStr);
                intent.putExtra("OwnerPhone", OwnerPhoneStr);
            }
            if (roomsBean!=null)
                intent.putExtra("roomsInfo",roomsBean);
            startActivity(intent);
        }
        // The base handler is still called even after the details item is handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    //选择住宅小区
    @Override
    public void chooseResidentialQuarter() {

    }

    //选择房屋照片
    @Override
    public void selectHousePhoto() {

    }

    @Override
    public void selectHouseSocusePhoto() {

    }

    @Override
    public void selectSeeTime() {

    }

    @Override
    public void selectSeeTime2() {

    }

    //选择物业用途
    @Override
    public void showPurPoseDialog(List<String> data) {

    }

}

/*
 * Collects the extra details of a new listing and passes the request on to the completion screen:
 * tag labels, facility labels, a remark, and house and estate photos. onCreate reads a JSON
 * request from the intent into the view model and sets createHouseType to 1 or 2 depending on
 * which extra is present. initView and the submit path both branch on that value. Two ImagesPicker
 * instances write the picked paths into the view model's lists, and onActivityResult hands each
 * result to them. When the view model calls nextShow, one of two near-identical builders fills the
 * request from the screen and starts CreateHouseCompleteActivity with it as JSON.
 */
package com.ixmeren.module.create.house.activity.create_house;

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
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_house.listener.CreateHouseViewClickListener;
import com.ixmeren.module.create.house.databinding.CreateHouseNewSpaceBinding;
import com.ixmeren.module.create.house.entity.request.CreateHouseRequest;
import com.ixmeren.module.create.house.entity.request.CreateHouseSellRequest;
import com.ixmeren.module.create.house.utils.HouseBaseUtils;
import com.ixmeren.module.create.house.viewmodel.HouseSpecialViewModel;
import com.ixmeren.module.create.house.widget.ImagesPicker;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/createHouse/createHouse/special")
public class CreateHouseSpecialsActivity extends BaseToolBarActivity<CreateHouseNewSpaceBinding, HouseSpecialViewModel> implements CreateHouseViewClickListener {

    /**
     * The owner name and phone are copied from the launching intent and handed to the next screen
     * unchanged, but only when both are non-empty.
     */
    private String OwnerNameStr;
    private String OwnerPhoneStr;
    private ImagesPicker houseImagesPicker;              //选择照片对象
    private ImagesPicker estateImagesPicker;             //小区图片选择对象
    /**
     * Set once in setVIewPostData and mirrored into the view model. 1 means a non-empty "request"
     * extra was supplied; 2 covers every other case, including an intent with neither extra.
     */
    public int createHouseType; //新建房源类型  1.新建二手房   2.新建租房

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_new_space);
        // Must run before initView, which picks the label set from createHouseType, and before
        // initImagePicker, which reads the request that this step stores in the view model.
        setVIewPostData();
        initView();
        // Registered here for the close event and released in onDestroy.
        EventBus.getDefault().register(this);

        initImagePicker();
    }

    private void setVIewPostData() {
        // ADJUST_PAN scrolls the window so the focused field stays visible above the keyboard,
        // rather than resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mViewModel.setCreateHouseViewClickListener(this);
        mBinding.setHouseModel(mViewModel);
        String requestStr = getIntent().getStringExtra("request");
        String requestSellStr = getIntent().getStringExtra("requestSell");
        OwnerNameStr = getIntent().getStringExtra("OwnerName");
        OwnerPhoneStr = getIntent().getStringExtra("OwnerPhone");
        // The type is chosen only by whether "request" is non-empty. Otherwise the "requestSell"
        // extra is parsed, and if that extra is absent Gson returns null for the sell request.
        if (StringUtils.isNotEmpty(requestStr)) {
            createHouseType = 1;
            setToolbarTitle("新增房源");
            mViewModel.createHouseType = 1;
            CreateHouseRequest request = new Gson().fromJson(requestStr, CreateHouseRequest.class);
            mViewModel.setRequest(request);
        } else {
            createHouseType = 2;
            setToolbarTitle("新增租房");
            mViewModel.createHouseType = 2;
            CreateHouseSellRequest request = new Gson().fromJson(requestSellStr, CreateHouseSellRequest.class);
            mViewModel.setRequestSell(request);
        }
        //备注编辑框
        mBinding.etCarRemark.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;//记录输入的内容
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                wordNum = s;//实时记录输入的内容
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The counter shows the characters remaining, so 150 typed of 200 gives "50/200字".
                // It can briefly show a negative value before the trim below runs.
                int number = MAX_LENGTH - s.length();
                mBinding.tvCount.setText(number + "/" + MAX_LENGTH + "字");
                selectionStart = mBinding.etCarRemark.getSelectionStart();
                selectionEnd = mBinding.etCarRemark.getSelectionEnd();
                // wordNum holds the text captured in onTextChanged. When it is over the limit, the
                // character just before the cursor is removed along with any selected span. Typing
                // one character into a full 200-character box therefore drops that character.
                if (wordNum.length() > MAX_LENGTH) {
                    // Editing s here re-enters this watcher with the shorter text, and setText
                    // below does so again, so the counter ends on the trimmed length.
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    mBinding.etCarRemark.setText(s);
                    // Math.min keeps the restored cursor inside the shortened text.
                    mBinding.etCarRemark.setSelection(Math.min(tempSelection, s.length()));//恢复光标位置
                }
            }
        });
    }

    private void initImagePicker() {
        houseImagesPicker = new ImagesPicker(this);
        // Each picker gets its own three request codes (110-112 here, 220-222 below), so
        // onActivityResult can tell which picker a result belongs to.
        houseImagesPicker.setPhoteCode(110);
        houseImagesPicker.setEstateAlbumCode(111);
        houseImagesPicker.setCameraCode(112);
        houseImagesPicker.setMaxImages(20);
        // The listener replaces the view model list with the whole current selection instead of
        // appending to it.
        houseImagesPicker.setImagePickListener(list -> {
            mViewModel.houseImages.clear();
            mViewModel.houseImages.addAll(list);
        });

        estateImagesPicker = new ImagesPicker(this);
        estateImagesPicker.setPhoteCode(220);
        estateImagesPicker.setEstateAlbumCode(221);
        estateImagesPicker.setCameraCode(222);
        estateImagesPicker.setMaxImages(20);
        estateImagesPicker.setImagePickListener(list -> {
            mViewModel.estateImages.clear();
            mViewModel.estateImages.addAll(list);
        });

        // Both pickers receive the city and estate codes from whichever request was loaded, turned
        // into strings by concatenation. If neither request is set, no codes are given.
        if (mViewModel.getRequest() != null) {
            houseImagesPicker.setCityCode(mViewModel.getRequest().getCityCode() + "");
            houseImagesPicker.setEstateCode(mViewModel.getRequest().getEstateCode() + "");

            estateImagesPicker.setCityCode(mViewModel.getRequest().getCityCode() + "");
            estateImagesPicker.setEstateCode(mViewModel.getRequest().getEstateCode() + "");
        } else if (mViewModel.getRequestSell() != null) {
            houseImagesPicker.setCityCode(mViewModel.getRequestSell().getCityCode() + "");
            houseImagesPicker.setEstateCode(mViewModel.getRequestSell().getEstateCode() + "");

            estateImagesPicker.setCityCode(mViewModel.getRequestSell().getCityCode() + "");
            estateImagesPicker.setEstateCode(mViewModel.getRequestSell().getEstateCode() + "");
        }
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    private void initView() {
        //房源标签
        mBinding.labelsViewType.setMultiSelected(true);
        // Sell and rental listings use different tag dictionaries, while the facility list is
        // shared.
        if (createHouseType == 1) {
            //出售房源标签
            mBinding.labelsViewType.setLabels(HouseBaseUtils.getHouseLableList("ub_houselabel"));
        } else {
            //租房房源标签
            mBinding.labelsViewType.setLabels(HouseBaseUtils.getHouseLableList("ub_renthouselabel"));
        }
        //配套设施
        mBinding.labelsViewDivices.setMultiSelected(true);
        mBinding.labelsViewDivices.setLabels(HouseBaseUtils.getHouseLableList("property_device_items"));
    }


    //收到关闭全部页面的事件时结束当前页面
    @Subscribe
    public void close(String finish) {
        // Any String posted on the default EventBus reaches this method. Only "CLOSE_ALL_PAGE"
        // ends the screen, so every page in the flow that listens for it can be closed with one
        // post.
        if (finish.equals("CLOSE_ALL_PAGE")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void nextShow() {
        // Reached through CreateHouseViewClickListener from the view model. The branch has to
        // match the request loaded in setVIewPostData, because each builder reads only its own
        // request object.
        if (createHouseType == 1) {
            sendRequest();
        } else {
            sendRequestSell();
        }
    }

    /**
     *提交租房
     */
    private void sendRequestSell() {
        CreateHouseSellRequest requestSell = mViewModel.getRequestSell();
        // The selected label ids are added into one integer, which is stored as its string, so ids
        // 2 and 8 give "10". The loop starts at 0 but skips index 0, because that id is already
        // the starting value. With no selection, the tags already on the request are left as they
        // are.
        if (mBinding.labelsViewType.getSelectedLabels().size() > 0) {
            int houseType = mBinding.labelsViewType.getSelectedLabels().get(0).id;
            for (int i = 0; i < mBinding.labelsViewType.getSelectedLabels().size(); i++) {
                KLog.i("test", "房源标签遍历:" + mBinding.labelsViewType.getSelectedLabels().get(i).id);
                if (i != 0) {
                    int deviceId = mBinding.labelsViewType.getSelectedLabels().get(i).id;
                    houseType = houseType + deviceId;
                }
            }
            requestSell.setPropertyTags(TypeUtils.toString(Integer.valueOf(houseType)));
            KLog.i("test", "房源标签:" + houseType);
        }
        //配套设施
        if (mBinding.labelsViewDivices.getSelectedLabels().size() > 0) {
            int deviceItems = mBinding.labelsViewDivices.getSelectedLabels().get(0).id;
            for (int i = 0; i < mBinding.labelsViewDivices.getSelectedLabels().size(); i++) {
                KLog.i("test", "配套设施遍历:" + mBinding.labelsViewDivices.getSelectedLabels().get(i).id);
                if (i != 0) {
                    int deviceId = mBinding.labelsViewDivices.getSelectedLabels().get(i).id;
                    deviceItems = deviceItems + deviceId;
                }
            }
            requestSell.setDeviceItems(TypeUtils.toString(Integer.valueOf(deviceItems)));
            KLog.i("test", "配套设施:" + deviceItems);
        }
        //房源描述
        if (StringUtils.isNotEmpty(mViewModel.desc.get())) {
            requestSell.setPropertyDesc(mViewModel.desc.get());
        }
        //房源图片
        List<Picture> list = new ArrayList<>();
        // Each picked path becomes a Picture whose url is that path. With no picked images, the
        // request's pictures stay unchanged.
        if (mViewModel.houseImages != null && mViewModel.houseImages.size() > 0) {
            for (String fileCode : mViewModel.houseImages) {
                Picture Picture = new Picture();
                Picture.setUrl(fileCode);
                list.add(Picture);
            }
            requestSell.setPropertyPics(list);
        }

        KLog.i("test", "打印界面数据" + requestSell.toString());
        Intent intent = new Intent(this, CreateHouseCompleteActivity.class);
        // The request goes out under the same "requestSell" key this screen read it from.
        intent.putExtra("requestSell", new Gson().toJson(requestSell));
        // isNoneEmpty with a single argument works as a non-empty check. Both checks must hold for
        // either owner extra to be sent.
        if (org.apache.commons.lang3.StringUtils.isNoneEmpty(OwnerNameStr) && org.apache.commons.lang3.StringUtils.isNoneEmpty(OwnerPhoneStr)) {
            intent.putExtra("OwnerName", OwnerNameStr);
            intent.putExtra("OwnerPhone", OwnerPhoneStr);
        }
        startActivity(intent);
    }


    /**
     * 提交二手房
     */
    private void sendRequest() {
        // Same steps as sendRequestSell, but applied to the CreateHouseRequest and sent under the
        // "request" key.
        CreateHouseRequest request = mViewModel.getRequest();
        //房源标签
        if (mBinding.labelsViewType.getSelectedLabels().size() > 0) {
            int houseType = mBinding.labelsViewType.getSelectedLabels().get(0).id;
            for (int i = 0; i < mBinding.labelsViewType.getSelectedLabels().size(); i++) {
                KLog.i("test", "房源标签遍历:" + mBinding.labelsViewType.getSelectedLabels().get(i).id);
                if (i != 0) {
                    int deviceId = mBinding.labelsViewType.getSelectedLabels().get(i).id;
                    houseType = houseType + deviceId;
                }
            }
            request.setPropertyTags(TypeUtils.toString(Integer.valueOf(houseType)));
            KLog.i("test", "房源标签:" + houseType);
        }
        //配套设施
        if (mBinding.labelsViewDivices.getSelectedLabels().size() > 0) {
            int deviceItems = mBinding.labelsViewDivices.getSelectedLabels().get(0).id;
            for (int i = 0; i < mBinding.labelsViewDivices.getSelectedLabels().size(); i++) {
                KLog.i("test", "配套设施遍历:" + mBinding.labelsViewDivices.getSelectedLabels().get(i).id);
                if (i != 0) {
                    int deviceId = mBinding.labelsViewDivices.getSelectedLabels().get(i).id;
                    deviceItems = deviceItems + deviceId;
                }
            }
            request.setDeviceItems(TypeUtils.toString(Integer.valueOf(deviceItems)));
            KLog.i("test", "配套设施:" + deviceItems);
        }
        //房源描述
        if (StringUtils.isNotEmpty(mViewModel.desc.get())) {
            request.setPropertyDesc(mViewModel.desc.get());
        }
        //房源图片
        List<Picture> list = new ArrayList<>();
        if (mViewModel.houseImages != null && mViewModel.houseImages.size() > 0) {
            for (String fileCode : mViewModel.houseImages) {
                Picture Picture = new Picture();
                Picture.setUrl(fileCode);
                list.add(Picture);
            }
            request.setPropertyPics(list);
        }
        KLog.i("test", "打印界面数据" + request.toString());
        Intent intent = new Intent(this, CreateHouseCompleteActivity.class);
        intent.putExtra("request", new Gson().toJson(request));
        if (org.apache.commons.lang3.StringUtils.isNoneEmpty(OwnerNameStr) && org.apache.commons.lang3.StringUtils.isNoneEmpty(OwnerPhoneStr)) {
            intent.putExtra("OwnerName", OwnerNameStr);
            intent.putExtra("OwnerPhone", OwnerPhoneStr);
        }
        startActivity(intent);
    }

    @Override
    public void showPurPoseDialog(List<String> data) {

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The house picker is asked first. The estate picker is given the result only when the
        // house picker reports it is not its own.
        if (houseImagesPicker.handelImageResult(requestCode, resultCode, data)) {
        } else {
            estateImagesPicker.handelImageResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void chooseResidentialQuarter() {

    }

    @Override
    public void chooseHouseType() {

    }

    @Override
    public void selectHouseSocusePhoto() {
        //选择小区图片
        estateImagesPicker.setSelectedImages(mViewModel.estateImages);
        estateImagesPicker.show();
    }

    @Override
    public void selectHousePhoto() {
        //选择房源图片
        houseImagesPicker.setSelectedImages(mViewModel.houseImages);
        houseImagesPicker.show();
    }

    @Override
    public void choosePaymentType() {

    }

    @Override
    public void selectSeeTime() {

    }

    @Override
    public void selectSeeTime2() {

    }

    @Override
    public void orientationType() {

    }
    /**
     * Limit for the remark box. As an instance field initializer it already holds 200 when
     * onCreate runs, even though it is declared last.
     */
    public int MAX_LENGTH = 200;


}

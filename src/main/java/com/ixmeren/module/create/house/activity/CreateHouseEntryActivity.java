/*
 * Collects the estate, building, unit, floor and room of a new listing, then asks the server
 * whether that listing already exists before opening the form for its purpose type. The estate
 * comes from the launching intent and is copied into the view model. The building, unit, floor and
 * room fields each open the same picker route with a type code from 1 to 4, and the answers come
 * back through onActivityResult, each selection clearing the ones below it. The floor picker opens
 * only after the floor and room data for the chosen unit has loaded, and the room picker is filled
 * from that cached data. The view model calls back through the proxy methods for choosing an
 * estate or purpose, for loading state and for the next step, where toNextPage builds a request
 * map per purpose type and checkisNext sends it to the sale or rent check according to
 * createHouseType.
 */
package com.ixmeren.module.create.house.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.SpannableStringUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.widget.SimpleGridView;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_house.CreateHouseBasicsActivity;
import com.ixmeren.module.create.house.activity.create_officeBuilding.CreateOfficeBuildingBasicActivity;
import com.ixmeren.module.create.house.activity.create_parkingSpace.CreateParkingSpaceReleaseActivity;
import com.ixmeren.module.create.house.activity.create_shop.CreateShopBasicActivity;
import com.ixmeren.module.create.house.databinding.CreateHouseActEntryBinding;
import com.ixmeren.module.create.house.dialog.CheckHouseTypeDialog;
import com.ixmeren.module.create.house.entity.CheckModel;
import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.entity.ResidentialQuarter;
import com.ixmeren.module.create.house.interfaces.proxy.AlertDialogClickListener;
import com.ixmeren.module.create.house.interfaces.proxy.CreateHouseEntryViewModelProxy;
import com.ixmeren.module.create.house.viewmodel.CreateHouseEntryViewModel;
import com.ixmeren.module.create.house.viewmodel.FoolrAndRoomModel;
import com.ixmeren.module.create.house.viewmodel.entity.BuildsAndUnitsModel;
import com.ixmeren.module.create.house.widget.HouseTypeChooseDialog;
import com.ixmeren.module.create.house.widget.LoadingDialog;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 新增房源 填写楼盘 单元 楼层 房号 页面
 */
@Route(path = "/createHouse/entry")
public class CreateHouseEntryActivity extends BaseToolBarActivity<CreateHouseActEntryBinding, CreateHouseEntryViewModel> implements CreateHouseEntryViewModelProxy {

    /**
     * Request codes that let onActivityResult tell the estate chooser's answer apart from the four
     * picker answers; they only need to differ from each other.
     */
    private static final int CHOOSE_ESTATE_CODE = 1;
    private static final int CHOOSE_BUILDING_CODE = 10011;
    private static final int CHOOSE_UNIT_CODE = 10022;
    private static final int CHOOSE_FLOOR_CODE = 10033;
    private static final int CHOOSE_ROOMNUM_CODE = 10044;

    /**
     * Filled by ARouter injection in initParam; forwarded to the next form only when both this and
     * OwnerPhone are non-empty.
     */
    @Autowired
    public String OwnerName;
    @Autowired
    public String OwnerPhone;

    private HouseTypeChooseDialog houseTypeChooseDialog;

    private LoadingDialog loadingDialog;
    /**
     * Estate from the launching intent or from the estate chooser, set together with the view
     * model's estate in setEstateInfo; the picker routes and the options menu read this field,
     * while unit results write through mViewModel.estate.
     */
    ResidentialQuarter estate;
    List<SimpleGridView.Item> itemList = new ArrayList<>();
    boolean isShow = true;
    boolean isUnitShow = true;
    /**
     * Total floor count of the chosen unit, parsed from annotatedFloorNo; 0 means unknown, which
     * keeps the floor title plain, and toNextPage passes it on as housefloorTotal.
     */
    int flootTatlo = 0;         //楼层总数
    /**
     * 1 selects the sale title and the sale duplicate check; any other value selects the rent
     * title and the rent check.
     */
    int createHouseType; //房源类型
    /**
     * Category sent to the detail page when a duplicate is found; toNextPage sets it, with purpose
     * types 4 and 5 mapped to categories 5 and 4.
     */
    int category = 0;
    /**
     * Id of the picked room, kept next to the view model's houseId and cleared by setViewClear.
     */
    String houseId;

    @Override
    public void initParam() {
        // Runs ARouter field injection, which reads OwnerName and OwnerPhone from the intent
        // extras.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_act_entry);
        // Registered here and unregistered in onDestroy so that close() can finish this page when
        // the close-all message is posted.
        EventBus.getDefault().register(this);
        // Copies the intent's estate into the view model and attaches this activity as the view
        // model's proxy, so it has to run before anything reads mViewModel.estate or calls back
        // through the proxy.
        setViewPostData();
        CreateHouseEntryActivity activity = this;
        // Runs after the root view is laid out; until then loadingDialog and houseTypeChooseDialog
        // are null, so the methods that use them depend on this runnable having run.
        mBinding.getRoot().post(() -> {
            setAllViewGone();
            initHouseTypeChooseDialog();
            loadingDialog = new LoadingDialog(activity);
            loadingDialog.setLoadingMessage("请稍后...");
        });
        // Wires the four picker fields; their listeners read buildList and floorRoomData, which
        // start empty.
        initSelectBuildAndRoom();
    }

    private void setViewPostData() {
        // Defaults to 1, the sale case, when the extra is absent.
        createHouseType = getIntent().getIntExtra("createHouseType", 1);
        // Pans the window instead of resizing it when the soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        KLog.i("test", "房源类型" + createHouseType);
        if (createHouseType == 1) {
            setToolbarTitle("新增房源");
        } else {
            setToolbarTitle("新增出租房源");
        }
        setEstateInfo(getIntent());
        mViewModel.setModelProxy(this);
        mBinding.setViewmodel(mViewModel);
    }

    /**
     * 获取楼栋数据
     */
    private void initViewData() {
        // Any exception thrown while starting the request, such as from a missing estate, is only
        // printed, and buildList keeps its previous contents.
        try {
            loadingDialog.setLoadingMessage("正在获取楼栋数据...");
            // The estate code is sent as a string; the result lands in buildList, which the
            // building picker reads.
            mViewModel.getBuilsAndUntils(String.valueOf(mViewModel.estate.get().getEstateCode()), new ResponseListener<BuildsAndUnitsModel>() {
                @Override
                public void loadSuccess(BuildsAndUnitsModel buildsAndUnitsModel) {
                    // A non-empty list replaces buildList and sets houseShowType1 to 1; an empty
                    // or missing list clears the building number and text, so no stale building
                    // stays selected.
                    if (buildsAndUnitsModel.getData() != null && !buildsAndUnitsModel.getData().isEmpty()) {
                        mViewModel.houseShowType1.set(1);
                        buildList.clear();
                        buildList.addAll(buildsAndUnitsModel.getData());
                    } else {
                        mViewModel.buildingNumber.set("");
                        mViewModel.buildingNumberText.set("");
                        buildList.clear();
                    }
                }

                @Override
                public void loadFailed(String code, String msg) {
                    // On failure the server message is shown and the list is emptied, so the
                    // building picker then receives an empty list.
                    ToastUtil.Short(msg);
                    buildList.clear();
                }

                @Override
                public void addDisposable(Disposable disposable) {
                    // Hands the request's disposable to the base activity's subscription tracking.
                    CreateHouseEntryActivity.this.addSubscription(disposable);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Buildings of the current estate from the last initViewData load; passed whole to the
     * building picker and searched by name for the unit picker.
     */
    private List<BuildsAndUnitsModel.DataBean> buildList = new ArrayList<>();    //楼栋
    private void initSelectBuildAndRoom() {
        CreateHouseEntryActivity _this = this;
        // Opens the picker in mode 1 with the full building list and the current building name as
        // the preselection; the answer returns under CHOOSE_BUILDING_CODE.
        mBinding.tvBuildingInfo.setOnClickListener(view -> {
            ARouter.getInstance()
                    .build("/createHouse/selectBuildingList")
                    .withInt("type",1)
                    .withSerializable("estate", this.estate)
                    .withString("defaultSelect", mViewModel.buildingNumberText.get())
                    .withSerializable("buildingList", (Serializable) buildList)
                    .navigation(_this,CHOOSE_BUILDING_CODE);
        });
        // 单元
        mBinding.tvUnitInfo.setOnClickListener(view -> {
            // The unit list depends on the building, so the unit picker is refused until a
            // building name is set.
            if (TextUtils.isEmpty(mViewModel.buildingNumberText.get())){
                ToastUtil.Short("请选择栋座");
                return;
            }
            // Collects the units of every building whose name equals the chosen one; with
            // buildings A and B and A chosen, only A's units are copied, and two buildings with
            // the same name would have their units merged. An empty buildList sends an empty list.
            List<BuildsAndUnitsModel.DataBean.EstateBuildingsUnitListBean> temp=new ArrayList<>();
            if(!buildList.isEmpty()){
                int size=buildList.size();
                for(int i=0;i<size;i++){
                    if (mViewModel.buildingNumberText.get() != null){
                        if(buildList.get(i).getBuildingName().equals(mViewModel.buildingNumberText.get())){
                            if(buildList.get(i).getEstateBuildingsUnitList()!=null)
                                temp.addAll(buildList.get(i).getEstateBuildingsUnitList());
                        }
                    }
                }
            }
            ARouter.getInstance()
                    .build("/createHouse/selectBuildingList")
                    .withInt("type",2)
                    .withSerializable("estate", this.estate)
                    .withString("defaultSelect",  mViewModel.buildingUnitText.get())
                    .withSerializable("unitList", (Serializable) temp)
                    .navigation(_this,CHOOSE_UNIT_CODE);
        });
        // 楼层
        mBinding.tvFloorInfo.setOnClickListener(view -> {
            // A unit is required; instead of opening the picker here, floors are loaded for the
            // stored unit id and initFloorAndRoom opens the picker from its success callback.
            if (TextUtils.isEmpty(mViewModel.buildingUnitText.get())){
                ToastUtil.Short("请选择单元");
                return;
            }
            initFloorAndRoom(mViewModel.buildingUnitId.get());
        });
        // 房号
        mBinding.tvRoomNumInfo.setOnClickListener(view -> {
            // A floor is required; rooms come from floorRoomData cached by the last floor load.
            if (TextUtils.isEmpty(mViewModel.floorCountText.get())){
                ToastUtil.Short("请选择楼层");
                return;
            }
            // Copies the rooms of each cached floor whose floorNo equals the chosen floor; with
            // floor "3" chosen, only the entry with floorNo "3" contributes its rooms.
            List<FoolrAndRoomModel.DataBean.RoomsBean> temp=new ArrayList<>();
            if(floorRoomData != null && !floorRoomData.isEmpty()){
                int size=floorRoomData.size();
                for(int i=0;i<size;i++){
                    if (mViewModel.floorCount.get() != null){
                        if(floorRoomData.get(i).getFloorNo().equals(mViewModel.floorCount.get())){
                            if(floorRoomData.get(i).getRooms()!=null)
                                temp.addAll(floorRoomData.get(i).getRooms());
                        }
                    }
                }
            }
            // Mode 4 shows the rooms with the current house number preselected; the answer returns
            // under CHOOSE_ROOMNUM_CODE.
            ARouter.getInstance()
                    .build("/createHouse/selectBuildingList")
                    .withInt("type",4)
                    .withSerializable("estate", this.estate)
                    .withString("defaultSelect", mViewModel.houseNumber.get())
                    .withSerializable("roomList", (Serializable) temp)
                    .navigation(_this,CHOOSE_ROOMNUM_CODE);
        });
    }

    /**
     * Shows the buildings as single-select tags in flowlayoutBuilding; tapping one stores its
     * name, resets the unit, floor and room sections, and either renders its units or shows a
     * toast that it has none.
     */
    @Deprecated
    private void initBuildsAndUnits(List<BuildsAndUnitsModel.DataBean> list) {
        //最多选择
        mBinding.flowlayoutBuilding.setMaxSelectCount(1);
        mBinding.flowlayoutBuilding.setAdapter(new TagAdapter<BuildsAndUnitsModel.DataBean>(list) {
            @Override
            public View getView(FlowLayout parent, int position, BuildsAndUnitsModel.DataBean dataBean) {
                // The parent supplies only layout parameters; with attachToRoot false the tag
                // layout adds the returned view itself.
                TextView tv = (TextView) LayoutInflater.from(CreateHouseEntryActivity.this).inflate(R.layout.base_grid_item_house,
                        mBinding.flowlayoutBuilding, false);
                // Concatenating with an empty string shows a missing building name as the text
                // "null".
                tv.setText(dataBean.getBuildingName() + "");
                KLog.i("test", "；楼栋信息:" + dataBean.getBuildingName());
                return tv;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                TextView tv = (TextView) view;
                // Selected and unselected tags are told apart only by text colour and background
                // drawable.
                tv.setTextColor(getResources().getColor(R.color.white));
                tv.setBackgroundResource(R.drawable.base_btn_selector_corner_select);
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
                TextView tv = (TextView) view;
                tv.setTextColor(getResources().getColor(R.color.text));
                tv.setBackgroundResource(R.drawable.base_btn_selector_corner_unselect);
            }
        });
        // Position indexes the same list the adapter was built from, so the tapped tag and list
        // entry match.
        mBinding.flowlayoutBuilding.setOnTagClickListener((view, position, parent) -> {
            try {
                if (list != null && list.size() > 0) {
                    mViewModel.buildingNumber.set(list.get(position).getBuildingName() + "");
                    mViewModel.buildingNumberText.set(list.get(position).getBuildingName() + "");
                    List<BuildsAndUnitsModel.DataBean.EstateBuildingsUnitListBean> unitListBeans = list.get(position).getEstateBuildingsUnitList();
                    if (unitListBeans != null && unitListBeans.size() > 0) {
                        mViewModel.houseShowType2.set(2);
                        mViewModel.houseShowType3.set(2);  //初始化显示
                        mViewModel.houseShowType4.set(2);
                        mBinding.flowlayoutUnit.removeAllViews();
                        mBinding.flowlayoutFloor.removeAllViews();
                        mBinding.flowlayoutRooom.removeAllViews();
                        setUnitLayoutShow(unitListBeans);
                    } else {
                        mViewModel.buildingUnit.set("");
                        mViewModel.buildingUnitText.set("");
                        ToastUtil.Short("当前楼栋没有单元信息！");
                        mViewModel.houseShowType2.set(2);
                        mViewModel.houseShowType3.set(2);  //初始化显示
                        mViewModel.houseShowType4.set(2);
                        mBinding.flowlayoutUnit.removeAllViews();
                        mBinding.flowlayoutFloor.removeAllViews();
                        mBinding.flowlayoutRooom.removeAllViews();

                    }
                    // Runs in both branches, so a newly tapped building never keeps an old floor,
                    // room, door or parking number.
                    mViewModel.buildingUnit.set(null);
                    mViewModel.floorCount.set(null);
                    mViewModel.floorTotal.set(null);
                    mViewModel.houseNumber.set(null);
                    mViewModel.houseId.set(null);
                    mViewModel.doorNumber.set(null);
                    mViewModel.carportNumber.set(null);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        });
    }

    @Deprecated
    private void setUnitLayoutShow(List<BuildsAndUnitsModel.DataBean.EstateBuildingsUnitListBean> unitListBeans) {
        // Eight or more units reveal the show-more row layoutShow2; fewer units hide it.
        if (unitListBeans.size() >= 8)
            mBinding.layoutShow2.setVisibility(View.VISIBLE);
        else
            mBinding.layoutShow2.setVisibility(View.GONE);
        mViewModel.houseShowType2.set(1);
        if (unitListBeans.get(0) != null && unitListBeans.size() > 0) {
            mBinding.flowlayoutUnit.setMaxSelectCount(1);
            mBinding.flowlayoutUnit.setAdapter(new TagAdapter<BuildsAndUnitsModel.DataBean.EstateBuildingsUnitListBean>(unitListBeans) {
                @Override
                public View getView(FlowLayout parent, int position, BuildsAndUnitsModel.DataBean.EstateBuildingsUnitListBean unit) {
                    TextView tv = (TextView) LayoutInflater.from(CreateHouseEntryActivity.this).inflate(R.layout.base_grid_item_house,
                            mBinding.flowlayoutBuilding, false);
                    tv.setText(unit.getUnitNo() + "");
                    KLog.i("test", "；单元信息:" + unit.getUnitNo());
                    return tv;
                }

                @Override
                public void onSelected(int position, View view) {
                    super.onSelected(position, view);
                    TextView tv = (TextView) view;
                    tv.setTextColor(getResources().getColor(R.color.white));
                    tv.setBackgroundResource(R.drawable.base_btn_selector_corner_select);
                }

                @Override
                public void unSelected(int position, View view) {
                    super.unSelected(position, view);
                    TextView tv = (TextView) view;
                    tv.setTextColor(getResources().getColor(R.color.text));
                    tv.setBackgroundResource(R.drawable.base_btn_selector_corner_unselect);
                }
            });
            // Picking a unit records its floor total, then either loads its floors or clears the
            // floor and room sections.
            mBinding.flowlayoutUnit.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    BuildsAndUnitsModel.DataBean.EstateBuildingsUnitListBean unit = unitListBeans.get(position);
                    // A present annotatedFloorNo is parsed with Integer.parseInt, so it must be a
                    // decimal integer; an absent one keeps the previous total.
                    if (!TextUtils.isEmpty(unit.getAnnotatedFloorNo()))
                        flootTatlo = Integer.parseInt(unit.getAnnotatedFloorNo());
                    // A unit with an id loads its floors, which opens the floor picker on success,
                    // and copies its identifiers into the estate; a unit without an id clears the
                    // floor fields and tags instead.
                    if (StringUtils.isNotEmpty(unit.getUnitId())) {
                        initFloorAndRoom(unit.getUnitId());
                        mViewModel.buildingUnit.set(unit.getUnitNo() + "");
                        mViewModel.buildingUnitText.set(unit.getUnitNo() + "");
                        setBiuildsSends(unit);
                    } else {
                        mViewModel.floorCount.set("");
                        mViewModel.floorCountText.set("");
                        ToastUtil.Short("当前单元没有楼层信息！");
                        mBinding.flowlayoutFloor.removeAllViews();
                        mBinding.flowlayoutRooom.removeAllViews();
                        mViewModel.houseShowType3.set(2);  //初始化显示
                        mViewModel.houseShowType4.set(2);
                    }
                    // Whatever branch ran, every selection below the unit is reset.
                    mViewModel.floorCount.set(null);
                    mViewModel.floorTotal.set(null);
                    mViewModel.houseNumber.set(null);
                    mViewModel.houseId.set(null);
                    mViewModel.doorNumber.set(null);
                    mViewModel.carportNumber.set(null);
                    return false;
                }
            });
        }
    }

    /**
     * Floors with their rooms for the last unit loaded; replaced only by a non-empty success,
     * cleared on failure, and read by the room picker.
     */
    private List<FoolrAndRoomModel.DataBean> floorRoomData = new ArrayList<>();
    private void initFloorAndRoom(String unitId) {
        loadingDialog.setLoadingMessage("正在获取楼层数据...");
        mViewModel.getFoolsAndRoom(unitId, new ResponseListener<FoolrAndRoomModel>() {
            @Override
            public void loadSuccess(FoolrAndRoomModel foolrAndRoomModel) {
                // Non-empty data replaces the cache and immediately opens the picker in mode 3
                // with the current floor preselected; empty data keeps the old cache, shows the
                // server's message and empties the floor and room tags.
                if (foolrAndRoomModel.getData() != null && foolrAndRoomModel.getData().size() > 0) {
                    floorRoomData.clear();
                    floorRoomData.addAll(foolrAndRoomModel.getData());
                    ARouter.getInstance()
                            .build("/createHouse/selectBuildingList")
                            .withInt("type",3)
                            .withSerializable("estate", CreateHouseEntryActivity.this.estate)
                            .withString("defaultSelect", mViewModel.floorCountText.get())
                            .withSerializable("floorList", (Serializable) floorRoomData)
                            .navigation(CreateHouseEntryActivity.this, CHOOSE_FLOOR_CODE);
                } else {
                    ToastUtil.Short(foolrAndRoomModel.getMsg());
                    mViewModel.houseShowType3.set(2);  //初始化显示
                    mViewModel.houseShowType4.set(2);
                    mBinding.flowlayoutFloor.removeAllViews();
                    mBinding.flowlayoutRooom.removeAllViews();
                }
            }

            @Override
            public void loadFailed(String code, String msg) {
                // Clearing the cache on failure means the room picker then gets an empty list for
                // any floor.
                floorRoomData.clear();
                ToastUtil.Short("该单元没有楼层房号信息");
            }

            @Override
            public void addDisposable(Disposable disposable) {
                CreateHouseEntryActivity.this.addSubscription(disposable);
            }
        });
    }

    @Deprecated
    private void setFloorLayoutShow(List<FoolrAndRoomModel.DataBean> data) {
        // Eight or more floors reveal layoutShow3; the room section is reset first because a new
        // floor list makes any shown rooms stale.
        if (data.size() >= 8)
            mBinding.layoutShow3.setVisibility(View.VISIBLE);
        else
            mBinding.layoutShow3.setVisibility(View.GONE);
        mViewModel.houseShowType4.set(2);
        mBinding.flowlayoutRooom.removeAllViews();
        mViewModel.houseShowType3.set(1);
        if (data.get(0) != null && data.size() > 0) {
            mBinding.flowlayoutFloor.setMaxSelectCount(1);
            mBinding.flowlayoutFloor.setAdapter(new TagAdapter<FoolrAndRoomModel.DataBean>(data) {
                @Override
                public View getView(FlowLayout parent, int position, FoolrAndRoomModel.DataBean floorsBean) {
                    TextView tv = (TextView) LayoutInflater.from(CreateHouseEntryActivity.this).inflate(R.layout.base_grid_item_house,
                            mBinding.flowlayoutBuilding, false);
                    tv.setText(floorsBean.getFloorNo() + "");
                    KLog.i("test", "；楼层信息:" + floorsBean.getFloorNo());
                    return tv;
                }

                @Override
                public void onSelected(int position, View view) {
                    super.onSelected(position, view);
                    TextView tv = (TextView) view;
                    tv.setTextColor(getResources().getColor(R.color.white));
                    tv.setBackgroundResource(R.drawable.base_btn_selector_corner_select);
                }

                @Override
                public void unSelected(int position, View view) {
                    super.unSelected(position, view);
                    TextView tv = (TextView) view;
                    tv.setTextColor(getResources().getColor(R.color.text));
                    tv.setBackgroundResource(R.drawable.base_btn_selector_corner_unselect);
                }
            });
            mBinding.flowlayoutFloor.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // A floor with rooms renders them and records its number; a floor without
                    // rooms clears the house number and id and shows a toast.
                    FoolrAndRoomModel.DataBean floor = data.get(position);
                    if (floor.getRooms() != null && floor.getRooms().size() > 0) {
                        setRoomLayoutShow(floor.getRooms());
                        mViewModel.floorCount.set(floor.getFloorNo() + "");
                        mViewModel.floorCountText.set(floor.getFloorNo() + "");
                    } else {
                        mViewModel.houseNumber.set("");
                        mViewModel.houseId.set("");
                        ToastUtil.Short("当前楼层没有房号信息！");
                        mViewModel.houseShowType4.set(2);
                        mBinding.flowlayoutRooom.removeAllViews();
                    }
                    // In either branch the room selection ends null, so after each floor tap a
                    // room has to be picked again.
                    mViewModel.houseNumber.set(null);
                    mViewModel.houseId.set(null);
                    mViewModel.doorNumber.set(null);
                    mViewModel.carportNumber.set(null);
                    return false;
                }
            });
        }
    }

    @Deprecated
    private void setRoomLayoutShow(List<FoolrAndRoomModel.DataBean.RoomsBean> list) {
        // Eight or more rooms reveal layoutShow4, the same threshold as the other sections.
        if (list.size() >= 8)
            mBinding.layoutShow4.setVisibility(View.VISIBLE);
        else
            mBinding.layoutShow4.setVisibility(View.GONE);
        mViewModel.houseShowType4.set(1);
        if (list.get(0) != null && list.size() > 0) {
            mBinding.flowlayoutRooom.setMaxSelectCount(1);
            mBinding.flowlayoutRooom.setAdapter(new TagAdapter<FoolrAndRoomModel.DataBean.RoomsBean>(list) {
                @Override
                public View getView(FlowLayout parent, int position, FoolrAndRoomModel.DataBean.RoomsBean roomsBean) {
                    TextView tv = (TextView) LayoutInflater.from(CreateHouseEntryActivity.this).inflate(R.layout.base_grid_item_house,
                            mBinding.flowlayoutBuilding, false);
                    tv.setText(roomsBean.getHouseNo() + "");
                    KLog.i("test", "房号信息:" + roomsBean.getHouseNo());
                    return tv;
                }

                @Override
                public void onSelected(int position, View view) {
                    super.onSelected(position, view);
                    TextView tv = (TextView) view;
                    tv.setTextColor(getResources().getColor(R.color.white));
                    tv.setBackgroundResource(R.drawable.base_btn_selector_corner_select);
                }

                @Override
                public void unSelected(int position, View view) {
                    super.unSelected(position, view);
                    TextView tv = (TextView) view;
                    tv.setTextColor(getResources().getColor(R.color.text));
                    tv.setBackgroundResource(R.drawable.base_btn_selector_corner_unselect);
                }
            });
            // Keeps the tapped room in roomsBean, which is later attached to the next form, and
            // stores its number and id.
            mBinding.flowlayoutRooom.setOnTagClickListener((view, position, parent) -> {
                roomsBean = list.get(position);
                if (roomsBean != null) {
                    KLog.i("选择了" + roomsBean.getHouseNo() + "houseID" + roomsBean.getHouseId());
                    mViewModel.houseNumber.set(roomsBean.getHouseNo());
                    mViewModel.houseId.set(String.valueOf(roomsBean.getHouseId()));
                    houseId = roomsBean.getHouseId();
                }
                return false;
            });
        }
    }

    /**
     * Last picked room, from a room tag or the room picker; attached as roomsInfo to the next form
     * when non-null and cleared by setViewClear.
     */
    private FoolrAndRoomModel.DataBean.RoomsBean roomsBean;

    /**
     * Copies the unit's building, estate and unit identifiers into the view model's estate;
     * estateCode and unitId go through Long.parseLong, so a missing or non-numeric value throws
     * NumberFormatException and stops the remaining assignments.
     */
    private void setBiuildsSends(BuildsAndUnitsModel.DataBean.EstateBuildingsUnitListBean unit) {
        mViewModel.estate.get().buildingsId = unit.getBuildingsId();
        mViewModel.estate.get().buildingsName = unit.getBuildingsName();
        mViewModel.estate.get().estateName = unit.getEstateName();
        mViewModel.estate.get().estateCode = Long.parseLong(unit.getEstateCode());
        mViewModel.estate.get().unitId = Long.parseLong(unit.getUnitId());
        mViewModel.estate.get().unitNo = unit.getUnitNo();
    }

    /**
     * 清除上次重复选择的数据
     */
    public void setViewClear() {
        setDownShowSome(mBinding.flowlayoutBuilding, mBinding.tvShowmore1);
        setDownShowSome(mBinding.flowlayoutUnit, mBinding.tvShowmore2);
        setDownShowSome(mBinding.flowlayoutFloor, mBinding.tvShowmore3);
        setDownShowSome(mBinding.flowlayoutRooom, mBinding.tvShowmore4);

        mViewModel.buildingNumber.set(null);
        mViewModel.buildingNumberText.set(null);
        mViewModel.buildingUnit.set(null);
        mViewModel.buildingUnitText.set(null);
        mViewModel.buildingUnitId.set(null);
        mViewModel.floorCount.set(null);
        mViewModel.floorCountText.set(null);
        mViewModel.floorTotal.set(null);
        mViewModel.houseNumber.set(null);
        mViewModel.houseId.set(null);
        mViewModel.doorNumber.set(null);
        mViewModel.carportNumber.set(null);
        roomsBean = null;
        houseId = null;
        flootTatlo = 0;
        mBinding.tvFloorTitle.setText("楼层");

        mViewModel.houseShowType1.set(0);
        mViewModel.houseShowType2.set(0);  //初始化显示
        mViewModel.houseShowType3.set(0);
        mViewModel.houseShowType4.set(0);
    }

    /**
     * 房源类型选择
     */
    private void initHouseTypeChooseDialog() {
        houseTypeChooseDialog = new HouseTypeChooseDialog(this);
        houseTypeChooseDialog.setOnItemClickListener((item) -> {
            // Each purpose choice starts from a clean selection; buildings are reloaded only for
            // item ids below 4.
            setViewClear();
            if (item.getId() < 4 && StringUtils.isNotEmpty(String.valueOf(mViewModel.estate.get().getCityCode())) && StringUtils.isNotEmpty(String.valueOf(mViewModel.estate.get().getEstateCode())))
                initViewData();
            mViewModel.clearTypeData();
            mViewModel.purpose.set(item.getName());
            // A parking-space purpose gets layout 0, shop and office purposes get 1, and the three
            // residential purposes get 2; any other name leaves showLayout unchanged.
            if ("车位".equals(item.getName()))
                mViewModel.showLayout.set(0);
            else if ("商铺".equals(item.getName()) || "写字楼".equals(item.getName()))
                mViewModel.showLayout.set(1);
            else if ("普通住宅".equals(item.getName()) || "别墅".equals(item.getName()) || "商住两用".equals(item.getName()))
                mViewModel.showLayout.set(2);
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.create_house_incorrect_estate_info, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem item = menu.findItem(R.id.incorrect_estate_info);
        // The title colour is applied through an HTML font tag each time the menu is prepared.
        item.setTitle(Html.fromHtml("<font color='#1474E4'>楼栋信息有误？</font>"));
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.incorrect_estate_info) {
            // Opens the page for reporting wrong building data with the estate's name, address,
            // code and city; this reads the estate field directly, so it needs a non-null estate.
            ARouter.getInstance().build("/propertiesSale/addHouseNumber")
                    .withString("name", estate.getEstateName()).withString("address", estate.getAddress())
                    .withLong("esateId", estate.getEstateCode()).withInt("cityCode", estate.cityCode).withString("city", estate.cityName)
                    .navigation();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled pickers change nothing; only RESULT_OK answers are handled.
        if (resultCode != RESULT_OK) return;

        if (requestCode == CHOOSE_ESTATE_CODE) {

            // A new estate makes every lower choice invalid, so the purpose, layout, floor title
            // and all four tag sections are reset; buildings are loaded again when a purpose is
            // chosen.
            setEstateInfo(data);

            // 楼盘变化时候，清空所有数据
            mViewModel.purpose.set(null);
            mViewModel.showLayout.set(-1);
            mBinding.tvFloorTitle.setText("楼层");
            mViewModel.houseShowType1.set(2);
            mViewModel.houseShowType2.set(2);  //初始化显示
            mViewModel.houseShowType3.set(2);
            mViewModel.houseShowType4.set(2);
            mBinding.flowlayoutBuilding.removeAllViews();
            mBinding.flowlayoutUnit.removeAllViews();
            mBinding.flowlayoutFloor.removeAllViews();
            mBinding.flowlayoutRooom.removeAllViews();

        } else if (requestCode == CHOOSE_BUILDING_CODE) {
            if (data != null) {
                // The picker returns its choice as a JSON string, and only buildingName is read
                // from it.
                String result = (String) data.getSerializableExtra("BuildingResult");
                JSONObject buildResObj = JSON.parseObject(result);
                mViewModel.houseShowType2.set(2);
                mViewModel.houseShowType3.set(2);
                mViewModel.houseShowType4.set(2);
                mViewModel.buildingNumber.set(buildResObj.getString("buildingName"));
                mViewModel.buildingNumberText.set(buildResObj.getString("buildingName"));
                mBinding.tvFloorTitle.setText("楼层");
                mViewModel.buildingUnit.set(null);
                mViewModel.buildingUnitText.set(null);
                mViewModel.buildingUnit.set(null);
                mViewModel.floorCount.set(null);
                mViewModel.floorTotal.set(null);
                mViewModel.houseNumber.set(null);
                mViewModel.houseId.set(null);
                mViewModel.doorNumber.set(null);
                mViewModel.carportNumber.set(null);
            }
        }else if (requestCode == CHOOSE_UNIT_CODE){
            if (data != null) {
                String result = (String) data.getSerializableExtra("UnitResult");
                JSONObject unitObj = JSON.parseObject(result);
                // A present annotatedFloorNo replaces flootTatlo; with "18" the title becomes "楼层
                // (共18层)" with "18" highlighted in #EA3323, while a total of 0 restores the plain
                // title.
                if (!TextUtils.isEmpty(unitObj.getString("annotatedFloorNo")))
                    flootTatlo = Integer.parseInt(unitObj.getString("annotatedFloorNo"));
                if (flootTatlo != 0) {
                    String tempString = "楼层 " + "(共" + flootTatlo + "层)";
                    mBinding.tvFloorTitle.setText(SpannableStringUtils.highlightText(tempString, String.valueOf(flootTatlo), "#EA3323"));
                }else{
                    mBinding.tvFloorTitle.setText("楼层");
                }
                // Without a unitId the unit fields keep their previous values, but the floor and
                // room fields below are still cleared.
                if (StringUtils.isNotEmpty(unitObj.getString("unitId"))) {
                    mViewModel.buildingUnit.set(unitObj.getString("unitNo"));
                    mViewModel.buildingUnitText.set(unitObj.getString("unitNo"));
                    mViewModel.buildingUnitId.set(unitObj.getString("unitId"));
                    // A parse failure for estateCode or unitId is printed; the fields assigned
                    // before the failing one keep their new values.
                    try {
                        mViewModel.estate.get().buildingsId = unitObj.getString("buildingsId");
                        mViewModel.estate.get().buildingsName = unitObj.getString("buildingsName");
                        mViewModel.estate.get().estateName = unitObj.getString("estateName");
                        mViewModel.estate.get().estateCode = Long.parseLong(unitObj.getString("estateCode"));
                        mViewModel.estate.get().unitId = Long.parseLong(unitObj.getString("unitId"));
                        mViewModel.estate.get().unitNo = unitObj.getString("unitNo");
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                mViewModel.floorCountText.set(null);
                mViewModel.floorCount.set(null);
                mViewModel.floorTotal.set(null);
                mViewModel.houseNumber.set(null);
                mViewModel.houseId.set(null);
                mViewModel.doorNumber.set(null);
                mViewModel.carportNumber.set(null);
            }
        }else if (requestCode == CHOOSE_FLOOR_CODE){
            if (data != null){
                String result = (String) data.getSerializableExtra("FloorResult");
                JSONObject floorObj = JSON.parseObject(result);
                // An empty floorNo keeps the previous floor, yet the room selection is still
                // cleared below.
                if (!TextUtils.isEmpty(floorObj.getString("floorNo"))) {
                    mViewModel.floorCount.set(floorObj.getString("floorNo"));
                    mViewModel.floorCountText.set(floorObj.getString("floorNo"));
                }
                mViewModel.houseNumber.set(null);
                mViewModel.houseId.set(null);
                mViewModel.doorNumber.set(null);
                mViewModel.carportNumber.set(null);
            }
        }else if (requestCode == CHOOSE_ROOMNUM_CODE){
            if (data != null){
                String result = (String) data.getSerializableExtra("RoomResult");
                // The room JSON is parsed into a RoomsBean, which also becomes the roomsInfo extra
                // for the next form.
                roomsBean = JSON.parseObject(result, FoolrAndRoomModel.DataBean.RoomsBean.class);
                if (roomsBean != null) {
                    mViewModel.houseNumber.set(roomsBean.getHouseNo());
                    mViewModel.houseId.set(roomsBean.getHouseId());
                    houseId = mViewModel.houseId.get();
                }
            }
        }
    }

    private void setEstateInfo(Intent data) {
        // getSerializableExtra returns null when the extra is absent, leaving both this field and
        // the view model's estate null.
        estate = (ResidentialQuarter) data.getSerializableExtra("estate");
        mViewModel.estate.set(estate);
    }

    @Override
    public void chooseEstate() {
        // Passes choose=true and waits for the result under CHOOSE_ESTATE_CODE.
        ARouter.getInstance().build("/createHouse/esidentialQuarters").withBoolean("choose", true).navigation(this, CHOOSE_ESTATE_CODE);
    }

    @Override
    public void chooseHousePurpose() {
        houseTypeChooseDialog.show();
    }

    @Override
    public void toNextPage(EstateInfo estateInfo) {
        // Types 1 to 3 send the house number and id with category equal to the type to the basic
        // house form; 4 sends the door number as category 5 to the shop form; 5 sends the parking
        // number as category 4; 6 sends the door number as category 6 to the office form. Other
        // types keep the empty Intent and a null message.
        String msg = null;
        Intent intent = new Intent();
        Map<String, Object> map = new HashMap<>();

        switch (estateInfo.type) {
            case 1:
            case 2:
            case 3:
                // With building "5", unit "2" and house "301" the message reads "52301,房源已经存在！"; a
                // null part appears as "null".
                msg = mViewModel.buildingNumber.get() + mViewModel.buildingUnit.get() + mViewModel.houseNumber.get() + ",房源已经存在！";
                intent = new Intent(this, CreateHouseBasicsActivity.class);
                map.put("propNo", mViewModel.houseNumber.get());
                map.put("propertyId", mViewModel.houseId.get());
                map.put("category", estateInfo.type);
                category = estateInfo.type;
                break;
            case 4:
                msg = "房源已经存在！";
                intent = new Intent(this, CreateShopBasicActivity.class);
                map.put("propNo", mViewModel.doorNumber.get());
                map.put("category", 5);
                category = 5;
                break;
            case 5:  //车位
                msg = "房源已经存在！";
                intent = new Intent(this, CreateParkingSpaceReleaseActivity.class);
                map.put("propNo", mViewModel.carportNumber.get());
                map.put("category", 4);
                category = 4;
                break;
            case 6:
                msg = "房源已经存在！";
                intent = new Intent(this, CreateOfficeBuildingBasicActivity.class);
                map.put("propNo", mViewModel.doorNumber.get());
                map.put("category", 6);
                category = 6;
                break;
        }
        // The estate code is sent as a string for every type.
        map.put("estateId", String.valueOf(estateInfo.residentialQuarter.estateCode));
        estateInfo.type = estateInfo.type;
        // Passes the floor total on to the next form; 0 when no unit total was known.
        estateInfo.housefloorTotal = TypeUtils.toString(flootTatlo);
        estateInfo.createHouseType = createHouseType;

        // Types below 4 need a picked room before the check; the other types go straight to it.
        if (estateInfo.type < 4) {
            if (mViewModel.houseNumber.get() != null) {
                checkisNext(intent, estateInfo, map, msg);
            } else {
                ToastUtil.Short("请先选择房号！");
            }
        } else {
            checkisNext(intent, estateInfo, map, msg);
        }
    }

    /**
     * 判断下一步操作
     *
     * @param intent
     * @param estateInfo
     * @param map
     * @param msg
     */
    private void checkisNext(Intent intent, EstateInfo estateInfo, Map<String, Object> map, String msg) {
        // The sale or rent check is chosen from createHouseType read at startup, not from the
        // purpose type.
        if (createHouseType == 1) {
            PostSaleHouse(intent, estateInfo, map, msg);
        } else {
            PostRentHouse(intent, estateInfo, map, msg);
        }
    }

    /**
     * 验证重复二手房源
     */
    private void PostSaleHouse(Intent intent, EstateInfo estateInfo, Map<String, Object> map, String msg) {
        // When the server reports no existing listing, opens the prepared form with the estate,
        // the owner details when both are present and the picked room; otherwise shows the
        // duplicate dialog with the existing propId.
        loadingDialog.setLoadingMessage("正在验证是否重复房源...");
        mViewModel.checkSaleHouse(map, new ResponseListener<BaseResponse<CheckModel>>() {
            @Override
            public void loadSuccess(BaseResponse<CheckModel> checkModelBaseResponse) {
                if (!checkModelBaseResponse.getData().isIsExist()) {
                    KLog.i("test", "没有重复的房源，下一步操作");
                    intent.putExtra("estate", estateInfo);
                    //判断房东的姓名 和电话
                    if (StringUtils.isNoneEmpty(OwnerName) && StringUtils.isNoneEmpty(OwnerPhone)) {
                        intent.putExtra("OwnerName", OwnerName);
                        intent.putExtra("OwnerPhone", OwnerPhone);
                    }
                    //传递参数
                    if (roomsBean != null) {
                        intent.putExtra("roomsInfo", roomsBean);
                    }

                    startActivity(intent);
                } else {
                    showDialog(estateInfo, checkModelBaseResponse.getData().getPropId(), msg);
                }
            }

            @Override
            public void loadFailed(String code, String err) {
                // Any failure shows one generic server-error toast, whatever the code or message.
                ToastUtil.Short("服务器错误，请联系后台管理员");
            }

            @Override
            public void addDisposable(Disposable d) {
                // Hands the request's disposable to this activity's addDisposable, which adds it
                // to the subscriptions.
                CreateHouseEntryActivity.this.addDisposable(d);
            }
        });
    }

    /**
     * 验证重复出租房逻辑
     */
    private void PostRentHouse(Intent intent, EstateInfo estateInfo, Map<String, Object> map, String msg) {
        // Same flow as PostSaleHouse but against the rent check, with the rent detail route in the
        // duplicate dialog.
        loadingDialog.setLoadingMessage("正在验证是否重复房源...");
        mViewModel.checkRentHouse(map, new ResponseListener<BaseResponse<CheckModel>>() {
            @Override
            public void loadSuccess(BaseResponse<CheckModel> checkModelBaseResponse) {
                if (!checkModelBaseResponse.getData().isIsExist()) {
                    KLog.i("test", "没有重复的房源，下一步操作" + String.valueOf(checkModelBaseResponse.getData()));
                    intent.putExtra("estate", estateInfo);
                    //判断房东的姓名 和电话
                    if (StringUtils.isNoneEmpty(OwnerName) && StringUtils.isNoneEmpty(OwnerPhone)) {
                        intent.putExtra("OwnerName", OwnerName);
                        intent.putExtra("OwnerPhone", OwnerPhone);
                    }
                    //传递参数
                    if (roomsBean != null) {
                        intent.putExtra("roomsInfo", roomsBean);
                    }
                    startActivity(intent);
                } else {
                    showRentDialog(estateInfo, "/rentHouse/houseDetail", checkModelBaseResponse.getData().getPropId(), msg);
                }
            }

            @Override
            public void loadFailed(String code, String err) {
                ToastUtil.Short("服务器错误，请联系后台管理员");
            }

            @Override
            public void addDisposable(Disposable d) {
                CreateHouseEntryActivity.this.addDisposable(d);
            }
        });
    }

    /**
     * 出租房源dialog
     *
     * @param estateInfo
     * @param url
     */
    private void showRentDialog(EstateInfo estateInfo, String url, String propId, String msg) {
        // Cancel is the button that opens the existing listing's rent detail page, with category
        // and propId; OK only dismisses.
        CheckHouseTypeDialog checkHouseTypeDialog = new CheckHouseTypeDialog(this, "5栋重复了");
        checkHouseTypeDialog.setShowCenter(msg);
        checkHouseTypeDialog.setDialogClickListener(new AlertDialogClickListener() {
            @Override
            public void onCancel() {
                checkHouseTypeDialog.dismiss();
                KLog.i("test", "跳往房源详情" + estateInfo.type + "huoseId" + mViewModel.houseId.get());
                ARouter.getInstance().build("/rentHouse/houseDetail").withInt("type", category).withString("id", propId)
                        .withString("estateId", String.valueOf(estateInfo.residentialQuarter.estateCode)).navigation();
            }

            @Override
            public void onOk() {
                checkHouseTypeDialog.dismiss();
            }
        });
        checkHouseTypeDialog.show();
    }

    /**
     * 根据房源类型提示对应消息，然后跳对应的详情界面
     */
    private void showDialog(EstateInfo estateInfo, String propId, String msg) {
        // Cancel opens the existing listing's used-house detail page, but only when propId is
        // non-empty; OK only dismisses.
        CheckHouseTypeDialog checkHouseTypeDialog = new CheckHouseTypeDialog(this, "5栋重复了");
        checkHouseTypeDialog.setShowCenter(msg);
        checkHouseTypeDialog.setDialogClickListener(new AlertDialogClickListener() {
            @Override
            public void onCancel() {
                checkHouseTypeDialog.dismiss();
                if (StringUtils.isNotEmpty(propId)) {
                    KLog.i("test", "跳往房源详情" + estateInfo.type + "huoseId" + mViewModel.houseId.get());
                    ARouter.getInstance().build("/usedHouse/houseDetail")
                            .withInt("type", category).withString("id", propId).withString("estateId", String.valueOf(estateInfo.residentialQuarter.estateCode)).navigation();
                }
            }

            @Override
            public void onOk() {
                checkHouseTypeDialog.dismiss();
            }
        });
        checkHouseTypeDialog.show();
    }

    @Override
    public void showMoreItems(int itemType, boolean isShow) {
        // itemType 0 to 3 maps to the building, unit, floor and room sections; true expands the
        // section to its content height, false collapses it to 80dp, and other values do nothing.
        switch (itemType) {
            case 0:
                if (isShow)
                    setUpShowMore(mBinding.flowlayoutBuilding, mBinding.tvShowmore1);
                else
                    setDownShowSome(mBinding.flowlayoutBuilding, mBinding.tvShowmore1);
                break;
            case 1:
                if (isShow)
                    setUpShowMore(mBinding.flowlayoutUnit, mBinding.tvShowmore2);
                else
                    setDownShowSome(mBinding.flowlayoutUnit, mBinding.tvShowmore2);
                break;
            case 2:
                if (isShow)
                    setUpShowMore(mBinding.flowlayoutFloor, mBinding.tvShowmore3);
                else
                    setDownShowSome(mBinding.flowlayoutFloor, mBinding.tvShowmore3);
                break;
            case 3:
                if (isShow)
                    setUpShowMore(mBinding.flowlayoutRooom, mBinding.tvShowmore4);
                else
                    setDownShowSome(mBinding.flowlayoutRooom, mBinding.tvShowmore4);
                break;
        }
    }

    @Subscribe
    public void close(String message) {
        // Finishes this page when the close-all message is posted on the default EventBus.
        if (message.equals("CLOSE_ALL_PAGE"))
            finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void loading(int type, boolean isLoading) {
        // Shows or hides the single loading dialog, whatever the type.
        if (isLoading)
            loadingDialog.show();
        else
            loadingDialog.dismiss();
    }

    @Override
    public void addDisposable(Disposable d) {
        // Adds the disposable to the base activity's subscriptions.
        addSubscription(d);
    }

    private void setAllViewGone() {
    }

    /**
     * Converts dp to pixels with the display density and truncates; 16dp at density 2.0 gives
     * 32px, at 1.5 gives 24px, and 80dp at 3.0 gives 240px.
     */
    private int dip2px(CreateHouseEntryActivity context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpValue, context.getResources().getDisplayMetrics());
    }

    /**
     * Lets the section grow to wrap all its tags, keeps 16dp side margins and switches the toggle
     * to its collapse text and up icon.
     */
    private void setUpShowMore(TagFlowLayout flowLayout, TextView textView) {
        textView.setText("收起全部");
        textView.setCompoundDrawablesWithIntrinsicBounds(null,
                null, getDrawable(R.mipmap.icon_up), null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(dip2px(this, 16), 0, dip2px(this, 16), 0);
        flowLayout.setLayoutParams(params);
    }

    // 收起为固定80dp高度
    private void setDownShowSome(TagFlowLayout flowLayout, TextView textView) {
        // A fixed 80dp height clips any tag rows beyond it; the toggle text and arrow switch back
        // to the show-more state.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dip2px(this, 80));
        params.setMargins(dip2px(this, 16), 0, dip2px(this, 16), 0);
        flowLayout.setLayoutParams(params);
        textView.setText("显示更多");
        textView.setCompoundDrawablesWithIntrinsicBounds(null,
                null, getDrawable(R.mipmap.icon_filter_arrow_uncheck), null);
    }
}

/*
 * A single list picker, reached at "/createHouse/selectBuildingList", shows one of four levels
 * chosen by the injected type: building, unit, floor or room. onCreate takes the full list for
 * that level from a serializable intent extra and copies it into a matching search list. initView
 * binds an adapter to the search list. A text watcher rebuilds the search list with a
 * case-insensitive substring match on the item's name or number. Tapping an item highlights it,
 * returns it as JSON under a level-specific result key with RESULT_OK, and finishes. Whenever the
 * list is empty, an empty view with a button leads to goAddHouseNumber.
 */
package com.ixmeren.module.create.house.activity.create_house;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.view.recycleview.SimpleDividerItemDecoration;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_house.adapter.CreateHouseSelectBuildingListAdapter;
import com.ixmeren.module.create.house.activity.create_house.adapter.CreateHouseSelectFloorListAdapter;
import com.ixmeren.module.create.house.activity.create_house.adapter.CreateHouseSelectRoomListAdapter;
import com.ixmeren.module.create.house.activity.create_house.adapter.CreateHouseSelectUnitListAdapter;
import com.ixmeren.module.create.house.databinding.CreateHouseSelectBuildingListActBinding;
import com.ixmeren.module.create.house.entity.ResidentialQuarter;
import com.ixmeren.module.create.house.viewmodel.FoolrAndRoomModel;
import com.ixmeren.module.create.house.viewmodel.entity.BuildsAndUnitsModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/createHouse/selectBuildingList")
public class CreateHouseSelectBuildingListActivity extends BaseToolBarActivity<CreateHouseSelectBuildingListActBinding, NoViewModel> {

    /**
     * Selects the title, intent extra, adapter, filter field and result key. With no "type" extra
     * it stays 0, and no case matches, so no adapter is attached.
     */
    @Autowired
    public int type;//1：栋座选择   2：单元选择  3：楼层选择  4：房号选择

    /**
     * Name or number to highlight at start; passed to the adapter only when non-empty, and
     * replaced by the tapped item's value on selection.
     */
    @Autowired
    public String defaultSelect;

    /**
     * Read only by goAddHouseNumber; when null, the add button does nothing.
     */
    @Autowired
    public ResidentialQuarter estate;//小区实体

    private ULoadView loadView;//加载状态控件

    private CreateHouseSelectBuildingListAdapter buildingListAdapter;//楼栋列表适配器
    private CreateHouseSelectUnitListAdapter unitListAdapter;//单元列表适配器
    private CreateHouseSelectFloorListAdapter floorListAdapter;//楼层列表适配器
    private CreateHouseSelectRoomListAdapter roomListAdapter;//房号列表适配器

    /**
     * Each level has a full list and a search list. filter reads the full list and rewrites the
     * search list in place with clear and addAll, and the adapter is built over the search list.
     */
    private List<BuildsAndUnitsModel.DataBean> buildingListData = new ArrayList<>();//楼栋列表数据源

    private List<BuildsAndUnitsModel.DataBean> searchBuildingListData = new ArrayList<>();//楼栋筛选列表数据源

    private List<BuildsAndUnitsModel.DataBean.EstateBuildingsUnitListBean> unitListData = new ArrayList<>();//单元列表数据源

    private List<BuildsAndUnitsModel.DataBean.EstateBuildingsUnitListBean> searchUnitListData = new ArrayList<>();//单元筛选列表数据源

    private List<FoolrAndRoomModel.DataBean> floorListData = new ArrayList<>();//楼层列表数据源

    private List<FoolrAndRoomModel.DataBean> searchFloorListData = new ArrayList<>();//楼层筛选列表数据源

    private List<FoolrAndRoomModel.DataBean.RoomsBean> roomListData = new ArrayList<>();//房号列表数据源

    private List<FoolrAndRoomModel.DataBean.RoomsBean> searchRoomListData = new ArrayList<>();//房号筛选列表数据源

    @Override
    public void initParam() {

        // Fills type, defaultSelect and estate from the intent; type must be set before the switch
        // in onCreate and initView reads it.
        ARouter.getInstance().inject(this);

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.create_house_select_building_list_act);

        // Wraps the recycler view so it can be swapped for an empty state or shown again with
        // hide.
        loadView = new ULoadView(mBinding.reclerviewSelectBuilding);

        switch (type) {

            case 1:

                setToolbarTitle("栋座选择");

                // If the extra is absent, the list stays empty and loadView is neither hidden nor
                // set to the empty state.
                if (getIntent().hasExtra("buildingList")) {

                    buildingListData = (ArrayList<BuildsAndUnitsModel.DataBean>) getIntent().getSerializableExtra("buildingList");
                    // A null extra becomes an empty list, so the empty state below is shown
                    // instead of failing later in filter.
                    if (buildingListData == null) buildingListData = new ArrayList<>();

                    if (buildingListData == null || buildingListData.isEmpty()) {

                        // Passes a no-op click handler and goAddHouseNumber as the two callbacks
                        // of the empty view.
                        loadView.showEmptyAndBtn("暂无栋座信息", "申请新增", view -> {

                        }, this::goAddHouseNumber);

                    } else {

                        loadView.hide();

                        // Seeds the search list with every building so that the unfiltered screen
                        // shows the full list before any typing.
                        searchBuildingListData.addAll(buildingListData);

                    }

                }

                break;

            case 2:

                setToolbarTitle("单元选择");

                if (getIntent().hasExtra("unitList")) {

                    // Same pattern as the building case, keyed by "unitList" and seeding
                    // searchUnitListData.
                    unitListData = (ArrayList<BuildsAndUnitsModel.DataBean.EstateBuildingsUnitListBean>) getIntent().getSerializableExtra("unitList");
                    if (unitListData == null) unitListData = new ArrayList<>();

                    if (unitListData == null || unitListData.isEmpty()) {

                        loadView.showEmptyAndBtn("暂无单元信息", "申请新增", view -> {

                        }, this::goAddHouseNumber);

                    } else {

                        loadView.hide();

                        searchUnitListData.addAll(unitListData);

                    }

                }

                break;

            case 3:

                setToolbarTitle("楼层选择");

                if (getIntent().hasExtra("floorList")) {

                    // Same pattern, keyed by "floorList" and seeding searchFloorListData.
                    floorListData = (ArrayList<FoolrAndRoomModel.DataBean>) getIntent().getSerializableExtra("floorList");
                    if (floorListData == null) floorListData = new ArrayList<>();

                    if (floorListData == null || floorListData.isEmpty()) {

                        loadView.showEmptyAndBtn("暂无楼层信息", "申请新增", view -> {

                        }, this::goAddHouseNumber);

                    } else {

                        loadView.hide();

                        searchFloorListData.addAll(floorListData);
                    }

                }

                break;

            case 4:

                setToolbarTitle("房号选择");

                if (getIntent().hasExtra("roomList")) {

                    // Same pattern, keyed by "roomList" and seeding searchRoomListData.
                    roomListData = (ArrayList<FoolrAndRoomModel.DataBean.RoomsBean>) getIntent().getSerializableExtra("roomList");
                    if (roomListData == null) roomListData = new ArrayList<>();

                    if (roomListData == null || roomListData.isEmpty()) {

                        loadView.showEmptyAndBtn("暂无房号信息", "申请新增", view -> {

                        }, this::goAddHouseNumber);

                    } else {

                        loadView.hide();

                        searchRoomListData.addAll(roomListData);
                    }

                }

                break;

        }

        // Runs after the switch so each adapter is created over a search list that is already
        // filled.
        initView();

    }

    /**
     * 初始化页面
     */
    private void initView() {

        mBinding.reclerviewSelectBuilding.setHasFixedSize(true);

        mBinding.reclerviewSelectBuilding.setLayoutManager(new LinearLayoutManager(this));

        mBinding.reclerviewSelectBuilding.addItemDecoration(new SimpleDividerItemDecoration(this, 1, com.ixmeren.library.resource.R.drawable.base_line_divider, 0));

        // Only the adapter for the current type is created, so filter may use that adapter alone
        // within the matching case.
        switch (type) {

            case 1://楼栋

                buildingListAdapter = new CreateHouseSelectBuildingListAdapter(this, searchBuildingListData);

                if (!TextUtils.isEmpty(defaultSelect)) {

                    buildingListAdapter.setDefaultSelect(defaultSelect);

                }

                // On tap, the building name becomes the highlighted value, the list refreshes, and
                // the item goes back to the caller.
                buildingListAdapter.setClick((itemView, position, viewId, item) -> {

                    buildingListAdapter.setDefaultSelect(item.getBuildingName());

                    buildingListAdapter.notifyDataSetChanged();

                    Intent intent = new Intent();

                    // The caller reads "BuildingResult" and parses the item from the fastjson
                    // string; the other levels use "UnitResult", "FloorResult" and "RoomResult".
                    intent.putExtra("BuildingResult", JSONObject.toJSONString(item));

                    setResult(Activity.RESULT_OK, intent);

                    finish();

                });

                mBinding.reclerviewSelectBuilding.setAdapter(buildingListAdapter);

                break;

            case 2://单元

                unitListAdapter = new CreateHouseSelectUnitListAdapter(this, searchUnitListData);

                if (!TextUtils.isEmpty(defaultSelect)) {

                    unitListAdapter.setDefaultSelect(defaultSelect);

                }

                unitListAdapter.setClick((itemView, position, viewId, item) -> {

                    // Units are highlighted and filtered by unit number.
                    unitListAdapter.setDefaultSelect(item.getUnitNo());

                    unitListAdapter.notifyDataSetChanged();

                    Intent intent = new Intent();

                    intent.putExtra("UnitResult", JSONObject.toJSONString(item));

                    setResult(Activity.RESULT_OK, intent);

                    finish();

                });

                mBinding.reclerviewSelectBuilding.setAdapter(unitListAdapter);

                break;

            case 3://楼层

                floorListAdapter = new CreateHouseSelectFloorListAdapter(this, searchFloorListData);

                if (!TextUtils.isEmpty(defaultSelect)) {

                    floorListAdapter.setDefaultSelect(defaultSelect);

                }

                floorListAdapter.setClick((itemView, position, viewId, item) -> {

                    // Floors are highlighted and filtered by floor number.
                    floorListAdapter.setDefaultSelect(item.getFloorNo());

                    floorListAdapter.notifyDataSetChanged();

                    Intent intent = new Intent();

                    intent.putExtra("FloorResult", JSONObject.toJSONString(item));

                    setResult(Activity.RESULT_OK, intent);

                    finish();

                });

                mBinding.reclerviewSelectBuilding.setAdapter(floorListAdapter);

                break;

            case 4://房号

                roomListAdapter = new CreateHouseSelectRoomListAdapter(this, searchRoomListData);

                if (!TextUtils.isEmpty(defaultSelect)) {

                    roomListAdapter.setDefaultSelect(defaultSelect);

                }

                roomListAdapter.setClick((itemView, position, viewId, item) -> {

                    // Rooms are highlighted and filtered by house number.
                    roomListAdapter.setDefaultSelect(item.getHouseNo());

                    roomListAdapter.notifyDataSetChanged();

                    Intent intent = new Intent();

                    intent.putExtra("RoomResult", JSONObject.toJSONString(item));

                    setResult(Activity.RESULT_OK, intent);

                    finish();

                });

                mBinding.reclerviewSelectBuilding.setAdapter(roomListAdapter);

                break;

        }

        // onTextChanged runs filter on every edit, so the list follows each keystroke.
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * 执行筛选操作
     *
     * @param text 需要筛选的字段
     */
    private void filter(String text) {

        // Each case does the same steps for its own level. It clears the search list, picks
        // matches from the full list, refills the search list, notifies the adapter, and then
        // shows the empty state or hides it.
        switch (type) {

            case 1://楼栋

                searchBuildingListData.clear();

                List<BuildsAndUnitsModel.DataBean> filterBuildingList;

                // Empty text restores everything. The full list is used directly here, and addAll
                // only reads from it, so the full list is never changed.
                if (TextUtils.isEmpty(text)) {

                    filterBuildingList = buildingListData;

                } else {

                    filterBuildingList = new ArrayList<>();

                    for (BuildsAndUnitsModel.DataBean data : buildingListData) {

                        // The match is a case-insensitive substring test. For example, buildings
                        // "A1", "a2" and "B3" with text "A" compare against "a" and keep "A1" and
                        // "a2".
                        if (data.getBuildingName().toLowerCase().contains(text.toLowerCase())) {

                            filterBuildingList.add(data);

                        }

                    }

                }

                searchBuildingListData.addAll(filterBuildingList);

                // buildingListAdapter exists here because initView created it for the same type.
                buildingListAdapter.notifyDataSetChanged();

                // A filter with no matches shows the same empty view and add button as an empty
                // source list; clearing the text hides it again.
                if (searchBuildingListData.isEmpty()) {

                    loadView.showEmptyAndBtn("暂无栋座信息", "申请新增", view -> {

                    }, this::goAddHouseNumber);

                } else {

                    loadView.hide();

                }

                break;

            case 2://单元

                searchUnitListData.clear();

                List<BuildsAndUnitsModel.DataBean.EstateBuildingsUnitListBean> filterUnitList;

                if (TextUtils.isEmpty(text)) {

                    filterUnitList = unitListData;

                } else {

                    filterUnitList = new ArrayList<>();

                    for (BuildsAndUnitsModel.DataBean.EstateBuildingsUnitListBean data : unitListData) {

                        // Units match on unit number with the same lower-case test.
                        if (data.getUnitNo().toLowerCase().contains(text.toLowerCase())) {

                            filterUnitList.add(data);

                        }

                    }

                }

                searchUnitListData.addAll(filterUnitList);

                unitListAdapter.notifyDataSetChanged();

                if (searchUnitListData.isEmpty()) {

                    loadView.showEmptyAndBtn("暂无单元信息", "申请新增", view -> {

                    }, this::goAddHouseNumber);

                } else {

                    loadView.hide();

                }

                break;

            case 3://楼层

                searchFloorListData.clear();

                List<FoolrAndRoomModel.DataBean> filterFloorList;

                if (TextUtils.isEmpty(text)) {

                    filterFloorList = floorListData;

                } else {

                    filterFloorList = new ArrayList<>();

                    for (FoolrAndRoomModel.DataBean data : floorListData) {

                        // Floors match on floor number with the same lower-case test.
                        if (data.getFloorNo().toLowerCase().contains(text.toLowerCase())) {

                            filterFloorList.add(data);

                        }

                    }

                }

                searchFloorListData.addAll(filterFloorList);

                floorListAdapter.notifyDataSetChanged();

                if (searchFloorListData.isEmpty()) {

                    loadView.showEmptyAndBtn("暂无楼层信息", "申请新增", view -> {

                    }, this::goAddHouseNumber);

                } else {

                    loadView.hide();

                }

                break;

            case 4://房号

                searchRoomListData.clear();

                List<FoolrAndRoomModel.DataBean.RoomsBean> filterRoomList;

                if (TextUtils.isEmpty(text)) {

                    filterRoomList = roomListData;

                } else {

                    filterRoomList = new ArrayList<>();

                    for (FoolrAndRoomModel.DataBean.RoomsBean data : roomListData) {

                        // Rooms match on house number with the same lower-case test.
                        if (data.getHouseNo().toLowerCase().contains(text.toLowerCase())) {

                            filterRoomList.add(data);

                        }

                    }

                }

                searchRoomListData.addAll(filterRoomList);

                roomListAdapter.notifyDataSetChanged();

                if (searchRoomListData.isEmpty()) {

                    loadView.showEmptyAndBtn("暂无房号信息", "申请新增", view -> {

                    }, this::goAddHouseNumber);

                } else {

                    loadView.hide();

                }

                break;

        }

    }

    /**
     * 申请新增楼栋，单元，楼层，房号
     */
    private void goAddHouseNumber() {

        // With no estate, the add button does nothing.
        if (estate != null) {

            // Opens the add-number screen with the estate's name, address, code under "esateId",
            // city code and city name; cityCode and cityName are read as public fields.
            ARouter.getInstance().build("/propertiesSale/addHouseNumber")
                    .withString("name", estate.getEstateName())
                    .withString("address", estate.getAddress())
                    .withLong("esateId", estate.getEstateCode())
                    .withInt("cityCode", estate.cityCode)
                    .withString("city", estate.cityName)
                    .navigation();

        }

    }

}

/*
 * Implements the "more" filter panel for a house list: it shows a grid of selectable option chips
 * grouped under headers, plus text fields, date pickers and range inputs, and turns them into a
 * key-value query map when the OK button is pressed. Option data is built off the main thread by
 * getAsyncData, which uses getSampleData, and is stored in mFilterGroupData by setFilterData. The
 * views themselves are only looked up and wired the first time show() runs. The adapter's click
 * handler, the reset button and the OK button all read and change the selection flags on the same
 * mFilterGroupData entries. OK validates the inputs, then hands the map to onFilterResultListener
 * and closes the panel.
 */
package com.ixmeren.module_house.mark.my_mark.filter;

import android.app.Activity;
import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.library.base.R;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.entity.DictionaryBean;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.ValidationUtils;
import com.ixmeren.library.base.view.recycleview.GridSectionAverageGapItemDecoration;
import com.ixmeren.library.base.widget.DatePicker;
import com.ixmeren.library.base.widget.filter.adapter.MoreSectionAdapter;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.library.base.widget.filter.model.MoreFilterChildData;
import com.ixmeren.library.base.widget.filter.model.MoreFilterSectionData;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filter container whose widgets stay null until the first show(), so every method that touches
 * them must run after that.
 */
public class MyMarkMoreFilterContainer extends BaseFilterContainerView {
    private RecyclerView mRecyclerView;
    private NestedScrollView mNestedScrollView;
    private EditText etHouseCode;
    private EditText etHouseAgent;
    private EditText etOwnerPhone;
    private EditText etBuilding;
    private EditText etUnit;
    private EditText etHouseNo;
    private EditText etStore;
    private TextView tvStartTime;
    private TextView tvEndTime;

    private DatePicker datePickerStart;
    private DatePicker datePickerEnd;

    private EditText etFloorMin;
    private EditText etFloorMax;

    private EditText etFloorPriceMin;
    private EditText etFloorPriceMax;

    private EditText etFirstPayAmountMin;
    private EditText etFirstPayAmountMax;

    private ImageButton ibCode;

    private StateButton btnReset;
    private StateButton btnOk;

    private OnResultListener onResultListener;

    private MoreSectionAdapter mSectionAdapter;
    /**
     * Flat list of header rows and child rows. The adapter, the click handler, reset, OK and
     * setFilterData all work on this same list instance.
     */
    private List<MoreFilterSectionData> mFilterGroupData = new ArrayList<>();

    /**
     * Starts at 1 and is replaced by getAsyncData. getSampleData uses the value 2 to pick the
     * rental label dictionary, and setFilterData shows its extra block only when the value is 1.
     */
    private int filterType = 1;

    public MyMarkMoreFilterContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The layout must contain every id that initView and setFilterData look up, or
        // findViewById returns null and later calls fail.
        setContentView(R.layout.base_filter_house_more_container);

    }


    @Override
    public void show() {
        super.show();
        // A null RecyclerView marks the views as not yet wired, so initView runs only on the first
        // show and the same listeners are not added twice.
        if (mRecyclerView == null) {
            initView();
        }
    }

    /**
     * 初始化界面
     */
    private void initView() {
        mNestedScrollView = findViewById(R.id.scrollView);

        mRecyclerView = findViewById(R.id.base_filter_more_rv);
        // Four columns per row, so option chips are laid out four to a line.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mRecyclerView.addItemDecoration(new GridSectionAverageGapItemDecoration(16, 16, 16, 16));
        // The adapter receives mFilterGroupData. The click handler below looks items up by
        // position in this list, so the list must stay the one the adapter displays.
        mSectionAdapter = new MoreSectionAdapter(R.layout.base_filter_more_cell_child, R.layout.base_filter_more_cell_title_new, mFilterGroupData);
        mSectionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MoreFilterSectionData data = mFilterGroupData.get(position);
            // Header rows carry no child data, so taps on them are ignored.
            if (data.t == null) {
                return;
            }
            // Multi-select chips simply toggle. Every chip built by getSampleData is marked
            // multiple, so those chips always take this branch.
            if (data.t.isMultiple()) {
                data.t.setSelected(!data.t.isSelected());
                mSectionAdapter.notifyDataSetChanged();
            } else {
                // Tapping an already selected single-select chip turns it off, except in the 房屋用途
                // group, where it stays on so that group keeps one choice.
                if (data.t.isSelected()) {
                    if ("房屋用途".equals(data.t.getGroupName())) {
                        data.t.setSelected(true);
                    } else {
                        data.t.setSelected(false);
                    }

                    mSectionAdapter.notifyDataSetChanged();
                } else {
                    // Selecting a new single-select chip clears its siblings. Each non-header row
                    // in the same group is set to selected only when it is the exact object that
                    // was tapped.
                    for (MoreFilterSectionData sectionData : mFilterGroupData) {
                        // Header rows are skipped before t is read, because they have no child
                        // data to compare.
                        if (!sectionData.isHeader) {
                            {
                                if (sectionData.t.getGroupName().equals(data.t.getGroupName())) {
                                    sectionData.t.setSelected(data.t == sectionData.t);
                                }
                            }
                        }
                    }
                    mSectionAdapter.notifyDataSetChanged();
                }
            }

        });
        mRecyclerView.setAdapter(mSectionAdapter);

        etHouseCode = findViewById(R.id.base_filter_et_house_code);// 房源号
        etHouseAgent = findViewById(R.id.base_filter_et_house_agent);//业务员
        etOwnerPhone = findViewById(R.id.base_filter_et_owner);//业主电话
        etBuilding = findViewById(R.id.base_filter_et_building);//楼栋
        etUnit = findViewById(R.id.base_filter_et_unit);//单元
        etHouseNo = findViewById(R.id.base_filter_et_room_num);//房号
        etStore = findViewById(R.id.base_filter_et_store_num);//门牌号

        tvStartTime = findViewById(R.id.base_filter_et_start_time);
        tvEndTime = findViewById(R.id.base_filter_et_ent_time);


        etFloorMin = findViewById(R.id.base_filter_et_floor_min);
        etFloorMax = findViewById(R.id.base_filter_et_floor_max);


        etFloorPriceMin = findViewById(R.id.base_filter_et_low_price_min);
        etFloorPriceMax = findViewById(R.id.base_filter_et_low_price_max);


        etFirstPayAmountMin = findViewById(R.id.base_filter_et_dp_price_min);
        etFirstPayAmountMax = findViewById(R.id.base_filter_et_dp_price_max);

        ibCode = findViewById(R.id.base_filter_ib_house_code);
        // The scan button only forwards to the listener set through setScanQrClickListener, and
        // does nothing while none is set.
        ibCode.setOnClickListener(v -> {
            if (mScanClickListener != null) {
                mScanClickListener.onQrScanClick();
            }

        });

        // The cast requires the container to be hosted with an Activity as its context.
        datePickerStart = new DatePicker((Activity) getContext(), "开始时间");
        datePickerStart.setOnDatePickListener(date -> {
            // The picked date is shown as yyyy-MM-dd text. On OK, dateToLong parses it back with
            // the same pattern.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String time = format.format(date);
            tvStartTime.setText(time);
        });

        datePickerEnd = new DatePicker((Activity) getContext(), "结束时间");
        datePickerEnd.setOnDatePickListener(date -> {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String time = format.format(date);
            tvEndTime.setText(time);
        });
        tvStartTime.setOnClickListener(v -> datePickerStart.show());
        tvEndTime.setOnClickListener(v -> datePickerEnd.show());

        btnReset = findViewById(R.id.base_filter_more_btn_reset);
        // Reset empties both date labels and every EditText under the content view, and clears
        // every chip's selection. It neither calls the result listener nor closes the panel.
        btnReset.setOnClickListener(v -> {
            tvStartTime.setText("");
            tvEndTime.setText("");
            clearAllEditText(getContentView());
            for (MoreFilterSectionData data : mFilterGroupData) {
                if (data.isHeader) {
                    continue;
                }
                data.t.setSelected(false);
            }
            mSectionAdapter.notifyDataSetChanged();
        });

        btnOk = findViewById(R.id.base_filter_more_btn_ok);
        // Each filter is read into a fresh map. When a validation check fails, the handler shows a
        // toast and returns before close(), so the panel stays open for correction.
        btnOk.setOnClickListener(view -> {

            // With no result listener set, no map is built, but close() below still runs.
            if (onFilterResultListener != null) {
                Map<String, Object> filterData = new HashMap<>();
                // Counts active criteria: one per filled text field, one per range or date pair
                // however many ends are filled, and one per selected chip.
                int AllSize = 0;

                // Every active criterion overwrites CurrentName, so the final value is the label
                // of the last active criterion in the order checked here.
                if (!TextUtils.isEmpty(etHouseCode.getText())) {
                    filterData.put("houseId", etHouseCode.getText().toString().trim());
                    AllSize += 1;
                    filterData.put("CurrentName", etHouseCode.getText().toString().trim());
                } else {
                    filterData.remove("houseId");
                }

                if (!TextUtils.isEmpty(etHouseAgent.getText())) {
                    filterData.put("agent", etHouseAgent.getText().toString().trim());
                    AllSize += 1;
                    filterData.put("CurrentName", etHouseAgent.getText().toString().trim());
                } else {
                    filterData.remove("agent");
                }

                // A non-empty owner phone must pass ValidationUtils.isMobile. Otherwise a toast is
                // shown and nothing is sent.
                if (!TextUtils.isEmpty(etOwnerPhone.getText())) {
                    if (ValidationUtils.isMobile(etOwnerPhone.getText().toString().trim())) {
                        filterData.put("ownerPhone", etOwnerPhone.getText().toString().trim());
                        AllSize += 1;
                        filterData.put("CurrentName", etOwnerPhone.getText().toString().trim());
                    } else {
                        ToastUtil.Short("请输入正确的业主电话");
                        return;
                    }

                } else {
                    filterData.remove("ownerPhone");
                }

                if (!TextUtils.isEmpty(etBuilding.getText())) {
                    filterData.put("building", etBuilding.getText().toString().trim());
                    AllSize += 1;
                    filterData.put("CurrentName", etBuilding.getText().toString().trim());
                } else {
                    filterData.remove("building");
                }

                if (!TextUtils.isEmpty(etUnit.getText())) {
                    filterData.put("unit", etUnit.getText().toString().trim());
                    AllSize += 1;
                    filterData.put("CurrentName", etUnit.getText().toString().trim());
                } else {
                    filterData.remove("unit");
                }

                if (!TextUtils.isEmpty(etHouseNo.getText())) {
                    filterData.put("propertyNo", etHouseNo.getText().toString().trim());
                    AllSize += 1;
                    filterData.put("CurrentName", etHouseNo.getText().toString().trim());
                } else {
                    filterData.remove("propertyNo");
                }

                if (!TextUtils.isEmpty(etStore.getText())) {
                    filterData.put("store", etStore.getText().toString().trim());
                    AllSize += 1;
                    filterData.put("CurrentName", etStore.getText().toString().trim());
                } else {
                    filterData.remove("store");
                }

                // Four cases: both dates, start only, end only, or neither. Any filled date adds
                // one to AllSize.
                if (!TextUtils.isEmpty(tvStartTime.getText())
                        && !TextUtils.isEmpty(tvEndTime.getText())) {
                    String startTime = tvStartTime.getText().toString().trim();
                    String endTime = tvEndTime.getText().toString().trim();
                    // When compareTimes returns true for this start and end pair, the toast is
                    // shown and the handler stops.
                    if (TimeUtil.compareTimes(startTime, endTime)) {
                        ToastUtil.Short("开始时间不能大于结束时间！");
                        return;
                    }
                    // Dates go out as the string form of dateToLong's result. The label joins the
                    // two texts with a hyphen.
                    filterData.put("startCreateTime", String.valueOf(TimeUtil.dateToLong(startTime, "yyyy-MM-dd")));
                    filterData.put("endCreateTime", String.valueOf(TimeUtil.dateToLong(endTime, "yyyy-MM-dd")));
                    AllSize += 1;
                    filterData.put("CurrentName", startTime + "-" + endTime);
                } else if (!TextUtils.isEmpty(tvStartTime.getText())
                        && TextUtils.isEmpty(tvEndTime.getText())) {

                    filterData.put("startCreateTime", String.valueOf(TimeUtil.dateToLong(tvStartTime.getText().toString(), "yyyy-MM-dd")));
                    filterData.remove("endCreateTime");
                    AllSize += 1;
                    filterData.put("CurrentName", tvStartTime.getText().toString().trim());
                } else if (!TextUtils.isEmpty(tvEndTime.getText())
                        && TextUtils.isEmpty(tvStartTime.getText())) {

                    filterData.put("endCreateTime", String.valueOf(TimeUtil.dateToLong(tvEndTime.getText().toString(), "yyyy-MM-dd")));
                    filterData.remove("startCreateTime");
                    AllSize += 1;
                    filterData.put("CurrentName", tvEndTime.getText().toString().trim());
                } else {
                    filterData.remove("startCreateTime");
                    filterData.remove("endCreateTime");

                }

                // Floor bounds are compared as integers only when both are filled. For example,
                // min 10 and max 5 shows the toast and returns.
                if (!TextUtils.isEmpty(etFloorMin.getText())
                        && !TextUtils.isEmpty(etFloorMax.getText())) {
                    int floorMin = Integer.parseInt(etFloorMin.getText().toString().trim());
                    int floorMax = Integer.parseInt(etFloorMax.getText().toString().trim());
                    if (floorMin > floorMax) {
                        ToastUtil.Short("最低楼层必须小于或等于最高楼层！");
                        return;
                    }

                    // The map carries the trimmed text, not the parsed integers.
                    filterData.put("minFloorNo", etFloorMin.getText().toString().trim());
                    filterData.put("maxFloorNo", etFloorMax.getText().toString().trim());
                    AllSize += 1;
                    // Labels follow the filled ends. Min 3 and max 8 give "3层~8层", min 3 alone
                    // gives "3层以上", and max 8 alone gives "8层以下".
                    filterData.put("CurrentName", etFloorMin.getText().toString().trim() + "层~" + etFloorMax.getText().toString().trim() + "层");
                } else if (!TextUtils.isEmpty(etFloorMin.getText())
                        && TextUtils.isEmpty(etFloorMax.getText())) {

                    filterData.put("minFloorNo", etFloorMin.getText().toString().trim());
                    filterData.remove("maxFloorNo");
                    AllSize += 1;
                    filterData.put("CurrentName", etFloorMin.getText().toString().trim() + "层以上");
                } else if (!TextUtils.isEmpty(etFloorMax.getText())
                        && TextUtils.isEmpty(etFloorMin.getText())) {
                    filterData.put("maxFloorNo", etFloorMax.getText().toString().trim());
                    filterData.remove("minFloorNo");
                    AllSize += 1;
                    filterData.put("CurrentName", etFloorMax.getText().toString().trim() + "层以下");
                } else {
                    filterData.remove("minFloorNo");
                    filterData.remove("maxFloorNo");
                }

                if (!TextUtils.isEmpty(etFloorPriceMin.getText())
                        && !TextUtils.isEmpty(etFloorPriceMax.getText())) {
                    float floorPriceMin = Float.parseFloat("0" + etFloorPriceMin.getText().toString().trim());
                    float floorPriceMax = Float.parseFloat("0" + etFloorPriceMax.getText().toString().trim());
                    if (floorPriceMin > floorPriceMax) {
                        ToastUtil.Short("最低底价必须小于或等于最高底价！");
                        return;
                    }

                    filterData.put("minFloorPrice", etFloorPriceMin.getText().toString().trim());
                    filterData.put("maxFloorPrice", etFloorPriceMax.getText().toString().trim());
                    AllSize += 1;
                    // Prices are compared as floats, a lone "." as 0, but sent as the trimmed text.
                    // Labels use 万, e.g. 100 and 200 give "100万~200万".
                    filterData.put("CurrentName", etFloorPriceMin.getText().toString().trim() + "万~" + etFloorPriceMax.getText().toString().trim() + "万");
                } else if (!TextUtils.isEmpty(etFloorPriceMin.getText())
                        && TextUtils.isEmpty(etFloorPriceMax.getText())) {

                    filterData.put("minFloorPrice", etFloorPriceMin.getText().toString().trim());
                    filterData.remove("maxFloorPrice");
                    AllSize += 1;
                    filterData.put("CurrentName", etFloorPriceMin.getText().toString().trim() + "万以上");
                } else if (!TextUtils.isEmpty(etFloorPriceMax.getText())
                        && TextUtils.isEmpty(etFloorPriceMin.getText())) {
                    filterData.put("maxFloorPrice", etFloorPriceMax.getText().toString().trim());
                    filterData.remove("minFloorPrice");
                    AllSize += 1;
                    filterData.put("CurrentName", etFloorPriceMax.getText().toString().trim() + "万以下");
                } else {
                    filterData.remove("minFloorPrice");
                    filterData.remove("maxFloorPrice");
                }

                if (!TextUtils.isEmpty(etFirstPayAmountMin.getText())
                        && !TextUtils.isEmpty(etFirstPayAmountMax.getText())) {
                    // Down-payment bounds follow the same pattern as the floor price: they are
                    // compared as floats with a "0" prefix and sent as text, so min 30 with max 20
                    // triggers the toast.
                    float dpMin = Float.parseFloat("0" + etFirstPayAmountMin.getText().toString().trim());
                    float dpMax = Float.parseFloat("0" + etFirstPayAmountMax.getText().toString().trim());
                    if (dpMin > dpMax) {
                        ToastUtil.Short("最低首付必须小于或等于最高首付！");
                        return;
                    }

                    filterData.put("minFirstPayAmount", etFirstPayAmountMin.getText().toString().trim());
                    filterData.put("maxFirstPayAmount", etFirstPayAmountMax.getText().toString().trim());
                    AllSize += 1;
                    filterData.put("CurrentName", etFirstPayAmountMin.getText().toString().trim() + "万~" + etFirstPayAmountMax.getText().toString().trim() + "万");
                } else if (!TextUtils.isEmpty(etFirstPayAmountMin.getText())
                        && TextUtils.isEmpty(etFirstPayAmountMax.getText())) {

                    filterData.put("minFirstPayAmount", etFirstPayAmountMin.getText().toString().trim());
                    filterData.remove("maxFirstPayAmount");
                    AllSize += 1;
                    filterData.put("CurrentName", etFirstPayAmountMin.getText().toString().trim() + "万以上");
                } else if (!TextUtils.isEmpty(etFirstPayAmountMax.getText())
                        && TextUtils.isEmpty(etFirstPayAmountMin.getText())) {
                    filterData.put("maxFirstPayAmount", etFirstPayAmountMax.getText().toString().trim());
                    filterData.remove("minFirstPayAmount");
                    AllSize += 1;
                    filterData.put("CurrentName", etFirstPayAmountMax.getText().toString().trim() + "万以下");
                } else {
                    filterData.remove("minFirstPayAmount");
                    filterData.remove("maxFirstPayAmount");
                }

                // Each list collects the values of the selected chips of one group, in list order.
                List<String> halfName = new ArrayList<>();//房屋用途
                List<String> markName = new ArrayList<>();//房源标记
                List<String> roomName = new ArrayList<>();//房型
                List<String> decorationName = new ArrayList<>();//装修
                List<String> floorName = new ArrayList<>();//楼层
                List<Integer> labelName = new ArrayList<>();//标签
                List<String> stateName = new ArrayList<>();//状态
                // A group's map key is rewritten at each of its child rows, so after the loop it
                // holds all selected values of that group. For example, selecting 一室 and 三室 from
                // getSampleData gives bedroom "1,3".
                for (MoreFilterSectionData sectionData : mFilterGroupData) {
                    if (sectionData.isHeader) {
                        continue;
                    }
                    // Groups are matched by exact group name. A child whose group name matches
                    // none of these seven adds nothing to the map or the count.
                    if ("房屋用途".equals(sectionData.t.getGroupName())) {

                        if (sectionData.t.isSelected()) {
                            halfName.add(sectionData.t.getValue());
                            AllSize += 1;
                            filterData.put("CurrentName", sectionData.t.getName());
                        }

                        if (halfName.isEmpty()) {
                            filterData.remove("queryType");
                        } else {
                            filterData.put("queryType", join(halfName, ","));
                        }
                    }

                    if ("房源标记".equals(sectionData.t.getGroupName())) {
                        if (sectionData.t.isSelected()) {
                            markName.add(sectionData.t.getValue());
                            AllSize += 1;
                            filterData.put("CurrentName", sectionData.t.getName());
                        }
                        if (markName.isEmpty()) {
                            filterData.remove("markCategory");
                        } else {
                            filterData.put("markCategory", join(markName, ","));
                        }
                    }

                    if ("房型".equals(sectionData.t.getGroupName())) {
                        if (sectionData.t.isSelected()) {
                            roomName.add(sectionData.t.getValue());
                            AllSize += 1;
                            filterData.put("CurrentName", sectionData.t.getName());
                        }
                        if (roomName.isEmpty()) {
                            filterData.remove("bedroom");
                        } else {
                            filterData.put("bedroom", join(roomName, ","));
                        }
                    }

                    if ("装修".equals(sectionData.t.getGroupName())) {
                        if (sectionData.t.isSelected()) {
                            decorationName.add(sectionData.t.getValue());
                            AllSize += 1;
                            filterData.put("CurrentName", sectionData.t.getName());
                        }
                        if (decorationName.isEmpty()) {
                            filterData.remove("decorationSituation");
                        } else {
                            filterData.put("decorationSituation", join(decorationName, ","));
                        }
                    }

                    if ("楼层".equals(sectionData.t.getGroupName())) {
                        if (sectionData.t.isSelected()) {
                            floorName.add(sectionData.t.getValue());
                            AllSize += 1;
                            filterData.put("CurrentName", sectionData.t.getName());
                        }
                        if (floorName.isEmpty()) {
                            filterData.remove("floorType");
                        } else {
                            filterData.put("floorType", join(floorName, ","));
                        }
                    }

                    if ("标签".equals(sectionData.t.getGroupName())) {
                        if (sectionData.t.isSelected()) {
                            // Label values are parsed as integers, so each label chip's value must
                            // be integer text.
                            labelName.add(Integer.parseInt(sectionData.t.getValue()));
                            AllSize += 1;
                            filterData.put("CurrentName", sectionData.t.getName());
                        }

                        // 标签值按位相加
                        int num = 0;
                        // The selected values are summed. For example, labels with values 1 and 4
                        // give propertyTags 5.
                        for (int i : labelName
                        ) {
                            num += i;
                        }
                        if (labelName.isEmpty()) {
                            filterData.remove("propertyTags");
                        } else {
                            // Unlike the other keys, this one is stored as an Integer, not a
                            // String.
                            filterData.put("propertyTags", num);
                        }
                    }

                    if ("状态".equals(sectionData.t.getGroupName())) {
                        if (sectionData.t.isSelected()) {
                            stateName.add(sectionData.t.getValue());
                            AllSize += 1;
                            filterData.put("CurrentName", sectionData.t.getName());
                        }
                        if (stateName.isEmpty()) {
                            filterData.remove("status");
                        } else {
                            filterData.put("status", join(stateName, ","));
                        }
                    }
                }

                // The count travels in the same map as the criteria, under the key AllSize.
                filterData.put("AllSize", AllSize);
                if (filterData.isEmpty()) {
                    onFilterResultListener.onResult(MyMarkMoreFilterContainer.this, null);
                } else {
                    onFilterResultListener.onResult(MyMarkMoreFilterContainer.this, filterData);
                }
            }
            // Runs after the listener has been given the map, and also when no listener is set.
            close();
        });
    }

    /**
     * 供模板填充使用
     *
     * @return 模板数据
     */
    private List<MoreFilterSectionData> getSampleData(int type) {
        // Groups are added in this order: 房屋用途, 房型, 装修, 楼层, 标签, 状态. 装修 and 标签 appear only when
        // their dictionaries return data.
        List<MoreFilterSectionData> sampleData = new ArrayList<>();
        List<String> houseType = null;
        List<String> states = Arrays.asList("1", "2", "3", "4", "5");
        List<String> stateNames = Arrays.asList("上架", "下架", "已成交", "暂缓", "无效");
        // For the fixed groups, a chip's value is its 1-based position: 普通住宅 is "1" and 写字楼 is
        // "6".
        houseType = Arrays.asList("普通住宅", "别墅", "商住两用", "车位", "商铺", "写字楼");
        List<String> bedroom = Arrays.asList("一室", "二室", "三室", "四室", "五室", "五室以上");
        List<String> floorType = Arrays.asList("低楼层", "中楼层", "高楼层");

        int houseTypeSize = houseType.size();
        sampleData.add(new MoreFilterSectionData(true, "房屋用途"));
        for (int i = 0; i < houseTypeSize; i++) {
            MoreFilterChildData data = new MoreFilterChildData();
            data.setName(houseType.get(i));
            data.setValue((i + 1) + "");
            data.setMultiple(true);
            data.setGroupName("房屋用途");
            sampleData.add(new MoreFilterSectionData(data));
        }

        int bedroomSize = bedroom.size();
        sampleData.add(new MoreFilterSectionData(true, "房型"));
        for (int i = 0; i < bedroomSize; i++) {
            MoreFilterChildData data = new MoreFilterChildData();
            data.setName(bedroom.get(i));
            data.setValue((i + 1) + "");
            data.setMultiple(true);
            data.setGroupName("房型");
            sampleData.add(new MoreFilterSectionData(data));
        }

        //装修
        List<DictionaryBean> decorationList = DictionaryHelp.getDictionaryByCode("decoration_type");
        if (decorationList != null && decorationList.size() > 0) {
            sampleData.add(new MoreFilterSectionData(true, "装修"));
            int decorationListSize = decorationList.get(0).getDictDataDtos().size();
            for (int i = 0; i < decorationListSize; i++) {
                MoreFilterChildData data = new MoreFilterChildData();
                data.setName(decorationList.get(0).getDictDataDtos().get(i).getDictDataName());
                data.setValue(decorationList.get(0).getDictDataDtos().get(i).getVal());
                data.setMultiple(true);
                data.setGroupName("装修");
                sampleData.add(new MoreFilterSectionData(data));
            }
        }

        //楼层类型
        int floorTypeSize = floorType.size();
        sampleData.add(new MoreFilterSectionData(true, "楼层"));
        for (int i = 0; i < floorTypeSize; i++) {
            MoreFilterChildData data = new MoreFilterChildData();
            data.setName(floorType.get(i));
            data.setValue((i + 1) + "");
            data.setMultiple(true);
            data.setGroupName("楼层");
            sampleData.add(new MoreFilterSectionData(data));
        }

        //标签
        List<DictionaryBean> labelList;
        // Type 2 reads the rental label dictionary, and any other type reads the house label
        // dictionary.
        if (type == 2) {
            labelList = DictionaryHelp.getDictionaryByCode("ub_renthouselabel");
        } else {
            labelList = DictionaryHelp.getDictionaryByCode("ub_houselabel");
        }
        if (labelList != null && labelList.size() > 0) {
            sampleData.add(new MoreFilterSectionData(true, "标签"));

            int labelListSize = labelList.get(0).getDictDataDtos().size();
            for (int i = 0; i < labelListSize; i++) {
                MoreFilterChildData data = new MoreFilterChildData();
                data.setName(labelList.get(0).getDictDataDtos().get(i).getDictDataName());
                data.setValue(labelList.get(0).getDictDataDtos().get(i).getVal());
                data.setMultiple(true);
                data.setGroupName("标签");
                sampleData.add(new MoreFilterSectionData(data));
            }
        }

        //状态
        int stateSize = states.size();
        // Status values come from states, paired by index with stateNames. Both lists hold five
        // entries, so the indexes line up.
        sampleData.add(new MoreFilterSectionData(true, "状态"));
        for (int i = 0; i < stateSize; i++) {
            MoreFilterChildData data = new MoreFilterChildData();
            data.setName(stateNames.get(i));
            data.setValue(states.get(i));
            data.setMultiple(true);
            data.setGroupName("状态");
            sampleData.add(new MoreFilterSectionData(data));
        }

        return sampleData;
    }

    /**
     * 异步加载模板数据
     */
    public void getAsyncData(int type, LoadListener listener) {
        // Set before the async work starts, so setFilterData sees the new type when the result
        // arrives.
        filterType = type;
        // The option list is built on an IO thread, because getSampleData reads dictionaries, and
        // delivered on the main thread, where setFilterData touches views.
        Observable.create((ObservableOnSubscribe<List<MoreFilterSectionData>>) emitter -> {
            List<MoreFilterSectionData> sampleData = new ArrayList<>();
            sampleData.addAll(getSampleData(type));
            emitter.onNext(sampleData);
            emitter.onComplete();

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MoreFilterSectionData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is handed to the caller, which can then dispose it.
                        listener.addDisposable(d);
                    }

                    @Override
                    public void onNext(List<MoreFilterSectionData> sectionData) {
                        // A null or empty result leaves the current options and the extra block's
                        // visibility unchanged.
                        if (sectionData != null && !sectionData.isEmpty()) {
                            setFilterData(sectionData);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the throwable's message is passed on, and that message may be null.
                        listener.loadFailed(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 自定义填充数据
     *
     * @param sectionData 模板数据
     */
    public void setFilterData(List<MoreFilterSectionData> sectionData) {
        // Needs the content view from onCreate. The block is visible for filterType 1 and gone for
        // any other type.
        View view = findViewById(R.id.base_filter_ll_dj_sf);
        if (filterType == 1) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
        // Visibility is updated even when the data is null. Only the list update is skipped.
        if (sectionData == null) {
            return;
        }
        // The list is cleared and refilled in place, so the adapter and the click handlers keep
        // working on the same instance. Before the first show there is no adapter yet, and
        // initView later builds one on this filled list.
        mFilterGroupData.clear();
        mFilterGroupData.addAll(sectionData);
        if (mSectionAdapter != null) {
            mSectionAdapter.notifyDataSetChanged();
        }
    }


    @Override
    protected void clearAllEditText(View v) {
        // Walks the view tree depth first and empties every EditText it reaches. TextViews such as
        // the date labels are left alone.
        if (v == null)
            return;
        try {
            if (v instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) v;
                for (int i = 0; i < vg.getChildCount(); i++)
                    clearAllEditText(vg.getChildAt(i));
            } else if (v instanceof EditText) {
                EditText et = (EditText) v;
                et.setText("");
            }
        } catch (Exception e) {
            // Any exception is printed, and the rest of this call's walk is skipped.
            e.printStackTrace();
        }
    }

    /**
     * Appends a separator after every item, then cuts the last one off. For example, ["1","3"]
     * with "," becomes "1,3,", then "1,3". An empty list yields "".
     */
    private String join(List<String> list, String separator) {
        if (list.isEmpty()) return "";
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i));
            sb.append(separator);
        }
        return sb.substring(0, sb.length() - separator.length());
    }

    /**
     * The type parameter is not checked when the listener is stored in the raw-typed field.
     */
    public <T> void setOnResultListener(OnResultListener<T> listener) {
        this.onResultListener = listener;
    }

    public interface OnResultListener<T> {
        T onConvert(List<MoreFilterSectionData> results);

        void onResult(List<MoreFilterSectionData> results, T obj);
    }

    /**
     * Callbacks for getAsyncData: one receives the subscription, the other receives the failure
     * message.
     */
    public interface LoadListener {
        void addDisposable(Disposable disposable);

        void loadFailed(String msg);
    }

    /**
     * Stays null until setScanQrClickListener is called, and the scan button checks for that.
     */
    private onQrScanClickListener mScanClickListener;

    public void setScanQrClickListener(onQrScanClickListener onClick) {
        this.mScanClickListener = onClick;
    }

    public interface onQrScanClickListener {
        void onQrScanClick();
    }
}

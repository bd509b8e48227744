/*
 * Provides the "more" filter panel for store listings: a grid of selectable chips grouped under
 * headers, plus text fields for price, area, codes, dates, floors and amounts. getAsyncData builds
 * the chip rows on an io thread, and setFilterData copies them into the list the grid adapter
 * shows; show binds all views the first time it runs. Chip taps flip selection flags on that list,
 * and reset clears those flags and every EditText. OK validates the fields, writes each filled one
 * under a request key, counts them in AllSize, hands the map to the inherited
 * onFilterResultListener and closes the panel. The type field (1 or 2) picks sale or rent wording
 * and price keys.
 */
package com.velrero.module.store.house.filter;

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
import com.velrero.module.store.house.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 更多筛选
 */
public class MoreStoreFilterContainer extends BaseFilterContainerView {

    /**
     * 筛选列表的adapter
     */
    private MoreSectionAdapter mSectionAdapter;

    /**
     * 过滤view
     */
    private NestedScrollView mNestedScrollView;

    /**
     * Also acts as the set-up flag: show runs initView only while this is still null.
     */
    private RecyclerView mRecyclerView;

    /**
     * 筛选数据源
     */
    private List<MoreFilterSectionData> mFilterGroupData = new ArrayList<>();

    /**
     * 综合筛选建面
     */
    private EditText etMinSize, etMaxSize, etHouseCode, etBuilding, etUnit, etHouseNo, etStore,
            etFloorMin, etFloorMax, etFloorPriceMin, etFloorPriceMax, etFirstPayAmountMin, etFirstPayAmountMax;
    /**
     * Scan button beside the house code field; its click is passed on to mScanClickListener.
     */
    private ImageButton ibCode;
    private onQrScanClickListener mScanClickListener;
    /**
     * Read-only date labels that the two DatePickers fill in yyyy-MM-dd form. Being TextViews,
     * they are not reached by clearAllEditText, so reset blanks them by hand.
     */
    private TextView tvStartTime, tvEndTime;
    /*置业顾问、业主电话*/
    private EditText etHouseAgent, etOwnerPhone;
    /**
     * Shared by sale and rent mode; setType swaps their hints between price and rent wording.
     */
    private EditText etMinPrice, etMaxPrice;
    /**
     * Unit labels beside the price fields: 万 for type 1, 元/月 for type 2.
     */
    private TextView tvMinPriceUnit, tvMaxPriceUnit;

    /**
     * 注册时间选择器
     */
    private DatePicker datePickerStart, datePickerEnd;

    /**
     * 重置，确定按钮
     */
    private StateButton btnReset, btnOk;

    /**
     * Stored by setOnResultListener; the OK button reports through the inherited
     * onFilterResultListener.
     */
    private OnResultListener onResultListener;
    /**
     * Value 1 gives sale wording and the minSalePrice/maxSalePrice keys; value 2 gives rent
     * wording and minRentPrice/maxRentPrice. Starts as 1 until setType changes it.
     */
    private int type = 1;

    public MoreStoreFilterContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Only inflates the layout; child views are looked up later in initView or setType.
        setContentView(R.layout.store_house_filter_more_container);
    }

    /**
     * 数据准备好后
     */
    public void show() {
        super.show();
        // One-time setup: views are bound and listeners attached on the first show, and later
        // shows reuse them, so rows set earlier through setFilterData are already in the list the
        // adapter gets.
        if (mRecyclerView == null) {
            initView();
        }
    }

    private void initView() {
        mNestedScrollView = findViewById(R.id.scrollView);

        mRecyclerView = findViewById(R.id.base_filter_more_rv);
        // Four columns, so each run of chips wraps after four cells.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));

        mRecyclerView.addItemDecoration(new GridSectionAverageGapItemDecoration(16, 16, 16, 16));
        // The adapter is given mFilterGroupData itself, so setFilterData refills that same list in
        // place rather than assigning a new one.
        mSectionAdapter = new MoreSectionAdapter(R.layout.base_filter_more_cell_child, R.layout.base_filter_more_cell_title_new, mFilterGroupData);
        mSectionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The adapter position indexes straight into the flat list of header and child rows;
            // rows whose t is null are ignored.
            MoreFilterSectionData sectionData = this.mFilterGroupData.get(position);

            if (sectionData.t != null) {
                // Multi-select rows toggle on their own. Any other row behaves as a radio choice
                // among rows sharing its group name.
                if (sectionData.t.isMultiple()) {
                    //多选项：切换选中状态
                    sectionData.t.setSelected(!sectionData.t.isSelected());
                    this.mSectionAdapter.notifyDataSetChanged();
                } else {
                    //单选项：同组内只保留一个选中
                    if (sectionData.t.isSelected()) {
                        // Tapping an already selected single-choice row clears it, except in the
                        // 房屋用途 group, where it stays selected; that group is only emptied by
                        // reset.
                        if("房屋用途".equals(sectionData.t.getGroupName())){
                            sectionData.t.setSelected(true);
                        }else {
                            sectionData.t.setSelected(false);
                        }
                        this.mSectionAdapter.notifyDataSetChanged();
                    } else {
                        // Selecting a new single-choice row walks every child row and sets each
                        // one of the same group to whether it is the tapped object (compared by
                        // identity). Example: a group holding A and B with A selected; tapping B
                        // leaves only B selected.
                        for (MoreFilterSectionData sfd : this.mFilterGroupData) {
                            if (!sfd.isHeader && sfd.t.getGroupName().equals(sectionData.t.getGroupName())) {
                                sfd.t.setSelected(sectionData.t == sfd.t);
                            }
                        }
                        this.mSectionAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
        mRecyclerView.setAdapter(mSectionAdapter);

        // Lookups happen here once; setType repeats the price and area lookups so it works before
        // the first show.
        etHouseCode = findViewById(R.id.base_filter_et_house_code);
        etHouseAgent = findViewById(R.id.base_filter_et_house_agent);
        etMinPrice = findViewById(R.id.store_filter_et_min_price);
        etMaxPrice = findViewById(R.id.store_filter_et_max_price);
        tvMinPriceUnit = findViewById(R.id.store_filter_tv_min_price_unit);
        tvMaxPriceUnit = findViewById(R.id.store_filter_tv_max_price_unit);
        etMinSize = findViewById(R.id.store_filter_et_min_size);
        etMaxSize = findViewById(R.id.store_filter_et_max_size);
        etOwnerPhone = findViewById(R.id.base_filter_et_owner);
        etBuilding = findViewById(R.id.base_filter_et_building);
        etUnit = findViewById(R.id.base_filter_et_unit);
        etHouseNo = findViewById(R.id.base_filter_et_room_num);
        etStore = findViewById(R.id.base_filter_et_store_num);
        tvStartTime = findViewById(R.id.base_filter_et_start_time);
        tvEndTime = findViewById(R.id.base_filter_et_ent_time);
        etFloorMin = findViewById(R.id.base_filter_et_floor_min);
        etFloorMax = findViewById(R.id.base_filter_et_floor_max);
        etFloorPriceMin = findViewById(R.id.base_filter_et_low_price_min);
        etFloorPriceMax = findViewById(R.id.base_filter_et_low_price_max);
        etFirstPayAmountMin = findViewById(R.id.base_filter_et_dp_price_min);
        etFirstPayAmountMax = findViewById(R.id.base_filter_et_dp_price_max);

        ibCode = findViewById(R.id.base_filter_ib_house_code);
        // Does nothing unless a listener was given through setScanQrClickListener.
        ibCode.setOnClickListener(v -> {
            if (mScanClickListener != null) {
                mScanClickListener.onQrScanClick();
            }
        });

        //注册时间
        datePickerStart = new DatePicker((Activity) getContext(), "开始时间");
        // Both pickers are built from getContext() cast to Activity, so this view must be inflated
        // with an Activity context or the cast throws ClassCastException.
        datePickerStart.setOnDatePickListener(date -> {
            // Uses the same yyyy-MM-dd pattern the OK handler passes to TimeUtil.dateToLong, so
            // the label can be read back into a timestamp.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String dateStr = simpleDateFormat.format(date);
            tvStartTime.setText(dateStr);
        });

        datePickerEnd = new DatePicker((Activity) getContext(), "结束时间");
        datePickerEnd.setOnDatePickListener(date -> {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String dateStr = simpleDateFormat.format(date);
            tvEndTime.setText(dateStr);
        });

        // A picked date only reaches the label; it goes into the filter map when OK is tapped.
        tvStartTime.setOnClickListener(v -> datePickerStart.show());
        tvEndTime.setOnClickListener(v -> datePickerEnd.show());
        //重置
        btnReset = findViewById(R.id.base_filter_more_btn_reset);
        // Reset touches only the panel: labels, EditTexts and chip flags. It sends nothing to a
        // listener and does not close the panel.
        btnReset.setOnClickListener(v -> {
            /*清空日期时间*/
            tvStartTime.setText("");
            tvEndTime.setText("");
            // Walks the whole content view, so every EditText in the layout is blanked, including
            // price, area, floor and amount fields.
            clearAllEditText(getContentView());
            // Header rows are skipped; every child row is deselected, including the 房屋用途 rows that
            // tapping cannot clear.
            for (MoreFilterSectionData sectionData : this.mFilterGroupData) {
                if (!sectionData.isHeader) {
                    sectionData.t.setSelected(false);
                }
            }
            this.mSectionAdapter.notifyDataSetChanged();
        });

        //确定过滤条件
        btnOk = findViewById(R.id.base_filter_more_btn_ok);
        // Each failed check shows a toast and returns from this lambda before close(), so the
        // panel stays open with the user's input intact.
        btnOk.setOnClickListener(v -> {
            // With no listener set, no check or map building runs, but the panel still closes.
            if (onFilterResultListener != null) {
                // Counts filled criteria. Each single field or range adds one, and each selected
                // chip adds one. The total is stored as AllSize at the end.
                int allSize = 0;
                // Values are trimmed strings, except propertyTags and AllSize, which are Integers.
                Map<String, Object> map = new HashMap<>();
                // Range checks run only when both ends are filled. Both ends go through
                // Integer.parseInt, so they must hold whole numbers.
                if (!TextUtils.isEmpty(etMinPrice.getText()) && !TextUtils.isEmpty(etMaxPrice.getText())) {
                    // A maximum of 0 is refused even when the minimum is also 0; the toast wording
                    // follows type.
                    if (Integer.parseInt(etMaxPrice.getText().toString().trim()) <= 0) {
                        if (type == 1) {
                            ToastUtil.Short("最高价格不能为0" );
                        } else {
                            ToastUtil.Short("最高租金不能为0" );
                        }
                        return;
                    }
                    // Example: min 300 with max 200 is refused; min 200 with max 200 passes.
                    if (Integer.parseInt(etMinPrice.getText().toString().trim()) > Integer.parseInt(etMaxPrice.getText().toString().trim())) {
                        if (type == 1) {
                            ToastUtil.Short("最低价格不能超过最高价格" );
                        } else {
                            ToastUtil.Short("最低租金不能超过最高租金" );
                        }
                        return;
                    }
                }
                //判断价格
                if (!TextUtils.isEmpty(etMinPrice.getText().toString())) {
                    if (type == 1) {
                        map.put("minSalePrice", etMinPrice.getText().toString().trim());
                    } else if (type == 2) {
                        map.put("minRentPrice", etMinPrice.getText().toString().trim());
                    }
                    // CurrentName is overwritten by every filled criterion in processing order, so
                    // it ends up holding the label of the last one. Example: only min price 100
                    // and building 5 filled gives CurrentName "5" and AllSize 2.
                    map.put("CurrentName", etMinPrice.getText().toString().trim());
                    allSize++;
                } else {
                    map.remove("minSalePrice");
                    map.remove("minRentPrice");
                }
                if (!TextUtils.isEmpty(etMaxPrice.getText().toString())) {
                    if (type == 1) {
                        map.put("maxSalePrice", etMaxPrice.getText().toString().trim());
                    } else if (type == 2) {
                        map.put("maxRentPrice", etMaxPrice.getText().toString().trim());
                    }
                    allSize++;
                    map.put("CurrentName", etMaxPrice.getText().toString().trim());
                } else {
                    map.remove("maxSalePrice");
                    map.remove("maxRentPrice");
                }
                // Same integer checks as price: a max area of 0 is refused, and so is a min above
                // the max.
                if (!TextUtils.isEmpty(etMinSize.getText()) && !TextUtils.isEmpty(etMaxSize.getText())) {
                    if (Integer.parseInt(etMaxSize.getText().toString().trim()) <= 0) {
                        ToastUtil.Short("最大面积不能为0" );
                        return;
                    }
                    if (Integer.parseInt(etMinSize.getText().toString().trim()) > Integer.parseInt(etMaxSize.getText().toString().trim())) {
                        ToastUtil.Short("最小面积不能超过最高面积" );
                        return;
                    }
                }
                //判断面积
                if (!TextUtils.isEmpty(etMinSize.getText().toString())) {
                    map.put("minArea", etMinSize.getText().toString().trim());
                    allSize++;
                    map.put("CurrentName", etMinSize.getText().toString().trim());
                } else {
                    map.remove("minArea");
                }
                if (!TextUtils.isEmpty(etMaxSize.getText().toString())) {
                    map.put("maxArea", etMaxSize.getText().toString().trim());
                    allSize++;
                    map.put("CurrentName", etMaxSize.getText().toString().trim());
                } else {
                    map.remove("maxArea");
                }

                //房源编号
                if (!TextUtils.isEmpty(etHouseCode.getText())) {
                    map.put("houseId", etHouseCode.getText().toString().trim());
                    allSize++;
                    map.put("CurrentName", etHouseCode.getText().toString().trim());
                } else {
                    map.remove("houseId");
                }
                //置业顾问
                if (!TextUtils.isEmpty(etHouseAgent.getText())) {
                    map.put("agent", etHouseAgent.getText().toString().trim());
                    allSize++;
                    map.put("CurrentName", etHouseAgent.getText().toString().trim());
                } else {
                    map.remove("agent");
                }
                //业主电话
                if (!TextUtils.isEmpty(etOwnerPhone.getText())) {
                    // A filled owner phone must pass ValidationUtils.isMobile before anything is
                    // written; an empty one is left out.
                    if (!ValidationUtils.isMobile(etOwnerPhone.getText().toString().trim())) {
                        ToastUtil.Short("请输入正确的业主电话" );
                        return;
                    }
                    map.put("ownerPhone", etOwnerPhone.getText().toString().trim());
                    allSize++;
                    map.put("CurrentName", etOwnerPhone.getText().toString().trim());
                } else {
                    map.remove("ownerPhone");
                }
                //楼栋
                if (!TextUtils.isEmpty(etBuilding.getText())) {
                    map.put("building", etBuilding.getText().toString().trim());
                    allSize++;
                    map.put("CurrentName", etBuilding.getText().toString().trim());
                } else {
                    map.remove("building");
                }
                //单元
                if (!TextUtils.isEmpty(etUnit.getText())) {
                    map.put("unit", etUnit.getText().toString().trim());
                    allSize++;
                    map.put("CurrentName", etUnit.getText().toString().trim());
                } else {
                    map.remove("unit");
                }
                //房号
                if (!TextUtils.isEmpty(etHouseNo.getText())) {
                    map.put("propertyNo", etHouseNo.getText().toString().trim());
                    allSize++;
                    map.put("CurrentName", etHouseNo.getText().toString().trim());
                } else {
                    map.remove("propertyNo");
                }
                //商铺号
                if (!TextUtils.isEmpty(etStore.getText())) {
                    map.put("store", etStore.getText().toString().trim());
                    allSize++;
                    map.put("CurrentName", etStore.getText().toString().trim());
                } else {
                    map.remove("store");
                }
                //注册时间
                if (!TextUtils.isEmpty(tvStartTime.getText()) && !TextUtils.isEmpty(tvEndTime.getText())) {
                    String startDate = tvStartTime.getText().toString().trim();
                    String endDate = tvEndTime.getText().toString().trim();
                    // A true result from compareTimes is treated as the start falling after the
                    // end.
                    if (TimeUtil.compareTimes(startDate, endDate)) {
                        ToastUtil.Short("开始时间不能大于结束时间！" );
                        return;
                    }
                    // Each date is sent as the string form of TimeUtil.dateToLong on its
                    // yyyy-MM-dd label; CurrentName joins the two labels with a hyphen.
                    map.put("startCreateTime", String.valueOf(TimeUtil.dateToLong(startDate, "yyyy-MM-dd")));
                    map.put("endCreateTime", String.valueOf(TimeUtil.dateToLong(endDate, "yyyy-MM-dd")));
                    allSize++;
                    map.put("CurrentName", startDate + "-" + endDate);
                } else if (!TextUtils.isEmpty(tvStartTime.getText()) && TextUtils.isEmpty(tvEndTime.getText())) {
                    map.put("startCreateTime", String.valueOf(TimeUtil.dateToLong(tvStartTime.getText().toString(), "yyyy-MM-dd")));
                    map.remove("endCreateTime");
                    allSize++;
                    map.put("CurrentName", tvStartTime.getText().toString().trim());
                } else if (!TextUtils.isEmpty(tvEndTime.getText()) && TextUtils.isEmpty(tvStartTime.getText())) {
                    map.put("endCreateTime", String.valueOf(TimeUtil.dateToLong(tvEndTime.getText().toString(), "yyyy-MM-dd")));
                    map.remove("startCreateTime");
                    allSize++;
                    map.put("CurrentName", tvEndTime.getText().toString().trim());
                } else {
                    map.remove("startCreateTime");
                    map.remove("endCreateTime");
                }
                //楼层
                if (!TextUtils.isEmpty(etFloorMin.getText()) && !TextUtils.isEmpty(etFloorMax.getText())) {
                    // Equal floors pass; a minimum above the maximum is refused.
                    if (Integer.parseInt(etFloorMin.getText().toString().trim()) > Integer.parseInt(etFloorMax.getText().toString().trim())) {
                        ToastUtil.Short("最低楼层必须小于或等于最高楼层！" );
                        return;
                    }
                    map.put("minFloorNo", etFloorMin.getText().toString().trim());
                    map.put("maxFloorNo", etFloorMax.getText().toString().trim());
                    allSize++;
                    map.put("CurrentName", etFloorMin.getText().toString().trim() + "层~" + etFloorMax.getText().toString().trim() + "层");
                } else if (!TextUtils.isEmpty(etFloorMin.getText()) && TextUtils.isEmpty(etFloorMax.getText())) {
                    map.put("minFloorNo", etFloorMin.getText().toString().trim());
                    map.remove("maxFloorNo");
                    allSize++;
                    map.put("CurrentName", etFloorMin.getText().toString().trim() + "层以上" );
                } else if (!TextUtils.isEmpty(etFloorMax.getText()) && TextUtils.isEmpty(etFloorMin.getText())) {
                    map.put("maxFloorNo", etFloorMax.getText().toString().trim());
                    map.remove("minFloorNo");
                    allSize++;
                    map.put("CurrentName", etFloorMax.getText().toString().trim() + "层以下" );
                } else {
                    map.remove("minFloorNo");
                    map.remove("maxFloorNo");
                }
                //底价
                if (!TextUtils.isEmpty(etFloorPriceMin.getText()) && !TextUtils.isEmpty(etFloorPriceMax.getText())) {
                    // Compared as floats (a lone "." as 0), so amounts such as 80.5 pass. Labels read
                    // 80万~120万, 80万以上 or 120万以下.
                    if (Float.parseFloat("0" + etFloorPriceMin.getText().toString().trim()) > Float.parseFloat("0" + etFloorPriceMax.getText().toString().trim())) {
                        ToastUtil.Short("最低底价必须小于或等于最高底价！" );
                        return;
                    }
                    map.put("minFloorPrice", etFloorPriceMin.getText().toString().trim());
                    map.put("maxFloorPrice", etFloorPriceMax.getText().toString().trim());
                    allSize++;
                    map.put("CurrentName", etFloorPriceMin.getText().toString().trim() + "万~" + etFloorPriceMax.getText().toString().trim() + "万" );
                } else if (!TextUtils.isEmpty(etFloorPriceMin.getText()) && TextUtils.isEmpty(etFloorPriceMax.getText())) {
                    map.put("minFloorPrice", etFloorPriceMin.getText().toString().trim());
                    map.remove("maxFloorPrice");
                    allSize++;
                    map.put("CurrentName", etFloorPriceMin.getText().toString().trim() + "万以上" );
                } else if (!TextUtils.isEmpty(etFloorPriceMax.getText()) && TextUtils.isEmpty(etFloorPriceMin.getText())) {
                    map.put("maxFloorPrice", etFloorPriceMax.getText().toString().trim());
                    map.remove("minFloorPrice");
                    allSize++;
                    map.put("CurrentName", etFloorPriceMax.getText().toString().trim() + "万以下" );
                } else {
                    map.remove("minFloorPrice");
                    map.remove("maxFloorPrice");
                }
                //首付
                if (!TextUtils.isEmpty(etFirstPayAmountMin.getText()) && !TextUtils.isEmpty(etFirstPayAmountMax.getText())) {
                    // Same float comparison and 万 labels as the floor price block above.
                    if (Float.parseFloat("0" + etFirstPayAmountMin.getText().toString().trim()) > Float.parseFloat("0" + etFirstPayAmountMax.getText().toString().trim())) {
                        ToastUtil.Short("最低首付必须小于或等于最高首付！" );
                        return;
                    }
                    map.put("minFirstPayAmount", etFirstPayAmountMin.getText().toString().trim());
                    map.put("maxFirstPayAmount", etFirstPayAmountMax.getText().toString().trim());
                    allSize++;
                    map.put("CurrentName", etFirstPayAmountMin.getText().toString().trim() + "万~" + etFirstPayAmountMax.getText().toString().trim() + "万" );
                } else if (!TextUtils.isEmpty(etFirstPayAmountMin.getText()) && TextUtils.isEmpty(etFirstPayAmountMax.getText())) {
                    map.put("minFirstPayAmount", etFirstPayAmountMin.getText().toString().trim());
                    map.remove("maxFirstPayAmount");
                    allSize++;
                    map.put("CurrentName", etFirstPayAmountMin.getText().toString().trim() + "万以上" );
                } else if (!TextUtils.isEmpty(etFirstPayAmountMax.getText()) && TextUtils.isEmpty(etFirstPayAmountMin.getText())) {
                    map.put("maxFirstPayAmount", etFirstPayAmountMax.getText().toString().trim());
                    map.remove("minFirstPayAmount");
                    allSize++;
                    map.put("CurrentName", etFirstPayAmountMax.getText().toString().trim() + "万以下" );
                } else {
                    map.remove("minFirstPayAmount");
                    map.remove("maxFirstPayAmount");
                }
                // One accumulator per chip group. Each fills in list order while the rows are
                // walked, so values keep the order in which getSampleData built them.
                List<String> queryType = new ArrayList<>();
                List<String> markCategory = new ArrayList<>();
                List<String> bedroom = new ArrayList<>();
                List<String> decorationSituation = new ArrayList<>();
                List<String> floorType = new ArrayList<>();
                List<Integer> propertyTags = new ArrayList<>();
                List<String> status = new ArrayList<>();

                // A group's map entry is rewritten after each of its rows, so after the loop it
                // reflects every selected row, and a group with nothing selected has no key.
                // Example: 钥匙 and 独家 selected under 房源标记 give markCategory "8,32" and add 2 to
                // AllSize.
                for (MoreFilterSectionData sf : mFilterGroupData) {
                    if (!sf.isHeader) {
                        if ("房屋用途".equals(sf.t.getGroupName())) {
                            if (sf.t.isSelected()) {
                                String filterName = sf.t.getName();
                                queryType.add(sf.t.getValue());
                                allSize++;
                                map.put("CurrentName", filterName);
                            }
                            if (queryType.isEmpty()) {
                                map.remove("queryType");
                            } else {
                                map.put("queryType", join(queryType, ","));
                            }
                        }
                        if ("房源标记".equals(sf.t.getGroupName())) {
                            if (sf.t.isSelected()) {
                                markCategory.add(sf.t.getValue());
                                allSize++;
                                map.put("CurrentName", sf.t.getName());
                            }
                            if (markCategory.isEmpty()) {
                                map.remove("markCategory");
                            } else {
                                map.put("markCategory", join(markCategory, ","));
                            }
                        }
                        if ("房型".equals(sf.t.getGroupName())) {
                            if (sf.t.isSelected()) {
                                bedroom.add(sf.t.getValue());
                                allSize++;
                                map.put("CurrentName", sf.t.getName());
                            }
                            if (bedroom.isEmpty()) {
                                map.remove("bedroom");
                            } else {
                                map.put("bedroom", join(bedroom, ","));
                            }
                        }
                        if ("装修".equals(sf.t.getGroupName())) {
                            if (sf.t.isSelected()) {
                                decorationSituation.add(sf.t.getValue());
                                allSize++;
                                map.put("CurrentName", sf.t.getName());
                            }
                            if (decorationSituation.isEmpty()) {
                                map.remove("decorationSituation");
                            } else {
                                map.put("decorationSituation", join(decorationSituation, ","));
                            }
                        }
                        if ("楼层".equals(sf.t.getGroupName())) {
                            if (sf.t.isSelected()) {
                                floorType.add(sf.t.getValue());
                                allSize++;
                                map.put("CurrentName", sf.t.getName());
                            }
                            if (floorType.isEmpty()) {
                                map.remove("floorType");
                            } else {
                                map.put("floorType", join(floorType, ","));
                            }
                        }
                        if ("标签".equals(sf.t.getGroupName())) {
                            if (sf.t.isSelected()) {
                                // Tag values must be integer text. Selected values are summed
                                // rather than joined: values 2 and 4 send propertyTags 6 as an
                                // Integer.
                                propertyTags.add(Integer.parseInt(sf.t.getValue()));
                                allSize++;
                                map.put("CurrentName", sf.t.getName());
                            }
                            int tag = 0;
                            for (Integer temp : propertyTags) {
                                tag += temp;
                            }
                            if (propertyTags.isEmpty()) {
                                map.remove("propertyTags");
                            } else {
                                map.put("propertyTags", tag);
                            }
                        }
                        if ("状态".equals(sf.t.getGroupName())) {
                            if (sf.t.isSelected()) {
                                status.add(sf.t.getValue());
                                allSize++;
                                map.put("CurrentName", sf.t.getName());
                            }
                            if (status.isEmpty()) {
                                map.remove("status");
                            } else {
                                map.put("status", join(status, ","));
                            }
                        }
                    }
                }
                // AllSize is written after all criteria and is included even when it is 0.
                map.put("AllSize", allSize);
                if (map.isEmpty()) {
                    onFilterResultListener.onResult(MoreStoreFilterContainer.this, null);
                } else {
                    onFilterResultListener.onResult(MoreStoreFilterContainer.this, map);
                }
            }
            // Reached after a successful submit, or straight away when no listener is set.
            close();
        });
    }

    //生成数据源地方
    private List<MoreFilterSectionData> getSampleData(int type) {
        // Builds a flat list in which each group is a header row followed by its child rows. The
        // click and OK handlers match children by the group name strings given here, so those
        // strings must stay identical to the literals they test.
        List<MoreFilterSectionData> list = new ArrayList<>();
        list.add(new MoreFilterSectionData(true, "房屋用途"));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("普通住宅", "1", true, "房屋用途")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("别墅", "2", true, "房屋用途")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("商住两用", "3", true, "房屋用途")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("车位", "4", true, "房屋用途")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("商铺", "5", true, "房屋用途")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("写字楼", "6", true, "房屋用途")));
        list.add(new MoreFilterSectionData(true, "房源标记"));
        // Each child carries a display name and a value string that the OK handler sends as it is,
        // joined by commas.
        list.add(new MoreFilterSectionData(new MoreFilterChildData("钥匙", "8", true, "房源标记")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("独家", "32", true, "房源标记")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("速销", "16", true, "房源标记")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("图片房勘", "1", true, "房源标记")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("VR房勘", "2", true, "房源标记")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("视频房勘", "4", true, "房源标记")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("委托书", "64", true, "房源标记")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("封盘", "128", true, "房源标记")));
        list.add(new MoreFilterSectionData(true, "房型"));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("一室", "1", true, "房型")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("二室", "2", true, "房型")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("三室", "3", true, "房型")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("四室", "4", true, "房型")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("五室", "5", true, "房型")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("五室以上", "6", true, "房型")));

        // The 装修 group comes from the decoration_type dictionary. It is left out entirely when
        // that lookup returns null or an empty list, and only the first DictionaryBean's entries
        // are used.
        List<DictionaryBean> list1 = DictionaryHelp.getDictionaryByCode("decoration_type");
        if (null != list1 && !list1.isEmpty()) {
            list.add(new MoreFilterSectionData(true, "装修"));
            int size = list1.get(0).getDictDataDtos().size();
            for (int i = 0; i < size; i++) {
                MoreFilterChildData data = new MoreFilterChildData();
                data.setName(list1.get(0).getDictDataDtos().get(i).getDictDataName());
                data.setValue(list1.get(0).getDictDataDtos().get(i).getVal());
                data.setMultiple(true);
                data.setGroupName("装修");
                list.add(new MoreFilterSectionData(data));
            }
        }

        // Tags come from ub_renthouselabel when the argument is 2 and from ub_houselabel
        // otherwise. This reads the method's parameter, not the type field.
        List<DictionaryBean> beanList;
        if (type == 2) {
            beanList = DictionaryHelp.getDictionaryByCode("ub_renthouselabel");
        } else {
            beanList = DictionaryHelp.getDictionaryByCode("ub_houselabel");
        }
        if (null != beanList && !beanList.isEmpty()) {
            list.add(new MoreFilterSectionData(true, "标签"));
            int size = beanList.get(0).getDictDataDtos().size();
            for (int i = 0; i < size; i++) {
                MoreFilterChildData data = new MoreFilterChildData();
                data.setName(beanList.get(0).getDictDataDtos().get(i).getDictDataName());
                data.setValue(beanList.get(0).getDictDataDtos().get(i).getVal());
                data.setMultiple(true);
                data.setGroupName("标签");
                list.add(new MoreFilterSectionData(data));
            }
        }

        // 状态 is always the last group, with fixed values 1 to 5.
        list.add(new MoreFilterSectionData(true, "状态"));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("上架", "1", true, "状态")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("下架", "2", true, "状态")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("已成交", "3", true, "状态")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("暂缓", "4", true, "状态")));
        list.add(new MoreFilterSectionData(new MoreFilterChildData("无效", "5", true, "状态")));

        return list;
    }

    /**
     * 获取后台数据
     */
    public void getAsyncData(int type, final LoadListener listener) {
        // getSampleData, with its dictionary lookups, runs on an io thread. The rows are delivered
        // on the main thread, where setFilterData can safely refresh the adapter.
        Observable.create((ObservableEmitter<List<MoreFilterSectionData>> emitter) -> {
            List<MoreFilterSectionData> datas = new ArrayList<>();
            datas = getSampleData(type);
            emitter.onNext(datas);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MoreFilterSectionData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the subscription to the caller so the caller can dispose of it.
                        listener.addDisposable(d);
                    }

                    @Override
                    public void onNext(List<MoreFilterSectionData> o) {
                        // An empty or null result leaves the current rows untouched.
                        if (o != null && !o.isEmpty()) {
                            setFilterData(o);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the exception message reaches the caller, and that message may be
                        // null.
                        listener.loadFailed(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 设置筛选数据
     */
    public void setFilterData(List<MoreFilterSectionData> mFilterGroupData) {
        // A null argument is ignored.
        if (mFilterGroupData != null) {
            // Cleared and refilled in place, so the list given to the adapter in initView stays
            // the one shown. The adapter is refreshed only if initView has already run.
            this.mFilterGroupData.clear();
            this.mFilterGroupData.addAll(mFilterGroupData);
            if (mSectionAdapter != null) {
                mSectionAdapter.notifyDataSetChanged();
            }
        }
    }

    public void setType(int type) {
        this.type = type;
        // Looks up the price and area views again instead of relying on initView, so this can be
        // called before the first show. Types other than 1 and 2 only store the value.
        View djSfLayout = findViewById(R.id.base_filter_ll_dj_sf);
        etMinPrice = findViewById(R.id.store_filter_et_min_price);
        etMaxPrice = findViewById(R.id.store_filter_et_max_price);
        tvMinPriceUnit = findViewById(R.id.store_filter_tv_min_price_unit);
        tvMaxPriceUnit = findViewById(R.id.store_filter_tv_max_price_unit);
        etMinSize = findViewById(R.id.store_filter_et_min_size);
        etMaxSize = findViewById(R.id.store_filter_et_max_size);
        if (this.type == 1) {
            // The base_filter_ll_dj_sf block is shown for type 1 and hidden for type 2.
            djSfLayout.setVisibility(VISIBLE);
            if (null != tvMinPriceUnit) {
                tvMinPriceUnit.setText("万");
            }
            if (null != tvMaxPriceUnit) {
                tvMaxPriceUnit.setText("万");
            }
            if (null != etMinPrice) {
                etMinPrice.setHint("最低价格");
            }
            if (null != etMaxPrice) {
                etMaxPrice.setHint("最高价格");
            }
        } else if (this.type == 2) {
            djSfLayout.setVisibility(GONE);
            if (null != tvMinPriceUnit) {
                tvMinPriceUnit.setText("元/月");
            }
            if (null != tvMaxPriceUnit) {
                tvMaxPriceUnit.setText("元/月");
            }
            if (null != etMinPrice) {
                etMinPrice.setHint("最低租金");
            }
            if (null != etMaxPrice) {
                etMaxPrice.setHint("最高租金");
            }
        }
    }

    /**
     * 用于重置后需要清空所有的输入框
     */
    @Override
    protected void clearAllEditText(View v) {
        // Depth-first walk: a ViewGroup recurses into each child, an EditText is blanked, and any
        // other view is left alone. An exception is caught and printed at the level that threw, so
        // sibling views are still visited.
        if (v == null) {
            return;
        }
        try {
            if (v instanceof ViewGroup) {
                final int N = ((ViewGroup) v).getChildCount();
                View child;
                for (int i = 0; i < N; i++) {
                    child = ((ViewGroup) v).getChildAt(i);
                    clearAllEditText(child);
                }
            } else if (v instanceof EditText) {
                ((EditText) v).setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends each item followed by the separator, then cuts off the trailing separator. Example:
     * ["1","3"] with "," builds "1,3," and returns "1,3". An empty list returns "" early, before
     * the cut would compute a negative end.
     */
    private String join(List<String> list, String and) {
        if (list.isEmpty()) {
            return "";
        }
        StringBuffer sbuffer = new StringBuffer();
        for (int i = 0; i < list.size(); i++) {
            sbuffer.append(list.get(i));
            sbuffer.append(and);
        }
        return sbuffer.substring(0, sbuffer.length() - and.length());
    }

    /**
     * 返回结果视图
     *
     * @param <T>
     */
    public <T> void setOnResultListener(OnResultListener<T> onResultListener) {
        // Stores the listener unchecked in the raw-typed field.
        this.onResultListener = onResultListener;
    }

    /**
     * 设置二维码点击监听
     *
     * @param onQrScanClickListener
     */
    public void setScanQrClickListener(onQrScanClickListener onQrScanClickListener) {
        // Replaces any earlier listener; with null, the scan button does nothing.
        mScanClickListener = onQrScanClickListener;
    }


    /**
     * 筛选数据加载监听
     */
    public interface LoadListener {
        /**
         * Receives the Disposable of each getAsyncData load.
         */
        void addDisposable(Disposable disposable);

        /**
         * Called on the main thread when building the rows fails.
         */
        void loadFailed(String message);
    }

    /**
     * 返回筛选结果监听
     *
     * @param <T>
     */
    public interface OnResultListener<T> {
        /**
         * Turns the row list into a result of the caller's chosen type.
         */
        T onConvert(List<MoreFilterSectionData> filterSectionData);

        void onResult(List<MoreFilterSectionData> filterSectionData, T map);
    }

    public interface onQrScanClickListener {
        /**
         * Fired by the scan button beside the house code field.
         */
        void onQrScanClick();
    }
}

/*
 * Shows a "more filters" panel that collects house-search criteria and hands them to
 * onFilterResultListener as a key/value map. Its views are looked up and wired on the first
 * show(), not in onCreate(). getAsyncData builds the selectable chip groups on an IO thread and
 * passes them to setFilterData on the main thread. setFilterData refills mFilterGroupData, the
 * same list the MoreSectionAdapter renders and the click handlers change in place. The OK button
 * reads the text fields, the two dates and the selected chips into a parameter map, reports it and
 * closes the panel.
 */
package com.ixmeren.module.news.house.widget;

import android.app.Activity;
import android.content.Context;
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
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.recycleview.GridSectionAverageGapItemDecoration;
import com.ixmeren.library.base.widget.DatePicker;
import com.ixmeren.library.base.widget.filter.MoreHouseFilterContainer;
import com.ixmeren.library.base.widget.filter.adapter.MoreSectionAdapter;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.library.base.widget.filter.model.MoreFilterChildData;
import com.ixmeren.library.base.widget.filter.model.MoreFilterSectionData;
import com.ixmeren.module.news.house.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewsMoreHouseFilterContainer extends BaseFilterContainerView {
    private RecyclerView mRecyclerView;
    private MoreSectionAdapter mSectionAdapter;
    private StateButton btnOk;
    private StateButton btnReset;
    private MoreHouseFilterContainer.onQrScanClickListener mScanClickListener;

    private EditText etHouseCode;
    private EditText etHouseAgent;
    private EditText etOwnerPhone;
    private EditText etBuilding;
    private EditText etUnit;
    private EditText etHouseNo;
    private EditText etStore;

    private TextView tvStartTime;
    private TextView tvEndTime;

    private EditText etFloorMin;
    private EditText etFloorMax;
    private EditText etFloorPriceMin;
    private EditText etFloorPriceMax;
    private EditText etFirstPayAmountMin;
    private EditText etFirstPayAmountMax;
    private ImageButton ibCode;
    private MoreHouseFilterContainer.OnResultListener onResultListener;
    private DatePicker datePickerStart;
    private DatePicker datePickerEnd;

    /**
     * Read by getSampleData: any non-zero value adds the single-choice chip group that is put into
     * the map under "scope".
     */
    private int currentUserType;
    /**
     * Read by setFilterData: 1 shows the base_filter_ll_dj_sf block and any other value hides it.
     */
    private int filterType = 1;
    /**
     * This one list instance is handed to the adapter in initView, so setFilterData must clear and
     * refill it rather than assign a new list, or the adapter would keep rendering stale data.
     */
    private List<MoreFilterSectionData> mFilterGroupData = new ArrayList<>();

    public NewsMoreHouseFilterContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        setContentView(R.layout.new_house_filter_house_more_container);
    }

    @Override
    public void show() {
        super.show();
        // mRecyclerView doubles as the initialised flag, so listeners are attached once and are
        // not stacked up on every later show().
        if (mRecyclerView == null) {
            initView();
        }
    }

    private void initView() {
        mRecyclerView = findViewById(com.ixmeren.library.base.R.id.base_filter_more_rv);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new GridSectionAverageGapItemDecoration(16f, 16, 16f, 16f));
        mSectionAdapter = new MoreSectionAdapter(com.ixmeren.library.base.R.layout.base_filter_more_cell_child, com.ixmeren.library.base.R.layout.base_filter_more_cell_title_new, mFilterGroupData);
        // position indexes mFilterGroupData directly; header entries have a null t and are
        // ignored. Multi-choice chips toggle. A selected single-choice chip is deselected on a
        // second tap, except in the group named by the literal below, which cannot be emptied that
        // way. An unselected single-choice chip becomes the only selected chip in its group: with
        // A selected, tapping B leaves A false and B true.
        mSectionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MoreFilterSectionData sd = mFilterGroupData.get(position);
            if (sd.t != null) {
                if (sd.t.isMultiple()) {
                    sd.t.setSelected(!sd.t.isSelected());
                    mSectionAdapter.notifyDataSetChanged();
                } else {
                    if (sd.t.isSelected()) {
                        if ("房屋用途".equals(sd.t.getGroupName())) {
                            //单选时，默认选中
                            sd.t.setSelected(true);
                        } else {
                            sd.t.setSelected(false);
                        }
                        mSectionAdapter.notifyDataSetChanged();
                    } else {
                        for (MoreFilterSectionData sd2 : mFilterGroupData) {
                            if (!sd2.isHeader) {
                                if (sd2.t.getGroupName().equals(sd.t.getGroupName())) {
                                    // The reference comparison picks out the tapped chip itself,
                                    // so a chip in the same group with an equal name still gets
                                    // deselected.
                                    sd2.t.setSelected(sd.t == sd2.t);
                                }
                            }
                        }
                        mSectionAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
        mRecyclerView.setAdapter(mSectionAdapter);

        etHouseCode = findViewById(com.ixmeren.library.base.R.id.base_filter_et_house_code);
        etHouseAgent = findViewById(com.ixmeren.library.base.R.id.base_filter_et_house_agent);
        etOwnerPhone = findViewById(com.ixmeren.library.base.R.id.base_filter_et_owner);
        etBuilding = findViewById(com.ixmeren.library.base.R.id.base_filter_et_building);
        etUnit = findViewById(com.ixmeren.library.base.R.id.base_filter_et_unit);
        etHouseNo = findViewById(com.ixmeren.library.base.R.id.base_filter_et_room_num);
        etStore = findViewById(com.ixmeren.library.base.R.id.base_filter_et_store_num);

        tvStartTime = findViewById(com.ixmeren.library.base.R.id.base_filter_et_start_time);
        tvEndTime = findViewById(com.ixmeren.library.base.R.id.base_filter_et_ent_time);

        etFloorMin = findViewById(com.ixmeren.library.base.R.id.base_filter_et_floor_min);
        etFloorMax = findViewById(com.ixmeren.library.base.R.id.base_filter_et_floor_max);
        etFloorPriceMin = findViewById(com.ixmeren.library.base.R.id.base_filter_et_low_price_min);
        etFloorPriceMax = findViewById(com.ixmeren.library.base.R.id.base_filter_et_low_price_max);
        etFirstPayAmountMin = findViewById(com.ixmeren.library.base.R.id.base_filter_et_dp_price_min);
        etFirstPayAmountMax = findViewById(com.ixmeren.library.base.R.id.base_filter_et_dp_price_max);

        ibCode = findViewById(com.ixmeren.library.base.R.id.base_filter_ib_house_code);
        ibCode.setOnClickListener(view -> {
            if (mScanClickListener != null) {
                mScanClickListener.onQrScanClick();
            }
        });

        // getContext() must be an Activity here, or the cast throws ClassCastException when the
        // panel is first shown.
        datePickerStart = new DatePicker(((Activity) getContext()), "开始时间");
        datePickerStart.setOnDatePickListener(date -> {
            // Writes the date as yyyy-MM-dd, the same pattern the OK handler later passes to
            // TimeUtil.dateToLong.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String paseTime = dateFormat.format(date);
            tvStartTime.setText(paseTime);
        });
        datePickerEnd = new DatePicker(((Activity) getContext()), "结束时间");
        datePickerEnd.setOnDatePickListener(date -> {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String paseTime = dateFormat.format(date);
            tvEndTime.setText(paseTime);
        });
        tvStartTime.setOnClickListener(view -> datePickerStart.show());
        tvEndTime.setOnClickListener(view -> datePickerEnd.show());

        btnReset = findViewById(com.ixmeren.library.base.R.id.base_filter_more_btn_reset);
        btnReset.setOnClickListener(view -> {
            tvStartTime.setText("");
            tvEndTime.setText("");
            // The date fields are cleared explicitly above because clearAllEditText only empties
            // EditText instances. Chip selections live in the data rather than in views, so they
            // are reset separately below.
            clearAllEditText(getContentView());

            //同时重置分组中信息
            for (MoreFilterSectionData sd : mFilterGroupData) {
                if (!sd.isHeader) {
                    sd.t.setSelected(false);
                }
            }
            mSectionAdapter.notifyDataSetChanged();
        });
        btnOk = findViewById(com.ixmeren.library.base.R.id.base_filter_more_btn_ok);
        btnOk.setOnClickListener(view -> {
            // Without a listener nothing is collected, but the panel still closes at the end.
            if (onFilterResultListener != null) {
                // The map gets a fresh instance on each click. "CurrentName" is overwritten by
                // each later match, so it ends up holding the label of the last matched criterion
                // in this order: house code, dates, then chips in list order. For example, with a
                // code typed and one status chip selected, it holds that chip's name.
                Map<String, Object> adapterAllSize = new HashMap<>();
                int selectedItemCount = 0;
                if (!TextUtils.isEmpty(etHouseCode.getText())) {
                    adapterAllSize.put("houseId", etHouseCode.getText().toString().trim());
                    adapterAllSize.put("CurrentName", etHouseCode.getText().toString().trim());
                    selectedItemCount++;
                } else {
                    adapterAllSize.remove("houseId");
                }
                if (!TextUtils.isEmpty(tvStartTime.getText()) && !TextUtils.isEmpty(tvEndTime.getText())) {
                    String startOpeningTime = tvStartTime.getText().toString().trim();
                    String endOpeningTime = tvEndTime.getText().toString().trim();
                    // A true result is treated as start after end: the toast is shown and the
                    // handler returns before close(), so the panel stays open and no result is
                    // reported.
                    boolean isCompare = TimeUtil.compareTimes(startOpeningTime, endOpeningTime);
                    if (isCompare) {
                        ToastUtil.Short("开始时间不能大于结束时间！");
                        return;
                    }
                    // Both dates are sent as the string form of the long that dateToLong returns,
                    // not as text. A date range counts as one criterion.
                    adapterAllSize.put("startOpeningTime", String.valueOf(TimeUtil.dateToLong(startOpeningTime, "yyyy-MM-dd")));
                    adapterAllSize.put("endOpeningTime", String.valueOf(TimeUtil.dateToLong(endOpeningTime, "yyyy-MM-dd")));
                    selectedItemCount++;
                    adapterAllSize.put("CurrentName", startOpeningTime + "-" + endOpeningTime);
                } else if (!TextUtils.isEmpty(tvStartTime.getText()) && TextUtils.isEmpty(tvEndTime.getText())) {
                    adapterAllSize.put("startOpeningTime", String.valueOf(TimeUtil.dateToLong(tvStartTime.getText().toString(), "yyyy-MM-dd")));
                    adapterAllSize.remove("endOpeningTime");
                    selectedItemCount++;
                    adapterAllSize.put("CurrentName", tvStartTime.getText().toString().trim());
                } else if (!TextUtils.isEmpty(tvEndTime.getText()) && TextUtils.isEmpty(tvStartTime.getText())) {
                    adapterAllSize.put("endOpeningTime", String.valueOf(TimeUtil.dateToLong(tvEndTime.getText().toString(), "yyyy-MM-dd")));
                    adapterAllSize.remove("startOpeningTime");
                    selectedItemCount++;
                    adapterAllSize.put("CurrentName", tvEndTime.getText().toString().trim());
                } else {
                    adapterAllSize.remove("startOpeningTime");
                    adapterAllSize.remove("endOpeningTime");
                }
                List<String> scopeList = new ArrayList<>();
                List<String> statusList = new ArrayList<>();
                List<String> typeList = new ArrayList<>();
                // Every selected chip in these three groups adds to the count. Only the first
                // selected value of each group goes into the map, so with status chips "0" and "2"
                // both selected, estateSaleStatus is "0" while the count rises by 2.
                for (MoreFilterSectionData sd : mFilterGroupData) {
                    if (!sd.isHeader) {
                        //判断项目归属
                        if ("项目归属".equals(sd.t.getGroupName())) {
                            if (sd.t.isSelected()) {
                                scopeList.add(sd.t.getValue());
                                selectedItemCount++;
                                adapterAllSize.put("CurrentName", sd.t.getName());
                            }
                            if (scopeList.isEmpty()) {
                                adapterAllSize.remove("scope");
                            } else {
                                adapterAllSize.put("scope", scopeList.get(0));
                            }
                        }
                        //判断售卖状态的值
                        if ("售卖状态".equals(sd.t.getGroupName())) {
                            if (sd.t.isSelected()) {
                                statusList.add(sd.t.getValue());
                                selectedItemCount++;
                                adapterAllSize.put("CurrentName", sd.t.getName());
                            }
                            if (statusList.isEmpty()) {
                                adapterAllSize.remove("estateSaleStatus");
                            } else {
                                adapterAllSize.put("estateSaleStatus", statusList.get(0));
                            }
                        }
                        //判断物业类型的值
                        if ("物业类型".equals(sd.t.getGroupName())) {
                            if (sd.t.isSelected()) {
                                typeList.add(sd.t.getValue());
                                selectedItemCount++;
                                adapterAllSize.put("CurrentName", sd.t.getName());
                            }
                            if (typeList.isEmpty()) {
                                adapterAllSize.remove("propertyType");
                            } else {
                                adapterAllSize.put("propertyType", typeList.get(0));
                            }
                        }
                    }
                }
                //记录筛选的总数量
                adapterAllSize.put("AllSize", selectedItemCount);
                if (adapterAllSize.isEmpty()) {
                    onFilterResultListener.onResult(NewsMoreHouseFilterContainer.this, null);
                } else {
                    onFilterResultListener.onResult(NewsMoreHouseFilterContainer.this, adapterAllSize);
                }
            }
            // Runs whether or not a listener is set, but is skipped when the date check above
            // returns early.
            close();
        });
    }

    /**
     * Builds a flat list in which each header entry is followed by its child chips. The scope
     * group appears only when currentUserType is non-zero. The status group has three fixed
     * values, "0" to "2". The property-type chips come from the "purpose_type" dictionary's "name"
     * and "val" entries; a null or empty dictionary leaves that header with no children. This runs
     * on the IO thread from getAsyncData.
     */
    private List<MoreFilterSectionData> getSampleData(int filterType) {
        List<MoreFilterSectionData> mData = new ArrayList<>();
        if (currentUserType != 0) {
            mData.add(new MoreFilterSectionData(true, "项目归属"));
            mData.add(new MoreFilterSectionData(new MoreFilterChildData("我的项目", "1", false, "项目归属")));
        }

        mData.add(new MoreFilterSectionData(true, "售卖状态"));
        mData.add(new MoreFilterSectionData(new MoreFilterChildData("未开盘", "0", false, "售卖状态")));
        mData.add(new MoreFilterSectionData(new MoreFilterChildData("在售", "1", false, "售卖状态")));
        mData.add(new MoreFilterSectionData(new MoreFilterChildData("售罄", "2", false, "售卖状态")));

        mData.add(new MoreFilterSectionData(true, "物业类型"));
        List<Map<String, String>> purposeType = DictionaryHelp.getNameAndValByCode("purpose_type");
        if (null != purposeType && purposeType.size() > 0) {
            //新房物业类型
            for (Map<String, String> items : purposeType) {
                KLog.i("test", "新房物业类型:" + items.get("val") + "name" + items.get("name"));
                mData.add(new MoreFilterSectionData(new MoreFilterChildData(items.get("name"), items.get("val"), false, "物业类型")));
            }
        }
        return mData;
    }

    /**
     * Both fields are stored before subscribing because getSampleData reads currentUserType and
     * setFilterData reads filterType. The list is built on Schedulers.io() and delivered on the
     * main thread. The subscription is handed to listener.addDisposable so the caller can dispose
     * of it, and errors reach listener.loadFailed as their message.
     */
    public void getAsyncData(int userType, int filterType, MoreHouseFilterContainer.LoadListener listener) {
        this.filterType = filterType;
        this.currentUserType = userType;
        KLog.i("test", "更多容器筛选:" + currentUserType);
        Observable.create((ObservableOnSubscribe<List<MoreFilterSectionData>>) e -> {
            List<MoreFilterSectionData> items = new ArrayList<>();
            items = getSampleData(filterType);
            e.onNext(items);
            e.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MoreFilterSectionData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        listener.addDisposable(d);
                    }

                    @Override
                    public void onNext(List<MoreFilterSectionData> list) {
                        // A null or empty list is ignored, which leaves the previously loaded
                        // groups in place.
                        if (list != null && !list.isEmpty()) {
                            setFilterData(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.loadFailed(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Must run after onCreate has set the content view, because it looks up the block that
     * filterType controls. It may run before initView: the adapter is then created later over the
     * already filled list, which is why notify is skipped while mSectionAdapter is null. A null
     * argument only updates that block's visibility.
     */
    public void setFilterData(List<MoreFilterSectionData> filterData) {
        View viewDjSf = findViewById(com.ixmeren.library.base.R.id.base_filter_ll_dj_sf);
        if (filterType == 1) {
            viewDjSf.setVisibility(View.VISIBLE);
        } else {
            viewDjSf.setVisibility(View.GONE);
        }
        if (null != filterData) {
            mFilterGroupData.clear();
            mFilterGroupData.addAll(filterData);
            if (mSectionAdapter != null) {
                mSectionAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Walks the view tree depth first and empties every EditText, leaving other leaf views
     * untouched. Each call catches its own exceptions, so a failure on one child is logged and its
     * siblings are still processed.
     */
    @Override
    protected void clearAllEditText(View v) {
        if (v == null) { //先判断是否为空
            return;
        }
        try {
            if (v instanceof ViewGroup) {
                ViewGroup vp = (ViewGroup) v;
                for (int i = 0; i < vp.getChildCount(); i++) {
                    View viewchild = vp.getChildAt(i);
                    // clearAllEditText里面扔一个个单独的view进去判断
                    clearAllEditText(viewchild);//递归子view
                }
            } else {
                if (!(v instanceof EditText)) { //不是ViewGroup,再判断是否为EditText
                    return;
                }
                ((TextView) v).setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the separator after every element and then cuts off the trailing one: ["a","b"] with
     * "," becomes "a,b," and then "a,b". An empty list returns "".
     */
    private String join(List<String> list, String separator) {
        if (list.isEmpty()) {
            return "";
        }

        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < list.size(); i++) {
            buffer.append(list.get(i));
            buffer.append(separator);
        }

        return buffer.substring(0, buffer.length() - separator.length());
    }

    /**
     * Asynchronous-load callback contract: addDisposable receives the subscription and loadFailed
     * receives the error text.
     */
    public interface LoadListener {
        void addDisposable(Disposable d);

        void loadFailed(String errorText);
    }

    public <T> void setOnResultListener(MoreHouseFilterContainer.OnResultListener<T> onResultListener) {
        this.onResultListener = onResultListener;
    }

    /**
     * onConvert turns the chip list into a caller-defined result, and onResult receives the list
     * together with that result.
     */
    public interface OnResultListener<T> {
        T onConvert(List<MoreFilterSectionData> data);

        void onResult(List<MoreFilterSectionData> data, T result);
    }

    /**
     * Called by the house-code scan button; with no listener set, taps on that button do nothing.
     */
    public void setScanQrClickListener(MoreHouseFilterContainer.onQrScanClickListener scanClickListener) {
        mScanClickListener = scanClickListener;
    }

    public interface onQrScanClickListener {
        void onQrScanClick();
    }
}

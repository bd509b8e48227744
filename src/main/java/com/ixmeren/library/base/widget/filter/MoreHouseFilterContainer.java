/*
 * Builds the "more" house filter panel: text fields, a registration date range, numeric ranges and
 * sectioned option groups, which OK turns into request parameters. getAsyncData generates the
 * option sections on an IO thread. setFilterData then puts them into mFilterGroupData, the same
 * list the section adapter reads. Views, date pickers and the adapter are created once, on the
 * first show, so data may arrive before or after that. On OK, collectResult validates and builds
 * the map; a null result keeps the panel open, otherwise the map goes to onFilterResultListener
 * and the panel closes.
 */
package com.ixmeren.library.base.widget.filter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import com.ixmeren.library.base.R;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.ValidationUtils;
import com.ixmeren.library.base.widget.DatePicker;
import com.ixmeren.library.base.widget.filter.adapter.MoreSectionAdapter;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.library.base.widget.filter.model.MoreFilterChildData;
import com.ixmeren.library.base.widget.filter.model.MoreFilterSectionData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 房源更多筛选：输入项、登记时间、楼层/底价/首付区间和分组选项，确定时回传请求参数，
 * 另带 AllSize（已选条件数）和 CurrentName（最后一个条件的名称）
 */
public class MoreHouseFilterContainer extends BaseFilterContainerView<Object> {
    /**
     * 分组名和请求参数名，"标签"的值相加后放在 propertyTags
     */
    private static final String[][] GROUP_KEYS = {{"房屋用途", "queryType"}, {"房源标记", "markCategory"},
            {"房型", "bedroom"}, {"装修", "decorationSituation"}, {"楼层", "floorType"}, {"状态", "status"}};

    /**
     * Shared with the section adapter by reference, so it is always cleared and refilled, never
     * replaced. The click handler treats an entry without a child as a header.
     */
    private final List<MoreFilterSectionData> mFilterGroupData = new ArrayList<>();
    private MoreSectionAdapter mSectionAdapter;
    private EditText etHouseCode, etHouseAgent, etOwnerPhone, etBuilding, etUnit, etHouseNo, etStore,
            etFloorMin, etFloorMax, etFloorPriceMin, etFloorPriceMax, etFirstPayAmountMin, etFirstPayAmountMax;
    private TextView tvStartTime, tvEndTime;
    private onQrScanClickListener mScanClickListener;
    /**
     * A value of 1 shows the floor price and down payment block; any other value hides it.
     * getAsyncData sets it before the data loads.
     */
    private int filterType = 1;

    public MoreHouseFilterContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        setContentView(R.layout.base_filter_house_more_container);
    }

    @Override
    public void show() {
        super.show();
        // 第一次打开时初始化（日期选择器需要Activity）
        if (mSectionAdapter == null) {
            initView();
        }
    }

    private void initView() {
        RecyclerView recyclerView = findViewById(R.id.base_filter_more_rv);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mSectionAdapter = new MoreSectionAdapter(R.layout.base_filter_more_cell_child, R.layout.base_filter_more_cell_title_new, mFilterGroupData);
        // The position indexes mFilterGroupData directly, since that list is the adapter's data.
        mSectionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MoreFilterChildData child = mFilterGroupData.get(position).t;
            if (child == null) {
                return;
            }
            // In 房型 (multiple choice) a tap toggles. In 房屋用途 (single choice), tapping 别墅 while
            // 普通住宅 is selected leaves only 别墅, and tapping 别墅 again keeps it selected.
            if (child.isMultiple()) {
                child.setSelected(!child.isSelected());
            } else if (!child.isSelected()) {
                // 单选：同组只保留这一项
                for (MoreFilterSectionData sd : mFilterGroupData) {
                    if (!sd.isHeader && sd.t.getGroupName().equals(child.getGroupName())) {
                        // The identity comparison selects only the tapped child in its group and
                        // clears its siblings.
                        sd.t.setSelected(sd.t == child);
                    }
                }
            } else if (!"房屋用途".equals(child.getGroupName())) {
                // 房屋用途选中后不能取消
                child.setSelected(false);
            }
            // The whole list is refreshed because a single-choice tap can change several cells.
            mSectionAdapter.notifyDataSetChanged();
        });
        recyclerView.setAdapter(mSectionAdapter);

        etHouseCode = findViewById(R.id.base_filter_et_house_code);
        etHouseAgent = findViewById(R.id.base_filter_et_house_agent);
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

        findViewById(R.id.base_filter_ib_house_code).setOnClickListener(v -> {
            if (mScanClickListener != null) {
                mScanClickListener.onQrScanClick();
            }
        });
        bindDatePicker(tvStartTime, "开始时间");
        bindDatePicker(tvEndTime, "结束时间");

        findViewById(R.id.base_filter_more_btn_reset).setOnClickListener(v -> {
            // Reset only clears inputs and selections; nothing is sent until OK.
            tvStartTime.setText("");
            tvEndTime.setText("");
            clearAllEditText(getContentView());
            for (MoreFilterSectionData sd : mFilterGroupData) {
                if (!sd.isHeader) {
                    sd.t.setSelected(false);
                }
            }
            mSectionAdapter.notifyDataSetChanged();
        });
        findViewById(R.id.base_filter_more_btn_ok).setOnClickListener(v -> {
            Map<String, Object> result = collectResult();
            // Null means a validation message was already shown, so the panel stays open with its
            // inputs intact.
            if (result == null) {
                return;
            }
            if (onFilterResultListener != null) {
                onFilterResultListener.onResult(this, result);
            }
            close();
        });
    }

    private void bindDatePicker(TextView textView, String title) {
        // The view's context must be an Activity, because DatePicker attaches to the activity's
        // content view.
        DatePicker picker = new DatePicker((Activity) getContext(), title);
        // Dates are shown as yyyy-MM-dd, the same pattern collectResult parses back.
        picker.setOnDatePickListener(date -> textView.setText(new SimpleDateFormat("yyyy-MM-dd").format(date)));
        textView.setOnClickListener(v -> picker.show());
    }

    /**
     * 收集筛选条件，校验不通过时提示并返回null
     */
    private Map<String, Object> collectResult() {
        Map<String, Object> map = new HashMap<>();
        // Each filled text, the date pair as one, each filled range and each selected option add
        // 1. CurrentName is overwritten in that order, so the last one wins: building "3" plus 房型
        // 二室 gives AllSize 2 and CurrentName 二室.
        int allSize = 0;
        allSize += putText(map, "houseId", etHouseCode);
        allSize += putText(map, "agent", etHouseAgent);
        String phone = etOwnerPhone.getText().toString().trim();
        // Checked before the phone is stored, so a non-empty invalid number aborts the whole
        // result; an empty one is simply skipped.
        if (!TextUtils.isEmpty(phone) && !ValidationUtils.isMobile(phone)) {
            ToastUtil.Short("请输入正确的业主电话");
            return null;
        }
        allSize += putText(map, "ownerPhone", etOwnerPhone);
        allSize += putText(map, "building", etBuilding);
        allSize += putText(map, "unit", etUnit);
        allSize += putText(map, "propertyNo", etHouseNo);
        allSize += putText(map, "store", etStore);

        String start = tvStartTime.getText().toString().trim();
        String end = tvEndTime.getText().toString().trim();
        // Compared only when both dates are set; when TimeUtil.compareTimes returns true, the
        // result is rejected with a toast.
        if (!TextUtils.isEmpty(start) && !TextUtils.isEmpty(end) && TimeUtil.compareTimes(start, end)) {
            ToastUtil.Short("开始时间不能大于结束时间！");
            return null;
        }
        if (!TextUtils.isEmpty(start)) {
            // Each date is sent as the string form of the long from TimeUtil.dateToLong.
            map.put("startCreateTime", String.valueOf(TimeUtil.dateToLong(start, "yyyy-MM-dd")));
        }
        if (!TextUtils.isEmpty(end)) {
            map.put("endCreateTime", String.valueOf(TimeUtil.dateToLong(end, "yyyy-MM-dd")));
        }
        if (!TextUtils.isEmpty(start) || !TextUtils.isEmpty(end)) {
            allSize++;
            // With one date empty, start + end is just the other date; with both set, it becomes
            // start-end.
            map.put("CurrentName", TextUtils.isEmpty(start) || TextUtils.isEmpty(end) ? start + end : start + "-" + end);
        }

        int range = putRange(map, etFloorMin, etFloorMax, "minFloorNo", "maxFloorNo", "层", "最低楼层必须小于或等于最高楼层！");
        // A negative return means putRange has already shown its error.
        if (range < 0) {
            return null;
        }
        allSize += range;
        range = putRange(map, etFloorPriceMin, etFloorPriceMax, "minFloorPrice", "maxFloorPrice", "万", "最低底价必须小于或等于最高底价！");
        if (range < 0) {
            return null;
        }
        allSize += range;
        range = putRange(map, etFirstPayAmountMin, etFirstPayAmountMax, "minFirstPayAmount", "maxFirstPayAmount", "万", "最低首付必须小于或等于最高首付！");
        if (range < 0) {
            return null;
        }
        allSize += range;

        Map<String, List<String>> groupValues = new HashMap<>();
        int tags = 0;
        boolean hasTag = false;
        for (MoreFilterSectionData sd : mFilterGroupData) {
            if (sd.isHeader || !sd.t.isSelected()) {
                continue;
            }
            allSize++;
            map.put("CurrentName", sd.t.getName());
            if ("标签".equals(sd.t.getGroupName())) {
                // Tag values must parse as integers, and they are added together: selecting values
                // 1 and 4 sends propertyTags 5.
                tags += Integer.parseInt(sd.t.getValue());
                hasTag = true;
            } else {
                // Other groups collect their values in list order for the comma join below.
                List<String> values = groupValues.get(sd.t.getGroupName());
                if (values == null) {
                    values = new ArrayList<>();
                    groupValues.put(sd.t.getGroupName(), values);
                }
                values.add(sd.t.getValue());
            }
        }
        for (String[] group : GROUP_KEYS) {
            if (groupValues.containsKey(group[0])) {
                // For example, 房型 二室 and 三室 give bedroom = "2,3"; groups with nothing selected
                // send no key.
                map.put(group[1], TextUtils.join(",", groupValues.get(group[0])));
            }
        }
        if (hasTag) {
            map.put("propertyTags", tags);
        }
        // AllSize and propertyTags are stored as Integers; every other value is a String.
        map.put("AllSize", allSize);
        return map;
    }

    private static int putText(Map<String, Object> map, String key, EditText editText) {
        // Returns 1 when the trimmed text is non-empty, storing it under key and as CurrentName.
        // Otherwise it returns 0 and stores nothing.
        String text = editText.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        map.put(key, text);
        map.put("CurrentName", text);
        return 1;
    }

    /**
     * 区间条件：填了算一个条件，两端都填时校验大小（单独一个“.”按0比），不通过返回-1
     */
    private static int putRange(Map<String, Object> map, EditText etMin, EditText etMax, String minKey, String maxKey,
                                String unit, String error) {
        String min = etMin.getText().toString().trim();
        String max = etMax.getText().toString().trim();
        if (TextUtils.isEmpty(min) && TextUtils.isEmpty(max)) {
            return 0;
        }
        if (!TextUtils.isEmpty(min) && !TextUtils.isEmpty(max)) {
            // Prefixing "0" lets inputs such as "." or ".5" parse as 0 and 0.5. A min of 5 with a
            // max of 3 shows the toast and returns -1.
            if (Float.parseFloat("0" + min) > Float.parseFloat("0" + max)) {
                ToastUtil.Short(error);
                return -1;
            }
            map.put("CurrentName", min + unit + "~" + max + unit);
        } else {
            // Labels read, for example, 2万~5万, 2万以上 with only a minimum, or 5万以下 with only a
            // maximum.
            map.put("CurrentName", TextUtils.isEmpty(max) ? min + unit + "以上" : max + unit + "以下");
        }
        // The raw text is sent, not the parsed number.
        if (!TextUtils.isEmpty(min)) {
            map.put(minKey, min);
        }
        if (!TextUtils.isEmpty(max)) {
            map.put(maxKey, max);
        }
        return 1;
    }

    /**
     * 生成分组选项：type 1二手房 2租房（标签字典不同）
     */
    private static List<MoreFilterSectionData> getSampleData(int type) {
        List<MoreFilterSectionData> data = new ArrayList<>();
        // Group order here is the display order. 房屋用途 is the only single-choice group, and names
        // and values are parallel arrays.
        addGroup(data, "房屋用途", false, new String[]{"普通住宅", "别墅", "商住两用", "车位", "商铺", "写字楼"},
                new String[]{"1", "2", "3", "4", "5", "6"});
        addGroup(data, "房源标记", true, new String[]{"钥匙", "独家", "速销", "图片房勘", "VR房勘", "视频房勘", "委托书", "封盘"},
                new String[]{"8", "32", "16", "1", "2", "4", "64", "128"});
        addGroup(data, "房型", true, new String[]{"一室", "二室", "三室", "四室", "五室", "五室以上"},
                new String[]{"1", "2", "3", "4", "5", "6"});
        addDictionaryGroup(data, "装修", "decoration_type");
        addGroup(data, "楼层", true, new String[]{"低楼层", "中楼层", "高楼层"}, new String[]{"1", "2", "3"});
        // Type 2 reads the rental tag dictionary; any other type reads the sale one.
        addDictionaryGroup(data, "标签", type == 2 ? "ub_renthouselabel" : "ub_houselabel");
        addGroup(data, "状态", true, new String[]{"上架", "下架", "已成交", "暂缓", "无效"},
                new String[]{"1", "2", "3", "4", "5"});
        return data;
    }

    private static void addGroup(List<MoreFilterSectionData> data, String group, boolean multiple, String[] names, String[] values) {
        data.add(new MoreFilterSectionData(true, group));
        for (int i = 0; i < names.length; i++) {
            data.add(new MoreFilterSectionData(new MoreFilterChildData(names[i], values[i], multiple, group)));
        }
    }

    private static void addDictionaryGroup(List<MoreFilterSectionData> data, String group, String code) {
        List<Map<String, String>> items = DictionaryHelp.getNameAndValByCode(code);
        // With no dictionary entries, the whole group, header included, is left out.
        if (items == null || items.isEmpty()) {
            return;
        }
        data.add(new MoreFilterSectionData(true, group));
        for (Map<String, String> item : items) {
            // Entries supply "name" and "val"; dictionary groups are always multiple choice.
            data.add(new MoreFilterSectionData(new MoreFilterChildData(item.get("name"), item.get("val"), true, group)));
        }
    }

    /**
     * 异步生成筛选数据，type 1二手房（显示底价、首付） 2租房
     */
    public void getAsyncData(int type, LoadListener listener) {
        filterType = type;
        // The sections are built off the main thread and delivered on it. The Disposable goes to
        // the listener so the caller can cancel, and errors go to loadFailed with the exception
        // message.
        Observable.fromCallable(() -> getSampleData(type))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(this::setFilterData, e -> listener.loadFailed(e.getMessage()));
    }

    private void setFilterData(List<MoreFilterSectionData> data) {
        // The content view exists from onCreate on, so this works even before the first show.
        findViewById(R.id.base_filter_ll_dj_sf).setVisibility(filterType == 1 ? VISIBLE : GONE);
        mFilterGroupData.clear();
        mFilterGroupData.addAll(data);
        // Before the first show there is no adapter yet; initView later builds it on the
        // already-filled list.
        if (mSectionAdapter != null) {
            mSectionAdapter.notifyDataSetChanged();
        }
    }

    public void setScanQrClickListener(onQrScanClickListener listener) {
        mScanClickListener = listener;
    }

    /**
     * Supplied by the caller of getAsyncData.
     */
    public interface LoadListener {
        void addDisposable(Disposable disposable);

        void loadFailed(String msg);
    }

    public interface OnResultListener<T> {
        T onConvert(List<MoreFilterSectionData> data);

        void onResult(List<MoreFilterSectionData> data, T result);
    }

    /**
     * Called when the house-code scan button is tapped.
     */
    public interface onQrScanClickListener {
        void onQrScanClick();
    }
}

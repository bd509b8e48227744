/*
 * Shows a price filter made of a list of preset ranges read from the local LitePal table, plus two
 * text boxes for a custom range. Row 0 of the list is always a null entry that means no limit, and
 * getScopeData or setType replaces every row after it. Picking a row and confirming a custom range
 * both end in setResult. setResult sends min, max and a label under mMinKey, mMaxKey and "Label",
 * then closes the container. mSelected is shared by both paths: it holds a row index, or -1 once a
 * custom range has been sent.
 */
package com.ixmeren.library.base.widget.filter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import com.ixmeren.library.base.R;
import com.ixmeren.library.base.entity.ScopeData;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 价格筛选：城市配置的价格区间（本地库ScopeData）加自定义区间，回传 MinPrice、MaxPrice、Label
 */
public class PriceFilterContainer extends BaseFilterContainerView<String> {
    /**
     * These initializers run only after the base constructor has called onCreate, so onCreate must
     * not read mMinKey, mMaxKey, mScopeType or the range fields.
     */
    protected String mMinKey = "MinPrice";
    protected String mMaxKey = "MaxPrice";
    /**
     * ScopeData.scopeType 中价格区间的取值
     */
    protected String mScopeType = "price";
    private String mUnit = "";
    private int mRangeMin = 0;
    /**
     * With these defaults inRange accepts any non-negative int until setRangeValue narrows the
     * bounds.
     */
    private int mRangeMax = Integer.MAX_VALUE;

    private List<ScopeData> mScopes;
    /**
     * Index of the highlighted row. 0 highlights the no-limit row, and -1 matches no position, so
     * no row is highlighted.
     */
    private int mSelected;
    private RecyclerView.Adapter mAdapter;
    private EditText etMin;
    private EditText etMax;
    private TextView tvUnit;

    public PriceFilterContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        setContentView(R.layout.base_filter_price_container);
        // 320 dp converted to pixels with the screen density, e.g. 960 px at density 3.0.
        setContainerHeight((int) (320 * getResources().getDisplayMetrics().density));
        etMin = findViewById(R.id.base_filter_price_et_min);
        etMax = findViewById(R.id.base_filter_price_et_max);
        tvUnit = findViewById(R.id.base_filter_price_tv_unit);
        // 第一项为"不限"（null）
        mScopes = new ArrayList<>();
        mScopes.add(null);
        RecyclerView recyclerView = findViewById(R.id.base_filter_list_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new BaseRecycleAdapter<ScopeData>(getContext(), mScopes) {
            @Override
            protected int bindItemLayout() {
                return R.layout.base_filter_region_cell;
            }

            @Override
            protected void bindData(BaseViewHolder holder, ScopeData item, int position) {
                TextView textView = holder.getView(R.id.base_filter_region_tv_title);
                textView.setText(item == null ? "不限" : item.getName());
                textView.setSelected(position == mSelected);
                textView.setOnClickListener(v -> {
                    mSelected = position;
                    notifyDataSetChanged();
                    // Choosing a preset empties the custom boxes, so they cannot show a range
                    // other than the one sent.
                    clearAllEditText(getContentView());
                    if (item == null) {
                        // The no-limit row sends empty strings for both bounds.
                        setResult("", "", "不限");
                    } else {
                        setResult(item.getMinValue(), item.getMaxValue(), item.getName());
                    }
                });
            }
        };
        recyclerView.setAdapter(mAdapter);
        findViewById(R.id.base_filter_price_btn_ok).setOnClickListener(v -> onCustomRange());
    }

    /**
     * type：1二手房 2租房 3新房，读取该城市该类型的区间
     */
    public void getScopeData(int type, String cityCode) {
        // Removes every entry after index 0, so the null no-limit row stays first. This is the
        // same list the adapter holds, so it is edited in place rather than replaced.
        mScopes.subList(1, mScopes.size()).clear();
        // type is matched as text against channelClassname, e.g. 2 becomes "2". mSelected is reset
        // so the no-limit row is highlighted again.
        mScopes.addAll(LitePal.where("cityCode=? and channelClassname=? and scopeType=?",
                cityCode, String.valueOf(type), mScopeType).find(ScopeData.class));
        mSelected = 0;
        clearAllEditText(getContentView());
        mAdapter.notifyDataSetChanged();
    }

    public void setType(int type, String cityCode) {
        getScopeData(type, cityCode);
    }

    /**
     * 自定义区间允许的范围和单位
     */
    public void setRangeValue(int min, int max, String unit) {
        mRangeMin = min;
        mRangeMax = max;
        setUnit(unit);
    }

    protected void setUnit(String unit) {
        mUnit = unit;
        tvUnit.setText(unit);
    }

    private void onCustomRange() {
        String min = etMin.getText().toString().trim();
        String max = etMax.getText().toString().trim();
        // Both boxes empty is refused. One empty box is allowed and means an open-ended range.
        if (TextUtils.isEmpty(min) && TextUtils.isEmpty(max)) {
            ToastUtil.Short("请输入区间");
            return;
        }
        if (!inRange(min) || !inRange(max)) {
            ToastUtil.Short("请输入" + mRangeMin + "~" + mRangeMax + "之间的数值");
            return;
        }
        String label;
        // Example: min "200" and max "" give "200" + unit + "以上"; min "100" and max "300" give
        // "100-300" + unit.
        if (TextUtils.isEmpty(max)) {
            label = min + mUnit + "以上";
        } else if (TextUtils.isEmpty(min)) {
            label = max + mUnit + "以下";
        } else if (Integer.parseInt(min) > Integer.parseInt(max)) {
            ToastUtil.Short("最小值不能大于最大值");
            return;
        } else {
            label = min + "-" + max + mUnit;
        }
        // -1 removes the highlight from every preset row, since the range being sent no longer
        // matches one of them.
        mSelected = -1;
        mAdapter.notifyDataSetChanged();
        setResult(min, max, label);
    }

    /**
     * Empty text counts as in range so that one bound may be left out. Text that is not an int,
     * such as "1.5" or a value beyond the int range, returns false.
     */
    private boolean inRange(String value) {
        if (TextUtils.isEmpty(value)) {
            return true;
        }
        try {
            int v = Integer.parseInt(value);
            return v >= mRangeMin && v <= mRangeMax;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * close() runs even when no listener is set, so the container always hides after a choice.
     */
    private void setResult(String min, String max, String label) {
        if (onFilterResultListener != null) {
            Map<String, String> result = new HashMap<>();
            result.put(mMinKey, min);
            result.put(mMaxKey, max);
            result.put("Label", label);
            onFilterResultListener.onResult(this, result);
        }
        close();
    }
}

/*
 * Builds and shows a region filter as up to three lists: a top list with a district branch and a
 * nearby branch, a second list with districts or distances, and a third list with trading areas.
 * getAsyncRegionData reads districts and trading areas from LitePal on an IO thread and hands the
 * finished tree to setFilterData on the main thread. Tapping a row makes it the only selected row
 * in its list. The row then opens its children in the next list or, when it has none or sits in
 * the last list, is sent under key "result" and the container closes. Selection lives on the
 * RegionFilterData objects themselves, so it persists while the same tree is shown.
 */
package com.ixmeren.library.base.widget.filter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.ixmeren.library.base.R;
import com.ixmeren.library.base.entity.CityAreaData;
import com.ixmeren.library.base.entity.CityTradingAreaData;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.library.base.widget.filter.model.RegionFilterData;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 区域筛选：区域/附近 → 区域列表/距离 → 片区，选到没有下级的一项即回传（key "result"）
 */
public class RegionFilterContainer extends BaseFilterContainerView<RegionFilterData> {
    /**
     * Always three lists, where the index equals the depth; showLevel writes to mLists[level + 1]
     * only when level is below 2.
     */
    private RecyclerView[] mLists;

    public RegionFilterContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        setContentView(R.layout.base_filter_region_container);
        // 233 dp converted to pixels.
        setContainerHeight((int) (233 * getResources().getDisplayMetrics().density));
        mLists = new RecyclerView[]{findViewById(R.id.base_filter_region_rv1),
                findViewById(R.id.base_filter_region_rv2), findViewById(R.id.base_filter_region_rv3)};
        for (RecyclerView list : mLists) {
            list.setLayoutManager(new LinearLayoutManager(getContext()));
        }
    }

    /**
     * 从本地库读取城市的区域、片区，生成筛选数据后显示
     */
    public void getAsyncRegionData(String cityCode, LoadListener listener) {
        // The caller receives the Disposable through addDisposable at subscribe time so it can
        // cancel the load. A failure reports only the exception message, through loadFailed on the
        // main thread.
        Observable.fromCallable(() -> buildRegionData(cityCode))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(this::setFilterData, e -> listener.loadFailed(e.getMessage()));
    }

    /**
     * Runs database queries, so it is kept off the main thread. It runs one trading-area query for
     * each district found.
     */
    private static List<RegionFilterData> buildRegionData(String cityCode) {
        // The district branch starts selected, so setFilterData opens its list at once; the nearby
        // branch starts unselected.
        RegionFilterData region = new RegionFilterData("区域", "区域", true);
        List<RegionFilterData> districts = new ArrayList<>();
        // The leading no-limit district starts selected and has no children, so tapping it sends a
        // result straight away.
        districts.add(new RegionFilterData("不限", "区域", true));
        for (CityAreaData area : LitePal.where("cityCode=?", cityCode).find(CityAreaData.class)) {
            RegionFilterData district = new RegionFilterData(area.getDistrictName(), "区域", false);
            district.setValue(area.getDistrictCode());
            List<RegionFilterData> sections = new ArrayList<>();
            List<CityTradingAreaData> tradingAreas = LitePal.where("districtCode=?", area.getDistrictCode()).find(CityTradingAreaData.class);
            // The no-limit trading-area row is added only when the district has trading areas. A
            // district without any gets an empty child list, which hasChilds treats as a leaf.
            if (!tradingAreas.isEmpty()) {
                // 片区的"不限"代表整个区域
                RegionFilterData all = new RegionFilterData("不限", "片区", true);
                // The no-limit row's parent is a separate node with the same name and code as the
                // district but no children. Real trading areas point to the district node itself.
                RegionFilterData parent = new RegionFilterData(area.getDistrictName(), "区域", false);
                parent.setValue(area.getDistrictCode());
                all.setParent(parent);
                sections.add(all);
            }
            for (CityTradingAreaData tradingArea : tradingAreas) {
                RegionFilterData section = new RegionFilterData(tradingArea.getTradingAreaName(), "片区", false);
                section.setValue(tradingArea.getTradingAreaId());
                section.setParent(district);
                sections.add(section);
            }
            district.setChilds(sections);
            districts.add(district);
        }
        region.setChilds(districts);

        RegionFilterData nearby = new RegionFilterData("附近", "附近", false);
        List<RegionFilterData> distances = new ArrayList<>();
        // Of the distance rows, only the no-limit one starts selected.
        for (String name : new String[]{"不限", "1km", "2km", "3km"}) {
            distances.add(new RegionFilterData(name, "附近", "不限".equals(name)));
        }
        nearby.setChilds(distances);
        List<RegionFilterData> data = new ArrayList<>();
        data.add(region);
        data.add(nearby);
        return data;
    }

    /**
     * A null list shows an empty first list with the lower lists hidden.
     */
    public void setFilterData(List<RegionFilterData> filterData) {
        if (filterData == null) {
            filterData = Collections.emptyList();
        }
        showLevel(0, filterData);
        // Only the first selected top row is followed. With the data from buildRegionData that is
        // the district branch, so its districts fill the second list.
        RegionFilterData selected = findSelected(filterData);
        if (selected == null || !hasChilds(selected)) {
            mLists[1].setVisibility(GONE);
            mLists[2].setVisibility(GONE);
        } else {
            showLevel(1, selected.getChilds());
        }
    }

    /**
     * A fresh adapter is made on each call, so the rows reflect the select flags currently stored
     * on the data. Showing a level hides the one directly below it. Showing level 0 leaves level 2
     * alone, which setFilterData covers by hiding it or by showing level 1.
     */
    private void showLevel(int level, List<RegionFilterData> data) {
        mLists[level].setVisibility(VISIBLE);
        mLists[level].setAdapter(new RegionListAdapter(data, level));
        if (level < 2) {
            mLists[level + 1].setVisibility(GONE);
        }
    }

    private static RegionFilterData findSelected(List<RegionFilterData> data) {
        for (RegionFilterData item : data) {
            if (item.isSelect()) {
                return item;
            }
        }
        return null;
    }

    /**
     * A null child list and an empty one both count as no children.
     */
    private static boolean hasChilds(RegionFilterData item) {
        return item.getChilds() != null && !item.getChilds().isEmpty();
    }

    /**
     * The map holds only the tapped node. For a trading area the caller can reach its district
     * through the node's parent.
     */
    private void setResult(RegionFilterData item) {
        if (onFilterResultListener != null) {
            onFilterResultListener.onResult(this, Collections.singletonMap("result", item));
        }
        close();
    }

    private class RegionListAdapter extends BaseRecycleAdapter<RegionFilterData> {
        private final int mLevel;

        RegionListAdapter(List<RegionFilterData> data, int level) {
            super(RegionFilterContainer.this.getContext(), data);
            mLevel = level;
        }

        @Override
        protected int bindItemLayout() {
            return R.layout.base_filter_region_cell;
        }

        @Override
        protected void bindData(BaseViewHolder holder, RegionFilterData item, int position) {
            TextView textView = holder.getView(R.id.base_filter_region_tv_title);
            textView.setText(item.getName());
            textView.setSelected(item.isSelect());
            textView.setOnClickListener(v -> {
                // Compared by identity, so only the tapped object stays selected in this list.
                for (RegionFilterData data : dataList) {
                    data.setSelect(data == item);
                }
                notifyDataSetChanged();
                // 有下级就展开下一列，否则回传结果
                if (mLevel < 2 && hasChilds(item)) {
                    // Children are deselected before they are shown, so a choice from an earlier
                    // visit is not highlighted.
                    for (RegionFilterData child : item.getChilds()) {
                        child.setSelect(false);
                    }
                    showLevel(mLevel + 1, item.getChilds());
                } else {
                    setResult(item);
                }
            });
        }
    }

    /**
     * Implemented by whoever calls getAsyncRegionData.
     */
    public interface LoadListener {
        void addDisposable(Disposable disposable);

        void loadFailed(String msg);
    }
}

/*
 * Shows a two-level follow-up-type picker inside a filter panel. The left list holds top-level
 * categories, and the right list is refilled with the sub-types mapped to whichever category is
 * tapped. onCreate inflates the layout and wires both RecyclerViews, then fills level one and
 * builds the category-to-sub-type map, both chosen by the int type. setType rebuilds only that
 * map. Confirming reports a map with at most one entry, followupType, to onFilterResultListener
 * and closes the panel.
 */
package com.ixmeren.module.customer.filter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.adapter.FollowUpTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class FollowUpTypeFilter extends BaseFilterContainerView {
    /**
     * Keyed by the exact level-one "name" strings, because the level-one click listener looks up
     * the tapped name here. A key that differs from its level-one label by a single character
     * leaves the second list empty. It stays null until initLevel2Data runs.
     */
    private HashMap<String, ArrayList<HashMap<String, String>>> hashMap;

    public FollowUpTypeFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        setContentView(R.layout.customer_follow_up_way_filter);
        // Fixed panel height of 350 dp, converted to pixels for the current screen density.
        setContainerHeight(Utils.dp2Px(getContext(), 350));

        // Order matters here. initView creates level1Data and both adapters, which initLevel1Data
        // then fills and notifies, so running the data methods first would hit null fields.
        // initLevel1Data reads type as it is at this moment, and a later setType does not rebuild
        // the first list.
        initView();
        initLevel1Data();
        initLevel2Data();
    }

    private FollowUpTypeAdapter level1Adapter;
    private FollowUpTypeAdapter level2Adapter;

    private ArrayList<HashMap<String, String>> level1Data;
    private ArrayList<HashMap<String, String>> level2Data;

    private void initView() {
        RecyclerView level1 = findViewById(R.id.level1);
        level1.setLayoutManager(new LinearLayoutManager(getContext()));
        level1.setHasFixedSize(true);
        level1Data = new ArrayList<>();
        level1Adapter = new FollowUpTypeAdapter(getContext(), level1Data);
        // -1 marks no selected row, and the confirm handler treats -1 as nothing chosen.
        level1Adapter.setCurrentPostion(-1);
        level1.setAdapter(level1Adapter);
        // Tapping a category swaps the second list's contents in place, so the list instance held
        // by level2Adapter stays the same. A name with no map entry, such as the leading all row,
        // or a null entry empties it. Example: with type 3, tapping the customer row fills the
        // second list with the two rows valued 13 and 14.
        level1Adapter.setCurrentOnClickListener((view, position, entity) -> {
            String s = entity.get("name");
            if (hashMap.containsKey(s)) {
                if (hashMap.get(s) != null) {
                    level2Data.clear();
                    // addAll copies references to the map's row maps, so the second list shares
                    // those row objects with hashMap.
                    level2Data.addAll(Objects.requireNonNull(hashMap.get(s)));
                } else level2Data.clear();
            } else level2Data.clear();
            // The second selection is reset after every swap so an index from the old rows is not
            // applied to the new ones.
            level2Adapter.setCurrentPostion(-1);
            level2Adapter.notifyDataSetChanged();
        });

        RecyclerView level2 = findViewById(R.id.level2);
        level2.setLayoutManager(new LinearLayoutManager(getContext()));
        level2.setHasFixedSize(true);
        level2Data = new ArrayList<>();
        level2Adapter = new FollowUpTypeAdapter(getContext(), level2Data);
        level2Adapter.setCurrentPostion(-1);
        level2.setAdapter(level2Adapter);

        // Reset clears only the highlighted positions of both lists. The second list keeps its
        // rows, no result is reported, and the panel stays open.
        findViewById(R.id.reset).setOnClickListener(v -> {
            level1Adapter.setCurrentPostion(-1);
            level2Adapter.setCurrentPostion(-1);
            level1Adapter.notifyDataSetChanged();
            level2Adapter.notifyDataSetChanged();
        });
        // followupType is put only when a category other than the leading all row is chosen and a
        // second-level row is selected. Otherwise an empty map is reported, which adds no
        // follow-up filter. In both cases the listener is called before close.
        findViewById(R.id.okBtn).setOnClickListener(v -> {
            HashMap<String, Object> result = new HashMap<>();
            // position 0 of the first level is "all", which adds no filter
            if (level1Adapter.getCurrentPostion() > 0) {
                if (level2Adapter.getCurrentPostion() != -1) {
                    result.put("followupType", level2Adapter.getSelectMenuPostion());
                }
            }
            if (onFilterResultListener != null) {
                onFilterResultListener.onResult(FollowUpTypeFilter.this, result);
            }
            close();
        });
    }

    /**
     * Rebuilds the first list from scratch, and row 0 is always the all entry with value 0. Type 3
     * gets only the customer category (value 2). Any other type, including the default 0, gets
     * house, customer and contract (values 1, 2 and 3) in that order.
     */
    private void initLevel1Data() {
        level1Data.clear();
        HashMap<String, String> map = new HashMap<>();
        map.put("name", "全部");
        map.put("value", "0");
        level1Data.add(map);
        if (type == 3) {
            HashMap<String, String> map2 = new HashMap<>();
            map2.put("name", "客源跟进");
            map2.put("value", "2");
            level1Data.add(map2);
        } else {
            HashMap<String, String> map2 = new HashMap<>();
            map2.put("name", "房源跟进");
            map2.put("value", "1");
            level1Data.add(map2);
            HashMap<String, String> map3 = new HashMap<>();
            map3.put("name", "客源跟进");
            map3.put("value", "2");
            level1Data.add(map3);
            HashMap<String, String> map4 = new HashMap<>();
            map4.put("name", "合同跟进");
            map4.put("value", "3");
            level1Data.add(map4);
        }
        level1Adapter.notifyDataSetChanged();
    }

    /**
     * Replaces hashMap with a new map from category name to sub-type rows for the current type.
     * Types 1 and 2 each give one set of house, customer and contract rows, and type 3 gives only
     * the customer category with two rows. Any other value merges the rows of all three into four
     * house, four customer and two contract rows. The same value string, such as 9, appears under
     * more than one type.
     */
    private void initLevel2Data() {
        hashMap = new HashMap<>();
        if (type == 1) {
            ArrayList<HashMap<String, String>> houseFollowUpType = new ArrayList<>();
            HashMap<String, String> map3 = new HashMap<>();
            map3.put("name", "二手房跟进");
            map3.put("value", "9");
            houseFollowUpType.add(map3);
            HashMap<String, String> map4 = new HashMap<>();
            map4.put("name", "二手带看");
            map4.put("value", "5");
            houseFollowUpType.add(map4);
            hashMap.put("房源跟进", houseFollowUpType);

            ArrayList<HashMap<String, String>> customerFollowUpType = new ArrayList<>();
            HashMap<String, String> map5 = new HashMap<>();
            map5.put("name", "二手客户");
            map5.put("value", "1");
            customerFollowUpType.add(map5);
            hashMap.put("客源跟进", customerFollowUpType);

            ArrayList<HashMap<String, String>> contractFollowUpType = new ArrayList<>();
            HashMap<String, String> map6 = new HashMap<>();
            map6.put("name", "二手合同");
            map6.put("value", "7");
            contractFollowUpType.add(map6);
            hashMap.put("合同跟进", contractFollowUpType);
        } else if (type == 2) {
            ArrayList<HashMap<String, String>> houseFollowUpType = new ArrayList<>();
            HashMap<String, String> map3 = new HashMap<>();
            map3.put("name", "租房跟进");
            map3.put("value", "10");
            houseFollowUpType.add(map3);
            HashMap<String, String> map4 = new HashMap<>();
            map4.put("name", "租房带看");
            map4.put("value", "6");
            houseFollowUpType.add(map4);
            hashMap.put("房源跟进", houseFollowUpType);

            ArrayList<HashMap<String, String>> customerFollowUpType = new ArrayList<>();
            HashMap<String, String> map5 = new HashMap<>();
            map5.put("name", "租房客户");
            map5.put("value", "2");
            customerFollowUpType.add(map5);
            hashMap.put("客源跟进", customerFollowUpType);

            ArrayList<HashMap<String, String>> contractFollowUpType = new ArrayList<>();
            HashMap<String, String> map6 = new HashMap<>();
            map6.put("name", "租房合同");
            map6.put("value", "8");
            contractFollowUpType.add(map6);
            hashMap.put("合同跟进", contractFollowUpType);
        } else if (type == 3) {
            ArrayList<HashMap<String, String>> customerFollowUpType = new ArrayList<>();
            HashMap<String, String> map5 = new HashMap<>();
            map5.put("name", "新房客户");
            map5.put("value", "13");
            customerFollowUpType.add(map5);
            HashMap<String, String> map6 = new HashMap<>();
            map6.put("name", "报备跟进");
            map6.put("value", "14");
            customerFollowUpType.add(map6);
            hashMap.put("客源跟进", customerFollowUpType);
        } else {
            ArrayList<HashMap<String, String>> houseFollowUpType = new ArrayList<>();
            HashMap<String, String> map1 = new HashMap<>();
            map1.put("name", "租房跟进");
            map1.put("value", "10");
            houseFollowUpType.add(map1);
            HashMap<String, String> map2 = new HashMap<>();
            map2.put("name", "二手房跟进");
            map2.put("value", "9");
            houseFollowUpType.add(map2);
            HashMap<String, String> map3 = new HashMap<>();
            map3.put("name", "租房带看");
            map3.put("value", "6");
            houseFollowUpType.add(map3);
            HashMap<String, String> map4 = new HashMap<>();
            map4.put("name", "二手房带看");
            map4.put("value", "5");
            houseFollowUpType.add(map4);
            hashMap.put("房源跟进", houseFollowUpType);

            ArrayList<HashMap<String, String>> customerFollowUpType = new ArrayList<>();
            HashMap<String, String> map5 = new HashMap<>();
            map5.put("name", "租房客户");
            map5.put("value", "2");
            customerFollowUpType.add(map5);
            HashMap<String, String> map6 = new HashMap<>();
            map6.put("name", "二手客户");
            map6.put("value", "1");
            customerFollowUpType.add(map6);
            HashMap<String, String> map7 = new HashMap<>();
            map7.put("name", "新房客户");
            map7.put("value", "13");
            customerFollowUpType.add(map7);
            HashMap<String, String> map8 = new HashMap<>();
            map8.put("name", "报备跟进");
            map8.put("value", "14");
            customerFollowUpType.add(map8);
            hashMap.put("客源跟进", customerFollowUpType);

            ArrayList<HashMap<String, String>> contractFollowUpType = new ArrayList<>();
            HashMap<String, String> map9 = new HashMap<>();
            map9.put("name", "租房合同");
            map9.put("value", "8");
            contractFollowUpType.add(map9);
            HashMap<String, String> map10 = new HashMap<>();
            map10.put("name", "二手合同");
            map10.put("value", "7");
            contractFollowUpType.add(map10);
            hashMap.put("合同跟进", contractFollowUpType);
        }
    }

    /**
     * Chooses which category set both init methods build, and it is 0 until setType is called.
     */
    private int type;

    public int getType() {
        return type;
    }

    /**
     * Only the second-level map is rebuilt here, not the first list. Rows already shown in the
     * second list keep coming from the old map until the next category tap.
     */
    public void setType(int type) {
        this.type = type;
        initLevel2Data();
    }
}

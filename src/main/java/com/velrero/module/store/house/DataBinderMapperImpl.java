/*
 * Turns a layout resource id and an inflated view into the matching generated binding for the ten
 * layouts of this module, and maps layout tags and variable ids back to names. Each R.layout id is
 * first mapped to a local number from 1 to 10 in INTERNAL_LAYOUT_ID_LOOKUP. The switch then picks
 * a binding class by that number, and the view's tag must equal "layout/<name>_0" before the
 * binding is built. getLayoutId works in the other direction, from tag string to R.layout id
 * through InnerLayoutIdLookup, and collectDependencies returns two more mappers. All tables are
 * filled once in static initializers and only read after that.
 */
package com.velrero.module.store.house;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.velrero.module.store.house.databinding.StoreHouseEditAffiliationActBindingImpl;
import com.velrero.module.store.house.databinding.StoreHouseFilterBarViewBindingImpl;
import com.velrero.module.store.house.databinding.StoreHouseRentListActBindingImpl;
import com.velrero.module.store.house.databinding.StoreHouseRentListBatchItemBindingImpl;
import com.velrero.module.store.house.databinding.StoreHouseRentListItemBindingImpl;
import com.velrero.module.store.house.databinding.StoreHouseSelectCityPopupListItemBindingImpl;
import com.velrero.module.store.house.databinding.StoreHouseTestActBindingImpl;
import com.velrero.module.store.house.databinding.StoreHouseUsedListActBindingImpl;
import com.velrero.module.store.house.databinding.StoreHouseUsedListBatchItemBindingImpl;
import com.velrero.module.store.house.databinding.StoreHouseUsedListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinder配置
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    //编号
    private static final int LAYOUT_STOREHOUSEEDITAFFILIATIONACT = 1;
    /**
     * Local numbers must stay positive and distinct, because SparseIntArray.get returns 0 for a
     * missing key and both getDataBinder overloads treat 0 as a layout this mapper does not
     * handle.
     */
    private static final int LAYOUT_STOREHOUSEFILTERBARVIEW = 2;
    private static final int LAYOUT_STOREHOUSERENTLISTACT = 3;
    private static final int LAYOUT_STOREHOUSERENTLISTBATCHITEM = 4;
    private static final int LAYOUT_STOREHOUSERENTLISTITEM = 5;

    private static final int LAYOUT_STOREHOUSESELECTCITYPOPUPLISTITEM = 6;

    private static final int LAYOUT_STOREHOUSETESTACT = 7;
    private static final int LAYOUT_STOREHOUSEUSEDLISTACT = 8;

    private static final int LAYOUT_STOREHOUSEUSEDLISTBATCHITEM = 9;
    private static final int LAYOUT_STOREHOUSEUSEDLISTITEM = 10;


    //保存编码
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

    static {
        //R.layout.xxx，编号
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_house_edit_affiliation_act
                , LAYOUT_STOREHOUSEEDITAFFILIATIONACT);
        // Adding a layout needs three matching entries: a put here, a case in getDataBinder and a
        // tag entry in InnerLayoutIdLookup. A layout missing from this table makes getDataBinder
        // return null without its tag ever being looked at.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_house_filter_bar_view, LAYOUT_STOREHOUSEFILTERBARVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_house_rent_list_act, LAYOUT_STOREHOUSERENTLISTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_house_rent_list_batch_item, LAYOUT_STOREHOUSERENTLISTBATCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_house_rent_list_item, LAYOUT_STOREHOUSERENTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_house_select_city_popup_list_item, LAYOUT_STOREHOUSESELECTCITYPOPUPLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_house_test_act, LAYOUT_STOREHOUSETESTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_house_used_list_act, LAYOUT_STOREHOUSEUSEDLISTACT);

        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_house_used_list_batch_item, LAYOUT_STOREHOUSEUSEDLISTBATCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_house_used_list_item, LAYOUT_STOREHOUSEUSEDLISTITEM);


    }

    /**
     * Example: R.layout.store_house_test_act looks up to 7, the tag
     * "layout/store_house_test_act_0" matches, and a StoreHouseTestActBindingImpl is built over
     * the view with the given component. Any layout id not in the table gives 0 and returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {

        //获取编码
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);

        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag is checked only once the layout is known, so an untagged view of an unlisted
            // layout returns null instead of throwing. A known layout with no tag throws
            // RuntimeException, and one with the wrong tag throws IllegalArgumentException in its
            // case, naming the tag it received.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {

                case LAYOUT_STOREHOUSEEDITAFFILIATIONACT: {
                    // Calling equals on the literal means a tag that is not a String just fails to
                    // match and reaches the throw below.
                    if ("layout/store_house_edit_affiliation_act_0".equals(tag)) {
                        return new StoreHouseEditAffiliationActBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for store_house_edit_affiliation_act is invalid. Received: " + tag);
                }
                case LAYOUT_STOREHOUSEFILTERBARVIEW: {
                    if ("layout/store_house_filter_bar_view_0".equals(tag)) {
                        return new StoreHouseFilterBarViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for store_house_filter_bar_view is invalid. Received: " + tag);
                }
                case LAYOUT_STOREHOUSERENTLISTACT: {
                    if ("layout/store_house_rent_list_act_0".equals(tag)) {
                        return new StoreHouseRentListActBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for store_house_rent_list_act is invalid. Received: " + tag);
                }

                case LAYOUT_STOREHOUSERENTLISTBATCHITEM: {
                    if ("layout/store_house_rent_list_batch_item_0".equals(tag)) {
                        return new StoreHouseRentListBatchItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for store_house_rent_list_batch_item is invalid. Received: " + tag);
                }


                case LAYOUT_STOREHOUSERENTLISTITEM: {
                    if ("layout/store_house_rent_list_item_0".equals(tag)) {
                        return new StoreHouseRentListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for store_house_rent_list_item is invalid. Received: " + tag);
                }


                case LAYOUT_STOREHOUSESELECTCITYPOPUPLISTITEM: {
                    if ("layout/store_house_select_city_popup_list_item_0".equals(tag)) {
                        return new StoreHouseSelectCityPopupListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for store_house_select_city_popup_list_item is invalid. Received: " + tag);
                }
                case LAYOUT_STOREHOUSETESTACT: {
                    if ("layout/store_house_test_act_0".equals(tag)) {
                        return new StoreHouseTestActBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for store_house_test_act is invalid. Received: " + tag);
                }
                case LAYOUT_STOREHOUSEUSEDLISTACT: {
                    if ("layout/store_house_used_list_act_0".equals(tag)) {
                        return new StoreHouseUsedListActBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for store_house_used_list_act is invalid. Received: " + tag);
                }

                case LAYOUT_STOREHOUSEUSEDLISTBATCHITEM: {
                    if ("layout/store_house_used_list_batch_item_0".equals(tag)) {
                        return new StoreHouseUsedListBatchItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for store_house_used_list_batch_item is invalid. Received: " + tag);
                }
                case LAYOUT_STOREHOUSEUSEDLISTITEM: {
                    if ("layout/store_house_used_list_item_0".equals(tag)) {
                        return new StoreHouseUsedListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for store_house_used_list_item is invalid. Received: " + tag);
                }


            }
        }
        // Reached only for layout ids missing from the table, because each of the ten local
        // numbers has a case that either returns or throws.
        return null;
    }

    /**
     * Only checks that the first view has a tag for a known layout. No binding class is chosen
     * here, so every path that does not throw returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {

        //null
        if (views == null || views.length == 0) {
            // Returns before views[0] is read, which would throw on a null or empty array.
            return null;
        }

        // 获取编码
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * The tag must match exactly, including the "layout/" prefix and the "_0" suffix; for example
     * "layout/store_house_rent_list_item_0" yields R.layout.store_house_rent_list_item, and an
     * unknown or null tag yields 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test comes before unboxing, since unboxing a missing entry would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {

        // Returns null, not an empty string, for any id outside the six keys 0 to 5 held in
        // InnerBrLookup.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list with new mapper instances on every call, so changing the returned list
     * affects no shared state.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
        return result;
    }

    /**
     * A nested holder class, so its table is built the first time convertBrIdToString reads sKeys
     * rather than when the outer class loads; InnerLayoutIdLookup works the same way for
     * getLayoutId.
     */
    private static class InnerBrLookup {

        static final SparseArray<String> sKeys = new SparseArray<>(7);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "imageUrl");
            sKeys.put(2, "listener");
            sKeys.put(3, "viewModel");
            sKeys.put(4, "data");
            sKeys.put(5, "house");

        }
    }

    /**
     * Its tag strings must be exactly the ones the switch in getDataBinder compares against, or
     * getLayoutId and getDataBinder will disagree about the same view.
     */
    private static class InnerLayoutIdLookup {

        static final HashMap<String, Integer> sKeys = new HashMap<>(10);

        static {
            sKeys.put("layout/store_house_edit_affiliation_act_0", R.layout.store_house_edit_affiliation_act);

            sKeys.put("layout/store_house_filter_bar_view_0", R.layout.store_house_filter_bar_view);
            sKeys.put("layout/store_house_rent_list_act_0", R.layout.store_house_rent_list_act);
            sKeys.put("layout/store_house_rent_list_batch_item_0", R.layout.store_house_rent_list_batch_item);
            sKeys.put("layout/store_house_rent_list_item_0", R.layout.store_house_rent_list_item);
            sKeys.put("layout/store_house_select_city_popup_list_item_0", R.layout.store_house_select_city_popup_list_item);
            sKeys.put("layout/store_house_test_act_0", R.layout.store_house_test_act);
            sKeys.put("layout/store_house_used_list_act_0", R.layout.store_house_used_list_act);
            sKeys.put("layout/store_house_used_list_batch_item_0", R.layout.store_house_used_list_batch_item);
            // HashMap rounds the requested capacity of 10 up to 16, which gives a resize threshold
            // of 12 at the default load factor of 0.75, so these ten entries fit without
            // rehashing.
            sKeys.put("layout/store_house_used_list_item_0", R.layout.store_house_used_list_item);
        }
    }
}

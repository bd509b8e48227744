/*
 * Holds the customer resource ranking rows for a data-bound list and re-sorts them when a column
 * header is tapped. setViewData stores the caller's list and copies its rows into
 * sourceDataBeanList, which the layout observes through customerItemBinding. orderData sorts the
 * stored list in place by sale, rent, preSale or total. It flips that column's pair of sort flags,
 * clears every other column's flags, then refills sourceDataBeanList so the view redraws. Until
 * setViewData runs, orderData sorts an empty list and shows nothing.
 */
package com.velrero.module_data_analysis.viewmodel.my.data;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.velrero.module_data_analysis.BR;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.entity.DataCountBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CustomerDataViewModel extends AndroidViewModel {
    /**
     * Header labels. The first four equal the literals that orderData compares against, so
     * changing one without the other breaks that column's sort.
     */
    public String strSale = "二手";
    public String strRent = "租房";
    public String strPreSale = "新房";
    public String strTotal = "合计";
    public String strType = "类型";

    /* 排序标志 */
    public ObservableBoolean customerSaleMarkSort = new ObservableBoolean();
    /**
     * Each column has a Sort/Reverse pair. Sort true means the column is sorted descending,
     * Reverse true means it was flipped to ascending, and both false means it is not the active
     * sort column.
     */
    public ObservableBoolean customerSaleMarkSortReverse = new ObservableBoolean();
    public ObservableBoolean customerRentMarkSort = new ObservableBoolean();
    public ObservableBoolean customerRentMarkSortReverse = new ObservableBoolean();
    public ObservableBoolean customerPreSaleMarkSort = new ObservableBoolean();
    public ObservableBoolean customerPreSaleMarkSortReverse = new ObservableBoolean();
    public ObservableBoolean customerTotalMarkSort = new ObservableBoolean();
    public ObservableBoolean customerTotalMarkSortReverse = new ObservableBoolean();

    /* 资源持有排行数据 */
    public ObservableArrayList<DataCountBean.SourceDataBean> sourceDataBeanList = new ObservableArrayList<>();
    /**
     * Binds each row to the dataBean variable of the customer resource item layout.
     */
    public ItemBinding<DataCountBean.SourceDataBean> customerItemBinding = ItemBinding.of(BR.dataBean, R.layout.data_analysis_item_customer_resource);

    /**
     * 资源持有排行原数据，保存原数据
     */
    private List<DataCountBean.SourceDataBean> listBean = new ArrayList<>();


    public CustomerDataViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 设置数据源
     *
     * @param listBean
     */
    public void setViewData(List<DataCountBean.SourceDataBean> listBean) {
        // Keeps the caller's list object itself, so orderData later reorders that same list. Null
        // becomes an empty list so the sort never receives null.
        this.listBean = listBean != null ? listBean : new ArrayList<>();

        sourceDataBeanList.clear();
        // Null or empty input leaves the bound list cleared and empty.
        if (listBean == null || listBean.size() <= 0) {
            return;
        }
        sourceDataBeanList.addAll(listBean);
    }

    //资源持有排序逻辑判断
    public void orderData(String type) {
        if (TextUtils.equals(type, "二手")) {
            // Reverse takes Sort's old value before Sort flips. From false/false the first tap
            // gives Sort true (descending), the second gives Sort false with Reverse true
            // (ascending), and the third returns to descending.
            customerSaleMarkSortReverse.set(customerSaleMarkSort.get());
            customerSaleMarkSort.set(!customerSaleMarkSort.get());

            // Resets the other three columns so only the tapped header shows a sort state.
            customerTotalMarkSort.set(false);
            customerTotalMarkSortReverse.set(false);

            customerRentMarkSort.set(false);
            customerRentMarkSortReverse.set(false);

            customerPreSaleMarkSort.set(false);
            customerPreSaleMarkSortReverse.set(false);


            // Collections.sort is stable, so rows with equal sale counts keep their previous
            // relative order.
            Collections.sort(listBean, (o1, o2) -> {
                if (customerSaleMarkSort.get()) {
                    return o2.getSale() - o1.getSale();
                } else {
                    return o1.getSale() - o2.getSale();
                }
            });
        } else if (TextUtils.equals(type, "租房")) {
            // Same toggle as the sale column, applied to rent.
            customerRentMarkSortReverse.set(customerRentMarkSort.get());
            customerRentMarkSort.set(!customerRentMarkSort.get());

            customerTotalMarkSort.set(false);
            customerTotalMarkSortReverse.set(false);

            customerSaleMarkSort.set(false);
            customerSaleMarkSortReverse.set(false);

            customerPreSaleMarkSort.set(false);
            customerPreSaleMarkSortReverse.set(false);

            Collections.sort(listBean, (o1, o2) -> {
                if (customerRentMarkSort.get()) {
                    return o2.getRent() - o1.getRent();
                } else {
                    return o1.getRent() - o2.getRent();
                }
            });
        } else if (TextUtils.equals(type, "新房")) {
            customerPreSaleMarkSortReverse.set(customerPreSaleMarkSort.get());
            customerPreSaleMarkSort.set(!customerPreSaleMarkSort.get());

            customerTotalMarkSort.set(false);
            customerTotalMarkSortReverse.set(false);

            customerSaleMarkSort.set(false);
            customerSaleMarkSortReverse.set(false);

            customerRentMarkSort.set(false);
            customerRentMarkSortReverse.set(false);

            Collections.sort(listBean, (o1, o2) -> {
                if (customerPreSaleMarkSort.get()) {
                    return o2.getPreSale() - o1.getPreSale();
                } else {
                    return o1.getPreSale() - o2.getPreSale();
                }
            });
        } else {
            // Any other type, including null or the total label, sorts by total.
            customerTotalMarkSortReverse.set(customerTotalMarkSort.get());
            customerTotalMarkSort.set(!customerTotalMarkSort.get());

            customerSaleMarkSort.set(false);
            customerSaleMarkSortReverse.set(false);

            customerRentMarkSort.set(false);
            customerRentMarkSortReverse.set(false);

            customerPreSaleMarkSort.set(false);
            customerPreSaleMarkSortReverse.set(false);

            Collections.sort(listBean, (o1, o2) -> {
                if (customerTotalMarkSort.get()) {
                    return o2.getTotal() - o1.getTotal();
                } else {
                    return o1.getTotal() - o2.getTotal();
                }
            });
        }
        // Clearing and re-adding makes the observable list notify the bound view of the new order.
        sourceDataBeanList.clear();
        sourceDataBeanList.addAll(listBean);
    }

}

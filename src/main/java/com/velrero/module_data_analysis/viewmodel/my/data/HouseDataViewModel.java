/*
 * Holds the house mark rows shown in a data-bound list and re-sorts them by sale, rent or total
 * when a header is tapped. setViewData keeps the caller's list and mirrors it into
 * markDataBeanList, which the item layout observes through houseMarkItemBinding. orderData flips
 * the tapped column's sort flags, resets the others, sorts the kept list in place and refills
 * markDataBeanList. Only three columns exist here, and any type other than the sale and rent
 * labels sorts by total.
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

/**
 * “房源数据”页面数据模型
 */
public class HouseDataViewModel extends AndroidViewModel {

    public String strSale = "二手";
    public String strRent = "租房";
    public String strTotal = "合计";
    public String strType = "类型";

    /**
     * Sort true means the column is sorted descending and Reverse true means it was flipped to
     * ascending. Both false marks an inactive column.
     */
    public ObservableBoolean houseSaleMarkSort = new ObservableBoolean();
    public ObservableBoolean houseSaleMarkSortReverse = new ObservableBoolean();

    public ObservableBoolean houseRentMarkSort = new ObservableBoolean();
    public ObservableBoolean houseRentMarkSortReverse = new ObservableBoolean();

    public ObservableBoolean houseTotalMarkSort = new ObservableBoolean();
    public ObservableBoolean houseTotalMarkSortReverse = new ObservableBoolean();


    /* 房源标记数据 */
    public ObservableArrayList<DataCountBean.MarkDataBean> markDataBeanList = new ObservableArrayList<>();
    /**
     * Each row binds to the dataBean variable of the house mark item layout.
     */
    public ItemBinding<DataCountBean.MarkDataBean> houseMarkItemBinding = ItemBinding.of(BR.dataBean, R.layout.data_analysis_item_house_mark);

    /**
     * 房源标记原数据，保存原数据
     */
    private List<DataCountBean.MarkDataBean> listBean = new ArrayList<>();

    public HouseDataViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 设置数据源
     *
     * @param listBean
     */
    public void setViewData(List<DataCountBean.MarkDataBean> listBean) {
        // Stores the same list object the caller passed, so later sorts reorder it for the caller
        // too. Null is swapped for an empty list so sorting has a list to work on.
        this.listBean = listBean != null ? listBean : new ArrayList<>();

        markDataBeanList.clear();
        // With no rows the bound list stays cleared.
        if (listBean == null || listBean.size() <= 0) {
            return;
        }
        markDataBeanList.addAll(listBean);
    }

    //房源标记排序逻辑判断
    public void orderData(String type) {
        if (TextUtils.equals(type, "二手")) {
            // Reverse copies Sort's old value, then Sort flips. Taps alternate between descending
            // (Sort true, Reverse false) and ascending (Sort false, Reverse true), starting with
            // descending.
            houseSaleMarkSortReverse.set(houseSaleMarkSort.get());
            houseSaleMarkSort.set(!houseSaleMarkSort.get());

            houseTotalMarkSort.set(false);
            houseTotalMarkSortReverse.set(false);

            houseRentMarkSort.set(false);
            houseRentMarkSortReverse.set(false);


            //二手排序
            Collections.sort(listBean, (o1, o2) -> {
                if (houseSaleMarkSort.get()) {
                    return o2.getSale() - o1.getSale();
                } else {
                    return o1.getSale() - o2.getSale();
                }
            });
        } else if (TextUtils.equals(type, "租房")) {
            houseRentMarkSortReverse.set(houseRentMarkSort.get());
            houseRentMarkSort.set(!houseRentMarkSort.get());

            houseTotalMarkSort.set(false);
            houseTotalMarkSortReverse.set(false);

            houseSaleMarkSort.set(false);
            houseSaleMarkSortReverse.set(false);

            // The comparator reads the flag just set, so a true flag puts the largest rent count
            // first.
            Collections.sort(listBean, (o1, o2) -> {
                if (houseRentMarkSort.get()) {
                    return o2.getRent() - o1.getRent();
                } else {
                    return o1.getRent() - o2.getRent();
                }
            });
        } else {
            // Covers the total label as well as any unknown or null type.
            houseTotalMarkSortReverse.set(houseTotalMarkSort.get());
            houseTotalMarkSort.set(!houseTotalMarkSort.get());

            houseSaleMarkSort.set(false);
            houseSaleMarkSortReverse.set(false);

            houseRentMarkSort.set(false);
            houseRentMarkSortReverse.set(false);

            Collections.sort(listBean, (o1, o2) -> {
                if (houseTotalMarkSort.get()) {
                    return o2.getTotal() - o1.getTotal();
                } else {
                    return o1.getTotal() - o2.getTotal();
                }
            });
        }
        // Refill so the observable list pushes the new order to the bound view.
        markDataBeanList.clear();
        markDataBeanList.addAll(listBean);
    }

}

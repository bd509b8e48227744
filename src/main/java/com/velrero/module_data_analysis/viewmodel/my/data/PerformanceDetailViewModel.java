/*
 * Holds the sale and rent rows of one performance record as observable lists for list binding, and
 * sorts each list by its received or receivable amount. setViewData must run first: it fills the
 * private working lists and the observable item lists from the record. Each orderData call flips a
 * pair of observable flags for the chosen column and sets the other column's pair to false. It
 * then sorts the working list in place with a comparator that reads the new flag, and republishes
 * the sorted list into the item list.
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

public class PerformanceDetailViewModel extends AndroidViewModel
{

    public ObservableArrayList<DataCountBean.TransDataBean.SubjectsBean.SaleBean> saleItems = new ObservableArrayList<>();

    /**
     * Binds each sale row to the layout variable dataBean in the sale item layout; the rent
     * binding below does the same with the rent item layout.
     */
    public ItemBinding<DataCountBean.TransDataBean.SubjectsBean.SaleBean> saleItemBinding = ItemBinding.of(BR.dataBean, R.layout.data_analysis_item_performance_sale);

    public ObservableArrayList<DataCountBean.TransDataBean.SubjectsBean.RentBean> rentItems = new ObservableArrayList<>();

    public ItemBinding<DataCountBean.TransDataBean.SubjectsBean.RentBean> rentItemBinding = ItemBinding.of(BR.dataBean, R.layout.data_analysis_item_performance_rent);


    /**
     * orderData compares its title against the same text that strReceived holds; any other title,
     * including null or the text of strReceivable or strType, sorts by receivable.
     */
    public String strReceivable = "应收";
    public String strReceived = "实收";
    public String strType = "类型";

    /**
     * For each column, a true Sort flag means descending order. After a call on that column the
     * Sort and Reverse flags hold opposite values, until a call on the other column of the same
     * list sets both to false.
     */
    public ObservableBoolean saleReceivedSort = new ObservableBoolean();
    public ObservableBoolean saleReceivedSortReverse = new ObservableBoolean();
    public ObservableBoolean saleReceivableSort = new ObservableBoolean();
    public ObservableBoolean saleReceivableSortReverse = new ObservableBoolean();

    public ObservableBoolean rentReceivedSort = new ObservableBoolean();
    public ObservableBoolean rentReceivedSortReverse = new ObservableBoolean();
    public ObservableBoolean rentReceivableSort = new ObservableBoolean();
    public ObservableBoolean rentReceivableSortReverse = new ObservableBoolean();

    /**
     * Working lists that orderData sorts. They start empty, so a sort before setViewData only
     * clears and refills empty item lists.
     */
    private List<DataCountBean.TransDataBean.SubjectsBean.SaleBean> saleBeanList = new ArrayList<>();
    private List<DataCountBean.TransDataBean.SubjectsBean.RentBean> rentBeanList = new ArrayList<>();

    public PerformanceDetailViewModel(@NonNull Application application)
    {
        super(application);
    }

    /**
     * The bean and its subjects must be non-null, or the getSubjects().getSale() chain throws
     * NullPointerException. Sort flags keep their values, and the new rows stay in their source
     * order until the next orderData call.
     */
    public void setViewData(DataCountBean.TransDataBean bean)
    {

        saleItems.clear();
        rentItems.clear();

        saleBeanList = bean.getSubjects().getSale();
        // A null list becomes empty so orderData can sort it without a null check.
        if (saleBeanList == null)
        {
            saleBeanList = new ArrayList<>();
        }
        // An empty list adds nothing, leaving the item list cleared.
        if (saleBeanList != null && saleBeanList.size() > 0)
        {
            saleItems.addAll(saleBeanList);
        }

        rentBeanList = bean.getSubjects().getRent();
        if (rentBeanList == null)
        {
            rentBeanList = new ArrayList<>();
        }
        if (rentBeanList != null && rentBeanList.size() > 0)
        {
            rentItems.addAll(rentBeanList);
        }
    }

    /**
     * The column is chosen by title alone. isSale picks the sale or rent list and its flags, which
     * change independently of the other list's flags.
     */
    public void orderData(String title, boolean isSale)
    {
        if (TextUtils.equals(title, "实收"))
        {
            if (isSale)
            {
                // The flags are set before sorting because the comparator reads saleReceivedSort
                // on each comparison. Traced from both false: the first call gives Sort true and
                // Reverse false, sorted descending; the second gives Sort false and Reverse true,
                // sorted ascending; the third is descending again.
                saleReceivedSortReverse.set(saleReceivedSort.get());
                saleReceivedSort.set(!saleReceivedSort.get());
                saleReceivableSort.set(false);
                saleReceivableSortReverse.set(false);

                // Collections.sort is stable, so rows with equal received amounts keep their
                // previous relative order; comparing bean2 to bean1 puts the largest first.
                Collections.sort(saleBeanList, (bean1, bean2) -> {
                    if (saleReceivedSort.get())
                    {
                        return Float.compare(bean2.getReceived(), bean1.getReceived());
                    }
                    return Float.compare(bean1.getReceived(), bean2.getReceived());
                });

                // Sorting the working list alone leaves saleItems unchanged, so clearing and
                // refilling the observable list is what lets bound views see the new order.
                saleItems.clear();
                saleItems.addAll(saleBeanList);
            }
            else
            {
                // Same toggle as the sale branch, applied to the rent flags and list.
                rentReceivedSortReverse.set(rentReceivedSort.get());
                rentReceivedSort.set(!rentReceivedSort.get());
                rentReceivableSort.set(false);
                rentReceivableSortReverse.set(false);

                Collections.sort(rentBeanList, (bean1, bean2) -> {
                    if (rentReceivedSort.get())
                    {
                        return Float.compare(bean2.getReceived(), bean1.getReceived());
                    }
                    return Float.compare(bean1.getReceived(), bean2.getReceived());
                });

                rentItems.clear();
                rentItems.addAll(rentBeanList);
            }
        }
        else
        {
            // Reached for any title other than the received text, so unknown or null titles sort
            // by receivable.
            if (isSale)
            {
                // Mirror of the received branch: toggles the receivable pair and clears the
                // received pair.
                saleReceivableSortReverse.set(saleReceivableSort.get());
                saleReceivableSort.set(!saleReceivableSort.get());
                saleReceivedSort.set(false);
                saleReceivedSortReverse.set(false);

                Collections.sort(saleBeanList, (bean1, bean2) -> {
                    if (saleReceivableSort.get())
                    {
                        return Float.compare(bean2.getReceivable(), bean1.getReceivable());
                    }
                    return Float.compare(bean1.getReceivable(), bean2.getReceivable());
                });

                saleItems.clear();
                saleItems.addAll(saleBeanList);
            }
            else
            {
                rentReceivableSortReverse.set(rentReceivableSort.get());
                rentReceivableSort.set(!rentReceivableSort.get());
                rentReceivedSort.set(false);
                rentReceivedSortReverse.set(false);

                Collections.sort(rentBeanList, (bean1, bean2) -> {
                    if (rentReceivableSort.get())
                    {
                        return Float.compare(bean2.getReceivable(), bean1.getReceivable());
                    }
                    return Float.compare(bean1.getReceivable(), bean2.getReceivable());
                });

                rentItems.clear();
                rentItems.addAll(rentBeanList);
            }
        }
    }
}

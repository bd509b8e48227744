/*
 * Holds the bank names returned by the local dictionary for the code "bank_no", shows them through
 * an observable list bound to a cell layout, and filters that list by substring. allBanks keeps
 * the full loaded set while items holds what is on screen, so getBankList should run before
 * onSearch if searches are to cover every name. Both methods report through a ResponseListener,
 * with code "400" and "暂无数据" meaning nothing to show.
 */
package com.ixmeren.module.contract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;
import com.ixmeren.module.contract.utils.TextUtils;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RefundBankNameListViewModel extends AndroidViewModel {
    public final ObservableArrayList<String> items = new ObservableArrayList<>();//银行名称列表
    public final ItemBinding<String> itemBinding = ItemBinding.of(BR.data, R.layout.contract_cell_bank_name_list);
    /**
     * Only getBankList writes this list, and onSearch reads it so that every search starts from
     * all names.
     */
    private final List<String> allBanks = new ArrayList<>();//完整银行名称列表

    public RefundBankNameListViewModel(@NonNull Application application) {
        super(application);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        if (listener != null) {
            itemBinding.bindExtra(BR.listener, listener);
        }
    }

    public void getBankList(ResponseListener<String> listener) {
        List<String> bankList = DictionaryHelp.getNameByCode("bank_no");
        // Only a non-empty lookup replaces the two lists. An empty one leaves allBanks and items
        // as they were.
        if (bankList.size() != 0) {
            items.clear();
            allBanks.clear();
            allBanks.addAll(bankList);
        }
        // This runs in both cases, and after an empty lookup it adds nothing, so success then
        // depends on what items already held.
        items.addAll(bankList);
        if (items.size() == 0) {
            listener.loadFailed("400", "暂无数据");
        } else {
            listener.loadSuccess("获取成功");
        }
    }

    /**
     * 检索
     */
    public void onSearch(String searchKey, ResponseListener<String> listener) {
        // The search runs over the full bank list, so each search starts from all names.
        // An empty key restores the full list.
        List<String> searchResult = new ArrayList<>();
        List<String> copyOldBlocks = new ArrayList<>();
        // When no full list was ever loaded, the names currently on screen serve as the search
        // base.
        copyOldBlocks.addAll(allBanks.isEmpty() ? items : allBanks);
        if (TextUtils.isEmpty(searchKey)) {
            items.clear();
            items.addAll(copyOldBlocks);
            listener.loadSuccess("");
            return;
        }
        for (String item : copyOldBlocks) {
            // String.contains does a case-sensitive substring match, so the key "中国" keeps every
            // name containing those characters anywhere.
            if (item.contains(searchKey)) {
                searchResult.add(item);
            }
        }

        // When nothing matches, the displayed list is left unchanged and only the failure is
        // reported.
        if (searchResult.size() != 0) {
            items.clear();
            items.addAll(searchResult);
            listener.loadSuccess("");
        } else {
            listener.loadFailed("400", "暂无数据");
        }
    }
}

/*
 * Reads the dictionary entries for the follow_order_tpl_material code synchronously and hands them
 * to the callback. When the lookup returns null or an empty list, it reports failure with code
 * "400" and a fixed message.
 */
package com.ixmeren.module.contract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.interfaces.ResponseListener;

import java.util.List;
import java.util.Map;

public class AddMaterialViewModel extends AndroidViewModel {
    public AddMaterialViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData(ResponseListener<List<Map<String, String>>> callback) {
        List<Map<String, String>> list = DictionaryHelp.getNameAndValByCode("follow_order_tpl_material");
        if (list == null || list.size() == 0) {
            callback.loadFailed("400", "暂无数据");
        } else {
            callback.loadSuccess(list);
        }
    }
}

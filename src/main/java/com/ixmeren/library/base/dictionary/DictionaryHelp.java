/*
 * Keeps the data dictionary in a static list that starts empty. loadFromCacheFile replaces it from
 * a JSON file in the app's files directory. loadRemoteDictionary replaces it again when its
 * request succeeds, after writing the new list back to that file. loadFromCacheFile must run
 * first, because it sets the file the remote load writes to. The lookup methods filter by
 * dictCode, flatten the matching entries' data rows and reshape them.
 */
package com.ixmeren.library.base.dictionary;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.ixmeren.library.base.entity.DictionaryBean;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.RxUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Okio;

/**
 * 数据字典：启动时读本地缓存文件，登录后从服务端更新并写回缓存
 */
public class DictionaryHelp {

    /**
     * Always replaced as a whole, never changed in place, so a lookup iterates whichever list was
     * current when it started.
     */
    private static List<DictionaryBean> dictionaries = new ArrayList<>();
    /**
     * Null until loadFromCacheFile runs. It is set even when the file does not exist, so a later
     * remote load can create it.
     */
    private static File cacheFile;

    /**
     * 读取缓存文件（在 files 目录下）
     */
    public static void loadFromCacheFile(Context context, String fileName) {
        cacheFile = new File(context.getFilesDir(), fileName);
        // A missing file leaves the current list untouched.
        if (!cacheFile.exists()) return;
        try {
            String json = Okio.buffer(Okio.source(cacheFile)).readString(StandardCharsets.UTF_8);
            List<DictionaryBean> list = new Gson().fromJson(json, new TypeToken<List<DictionaryBean>>() {}.getType());
            // Gson returns null for an empty file, and the old list is kept. Read or parse errors
            // are logged and also keep the old list.
            if (list != null) dictionaries = list;
        } catch (IOException | JsonParseException e) {
            KLog.e(e);
        }
    }

    /**
     * 从服务端加载全部字典，并写入缓存文件
     */
    public static void loadRemoteDictionary() {
        // The response goes through responseTransformer, then doOnNext writes the list to
        // cacheFile as JSON, then schedulersTransformer is applied, then onSuccess swaps the list
        // in memory. If the write throws, an error goes downstream instead of the list, so the
        // in-memory list is not replaced.
        RetrofitManager.create(DictionaryApi.class)
                .getAllDictionary()
                .compose(RxUtils.responseTransformer())
                .doOnNext(list -> Okio.buffer(Okio.sink(cacheFile)).writeString(new Gson().toJson(list), StandardCharsets.UTF_8).close())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<List<DictionaryBean>>() {
                    @Override
                    public void onSuccess(List<DictionaryBean> list) {
                        dictionaries = list;
                    }
                });
    }

    /**
     * Matches dictCode exactly and with case, and a null code throws. Returns a new list, which is
     * empty when nothing matches.
     */
    public static List<DictionaryBean> getDictionaryByCode(String code) {
        List<DictionaryBean> result = new ArrayList<>();
        for (DictionaryBean bean : dictionaries) {
            if (code.equals(bean.getDictCode())) result.add(bean);
        }
        return result;
    }

    private static List<DictionaryBean.DictDataDtosBean> getDataByCode(String code) {
        List<DictionaryBean.DictDataDtosBean> result = new ArrayList<>();
        for (DictionaryBean bean : getDictionaryByCode(code)) {
            // Entries whose data rows are null are skipped. Rows from several entries with the
            // same code are joined in list order.
            if (bean.getDictDataDtos() != null) result.addAll(bean.getDictDataDtos());
        }
        return result;
    }

    /**
     * 每项为 {"name": 名称, "val": 值}
     */
    public static List<Map<String, String>> getNameAndValByCode(String code) {
        // Each row becomes its own HashMap with the keys "name" and "val"; either value may be
        // null.
        List<Map<String, String>> result = new ArrayList<>();
        for (DictionaryBean.DictDataDtosBean data : getDataByCode(code)) {
            Map<String, String> map = new HashMap<>();
            map.put("name", data.getDictDataName());
            map.put("val", data.getVal());
            result.add(map);
        }
        return result;
    }

    public static List<String> getNameByCode(String code) {
        List<String> result = new ArrayList<>();
        for (DictionaryBean.DictDataDtosBean data : getDataByCode(code)) {
            result.add(data.getDictDataName());
        }
        return result;
    }

    /**
     * 值 val 对应的名称，找不到时返回 null
     */
    public static String getNameByCode(String code, String val) {
        for (DictionaryBean.DictDataDtosBean data : getDataByCode(code)) {
            // Rows with a null val never match, so passing a null val always returns null.
            if (data.getVal() != null && data.getVal().equals(val)) return data.getDictDataName();
        }
        return null;
    }

    /**
     * 名称 → 值，按字典顺序
     */
    public static Map<String, String> getMapByCode(String code) {
        // Order follows the rows. A duplicate name keeps its first position but takes its last
        // value: rows (A,1),(B,2),(A,3) give {A=3, B=2}.
        Map<String, String> result = new LinkedHashMap<>();
        for (DictionaryBean.DictDataDtosBean data : getDataByCode(code)) {
            result.put(data.getDictDataName(), data.getVal());
        }
        return result;
    }
}

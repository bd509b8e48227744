package com.ixmeren.module.create.house.utils;

import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.library.base.widget.SimpleGridView;
import com.ixmeren.library.base.widget.TagSimpleGridView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each method turns the dictionary rows for a code into widget items. A null or empty lookup
 * yields an empty list, never null.
 */
public class HouseBaseUtils {
    public static List<ListBottomSheetDialog.Item> getHouseBaseAttritube(String code) {
        List<ListBottomSheetDialog.Item> itemList = new ArrayList<>();
        List<Map<String, String>> list = DictionaryHelp.getNameAndValByCode(code);
        if(list==null||list.size()<=0)return itemList;
        for (Map<String,String> map : list){
            // Integer.parseInt throws NumberFormatException when a row's "val" is missing or not
            // an integer, and that fails the whole call.
            itemList.add(new ListBottomSheetDialog.Item(Integer.parseInt(map.get("val")),map.get("name")));
        }
        return itemList;
    }
    public static List<LabelsView.Label> getHouseLableList(String code){
        List<LabelsView.Label> itemList = new ArrayList<>();
        List<Map<String, String>> list = DictionaryHelp.getNameAndValByCode(code);
        if(list==null||list.size()<=0)return itemList;
        for (Map<String,String> map : list){
            itemList.add(new LabelsView.Label(Integer.parseInt(map.get("val")),map.get("name")));
        }
        return itemList;
    }
    public static List<SimpleGridView.Item> getSimpleGridView(String code){
        List<SimpleGridView.Item> itemList = new ArrayList<>();
        List<Map<String, String>> list = DictionaryHelp.getNameAndValByCode(code);
        if(list==null||list.size()<=0)return itemList;
        for (Map<String,String> map : list){
            // Unlike the first two methods, these item constructors take the name first and the
            // value second.
            itemList.add(new SimpleGridView.Item(map.get("name"),Integer.parseInt(map.get("val"))));
        }
        return itemList;
    }
    public static List<TagSimpleGridView.Item> getTagSimpleGridView(String code){
        List<TagSimpleGridView.Item> itemList = new ArrayList<>();
        List<Map<String, String>> list = DictionaryHelp.getNameAndValByCode(code);
        if(list==null||list.size()<=0)return itemList;
        for (Map<String,String> map : list){
            itemList.add(new TagSimpleGridView.Item(map.get("name"),Integer.parseInt(map.get("val"))));
        }
        return itemList;
    }
}

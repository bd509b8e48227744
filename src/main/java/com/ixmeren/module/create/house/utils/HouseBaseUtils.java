/*
 * Builds option lists for the house forms from dictionary codes and shows them in pickers. The
 * four get methods share one lookup-and-convert loop and differ only in the widget item type they
 * build. items numbers a fixed name array, showList opens a bottom sheet for any item list, and
 * tagsPicker wraps a multi-select TagsPicker whose completion reports the joined names and the sum
 * of chosen ids.
 */
package com.ixmeren.module.create.house.utils;

import android.app.Activity;

import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.library.base.widget.SimpleGridView;
import com.ixmeren.library.base.widget.TagSimpleGridView;
import com.ixmeren.module.create.house.widget.TagsPicker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each get method turns the dictionary rows for a code into widget items. A null or empty lookup
 * yields an empty list, never null.
 */
public class HouseBaseUtils {
    public static List<ListBottomSheetDialog.Item> getHouseBaseAttritube(String code) {
        List<ListBottomSheetDialog.Item> itemList = new ArrayList<>();
        List<Map<String, String>> list = DictionaryHelp.getNameAndValByCode(code);
        if(list==null||list.size()<=0)return itemList;
        for (Map<String,String> map : list){
            // Every row needs an integer "val"; a null or non-numeric val makes Integer.parseInt
            // throw NumberFormatException and the whole call fails. A row with val "3" becomes an
            // item with id 3.
            itemList.add(new ListBottomSheetDialog.Item(Integer.parseInt(map.get("val")),map.get("name")));
        }
        return itemList;
    }
    public static List<LabelsView.Label> getHouseLableList(String code){
        List<LabelsView.Label> itemList = new ArrayList<>();
        List<Map<String, String>> list = DictionaryHelp.getNameAndValByCode(code);
        if(list==null||list.size()<=0)return itemList;
        for (Map<String,String> map : list){
            // Same conversion, into LabelsView labels, with id before name.
            itemList.add(new LabelsView.Label(Integer.parseInt(map.get("val")),map.get("name")));
        }
        return itemList;
    }
    public static List<SimpleGridView.Item> getSimpleGridView(String code){
        List<SimpleGridView.Item> itemList = new ArrayList<>();
        List<Map<String, String>> list = DictionaryHelp.getNameAndValByCode(code);
        if(list==null||list.size()<=0)return itemList;
        for (Map<String,String> map : list){
            // SimpleGridView.Item takes name before id, the reverse order of the dialog item.
            itemList.add(new SimpleGridView.Item(map.get("name"),Integer.parseInt(map.get("val"))));
        }
        return itemList;
    }
    public static List<TagSimpleGridView.Item> getTagSimpleGridView(String code){
        List<TagSimpleGridView.Item> itemList = new ArrayList<>();
        List<Map<String, String>> list = DictionaryHelp.getNameAndValByCode(code);
        if(list==null||list.size()<=0)return itemList;
        for (Map<String,String> map : list){
            // Same order as SimpleGridView.Item; these items are what tagsPicker shows.
            itemList.add(new TagSimpleGridView.Item(map.get("name"),Integer.parseInt(map.get("val"))));
        }
        return itemList;
    }

    /**
     * 固定的选项，id 从 1 起按顺序
     */
    public static List<ListBottomSheetDialog.Item> items(String[] names) {
        List<ListBottomSheetDialog.Item> items = new ArrayList<>();
        // Ids are position plus one, so names {"A","B"} give (1,"A") and (2,"B"); an empty array
        // gives an empty list.
        for (int i = 0; i < names.length; i++) {
            items.add(new ListBottomSheetDialog.Item(i + 1, names[i]));
        }
        return items;
    }

    public interface OnItemListener {
        void onItem(String name, int id);
    }

    public static void showList(Activity activity, List<ListBottomSheetDialog.Item> items, OnItemListener listener) {
        // The keyboard is closed before the sheet is shown.
        SoftKeyBoardUtils.closeKeyBoard(activity);
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(activity);
        // listener runs only when an item is chosen, with that item's name and id; a null listener
        // is not noticed until then.
        dialog.bindItem(items, item -> listener.onItem(item.getName(), item.getId()));
        dialog.show();
    }

    public interface OnTagsListener {
        void onTags(String names, String code);
    }

    /**
     * 多选标签，选中项的 id 相加作为提交的值
     */
    public static TagsPicker tagsPicker(Activity activity, String title, String code, OnTagsListener listener) {
        TagsPicker picker = new TagsPicker(activity);
        // Several tags can be chosen at once.
        picker.setMuiltSelected(true);
        picker.setTitle(title);
        picker.setItems(getTagSimpleGridView(code));
        picker.setOnCompleteListener(items -> {
            StringBuilder names = new StringBuilder();
            int sum = 0;
            for (TagSimpleGridView.Item item : items) {
                // A comma goes only between names, so chosen A and B give "A,B".
                if (names.length() > 0) names.append(",");
                names.append(item.getName());
                // Ids 1, 2 and 8 sum to 11; the sum tells the chosen set apart only when the ids
                // never share bits, such as powers of two.
                sum += item.getId();
            }
            // The sum is sent as a decimal string; with nothing chosen, names is "" and the code
            // is "0".
            listener.onTags(names.toString(), sum + "");
        });
        return picker;
    }
}

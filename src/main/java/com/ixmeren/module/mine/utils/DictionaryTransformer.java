/*
 * Turns dictionary data into bottom-sheet items, either from a list of val/name maps or from a map
 * keyed by display label.
 */
package com.ixmeren.module.mine.utils;

import com.ixmeren.library.base.dialog.ListBottomSheetDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DictionaryTransformer {

    public static List<ListBottomSheetDialog.Item> transformer(List<Map<String, String>> list) {
        List<ListBottomSheetDialog.Item> items = new ArrayList<>();
        // A null list gives an empty result, but a missing or non-integer "val" throws
        // NumberFormatException from parseInt.
        if (list != null) {
            for (Map<String, String> item : list) {
                items.add(new ListBottomSheetDialog.Item(Integer.parseInt(item.get("val")), item.get("name")));
            }
        }
        return items;
    }

    public static List<ListBottomSheetDialog.Item> mapToPickItems(Map<String, String> map) {
        List<ListBottomSheetDialog.Item> items = new ArrayList<>();
        // Keys become labels and values are parsed as longs; item order follows the map's key
        // iteration, and a null map throws.
        for (String k : map.keySet()) {
            items.add(new ListBottomSheetDialog.Item(Long.valueOf(map.get(k)), k));
        }
        return items;
    }
}

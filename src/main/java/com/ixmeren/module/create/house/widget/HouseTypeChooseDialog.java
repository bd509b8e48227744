/*
 * Shows a bottom sheet listing six fixed property types and passes the tapped item to an optional
 * listener.
 */
package com.ixmeren.module.create.house.widget;

import android.content.Context;

import com.ixmeren.library.base.dialog.ListBottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class HouseTypeChooseDialog {

	private ListBottomSheetDialog listBottomSheetDialog;
	private ListBottomSheetDialog.OnItemClickListener listener;

	public HouseTypeChooseDialog(Context context) {
		listBottomSheetDialog = new ListBottomSheetDialog(context);
		// The sheet closes after every tap, even with no listener; the listener is read at tap
		// time, so it can be attached after construction.
		listBottomSheetDialog.bindItem(getItems(), item -> {

			if (listener != null) {
				listener.onItemClick(item);
			}

			listBottomSheetDialog.dismiss();
		});
	}

	private List<ListBottomSheetDialog.Item> getItems() {
		// Ids run 1 to 6 in display order; listeners get the whole item, so any mapping from id to
		// type relies on these values staying fixed.
		List<ListBottomSheetDialog.Item> items = new ArrayList<>();
		items.add(new ListBottomSheetDialog.Item(1, "普通住宅"));
		items.add(new ListBottomSheetDialog.Item(2, "别墅"));
		items.add(new ListBottomSheetDialog.Item(3, "商住两用"));
		items.add(new ListBottomSheetDialog.Item(4, "商铺"));
		items.add(new ListBottomSheetDialog.Item(5, "车位"));
		items.add(new ListBottomSheetDialog.Item(6, "写字楼"));
		return items;
	}

	public void setOnItemClickListener(ListBottomSheetDialog.OnItemClickListener listener) {
		this.listener = listener;
	}

	public void show() {
		listBottomSheetDialog.show();
	}

}

/*
 * Scrolls a RecyclerView so the given adapter position lands at the top of the list, and does
 * nothing for -1.
 */
package com.ixmeren.module.contacts.utils;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class ContactsViewUtils {

	/**
	 * 滑动到指定位置
	 */
	public static void moveToPosition(int position, RecyclerView recyclerView) {
		if (position != -1) {
			recyclerView.scrollToPosition(position);
			LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
			// Offset 0 pins the item to the top edge; the list must use a LinearLayoutManager for
			// this cast to work.
			mLayoutManager.scrollToPositionWithOffset(position, 0);
		}
	}

}

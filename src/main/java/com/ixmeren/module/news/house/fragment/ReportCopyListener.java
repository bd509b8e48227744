/*
 * Handles the long-press popup for one report row. showPopupList always returns true, so the popup
 * is allowed for every row. Tapping any entry passes that row's report template text to
 * StringUtils.copyStr, and a toast appears only when that call returns true.
 */
package com.ixmeren.module.news.house.fragment;

import android.view.View;

import com.ixmeren.library.base.dialog.PopupList;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.news.house.entity.ReportsListBean;

class ReportCopyListener implements PopupList.PopupListListener {
    final ReportListFragment fragment;
    final ReportsListBean.DataBean.ReportListBean.ListBean listBean;

    ReportCopyListener(final ReportListFragment fragment, final ReportsListBean.DataBean.ReportListBean.ListBean listBean) {
        this.fragment = fragment;
        this.listBean = listBean;
    }

    @Override
    public boolean showPopupList(View adapterView, View contextView, int contextPosition) {

        return true;
    }

    @Override
    public void onPopupListClick(View contextView, int contextPosition, int position) {
        // Neither contextPosition nor position is read, so every popup entry performs the same
        // copy of the bean captured at construction.
        if (StringUtils.copyStr(fragment.getContext(), listBean.getReportInfoTemplate())) {
            ToastUtil.Short("复制成功");
        }
    }
}

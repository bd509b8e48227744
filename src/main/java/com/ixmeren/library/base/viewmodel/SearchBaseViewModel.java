/*
 * Keeps a search history in the LitePal table of T and mirrors it into a LabelsView, a "more" view
 * and the showHistory flag. Call setSearchClass first, then initSearchView, which stores the views
 * and does the first load. setLitePalData, the long-press and "more" handlers, and clearHistory
 * each change the table and then call loadHistory, which rereads every row newest first. The label
 * click listener is read only when a label is tapped, so it must be set before the first tap.
 */
package com.ixmeren.library.base.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.content.Context;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.entity.SearchOrderData;
import com.ixmeren.library.base.view.LabelsView;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/**
 * 带搜索历史的页面：历史保存在本地库（T 的表），新的在前，最多 MAX_HISTORY 条，
 * 先显示 SHOW_COUNT 条，点“更多”显示全部；长按删除一条，垃圾桶清空
 */
public class SearchBaseViewModel<T extends SearchOrderData> extends AndroidViewModel {

    private static final int MAX_HISTORY = 30;
    private static final int SHOW_COUNT = 9;

    /**
     * True exactly when at least one label is shown, so bound layouts can hide the history block
     * when the table is empty.
     */
    public final ObservableBoolean showHistory = new ObservableBoolean(false);
    /** 正在显示的历史 */
    public final List<LabelsView.Label> someLabels = new ArrayList<>();

    private Class<T> searchClass;
    private Context context;
    private LabelsView labelsView;
    private TextView moreView;
    /**
     * Set by the "more" view and never cleared here, so once expanded, every later reload shows
     * the full list.
     */
    private boolean showAll;
    private LabelSearchListener<T> labelSearchListener;

    public SearchBaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void setSearchClass(Class<T> searchClass) {
        this.searchClass = searchClass;
    }

    public void setLabelSearchListener(LabelSearchListener<T> labelSearchListener) {
        this.labelSearchListener = labelSearchListener;
    }

    /**
     * 在 setSearchClass 之后调用
     */
    public void initSearchView(Context context, LabelsView labelsView, TextView moreView) {
        this.context = context;
        this.labelsView = labelsView;
        this.moreView = moreView;
        labelsView.setCanSelected(false);
        labelsView.setLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(LabelsView.Label label) {
                labelSearchListener.onLabelClick(label);
            }

            @Override
            public void onLongClick(LabelsView.Label label, String title) {
                // Deletes every row whose searchText equals the label's name, then reloads so the
                // labels and the "more" view match the table.
                LitePal.deleteAll(searchClass, "searchText = ?", label.name);
                loadHistory();
            }
        });
        moreView.setOnClickListener(v -> {
            showAll = true;
            loadHistory();
        });
        loadHistory();
    }

    /**
     * 保存一条搜索，同名的只保留最新的
     */
    public void setLitePalData(T data) {
        // Removing rows with the same text first means a repeated search leaves a single row: the
        // one just saved.
        LitePal.deleteAll(searchClass, "searchText = ?", data.getSearchText());
        data.save();
        List<T> list = LitePal.order("time desc").find(searchClass);
        // Rows beyond the 30 newest are deleted; for example, 31 rows after a save drops only the
        // oldest.
        for (int i = MAX_HISTORY; i < list.size(); i++) {
            list.get(i).delete();
        }
        loadHistory();
    }

    /**
     * 清空历史（确认后）
     */
    public void clearHistory() {
        // Uses the Context stored by initSearchView, so this works only after that call.
        AlertDialog dialog = new AlertDialog(context);
        dialog.setMessage("确定清空搜索历史？");
        dialog.setLeftButton("取消", v -> dialog.dismiss());
        dialog.setRightButton("确定", v -> {
            LitePal.deleteAll(searchClass);
            loadHistory();
            dialog.dismiss();
        });
        dialog.show();
    }

    private void loadHistory() {
        List<T> list = LitePal.order("time desc").find(searchClass);
        someLabels.clear();
        // With 12 rows and showAll false, 9 labels are built and the "more" view stays visible;
        // after tapping it, all 12 show and it is hidden. Each label id is the row's index in the
        // time-ordered list.
        for (int i = 0; i < list.size() && (showAll || i < SHOW_COUNT); i++) {
            someLabels.add(new LabelsView.Label(i, list.get(i).getSearchText()));
        }
        // A copy is passed because someLabels is cleared and refilled on every reload.
        labelsView.setLabels(new ArrayList<>(someLabels));
        moreView.setVisibility(list.size() > someLabels.size() ? View.VISIBLE : View.GONE);
        showHistory.set(!someLabels.isEmpty());
    }

    public interface LabelSearchListener<T> {
        void onLabelClick(LabelsView.Label label);
    }
}

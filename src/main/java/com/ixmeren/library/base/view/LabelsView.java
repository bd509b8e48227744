/*
 * Flow layout of label text views. setLabels inflates one child per Label in list order, so child
 * i always matches mLabels.get(i). Clicks go through onClickLabel, which updates each child's
 * selected state and the mSelected list together, while setSelectedLabelList sets both from
 * outside. onMeasure and onLayout apply the same wrapping rule with the same gap, so a change to
 * one must be mirrored in the other.
 */
package com.ixmeren.library.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.library.base.R;
import com.ixmeren.library.base.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签流式布局：一行放不下就换行。可选中（单选 / 多选），也可只做点击。
 */
public class LabelsView extends ViewGroup {

    /**
     * Built either with an int id or with varr1; the other field keeps its default of 0 or null.
     */
    public static class Label {
        public int id;
        public String name;
        public String varr1;

        public Label(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public Label(String varr1, String name) {
            this.varr1 = varr1;
            this.name = name;
        }
    }

    public interface OnLabelClickListener {
        void onLabelClick(Label label);

        void onLongClick(Label label, String title);
    }

    public interface OnLabelSelectListener {
        void onSelect(Label label, boolean isSelected);
    }

    private final List<Label> mLabels = new ArrayList<>();
    private final List<Label> mSelected = new ArrayList<>();
    private final int mGap;
    private boolean mCanSelected = true;
    private boolean mMultiSelected;
    private OnLabelClickListener mClickListener;
    private OnLabelSelectListener mSelectListener;

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One gap of 10dp is used both between labels on a line and between lines.
        mGap = Utils.dp2Px(context, 10);
    }

    public void setLabels(List<Label> labels) {
        mLabels.clear();
        // Selection is dropped together with the old children, because the child positions are
        // rebuilt.
        mSelected.clear();
        removeAllViews();
        if (labels == null) return;
        mLabels.addAll(labels);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (Label label : mLabels) {
            TextView tv = (TextView) inflater.inflate(R.layout.base_item_label, this, false);
            tv.setText(label.name);
            tv.setOnClickListener(v -> onClickLabel(label, tv));
            tv.setOnLongClickListener(v -> {
                if (mClickListener != null) mClickListener.onLongClick(label, label.name);
                // Returning false when no listener is set leaves the long press unconsumed, so the
                // tap's normal click still fires on release.
                return mClickListener != null;
            });
            addView(tv);
        }
    }

    private void onClickLabel(Label label, TextView tv) {
        if (mCanSelected) {
            boolean select = !tv.isSelected();
            // In single-select mode every child is cleared before the new one is selected; tapping
            // the selected one just clears it, leaving nothing selected.
            if (select && !mMultiSelected) {
                for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(false);
                mSelected.clear();
            }
            tv.setSelected(select);
            if (select) mSelected.add(label);
            else mSelected.remove(label);
            if (mSelectListener != null) mSelectListener.onSelect(label, select);
        }
        // The click callback fires whether or not selection is enabled.
        if (mClickListener != null) mClickListener.onLabelClick(label);
    }

    /**
     * 按 id 和名称选中这些标签，其余取消选中
     */
    public void setSelectedLabelList(List<Label> labels) {
        mSelected.clear();
        for (int i = 0; i < mLabels.size(); i++) {
            Label label = mLabels.get(i);
            boolean select = false;
            for (Label l : labels) {
                // Labels built with the String constructor all have id 0, so for them only the
                // name decides the match.
                if (l.id == label.id && l.name != null && l.name.equals(label.name)) select = true;
            }
            getChildAt(i).setSelected(select);
            if (select) mSelected.add(label);
        }
    }

    public List<Label> getSelectedLabels() {
        // This is the internal list itself, so changing it changes what the view treats as
        // selected.
        return mSelected;
    }

    public void setCanSelected(boolean canSelected) {
        mCanSelected = canSelected;
    }

    public void setMultiSelected(boolean multiSelected) {
        mMultiSelected = multiSelected;
    }

    public void setLabelClickListener(OnLabelClickListener listener) {
        mClickListener = listener;
    }

    public void setOnLabelSelectListener(OnLabelSelectListener listener) {
        mSelectListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // An UNSPECIFIED width gives no limit, so all labels stay on one line.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, lineHeight = 0, usedWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // Because of the x > 0 test, the first label of a line never wraps, so a label wider
            // than maxWidth takes a line of its own instead of leaving an empty line.
            if (x > 0 && x + w > maxWidth) {
                y += lineHeight + mGap;
                x = 0;
                lineHeight = 0;
            }
            // Worked example: maxWidth 300, gap 10, widths 120, 120, 120. x goes 0 → 130 → 380,
            // and the third label wraps because 380+120 > 300, so usedWidth is 250 and the height
            // is two lines plus one gap.
            usedWidth = Math.max(usedWidth, x + w);
            x += w + mGap;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        setMeasuredDimension(
                resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(y + lineHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // This is the right content edge in local coordinates; with x starting at paddingLeft, it
        // gives the same content width that onMeasure used.
        int maxWidth = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + w > maxWidth) {
                y += lineHeight + mGap;
                x = getPaddingLeft();
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + mGap;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}

/*
 * Provides the dimmed overlay shared by the filter containers: a hidden FrameLayout with a
 * half-transparent black background and a white content box at its top. The constructor calls
 * onCreate. Subclasses call super.onCreate first and then setContentView, because the box exists
 * only after the base onCreate has run. show and close switch visibility and update the linked
 * button's arrow. A tap on the dim area closes the overlay, while the box consumes taps inside it.
 */
package com.ixmeren.library.base.widget.filter.base;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * 筛选下拉容器：盖在列表上的半透明层，顶部放内容；点空白处关闭。
 * 子类在onCreate里setContentView，选好后通过onFilterResultListener回传结果并close()。
 *
 * @param <T> 回传结果中值的类型
 */
public class BaseFilterContainerView<T> extends FrameLayout {

    /**
     * Set by the caller. Subclasses check it for null before sending a result.
     */
    protected OnFilterResultListener<T> onFilterResultListener;

    private FrameLayout mContainer;
    private View mContentView;
    /**
     * 关联的筛选按钮，由FilterManager设置
     */
    BaseFilterButtonView mButton;

    public BaseFilterContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs before subclass field initializers, so subclass fields that have initializers are
        // not yet assigned during onCreate.
        onCreate();
    }

    /**
     * 构造时调用，子类在这里设置内容
     */
    protected void onCreate() {
        setVisibility(GONE);
        // Black with alpha 0x80, about half opacity.
        setBackgroundColor(0x80000000);
        setOnClickListener(v -> close());
        mContainer = new FrameLayout(getContext());
        mContainer.setBackgroundColor(Color.WHITE);
        // 内容区吃掉点击，不传到背景
        mContainer.setClickable(true);
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setContentView(int layoutId) {
        // Inflated with mContainer as the parent but not attached, so the XML root's layout params
        // are kept and the view is added only once.
        setContentView(LayoutInflater.from(getContext()).inflate(layoutId, mContainer, false));
    }

    public void setContentView(View view) {
        mContainer.removeAllViews();
        mContentView = view;
        mContainer.addView(view);
    }

    public View getContentView() {
        return mContentView;
    }

    /**
     * 设置内容区高度（px）
     */
    public void setContainerHeight(int height) {
        // Works only after onCreate has added mContainer, because that gives it non-null layout
        // params.
        ViewGroup.LayoutParams params = mContainer.getLayoutParams();
        params.height = height;
        mContainer.setLayoutParams(params);
    }

    public void show() {
        setVisibility(VISIBLE);
        if (mButton != null) {
            mButton.setChecked(true);
        }
    }

    public void close() {
        setVisibility(GONE);
        if (mButton != null) {
            mButton.setChecked(false);
        }
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    public void setOnFilterResultListener(OnFilterResultListener<T> onFilterResultListener) {
        this.onFilterResultListener = onFilterResultListener;
    }

    /**
     * 清空v及其子view中所有输入框
     */
    protected void clearAllEditText(View v) {
        // Walks the view tree depth first. A null view, or any view that is neither a group nor an
        // EditText, is ignored.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                clearAllEditText(((ViewGroup) v).getChildAt(i));
            }
        } else if (v instanceof EditText) {
            ((EditText) v).setText("");
        }
    }

    /**
     * T is the value type of the result map; the String-typed containers send String maps.
     */
    public interface OnFilterResultListener<T> {
        void onResult(BaseFilterContainerView filterContainerView, Map<String, ? extends T> data);

        /**
         * 重置时调用
         */
        default void onClear() {
        }
    }
}

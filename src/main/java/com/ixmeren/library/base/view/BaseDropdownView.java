/*
 * Full-screen mask panel that starts hidden; show and dismiss only toggle visibility, and a click
 * reaching the mask itself closes it.
 */
package com.ixmeren.library.base.view;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixmeren.library.base.R;

/**
 * 下拉筛选面板：半透明遮罩上放子类给的内容，开始隐藏，show 显示；点遮罩收起。
 * 构造时先 initData（可读自定义属性），再 onCreateView 创建内容。
 */
public abstract class BaseDropdownView extends FrameLayout {

    public BaseDropdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initData and onCreateView run inside this constructor, so subclass overrides execute
        // before the subclass's own field initializers.
        initData(context, attrs);
        addView(onCreateView(this));
    }

    /**
     * Overrides must call super to keep the mask colour, the hidden start and tap-to-dismiss.
     */
    protected void initData(Context context, AttributeSet attrs) {
        setBackgroundColor(ContextCompat.getColor(context, R.color.base_view_mask));
        setVisibility(GONE);
        setOnClickListener(v -> dismiss());
    }

    protected abstract View onCreateView(ViewGroup parent);

    public void show() {
        setVisibility(VISIBLE);
    }

    public void dismiss() {
        setVisibility(GONE);
    }
}

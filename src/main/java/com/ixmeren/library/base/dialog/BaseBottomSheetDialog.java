/*
 * Base class for bottom sheets. The constructor sets the shared layout, wires the cancel button to
 * dismiss, asks the subclass for its content and adds it to the container, then pins the window to
 * the bottom at full width. btnCancel is assigned before createContentView, so a subclass can
 * replace its text or listener there.
 */
package com.ixmeren.library.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.ixmeren.library.base.R;

/**
 * 从底部弹出的对话框：子类给的内容加一个取消按钮（默认点了关闭）。
 * btnCancel 在 createContentView 之前已经可用。
 */
public abstract class BaseBottomSheetDialog extends Dialog {

    protected TextView btnCancel;

    public BaseBottomSheetDialog(Context context) {
        super(context, R.style.BaseBottomSheetDialog);
        setContentView(R.layout.base_dialog_bottom_sheet);
        btnCancel = findViewById(R.id.base_sheet_cancel);
        btnCancel.setOnClickListener(v -> dismiss());
        ViewGroup container = findViewById(R.id.base_sheet_container);
        // Called from this constructor, before the subclass's own constructor body and field
        // initializers run. createContentView must therefore assign its fields rather than rely on
        // initializers.
        container.addView(createContentView(container));
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        // The sheet spans the full width and its height wraps the content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected abstract View createContentView(ViewGroup container);
}

/*
 * Adds a visible OK button to the bottom sheet and forwards the dialog's show and dismiss events
 * to the abstract onShow and onDismiss hooks. Both buttons only dismiss until a subclass replaces
 * their listeners.
 */
package com.ixmeren.library.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixmeren.library.base.R;

/**
 * 底部对话框，取消和确定两个按钮（默认都是关闭），显示和关闭时回调子类。
 */
public abstract class BaseBottomSheetTwoButtonDialog extends BaseBottomSheetDialog {

    protected TextView btnOK;

    public BaseBottomSheetTwoButtonDialog(Context context) {
        super(context);
        btnOK = findViewById(R.id.base_sheet_ok);
        btnOK.setVisibility(View.VISIBLE);
        btnOK.setOnClickListener(v -> dismiss());
        // A later setOnShowListener or setOnDismissListener call replaces these and disconnects
        // the hooks.
        setOnShowListener(dialog -> onShow());
        setOnDismissListener(dialog -> onDismiss());
    }

    public abstract void onShow();

    public abstract void onDismiss();
}

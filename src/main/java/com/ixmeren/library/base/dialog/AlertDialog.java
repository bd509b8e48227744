/*
 * Shows a centred prompt whose content is one text view, inflated by createContentView while the
 * BaseDialog constructor runs. The setters only change that view, so they work at any time after
 * construction, before or after show.
 */
package com.ixmeren.library.base.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.library.base.R;
import com.ixmeren.library.base.utils.Utils;

/**
 * 提示对话框：标题、一段文字和左右按钮。
 */
public class AlertDialog extends BaseDialog {

    /**
     * Assigned in createContentView during the super constructor. It must have no initializer:
     * field initializers run after super() returns and would overwrite the inflated view.
     */
    private TextView mMessage;

    public AlertDialog(Context context) {
        super(context);
    }

    @Override
    protected View createContentView(ViewGroup parent) {
        mMessage = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.base_dialog_message, parent, false);
        return mMessage;
    }

    public void setMessage(CharSequence message) {
        mMessage.setText(message);
    }

    public void setMessageGravity(int gravity) {
        mMessage.setGravity(gravity);
    }

    /**
     * 单位 dp
     */
    public void setMessagePaddingTop(int paddingTop) {
        // Only the top padding changes. The argument is in dp and goes through Utils.dp2Px, while
        // left, right and bottom keep their current pixel values.
        mMessage.setPadding(mMessage.getPaddingLeft(), Utils.dp2Px(getContext(), paddingTop),
                mMessage.getPaddingRight(), mMessage.getPaddingBottom());
    }
}

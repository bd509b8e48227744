/*
 * Confirmation dialog that uses the same layout as the house-type check dialog. Its center text
 * starts with a fixed notice, set when the view is inflated. setDialogClickListener sends the left
 * button to the listener's onCancel and the right button to onOk. setShowCenter can replace the
 * text later, and onDismiss blanks it.
 */
package com.ixmeren.module.create.house.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.library.base.dialog.BaseDialog;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.interfaces.proxy.AlertDialogClickListener;

public class CommitCheckMobileDialog extends BaseDialog {


    private String showSome;
    private TextView tv_center;

    public CommitCheckMobileDialog(@NonNull Context context) {
        super(context);
    }

    public void setDialogClickListener(AlertDialogClickListener listener) {
        setLeftButton("返回修改", v -> {
            listener.onCancel();
        });
        setRightButton("确认发布", v -> {
            listener.onOk();
        });
    }

    @Override
    protected View createContentView(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.create_house_checkhouse_dialog, parent, false);
        tv_center = view.findViewById(R.id.tv_center);
        // The fixed notice is applied on every inflation, so any text set earlier through
        // setShowCenter is lost if the content view is created again.
        tv_center.setText("业主电话录入后不允许修改");
        return view;
    }

    public void setShowCenter(String showSome) {
        tv_center.setText(showSome);
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onDismiss() {
        // Sets a single space, matching the other dialog's dismiss behavior.
        tv_center.setText(" ");
    }
}

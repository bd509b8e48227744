/*
 * Dialog that shows a caller-supplied message in a centered TextView and has two buttons. Both
 * buttons are wired to one AlertDialogClickListener through setDialogClickListener. The content
 * view is inflated in createContentView, which also captures the TextView that the constructor,
 * setShowCenter and onDismiss write to.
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

public class CheckHouseTypeDialog extends BaseDialog {

    private String showSome;
    private TextView tv_center;

    public CheckHouseTypeDialog(@NonNull Context context,String showSome) {
        super(context);
        this.showSome = showSome;
        // tv_center is assigned only in createContentView, so this call relies on the content view
        // having been created first.
        tv_center.setText(showSome);
    }

    public void setDialogClickListener(AlertDialogClickListener listener){
        // The left button is mapped to the listener's onCancel and the right button to onOk. The
        // listener is captured here, so call this again to replace it.
        setLeftButton("查看房源",v -> {
            listener.onCancel();
        });
        setRightButton("重新选择",v -> {
            listener.onOk();
        });
    }

    @Override
    protected View createContentView(ViewGroup parent) {
       View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.create_house_checkhouse_dialog,parent,false);
       tv_center = view.findViewById(R.id.tv_center);
        return view;
    }

    public void setShowCenter(String showSome){
        tv_center.setText(showSome);
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onDismiss() {
        // Replaces the message with a single space rather than an empty string when the dialog
        // closes.
        tv_center.setText(" ");
    }
}

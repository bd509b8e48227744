/*
 * Dialog whose content is an editable text field with an optional small title. createContentView
 * inflates new_house_editinfo_dialog and stores both views, and callers then style them through
 * setDialogContentStyle and setTitleSmall. Both setters read those fields, so they only work after
 * the content view has been created.
 */
package com.ixmeren.module.news.house.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixmeren.library.base.dialog.BaseDialog;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.news.house.R;

public class EditInfoDialog extends BaseDialog {
    /**
     * Public so that callers can read the entered text directly.
     */
    public EditText mEtInfoContent;
    public TextView mTvTitleSmall;

    public EditInfoDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View createContentView(ViewGroup parent) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.new_house_editinfo_dialog, parent, false);
        mEtInfoContent = (EditText) view.findViewById(R.id.et_edit_info);
        mTvTitleSmall = (TextView) view.findViewById(R.id.tv_title_small);
        return view;
    }

    /**
     * height is in dp. A value of 0 keeps the height set in the layout, and any other value is
     * converted to pixels and applied. For example, passing 120 gives a field that is 120dp tall
     * on every screen density.
     */
    public void setDialogContentStyle(int height, String contentHint) {
        mEtInfoContent.setHint(contentHint);
        if(height!=0){
            ViewGroup.LayoutParams layoutParams = mEtInfoContent.getLayoutParams();
            // Changing the height on the existing LayoutParams only takes effect once
            // setLayoutParams below applies them again.
            layoutParams.height = Utils.dp2Px(getContext(), height);
            mEtInfoContent.setLayoutParams(layoutParams);
        }

    }

    public void setTitleSmall(int textColor,String text) {
        // The small title starts out hidden in the layout and is only shown once this method is
        // called.
        mTvTitleSmall.setVisibility(View.VISIBLE);
        mTvTitleSmall.setTextColor(textColor);
        // The text is parsed as HTML, so markup such as font tags is rendered rather than shown as
        // literal characters.
        mTvTitleSmall.setText(Html.fromHtml(text));
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onDismiss() {

    }
}

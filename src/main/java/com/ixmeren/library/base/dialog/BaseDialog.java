/*
 * Centred dialog frame with a title, a content container and a button row. The constructor fills
 * the container from the subclass's createContentView and sizes the window to 80% of the screen
 * width. setTitle and the button setters make those parts visible as they are filled. Show and
 * dismiss events go to the overridable onShow and onDismiss.
 */
package com.ixmeren.library.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.library.base.R;

/**
 * 居中对话框：标题、子类给的内容、底部左右两个按钮（设置后才显示）。
 * 内容在构造时创建，子类构造里 super 之后即可使用。
 */
public abstract class BaseDialog extends Dialog {

    private final TextView mTitle;
    /**
     * The row that holds both buttons. It becomes visible as soon as either button is set, so a
     * dialog with one button shows the row with only that button.
     */
    private final View mButtons;
    private final TextView mLeftButton;
    private final TextView mRightButton;

    public BaseDialog(Context context) {
        super(context, R.style.BaseDialog);
        setContentView(R.layout.base_dialog);
        mTitle = findViewById(R.id.base_dialog_title);
        mButtons = findViewById(R.id.base_dialog_buttons);
        mLeftButton = findViewById(R.id.base_dialog_left);
        mRightButton = findViewById(R.id.base_dialog_right);
        ViewGroup container = findViewById(R.id.base_dialog_container);
        // This subclass hook runs inside this constructor, before the subclass's own constructor
        // body and field initializers.
        container.addView(createContentView(container));
        // The width is 80% of the display width, truncated to int: 1080 px gives 864 px. The
        // height wraps the content.
        getWindow().setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A later setOnShowListener or setOnDismissListener call replaces these and stops onShow
        // or onDismiss from firing.
        setOnShowListener(dialog -> onShow());
        setOnDismissListener(dialog -> onDismiss());
    }

    protected abstract View createContentView(ViewGroup parent);

    /**
     * 显示后回调，子类按需覆盖
     */
    public void onShow() {
    }

    /**
     * 关闭后回调，子类按需覆盖
     */
    public void onDismiss() {
    }

    @Override
    public void setTitle(CharSequence title) {
        mTitle.setText(title);
        mTitle.setVisibility(View.VISIBLE);
    }

    /**
     * text 按 HTML 解析
     */
    public void setTitleAndColor(int color, String text) {
        mTitle.setTextColor(color);
        // The colour is applied first. The text is then parsed as HTML, so markup such as <b> is
        // styled, and it goes through setTitle, which also shows the title.
        setTitle(Html.fromHtml(text));
    }

    public void setTitleGravity(int gravity) {
        mTitle.setGravity(gravity);
    }

    public void hideTitle() {
        mTitle.setVisibility(View.GONE);
    }

    public void setLeftButton(CharSequence text, View.OnClickListener listener) {
        setButton(mLeftButton, text, listener);
    }

    public void setRightButton(CharSequence text, View.OnClickListener listener) {
        setButton(mRightButton, text, listener);
    }

    /**
     * Shared by both button setters. It sets the text and listener and shows both the button and
     * the whole row; a null listener still leaves the button visible.
     */
    private void setButton(TextView button, CharSequence text, View.OnClickListener listener) {
        button.setText(text);
        button.setOnClickListener(listener);
        button.setVisibility(View.VISIBLE);
        mButtons.setVisibility(View.VISIBLE);
    }
}

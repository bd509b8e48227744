/*
 * Edit text whose right compound drawable is a clear icon shown only while the text is non-empty;
 * text changes keep it in sync, and a tap on it empties the field.
 */
package com.ixmeren.library.base.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.ixmeren.library.base.R;

/**
 * 有内容时右侧显示清除按钮，点一下清空。
 */
public class ClearEditTextView extends AppCompatEditText {

    private Drawable mClear;

    public ClearEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mClear = ContextCompat.getDrawable(context, R.drawable.base_ic_clear);
        mClear.setBounds(0, 0, mClear.getIntrinsicWidth(), mClear.getIntrinsicHeight());
        updateClear();
    }

    private void updateClear() {
        Drawable[] d = getCompoundDrawables();
        // Only the right slot is replaced; left, top and bottom drawables set elsewhere are kept.
        setCompoundDrawables(d[0], d[1], length() > 0 ? mClear : null, d[3]);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // 父类构造时设置文字也会走到这里，此时 mClear 还没有
        if (mClear != null) updateClear();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit area is the icon width inside the right padding: width 600, padding 20 and icon
        // 48 give x ≥ 532.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - mClear.getBounds().width()) {
            // Emptying the text calls onTextChanged, which removes the icon.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}

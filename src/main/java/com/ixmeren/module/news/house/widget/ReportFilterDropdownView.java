/*
 * A dimmed overlay whose inflated content slides down from above when shown and back up when
 * dismissed, with the overlay fading in step. Tapping the overlay dismisses it. The view is hidden
 * after the closing animation and the soft keyboard is closed.
 */
package com.ixmeren.module.news.house.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.module.news.house.R;

public class ReportFilterDropdownView extends FrameLayout {
    private NestedScrollView mScrollView;

    private View mContentView;
    private static final int ANIM_DURATION = 300;

    public ReportFilterDropdownView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // A semi-transparent black backdrop; the view starts hidden until show() is called.
        setBackgroundColor(Color.parseColor("#66000000"));
        setVisibility(GONE);

        LayoutInflater mInflater = LayoutInflater.from(getContext());
        // Inflated without attaching so it can be added explicitly as the only child, whose
        // translation the animations move.
        mContentView = mInflater.inflate(R.layout.new_house_report_filter_dropdown, this, false);
        mScrollView = mContentView.findViewById(R.id.scrollView);

        addView(mContentView);

        // Clicks that reach the overlay close the menu.
        setOnClickListener(view -> dismiss());
    }

    //调起菜单
    public void show() {
        setVisibility(VISIBLE);
        //滑动到最上
        mScrollView.fullScroll(View.FOCUS_UP);
        // Before the first layout the measured height is 0, so a fixed -1300 offset is used to
        // start the content off-screen.
        int height = mContentView.getMeasuredHeight();
        ViewCompat.animate(mContentView).translationY(height == 0 ? -1300 : -height).setDuration(0).start();
        // The zero-duration moves put the content and alpha at their start values; these calls
        // then animate both to their resting values.
        ViewCompat.animate(mContentView).translationY(0).setDuration(ANIM_DURATION).start();
        ViewCompat.animate(this).alpha(0).setDuration(0).start();
        ViewCompat.animate(this).alpha(1).setDuration(ANIM_DURATION).start();
    }

    //关闭菜单
    public void dismiss() {
        final int height = mContentView.getMeasuredHeight();
        ViewCompat.animate(mContentView).translationY(-height).setDuration(ANIM_DURATION).start();
        ViewCompat.animate(this).alpha(0).setDuration(ANIM_DURATION).start();
        // Hiding waits for the animation to finish so the slide-up stays visible; the keyboard is
        // closed at the same moment.
        postDelayed(() -> {
            SoftKeyBoardUtils.closeKeyBoard(mContentView);
            setVisibility(GONE);
        }, ANIM_DURATION);
    }

    public void displaySaleText(boolean money) {

    }

}

/*
 * Shows a filter panel as a dropdown over a full-size tinted overlay: the panel slides down from
 * above its own height while the overlay fades in, and dismissing reverses both and then hides the
 * view. The panel is inflated through data binding against a view model that this view creates and
 * owns, so the sale flag and the click listener are passed straight on to that model. The view
 * starts GONE; callers open it with show(), and tapping the overlay calls dismiss().
 */
package com.ixmeren.module.contract.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractFilterDropdownBinding;
import com.ixmeren.module.contract.interfaces.OnFilterDropdownClickListener;
import com.ixmeren.module.contract.utils.SoftKeyBoardUtils;
import com.ixmeren.module.contract.viewmodel.ContractFilterViewModel;

public class ContractFilterDropdownView extends FrameLayout {

    /**
     * Used for the slide and fade in both directions, and also as the delay before dismiss hides
     * the view, so the hide waits for those animations to end.
     */
    private static final int ANIM_DURATION = 300;

    private final ContractFilterViewModel viewModel;

    private View mContentView;
    private NestedScrollView mScrollView;

    public ContractFilterDropdownView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Overlay colour behind the panel; the whole view stays GONE until show() is called.
        setBackgroundColor(Color.parseColor("#66000000"));
        setVisibility(View.GONE);

        // Inflated with attachToRoot false and then added by addView below, so the binding root
        // becomes the single child that the animations move.
        ContractFilterDropdownBinding dropdownBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.contract_filter_dropdown, this, false);
        viewModel = new ContractFilterViewModel();
        dropdownBinding.setViewmodel(viewModel);
        mContentView = dropdownBinding.getRoot();
        mScrollView = dropdownBinding.scrollView;

        addView(mContentView);
        setOnClickListener(v -> dismiss());
    }


    public void displaySaleText(boolean isSale) {
        viewModel.isSale.set(isSale);
    }

    public void show() {
        setVisibility(View.VISIBLE);
        // Resets the scroll position so every opening starts at the top of the filter list.
        mScrollView.fullScroll(View.FOCUS_UP);
        // Before the panel has been laid out its measured height is 0, so a fixed offset is used
        // instead to still start it off-screen above.
        int measureHeight = mContentView.getMeasuredHeight();
        // A zero-duration animation places the panel at its start offset at once; the next one
        // then slides it to 0 over ANIM_DURATION.
        ViewCompat.animate(mContentView)
                .translationY(measureHeight == 0 ? -1300f : -measureHeight)
                .setDuration(0)
                .start();
        ViewCompat.animate(mContentView)
                .translationY(0)
                .setDuration(ANIM_DURATION)
                .start();

        // Same snap-then-animate pattern for the overlay, taking its alpha from 0 to 1.
        ViewCompat.animate(this)
                .alpha(0f)
                .setDuration(0)
                .start();
        ViewCompat.animate(this)
                .alpha(1f)
                .setDuration(ANIM_DURATION)
                .start();
    }

    public void dismiss() {
        ViewCompat.animate(mContentView)
                .translationY(-mContentView.getMeasuredHeight())
                .setDuration(ANIM_DURATION)
                .start();
        ViewCompat.animate(this)
                .alpha(0f)
                .setDuration(ANIM_DURATION)
                .start();
        // Closing the keyboard and setting GONE wait until ANIM_DURATION has passed, so the
        // slide-up and fade-out stay visible.
        postDelayed(() -> {
            SoftKeyBoardUtils.closeKeyBoard(mContentView);
            setVisibility(GONE);
        }, ANIM_DURATION);
    }

    public void setFilterListener(OnFilterDropdownClickListener listener) {
        viewModel.setOnFilterDropdownClickListener(listener);
    }

}

/*
 * Gates a ViewPager page's first load on two signals that can arrive in either order, view
 * creation and the user-visible hint. Both paths call updateVisible, which loads once and then
 * reports each visibility change.
 */
package com.velrero.module_data_analysis.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * ViewPager 中的页面：第一次对用户可见且布局已建好时调用一次 loadDataByLazy，
 * 之后每次可见性变化调用 onVisibleChanged
 */
public abstract class LazyFragment extends Fragment {

    private boolean viewCreated;
    private boolean loaded;
    private boolean visible;

    public abstract void loadDataByLazy();

    public void onVisibleChanged(boolean isVisible) {
    }

    public boolean isFragmentVisible() {
        return visible;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        updateVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible();
    }

    private void updateVisible() {
        // setUserVisibleHint can arrive before the view exists, so the hint alone is not enough: a
        // hint of true before onViewCreated leaves visible false until the view is created.
        boolean isVisible = viewCreated && getUserVisibleHint();
        // Repeated calls with no change return here, so onVisibleChanged fires only on real
        // transitions.
        if (isVisible == visible) {
            return;
        }
        visible = isVisible;
        // loaded is never reset, so loadDataByLazy runs once per instance, and it runs before the
        // first onVisibleChanged(true).
        if (visible && !loaded) {
            loaded = true;
            loadDataByLazy();
        }
        onVisibleChanged(visible);
    }
}

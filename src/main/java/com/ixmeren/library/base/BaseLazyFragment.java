/*
 * Delays initData until the view is ready and the user-visible hint is true, and runs it at most
 * once for each created view.
 */
package com.ixmeren.library.base;

import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ViewDataBinding;

/**
 * 懒加载：布局就绪且对用户可见时才调用一次 initData（ViewPager 中的页面切换到时才加载）
 */
public abstract class BaseLazyFragment<V extends ViewDataBinding, VM extends AndroidViewModel> extends BaseFragment<V, VM> {

    private boolean viewReady;
    private boolean loaded;

    @Override
    void onViewReady() {
        viewReady = true;
        // Resetting loaded lets a recreated view load again.
        loaded = false;
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before the view exists. lazyLoad then does nothing until onViewReady
        // calls it.
        lazyLoad();
    }

    private void lazyLoad() {
        if (viewReady && getUserVisibleHint() && !loaded) {
            loaded = true;
            initData();
        }
    }
}

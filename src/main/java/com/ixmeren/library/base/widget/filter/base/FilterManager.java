/*
 * Pairs each filter button with its container. Links are collected with addLink and take effect
 * only when run is called. run gives each container its button and sets the button's click
 * handler. A tap closes the container if it is open; otherwise it first closes every open
 * container and then shows this one, so these buttons leave at most one container open.
 */
package com.ixmeren.library.base.widget.filter.base;

import java.util.ArrayList;
import java.util.List;

/**
 * 把筛选按钮和筛选容器一一关联：点按钮打开对应容器（其他容器先关闭），再点关闭
 */
public class FilterManager {
    private final List<FilterLink> mLinks = new ArrayList<>();

    public static FilterManager newInstance() {
        return new FilterManager();
    }

    public FilterManager addLink(FilterLink link) {
        mLinks.add(link);
        return this;
    }

    public FilterManager run() {
        for (FilterLink link : mLinks) {
            // Lets the container's show and close update this button's arrow.
            link.container.mButton = link.button;
            link.button.setOnClickListener(v -> {
                if (link.container.isShowing()) {
                    link.container.close();
                } else {
                    // Closes every linked container. This one is already closed, so it is
                    // unaffected.
                    close();
                    link.container.show();
                }
            });
        }
        return this;
    }

    public boolean isShowing() {
        for (FilterLink link : mLinks) {
            if (link.container.isShowing()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 关闭所有打开的容器
     */
    public void close() {
        for (FilterLink link : mLinks) {
            if (link.container.isShowing()) {
                link.container.close();
            }
        }
    }

    public static class FilterLink {
        private final BaseFilterButtonView button;
        private final BaseFilterContainerView container;

        public FilterLink(BaseFilterButtonView button, BaseFilterContainerView container) {
            this.button = button;
            this.container = container;
        }
    }
}

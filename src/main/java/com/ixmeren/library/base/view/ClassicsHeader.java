/*
 * Pull-to-refresh header that hands its parent the five texts shown for the pull, release,
 * refreshing, finished and failed states.
 */
package com.ixmeren.library.base.view;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

/**
 * 下拉刷新头：加载图标（setProgressResource）加一行状态文字。
 */
public class ClassicsHeader extends InternalClassics<ClassicsHeader> implements RefreshHeader {

    public ClassicsHeader(Context context) {
        super(context, "下拉可以刷新", "释放立即刷新", "正在刷新…", "刷新完成", "刷新失败");
    }
}

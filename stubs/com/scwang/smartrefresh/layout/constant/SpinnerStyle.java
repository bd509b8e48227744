/* Stand-in for SmartRefreshLayout (com.scwang.smartrefresh), not served by Maven Central: only the members this app calls. */
package com.scwang.smartrefresh.layout.constant;

/** 头部/尾部随内容一起平移。 */
public enum SpinnerStyle {
    Translate
}

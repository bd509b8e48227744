/*
 * Chooses whether ImmersionBar.init hides or shows the status bar.
 */
package com.ixmeren.library.photo.picker.utils;

/**
 * 状态栏显示或隐藏
 */
public enum BarHide {
    FLAG_HIDE_BAR,
    FLAG_SHOW_BAR
}

package com.ixmeren.library.base.event;

/**
 * 退出登录时关闭页面
 */
public class ExitAppEvent {
}

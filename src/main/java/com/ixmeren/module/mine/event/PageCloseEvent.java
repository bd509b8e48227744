package com.ixmeren.module.mine.event;

/**
 * 关闭当前页面
 */

public class PageCloseEvent {
}

package com.ixmeren.module.contract.event;

/**
 * 刷新
 */
public class RefreshEvent {
}

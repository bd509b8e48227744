/*
 * Receives the new unread-message total each time it changes.
 */
package com.ixmeren.module.message.api;

/**
 * 未读消息数的观察者，加入 WsManager.postman 后收到通知（主线程）
 */
public interface MessageObserver {

    void onMessageUnreadCountChange(int count);
}

/*
 * Generic event posted on the bus, carrying a final payload and an optional int position. The
 * one-argument constructor leaves position at 0, so a receiver cannot tell an unset position from
 * index 0.
 */
package com.ixmeren.module.contract.event;

/**
 * 合同模块的 EventBus 事件：数据和可选的位置（操作）
 */
public class Event<T> {
    private final T eventData;
    private int position;

    public Event(T eventData) {
        this.eventData = eventData;
    }

    public Event(T eventData, int position) {
        this.eventData = eventData;
        this.position = position;
    }

    public T getEventData() {
        return eventData;
    }

    public int getPosition() {
        return position;
    }
}

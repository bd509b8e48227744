/*
 * Generic payload wrapper posted through EventBus, with an optional list position. getPosition
 * returns 0 when the one-argument constructor was used.
 */
package com.ixmeren.library.base.event;

/**
 * EventBus 通用事件：数据和可选的位置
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

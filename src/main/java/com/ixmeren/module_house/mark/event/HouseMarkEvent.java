/*
 * Immutable message carrying the number of the house-mark kind that changed.
 */
package com.ixmeren.module_house.mark.event;

/**
 * 房源标记变更事件：1钥匙 2独家 3推广 4委托书 5抬头 6图勘 7视频
 */
public class HouseMarkEvent {
    private int type;

    public HouseMarkEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}

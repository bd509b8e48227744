/*
 * Plain holder with getters and setters for one bedroom count: how many pictures it has, and its
 * start and end indexes in a picture list.
 */
package com.ixmeren.module.properties.sale.viewmodel.entity;

/**
 * 某一居室数的户型在图片列表里的区间
 */
public class HouseTypeList {
    private int roomCount;
    private int total;
    /**
     * Nothing here checks that startIndex is not above endIndex or that both fall inside the list;
     * callers must keep that.
     */
    private int startIndex;
    private int endIndex;

    public int getRoomCount() { return roomCount; }
    public void setRoomCount(int roomCount) { this.roomCount = roomCount; }
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }
    public int getStartIndex() { return startIndex; }
    public void setStartIndex(int startIndex) { this.startIndex = startIndex; }
    public int getEndIndex() { return endIndex; }
    public void setEndIndex(int endIndex) { this.endIndex = endIndex; }
}

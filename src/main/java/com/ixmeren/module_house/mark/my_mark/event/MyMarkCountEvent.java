/*
 * Holds the per-tag mark counts that come with a page of the user's marked houses, so that a list
 * fragment can post them on the default EventBus for any subscriber to show. In the fragments
 * here, the event is built with only its type. Each count is then copied from the response's group
 * statistics before the event is posted. Type 1 comes from the rental list and type 2 from the
 * second-hand list.
 */
package com.ixmeren.module_house.mark.my_mark.event;

public class MyMarkCountEvent {
    /**
     * Each count is kept as a string, exactly as the response supplies it, and stays null if its
     * setter is never called.
     */
    private String markExclusiveCount;  //独家数
    private String markPromotionCount;  //速销数
    private String markKeyCount;        //钥匙
    private String markProspectCount;   //图勘
    private String markVrCount;         //vr
    private String markVideoCount;      //视频
    private String markAuthorizationCount;//委托书
    private String markRotaryHeaderCount; //封盘
    /**
     * The fragments shown set this only through the constructor, so a subscriber can tell which
     * list the counts belong to when both lists post events.
     */
    private int type; //列表类型(1:出租,2:二手房)

    /**
     * Only the type is required up front; the counts are filled in one by one with the setters
     * afterwards.
     */
    public MyMarkCountEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMarkExclusiveCount() {
        return markExclusiveCount;
    }

    public void setMarkExclusiveCount(String markExclusiveCount) {
        this.markExclusiveCount = markExclusiveCount;
    }

    public String getMarkPromotionCount() {
        return markPromotionCount;
    }

    public void setMarkPromotionCount(String markPromotionCount) {
        this.markPromotionCount = markPromotionCount;
    }

    public String getMarkKeyCount() {
        return markKeyCount;
    }

    public void setMarkKeyCount(String markKeyCount) {
        this.markKeyCount = markKeyCount;
    }

    public String getMarkProspectCount() {
        return markProspectCount;
    }

    public void setMarkProspectCount(String markProspectCount) {
        this.markProspectCount = markProspectCount;
    }

    public String getMarkVrCount() {
        return markVrCount;
    }

    public void setMarkVrCount(String markVrCount) {
        this.markVrCount = markVrCount;
    }

    public String getMarkVideoCount() {
        return markVideoCount;
    }

    public void setMarkVideoCount(String markVideoCount) {
        this.markVideoCount = markVideoCount;
    }

    public String getMarkAuthorizationCount() {
        return markAuthorizationCount;
    }

    public void setMarkAuthorizationCount(String markAuthorizationCount) {
        this.markAuthorizationCount = markAuthorizationCount;
    }

    public String getMarkRotaryHeaderCount() {
        return markRotaryHeaderCount;
    }

    public void setMarkRotaryHeaderCount(String markRotaryHeaderCount) {
        this.markRotaryHeaderCount = markRotaryHeaderCount;
    }
}

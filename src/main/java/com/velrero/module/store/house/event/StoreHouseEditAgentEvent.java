/*
 * Holds two mutable boolean flags, finish and refresh-data, for an agent-edit event. Nothing here
 * reads or acts on them, so their meaning is set by the code that creates and receives the event.
 */
package com.velrero.module.store.house.event;

/**
 * 编辑房源经纪人事件
 */
public class StoreHouseEditAgentEvent {

    private boolean isFinish;
    private boolean isRefreshData;

    /**
     * This one-argument form leaves isRefreshData at Java's default of false.
     */
    public StoreHouseEditAgentEvent(boolean isFinish){
        this.isFinish = isFinish;
    }

    public StoreHouseEditAgentEvent(boolean isFinish,boolean isRefreshData){
        this.isFinish = isFinish;
        this.isRefreshData = isRefreshData;
    }

    public boolean isFinish() {
        return isFinish;
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
    }

    public boolean isRefreshData() {
        return isRefreshData;
    }

    public void setRefreshData(boolean refreshData) {
        isRefreshData = refreshData;
    }
}

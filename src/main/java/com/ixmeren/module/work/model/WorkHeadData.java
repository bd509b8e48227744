/*
 * A serializable holder of three strings (a name, a count and a unit), filled together by the
 * constructor and each replaceable through its setter.
 */
package com.ixmeren.module.work.model;

import java.io.Serializable;

public class WorkHeadData implements Serializable {
    private String Unit;

    private String Count;
    private String Name;

    /**
     * Arguments come as name, count, unit, which is not the field order. Since all three are
     * strings, swapped arguments still compile and mislabel the data.
     */
    public WorkHeadData(String name, String count, String unit) {
        this.Unit = unit;
        this.Count = count;
        this.Name = name;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String Unit) {
        this.Unit = Unit;
    }

    public String getCount() {
        return Count;
    }

    public void setCount(String Count) {
        this.Count = Count;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }
}

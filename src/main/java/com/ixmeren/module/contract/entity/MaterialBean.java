/*
 * Holds one follow-up document record for a contract: its name, collection status, remarks,
 * collector, collection time and attached pictures. The class has no logic of its own. Nothing in
 * it assigns id, collector or collectedTime, so those keep whatever values the instance was built
 * with. The add and check flags sit beside the server fields for list handling.
 */
package com.ixmeren.module.contract.entity;

import com.ixmeren.library.base.entity.Picture;

import java.io.Serializable;
import java.util.List;

/**
 * 跟单材料
 */
public class MaterialBean implements Serializable {
    private String id;
    private String name;
    private String status;//收集状态
    private String remarks;
    private String collector;//收集人
    /**
     * Held as a String even though it is a timestamp, so readers must parse or format it
     * themselves.
     */
    private String collectedTime;//收集时间戳
    private List<Picture> attachments;
    /**
     * Marks an entry created locally rather than received; defaults to false.
     */
    private boolean add;//新加的
    /**
     * Selection flag for list UIs; defaults to false and is changed only through setCheck.
     */
    private boolean check;//已选

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCollector() {
        return collector;
    }

    public String getCollectedTime() {
        return collectedTime;
    }

    public List<Picture> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Picture> attachments) {
        this.attachments = attachments;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

/*
 * Serializable holder pairing a boolean flag with a string id. A fresh instance reports false and
 * a null id until the setters run.
 */
package com.ixmeren.module.create.house.entity;

import java.io.Serializable;

public class CheckModel implements Serializable {
    private static final long serialVersionUID = -2044428908132507343L;

    private boolean isExist;
    private String propId;

    public boolean isIsExist() {
        return isExist;
    }

    public void setIsExist(boolean isExist) {
        this.isExist = isExist;
    }

    public String getPropId() {
        return propId;
    }

    public void setPropId(String propId) {
        this.propId = propId;
    }
}

/*
 * Serializable holder for one image picked during a survey: its url, a check flag that marks the
 * cover image, and an int type that has a setter but no getter.
 */
package com.ixmeren.module_house.mark.prospect.model;

import java.io.Serializable;

/**
 * 图勘选择的图片，check 为封面
 */
public class HouseMarkProspectImageData implements Serializable {
    private String url;
    private boolean check;
    private int type;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setType(int type) {
        this.type = type;
    }
}

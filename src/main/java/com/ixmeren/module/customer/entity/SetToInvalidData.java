/*
 * Groups the values for marking a viewing invalid: the visitId, a remark and a list of pictures.
 * objectFromData parses the same shape from JSON through Gson.
 */
package com.ixmeren.module.customer.entity;

import com.google.gson.Gson;
import com.ixmeren.library.base.entity.Picture;

import java.util.List;

/**
 * @ClassName SetToInvalidData
 * @Description 标记无效参数
 */
public class SetToInvalidData {


    /**
     * invalidRemark : 原因
     * visitId : 带看ID
     */

    private String invalidRemark;
    private String visitId;
    /**
     * Stays null until it is set or parsed; Gson builds it from a JSON array of Picture objects.
     */
    private List<Picture> invalidPictures;

    /**
     * Null or empty input yields null, and malformed JSON throws JsonSyntaxException.
     */
    public static SetToInvalidData objectFromData(String str) {

        return new Gson().fromJson(str, SetToInvalidData.class);
    }

    public String getInvalidRemark() {
        return invalidRemark;
    }

    public void setInvalidRemark(String invalidRemark) {
        this.invalidRemark = invalidRemark;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public List<Picture> getInvalidPictures() {
        return invalidPictures;
    }

    public void setInvalidPictures(List<Picture> invalidPictures) {
        this.invalidPictures = invalidPictures;
    }
}

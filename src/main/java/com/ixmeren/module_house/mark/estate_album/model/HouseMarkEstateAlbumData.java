/*
 * Holds album images, each an image URL plus a selection flag toggled through setCheck; list stays
 * null if never filled.
 */
package com.ixmeren.module_house.mark.estate_album.model;

import java.io.Serializable;
import java.util.List;

/**
 * 楼盘户型图库
 */
public class HouseMarkEstateAlbumData implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private String imgurl;
        private boolean check;

        public String getImgurl() {
            return imgurl;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}

package com.ixmeren.module.create.house.activity.create_house.listener;

import com.ixmeren.module.create.house.activity.create_house.model.PropertyPicsBean;

/**
 * 图片选择单击监听
 */
public interface ImageSelectAndCoverClickListener {
    /**
     * 点击
     */
    void onImageClick(int position, PropertyPicsBean bean);
    /**
     * 移除
     */
    void onDeleteClick(int position, PropertyPicsBean bean);
    /**
     * 设置为封面
     */
    void onSetCoverClick(int position, PropertyPicsBean bean);

}

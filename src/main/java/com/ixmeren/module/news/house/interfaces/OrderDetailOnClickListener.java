/*
 * Extends ViewModelProxy with four order detail actions: add contacts, edit, ready to sign and
 * release the order.
 */
package com.ixmeren.module.news.house.interfaces;

import com.ixmeren.module.news.house.listener.ViewModelProxy;

public interface OrderDetailOnClickListener extends ViewModelProxy {

    /**
     * 添加联系人接口
     */
    void addContactsClick();

    /**
     * 编辑
     */
    void editOrder();

    /**
     * 准备签约
     */
    void readyToSign();

    /**
     * 放单
     */
    void releaseOrder();
}

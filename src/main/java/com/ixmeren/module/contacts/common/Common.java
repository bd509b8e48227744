package com.ixmeren.module.contacts.common;

/**
 * 常量
 */

public interface Common {


    /**
     * 页
     */
    int pageNo = 1;


    /**
     * 条数
     */
    int pageSize = 10;
}

/*
 * Wraps a list of template entries, each holding only an id and a name read through getters. Both
 * classes are Serializable, and the nested one is static.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 常用跟单流程配置（模板）
 */
public class FollowOrderTplBean implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}

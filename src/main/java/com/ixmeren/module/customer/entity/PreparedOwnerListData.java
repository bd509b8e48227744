/*
 * Holds a list of prepared-owner entries, each with an id, a name, an estate name and tag/count
 * pairs. The classes expose only getters, so nothing in this code fills the fields. Being
 * Serializable, instances can travel as Intent or Bundle extras.
 */
package com.ixmeren.module.customer.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 预备业主列表
 */
public class PreparedOwnerListData implements Serializable {
    /**
     * Null until populated; getList hands back the field itself, so callers must handle null and
     * share the same list.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private String id;
        private String name;
        private String estateName;
        private List<TagsBean> tags;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getEstateName() {
            return estateName;
        }

        public List<TagsBean> getTags() {
            return tags;
        }

        public static class TagsBean implements Serializable {
            /**
             * The count is kept as a String rather than a number, so any arithmetic needs parsing
             * by the caller.
             */
            private String count;
            private String tag;

            public String getCount() {
                return count;
            }

            public String getTag() {
                return tag;
            }

        }
    }
}

/*
 * Holds a list of public-pool customers, each with a pool id, name, phone, an int layer, a look
 * count kept as text and tag/count pairs. Only getCountsStr derives a value: it turns the look
 * count into a display label.
 */
package com.ixmeren.module.customer.entity;

import android.text.TextUtils;
import java.io.Serializable;
import java.util.List;

/**
 * 公共客户列表
 */
public class PublicCustomerListData implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private String guestPoolId;
        private String name;
        private String phone;
        /**
         * Primitive int, so a missing value reads as 0 rather than null.
         */
        private int layer;
        private String lookAtNumber;
        private List<TagsBean> tags;

        /*
         * 获取带看次数
         * */
        public String getCountsStr() {
            // Null or empty lookAtNumber falls back to "0", so null gives "0次" and "3" gives "3次";
            // any other non-empty text is appended unchecked.
            return (TextUtils.isEmpty(lookAtNumber) ? "0" : lookAtNumber) + "次";
        }

        public String getGuestPoolId() {
            return guestPoolId;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public int getLayer() {
            return layer;
        }

        public List<TagsBean> getTags() {
            return tags;
        }

        public static class TagsBean implements Serializable {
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

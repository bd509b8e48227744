package com.ixmeren.module.create.house.entity.request;

import java.io.Serializable;

/**
 * 业主联系人，随房源一起提交
 */
public class Contact implements Serializable {
    public String name;
    public String phone;
    public String other_phone;
    public String remarks;
}

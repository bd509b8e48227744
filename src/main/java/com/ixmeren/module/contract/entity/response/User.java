/*
 * Serializable user profile with public fields; sex starts at 0 unless assigned.
 */
package com.ixmeren.module.contract.entity.response;

import java.io.Serializable;

public class User implements Serializable {
    public String name;
    public String phone;
    public String avatar;
    public int sex = 0;
    public String id;
    public String idCard;
    public String address;
}

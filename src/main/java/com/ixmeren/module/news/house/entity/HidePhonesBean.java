/*
 * Carries one position number for a phone digit to hide; a field that was never filled reads as 0,
 * which is outside the range starting at 1.
 */
package com.ixmeren.module.news.house.entity;

import java.io.Serializable;

/**
 * 手机号隐藏位，num 从 1 起
 */
public class HidePhonesBean implements Serializable {
    private int num;

    public int getNum() { return num; }
}

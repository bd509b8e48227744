package com.ixmeren.module.news.house.utils;

import android.text.TextUtils;

/**
 * Stateless helpers that build Chinese display labels for house data. Number-suffix methods always
 * print the number, zero included.
 */
public class HouseStringUtils {


    /**
     * 单元
     *
     * @param str *** 单元
     */
    public static String getUnitStr(String str) {

        if (TextUtils.isEmpty(str)) {
            return "";
        }

        return str + "单元";
    }

    /**
     * 楼栋
     *
     * @param str *** 楼栋
     */
    public static String getBuildingStr(String str) {

        if (TextUtils.isEmpty(str)) {
            return "";
        }

        return str + "栋";
    }

    /**
     * 平米数
     *
     * @param str ** m²
     */
    public static String getSquareMeter(String str) {

        if (TextUtils.isEmpty(str)) {
            return "";
        }

        return str + "m²";
    }

    /**
     * 卧室
     *
     * @param num 2室
     */
    public static String getBedroom(int num) {

        return num + "室";
    }

    /**
     * 厅个数
     *
     * @param num 2厅
     */
    public static String getLivingRoom(int num) {

        return num + "厅";
    }

    /**
     * 厨房个数
     *
     * @param num 2厨
     */
    public static String getKitchen(int num) {

        return num + "厨";
    }

    /**
     * 卫生间个数
     *
     * @param num 2卫
     */
    public static String getBathroom(int num) {

        return num + "卫";
    }

    /**
     * 户型
     *
     * @param bedroom     卧室数量
     * @param livingRoom  厅数量
     * @param kitchen     厨房数量
     * @param bathroom    卫生间数量
     */
    public static String getHouseType(int bedroom, int livingRoom, int kitchen, int bathroom) {

        return getBedroom(bedroom) + getLivingRoom(livingRoom) + getKitchen(kitchen) + getBathroom(bathroom);
    }

    /**
     * 字符串为空时返回"无"
     *
     * @param str  字符串
     */
    public static String getNoStr(String str) {

        if (TextUtils.isEmpty(str)) {
            return "无";
        }

        return str;
    }
}

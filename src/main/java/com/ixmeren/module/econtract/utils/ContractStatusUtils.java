/*
 * Maps a contract status code string to a color int parsed from a hex literal.
 */
package com.ixmeren.module.econtract.utils;

import android.graphics.Color;

public class ContractStatusUtils {

    /**
     * 根据合同状态id获取色值
     */
    public static int getStatusColor(String status) {
        if (status == null) {
            return Color.parseColor("#999999");
        }
        // Codes "2", "5" and "6" share one color, and "7", null and any unlisted code such as "4"
        // all return the same fallback value.
        switch (status) {
            case "1":
                return Color.parseColor("#17BF7E");
            case "2":
                return Color.parseColor("#F23036");
            case "3":
                return Color.parseColor("#F29E30");
            case "5":
                return Color.parseColor("#F23036");
            case "6":
                return Color.parseColor("#F23036");
            case "7":
                return Color.parseColor("#999999");
        }

        return Color.parseColor("#999999");
    }
}

/*
 * Describes one workbench menu entry that Gson fills from the keys menuName, router, menuIcon and
 * num, plus a unit. navigate() opens the entry's router link through ARouter, gated by
 * SingleTapUtils so that taps during its blocking window are ignored. Relative paths get the
 * router scheme and host prepended first.
 */
package com.ixmeren.module.work.model;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.annotations.SerializedName;
import com.ixmeren.module.work.utils.SingleTapUtils;

import org.apache.commons.lang3.StringUtils;

public class WorkMenuItem {
    @SerializedName("menuName")
    private String name;
    @SerializedName("router")
    private String link;
    @SerializedName("menuIcon")
    private String iconUrl;
    @SerializedName("num")
    private String value;
    /**
     * Has no SerializedName, so Gson maps it under its own field name, unit.
     */
    private String unit;

    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }

    public void navigate() {
        if (SingleTapUtils.isCompleted()) {
            // The block starts before the empty-link check, so a tap on an entry with no link
            // still starts the blocking window.
            SingleTapUtils.block();
            if(StringUtils.isEmpty(link)) {
                return;
            }
            // Relative paths are turned into full router links
            if (link.startsWith("/")) {
                link = "router://erp.example" + link;
            }
            Uri uri = Uri.parse(link);
            // Only links whose parsed path is non-empty and starts with a slash are navigated; any
            // other link is dropped without feedback.
            if (!StringUtils.isEmpty(uri.getPath())) {
                if (uri.getPath().startsWith("/")) {
                    ARouter.getInstance().build(uri).navigation();
                }
            }
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getUnit() {
        // Wraps the unit in parentheses, so 套 gives (套); an unset unit gives (null).
        return String.format("(%s)", unit);
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

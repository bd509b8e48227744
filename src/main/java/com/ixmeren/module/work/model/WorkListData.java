/*
 * Holds a titled list of menu entries. Each MenusBean carries a display name, an icon given as a
 * URL or a resource id, and a router path. A MenusBean yields an ARouter Postcard for navigation:
 * either one set explicitly or one built on demand from its router path.
 */
package com.ixmeren.module.work.model;

import android.databinding.BaseObservable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.List;

public class WorkListData extends BaseObservable implements Serializable {
    private String Title;
    private List<MenusBean> Menus;

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public List<MenusBean> getMenus() {
        return Menus;
    }

    public void setMenus(List<MenusBean> Menus) {
        this.Menus = Menus;
    }

    public static class MenusBean {
        private String Name;
        private String IconUrl;
        /**
         * Stays 0 unless set, as the two-argument constructor leaves it.
         */
        private int IconRes;
        private String Router;

        /**
         * Null until setPostcard is called; getPostcard falls back to the router path while it is
         * null.
         */
        private Postcard postcard;

        public Postcard getPostcard() {
            // With no explicit postcard, this builds a fresh one from the router path on every
            // call. Options applied to one returned Postcard are lost on the next call unless
            // stored back through setPostcard.
            return postcard == null ? ARouter.getInstance().build(getRouter()) : postcard;
        }

        public void setPostcard(Postcard postcard) {
            this.postcard = postcard;
        }

        /**
         * Leaves IconRes at 0 and IconUrl null, so an icon must be set afterwards if one is
         * wanted.
         */
        public MenusBean(String name, String router) {
            this.Name = name;
            this.Router = router;
        }

        public MenusBean(String name, int iconRes, String router) {
            this.Name = name;
            this.IconRes = iconRes;
            this.Router = router;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getIconUrl() {
            return IconUrl;
        }

        public void setIconUrl(String IconUrl) {
            this.IconUrl = IconUrl;
        }

        public int getIconRes() {
            return IconRes;
        }

        public void setIconRes(int IconRes) {
            this.IconRes = IconRes;
        }

        public String getRouter() {
            return Router;
        }

        public void setRouter(String Router) {
            this.Router = Router;
        }
    }
}

/*
 * Click callbacks for a project detail page: two buttons, six layout areas and a show-more action.
 */
package com.ixmeren.module.news.house.listener;

public interface ProjectDetailOnClickListener {

    void tobuttonOne();

    void tobuttonTwo();

    void toLayoutOne();

    void toLayoutTwo();

    void toLayoutThree();

    void toLayoutFour();

    void toLayoutFive();

    void toLayoutSix();

    /**
     * 查看更多按钮的点击事件
     */
    void showMore();

}

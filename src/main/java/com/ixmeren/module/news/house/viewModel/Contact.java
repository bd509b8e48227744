/*
 * Plain mutable holder for one contact's name, branch, agent id, ratio and phone.
 */
package com.ixmeren.module.news.house.viewModel;

public class Contact {

    public String name;
    public String branchName;

    /**
     * 负责人 /经纪人 ID
     */
    public String agentId;

    /**
     * 分佣比例
     */
    public String ratio;

    public String phone;

}

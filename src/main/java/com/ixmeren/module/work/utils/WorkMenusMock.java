/*
 * Builds a fixed in-memory set of workbench menus. mockWorkMenus assembles six WorkMenu groups in
 * order: a head group whose items carry counts and units, then five link-only groups. Each path
 * passes through createLink, which prepends the router scheme and host, so every link is already
 * absolute when WorkMenuItem.navigate parses it.
 */
package com.ixmeren.module.work.utils;

import com.ixmeren.module.work.model.WorkMenu;
import com.ixmeren.module.work.model.WorkMenuItem;

import java.util.ArrayList;
import java.util.List;

public class WorkMenusMock {

    /**
     * Each call rebuilds all six groups and their items, so separate calls share no lists or items
     * and callers may modify what they get.
     */
    public static List<WorkMenu> mockWorkMenus() {
        List<WorkMenu> menus = new ArrayList<>();
        menus.add(mockHeadMenus());
        menus.add(mockDataMenus());
        menus.add(mockPublicMenus());
        menus.add(mockUsedHouseMenus());
        menus.add(mockRentHouseMenus());
        menus.add(mockNewHouseMenus());
        return menus;
    }

    /**
     * Uses mockWorkHeadMenuItem so every entry also carries a count string and a unit, which
     * WorkMenuItem.getUnit shows wrapped in parentheses. The counts are fixed strings, not
     * computed.
     */
    private static WorkMenu mockHeadMenus() {
        List<WorkMenuItem> items = new ArrayList<>();
        items.add(mockWorkHeadMenuItem("我的二手房", "/usedHouse/myHouseList", "40", "套"));
        items.add(mockWorkHeadMenuItem("我的租房", "/rentHouse/myHouseList", "40", "套"));
        items.add(mockWorkHeadMenuItem("我的客户", "/customer/myCustomer", "40", "人"));
        items.add(mockWorkHeadMenuItem("我的带看", "/customer/myLookAtHouse", "40", "人"));
        items.add(mockWorkHeadMenuItem("我的跟进", "/customer/myFollowUpList", "40", "条"));
        items.add(mockWorkHeadMenuItem("我的合同", "/contract/myContract", "40", "单"));
        items.add(mockWorkHeadMenuItem("我的收藏", "/myCollect/list", "10", "套"));
        items.add(mockWorkHeadMenuItem("我的房源标记", "/houseMark/myList", "10", "套"));
        WorkMenu workMenu = new WorkMenu();
        workMenu.setTitle("我的服务");
        workMenu.setItems(items);
        // Style "1" is set only on this head group; every other group here uses "2".
        workMenu.setStyle("1");
        return workMenu;
    }

    /**
     * Plain link items: value and unit stay unset on each entry.
     */
    private static WorkMenu mockDataMenus() {
        List<WorkMenuItem> items = new ArrayList<>();
        items.add(mockWorkMenuItem("我的数据", "/dataAnalysis/detail"));
        items.add(mockWorkMenuItem("经纪人数据", "/dataAnalysis/agentList"));
        items.add(mockWorkMenuItem("支队数据", "/dataAnalysis/teamList"));
        items.add(mockWorkMenuItem("门店数据", "/dataAnalysis/storeList"));
        items.add(mockWorkMenuItem("经纪人排行榜", "/dataAnalysis/agentLeaderBoard"));
        items.add(mockWorkMenuItem("支队排行榜", "/dataAnalysis/teamLeaderBoard"));
        items.add(mockWorkMenuItem("门店排行榜", "/dataAnalysis/storeLeaderBoard"));
        WorkMenu workMenu = new WorkMenu();
        workMenu.setTitle("数据统计");
        workMenu.setItems(items);
        workMenu.setStyle("2");
        return workMenu;
    }

    private static WorkMenu mockPublicMenus() {
        List<WorkMenuItem> items = new ArrayList<>();
        items.add(mockWorkMenuItem("预备业主", "/customer/preparedOwnerList"));
        items.add(mockWorkMenuItem("无合同收款", "/contract/unContractReceivables"));
        items.add(mockWorkMenuItem("经纪人认证", "/mine/agentVerify"));
        items.add(mockWorkMenuItem("公共客户", "/customer/publicCustomerList"));
        items.add(mockWorkMenuItem("客户管理", "/customer/houseCustomerList"));
        items.add(mockWorkMenuItem("客户录入", "/customer/createCustomer"));
        items.add(mockWorkMenuItem("电子合同", "/econtract/list"));
        WorkMenu workMenu = new WorkMenu();
        workMenu.setTitle("公共");
        workMenu.setItems(items);
        workMenu.setStyle("2");
        return workMenu;
    }

    private static WorkMenu mockUsedHouseMenus() {
        List<WorkMenuItem> items = new ArrayList<>();
        items.add(mockWorkMenuItem("二手房源", "/usedHouse/houseList"));
        items.add(mockWorkMenuItem("门店二手房", "/storeHouse/usedList"));
        // The query stays part of the link and reaches ARouter inside the parsed Uri. The rent
        // group reuses this same path with createHouseType=2.
        items.add(mockWorkMenuItem("二手录入", "/createHouse/esidentialQuarters?createHouseType=1"));
        items.add(mockWorkMenuItem("二手带看", "/customer/lookHouseList?customerType=2"));
        // Title, follow-up type and house type travel as query parameters. The rent group repeats
        // this path with 租房跟进, 12 and 2.
        items.add(mockWorkMenuItem("二手跟进", "/customer/houseFollowUpList?titleStr=二手跟进&followUpType=11&houseType=1"));
        items.add(mockWorkMenuItem("出售合同", "/contract/usedHouseContract"));
        items.add(mockWorkMenuItem("售后跟单", "/contract/afterDocumentaryList"));
        WorkMenu workMenu = new WorkMenu();
        workMenu.setTitle("二手房");
        workMenu.setItems(items);
        workMenu.setStyle("2");
        return workMenu;
    }

    private static WorkMenu mockRentHouseMenus() {
        List<WorkMenuItem> items = new ArrayList<>();
        items.add(mockWorkMenuItem("租房房源", "/rentHouse/houseList"));
        items.add(mockWorkMenuItem("门店租房", "/storeHouse/rentList"));
        items.add(mockWorkMenuItem("租房录入", "/createHouse/esidentialQuarters?createHouseType=2"));
        items.add(mockWorkMenuItem("租房带看", "/customer/lookHouseList?customerType=3"));
        items.add(mockWorkMenuItem("租房跟进", "/customer/houseFollowUpList?titleStr=租房跟进&followUpType=12&houseType=2"));
        items.add(mockWorkMenuItem("出租合同", "/contract/rentHouseContract"));
        WorkMenu workMenu = new WorkMenu();
        workMenu.setTitle("租房");
        workMenu.setItems(items);
        workMenu.setStyle("2");
        return workMenu;
    }

    private static WorkMenu mockNewHouseMenus() {
        List<WorkMenuItem> items = new ArrayList<>();
        items.add(mockWorkMenuItem("在售项目", "/newHouse/project/list"));
        items.add(mockWorkMenuItem("新房报备", "/newHouse/newHouseReport?followUpType=12"));
        // Uses the same path as 客户管理 in the public group.
        items.add(mockWorkMenuItem("新房客户", "/customer/houseCustomerList"));
        // Two entries share the name 我的订单 but route differently: one to a detail page and one to
        // the list with rangeData=2. 订单管理 opens that same list with rangeData=1.
        items.add(mockWorkMenuItem("我的订单", "/newHouse/order/detail"));
        items.add(mockWorkMenuItem("我的订单", "/newHouse/order/list?rangeData=2"));
        items.add(mockWorkMenuItem("订单管理", "/newHouse/order/list?rangeData=1"));
        WorkMenu workMenu = new WorkMenu();
        workMenu.setTitle("新房");
        workMenu.setItems(items);
        workMenu.setStyle("2");
        return workMenu;
    }

    private static String createLink(String path) {
        return "router://erp.example" + path;
    }

    /**
     * Sets only name and link. Value and unit stay null, so getUnit on such an item returns
     * (null).
     */
    private static WorkMenuItem mockWorkMenuItem(String name, String path) {
        WorkMenuItem item = new WorkMenuItem();
        item.setName(name);
        item.setLink(createLink(path));
        return item;
    }

    /**
     * Used only for the head group; value and unit are stored exactly as given, with no
     * formatting.
     */
    private static WorkMenuItem mockWorkHeadMenuItem(String name, String path, String value, String unit) {
        WorkMenuItem item = new WorkMenuItem();
        item.setName(name);
        item.setLink(createLink(path));
        item.setValue(value);
        item.setUnit(unit);
        return item;
    }
}

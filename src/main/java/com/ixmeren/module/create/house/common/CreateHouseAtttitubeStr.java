/*
 * Holds the fixed option texts offered when entering a listing, as Chinese display strings in
 * arrays, plus three key strings. The options cover use, decoration, orientation, elevator, title
 * papers, payment and facilities. Interface fields are implicitly public static final, so the
 * array references cannot change. Their elements, however, are shared by every user, and writing
 * into one changes it everywhere.
 */
package com.ixmeren.module.create.house.common;

public interface CreateHouseAtttitubeStr {


    /**
     * These are compile-time constants, so the compiler copies their values into each caller;
     * changing one means those callers must be rebuilt.
     */
    String PAYMENT_TYPE = "payment_type";
    String PROP_OFFICE_TYPE = "prop_offices_type";
    String OFFICE_DEVICE_ITMES = "offices_device_items";


    /**
     * 房屋用途
     */
    String[] purposeArray = {"普通住宅", "别墅", "商住两用", "商铺", "车位", "写字楼"};
    /**
     * 当前状态
     */
    String[] nowState = {"经营中", "空置中"};
    /**
     * 装修情况
     */
    String[] renovation = {"简装", "精装", "豪装", "毛坯"};
    /**
     * 房源来源
     */
    String[] showAttritube1 = {"58同城", "搜房网", "赶集网", "百姓网", "新浪乐居", "安居客", "来电", "来访", "朋友介绍", "扫街", "举牌", "蹲点", "优居", "转介绍"};
    /**
     * 朝向
     */
    String[] showAttritube2 = {"南", "北", "东", "西", "东南", "西南", "东南", "西北", "东北"};
    /**
     * 装修情况
     */
    String[] showAttritube3 = {"豪装", "精装", "普通", "毛坯"};
    /**
     * 电梯
     */
    String[] showAttritube4 = {"有", "无"};

    /**
     * 产权证件
     */
    String[] showAttritube5 = {"房产证", "商品买卖合同", "其他"};
    /**
     * 产权年限
     */
    String[] showAttritube6 = {"70年", "50年", "40年"};
    /**
     * 房产证年限
     */
    String[] showAttritube7 = {"产证年限", "不满两年", "蛮两年", "满五年"};

    /**
     * 付款方式
     */
    String[] showAttritube8 = {"按揭", "商业贷款", "一次付清", "分期付款"};

    /**
     * 交房情况
     */
    String[] showAttritube9 = {"空房", "业主自住"};

    /**
     * 房产证年限
     */
    String[] showAttritube10 = {"产证年限", "不满两年", "蛮两年", "满五年"};

    /**
     * 是否唯一
     */
    String[] showAttritube11 = {"是否唯一", "不唯一", "唯一住房"};

    /**
     * 税性
     */
    String[] showAttritube12 = {"个税", "免税", "正常税", "双税"};
    /**
     * 商铺业态
     */
    String[] arrayTest1 = {"商业街商铺", "写字楼配套", "社区底商", "档口摊位", "临街铺面", "购物百货中心", "其他"};
    /**
     * 商铺当前状态
     */
    String[] showAttritube13 = {"空置中", "经营中"};
    /**
     * 写字楼类型
     */
    String[] showAttritube14 = {"纯写字楼", "商业综合体", "商务公寓", "商务酒店", "其他"};

    /**
     * 工商注册
     */
    String[] showAttritube15 = {"可注册", "不可注册"};
    /**
     * 是否可以分割
     */
    String[] showAttritube16 = {"可分割", "不可分割"};

    /**
     * 车位类型
     */
    String[] cartypes = {"人防车位", "公摊车位", "产权车位", "其他"};

    /**
     * There is no Javadoc here, and the six entries are identified only by position, so reordering
     * them changes what any index refers to.
     */
    String[] houseLabels = {"急售", "近地铁", "学区", "双学区", "满五唯一", "无贷款"};

    /**
     * 配套设施
     */
    String[] showAttritube17 = {"家电", "电视", "空调", "电话", "水", "电", "电梯", "供暖"};

    /**
     * The last five entries match showAttritube17, and the first three differ from it.
     */
    String[] showAttritube18 = {"WIFIT", "rent_house_icon_chuang", "rent_house_icon_yigui", "电话", "水", "电", "电梯", "供暖"};

    /**
     * 付款方式(出租房)
     */
    String[] showAttritube_str1 = {"押一付一", "押一付三", "半年付", "年付", "面议", "押二付一", "押三付一", "押二付一", "押一付二", "押二付二", "押三付三"};

    /**
     * Yes comes before no, so index 0 is the affirmative.
     */
    String[] isOne = {"是", "否"};

}

/*
 * Defines the route path strings for the app, grouped into static nested classes by feature area.
 * Inside a group each path joins a group prefix such as "/mine" with a suffix, so
 * Mine.ROUTE_MINE_SETTING evaluates to "/mine" + "/setting" = "/mine/setting". A few paths extend
 * another full route instead of the prefix, as in NewHouse and CreateHouse, which places pages one
 * level deeper. Every field is a static final String set from literals and other such constants,
 * so each value is a constant expression fixed at compile time. Nothing is mutable, and no setup
 * call or call order is needed before a path is read.
 */
package com.ixmeren.library.base.router;

/**
 * Acts purely as a namespace with no instance fields or methods, so callers reach a path through
 * its nested class, as RouterPath.Contract.ROUTE_MY_CONTRACT, without creating an object.
 */
public class RouterPath {

    /**
     * The empty public constructor allows instances, but an instance carries no state, since every
     * value lives in static constants.
     */
    public RouterPath() {
    }

    /**
     * 系统路由通用跳转地址
     */

    public static final String BASE_URL = "router://erp.example";


    /**
     * 应用模块
     */

    public static class Features {

        /**
         * ROUTE_QRCODE_SCAN 扫码
         */
        public static final String ROUTE_QRCODE_SCAN = "/qrcode/scan";
        /**
         * ROUTE_WEB  WEB 页面
         */
        public static final String ROUTE_WEB = "/web/index";

        /**
         * ROUTE_PREVIEW_IMAGES 图片预览(多张)
         */

        public final static String ROUTE_PREVIEW_IMAGES = "/image/preview";
    }


    /**
     * Main
     */

    public static class Main {
        /**
         * Private, yet still readable from any code inside RouterPath, because Java extends
         * nested-class private access to the whole enclosing top-level class; outside RouterPath
         * only the full routes are visible.
         */
        private static final String MAIN = "/main";
        /**
         * Evaluates to "/main/mainAct"; the first segment comes from MAIN, so a change to MAIN
         * moves this route too.
         */
        public static final String ROUTE_MAIN_PATH = MAIN + "/mainAct";
    }


    /**
     * HOME
     */

    public static class Home {
        /**
         * Same private-prefix pattern as Main; only ROUTE_HOME_PATH depends on it.
         */
        private static final String HOME = "/home";
        /**
         * Evaluates to "/home/homeFrgm".
         */
        public static final String ROUTE_HOME_PATH = HOME + "/homeFrgm";
    }

    /**
     * Message
     */

    public static class Message {

        /**
         * Shared by the three message routes, so editing it relocates all three at once; for
         * example, ROUTE_MSG_LIST is "/message" + "/msgList" = "/message/msgList".
         */
        private static final String MSG = "/message";
        public static final String ROUTE_MSG_PATH = MSG + "/msgFrgm";
        public static final String ROUTE_MSG_LIST = MSG + "/msgList";
        /**
         * Evaluates to "/message/msgDetail"; the detail and list routes differ only in their last
         * segment.
         */
        public static final String ROUTE_MSG_DETAIL = MSG + "/msgDetail";
    }


    /**
     * Work
     */
    public static class Work {
        /**
         * Prefix shared by both work routes.
         */
        private static final String WORK = "/work";
        public static final String ROUTE_WORK_PATH = WORK + "/workFrgm";
        /**
         * Evaluates to "/work/test"; StoreHouse.ROUTE_STORE_HOUSE_TEST ends in the same "/test"
         * segment but stays distinct as "/storeHouse/test" because the prefixes differ.
         */
        public static final String ROUTE_WORK_TEST = WORK + "/test";
    }

    /**
     * Contact
     */

    public static class Contact {
        /**
         * Prefix for all four contact routes, including the detail route declared after the
         * comment.
         */
        private static final String CONTACT = "/contact";
        public static final String ROUTE_CONTACT_PATH = CONTACT + "/contactFrgm";
        /**
         * Evaluates to "/contact/depatmentActivity"; the segment text must match exactly as
         * spelled here, so reuse this constant rather than retyping the path.
         */
        public static final String ROUTE_CONTACT_SEARCH_DEPARTMENT = CONTACT + "/depatmentActivity";
        /**
         * Shares the prefix with the department route and differs only in the final segment:
         * "/contact/searchActivity".
         */
        public static final String ROUTE_CONTACT_SEARCH = CONTACT + "/searchActivity";

        // 员工联系方式详情页
        public static final String ROUTE_CONTACT_SEARCH_DETAIL = CONTACT + "/detailActivity";
    }


    /**
     * Mine
     */

    public static class Mine {
        /**
         * Prefix for every route in Mine, including the constants spelled ROUTE_MIME_, whose
         * values still begin with "/mine".
         */
        private static final String MINE = "/mine";
        public static final String ROUTE_MINE_PATH = MINE + "/mineFrgm";
        /**
         * Evaluates to "/mine/setting".
         */
        public static final String ROUTE_MINE_SETTING = MINE + "/setting";
        public static final String ROUTE_MINE_CHANGE_NAME = MINE + "/changeName";
        public static final String ROUTE_MINE_ABOUT_US = MINE + "/aboutUs";

        /**
         * 切换职位
         */
        public static final String ROUTE_MINE_SWITCH_POSITION = MINE + "/switchPosition";

        //(列表界面,公司按钮)
        public static final String ROUTE_MINE_SWITCH_COMPANY = MINE + "/switchCompany";
        //  入职申请
        public static final String ROUTE_MINE_HIRES = MINE + "/hires";
        //  入职申请结果
        public static final String ROUTE_MINE_HIRES_RESULT = MINE + "/hiresResult";
        //  门店经纪人认证
        public static final String ROUTE_MIME_AGENT_VERIFY = MINE + "/agentVerify";

        /**
         * Evaluates to "/mine/agentVerifyResult", which is the text of ROUTE_MIME_AGENT_VERIFY
         * ("/mine/agentVerify") with "Result" added inside the same segment.
         */
        public static final String ROUTE_MIME_AGENT_VERIFY_RESULT = MINE + "/agentVerifyResult";

        //    团队列表权限
        public static final String ROUTE_MIME_TEAM_LIST = MINE + "/teamlist";

        /**
         * Evaluates to "/mine/userInfo". String.equals is case-sensitive, so segment case matters;
         * the team list route above uses the all-lowercase segment "teamlist".
         */
        public static final String ROUTE_MINE_USER_INFO = MINE + "/userInfo";

    }

    /**
     * Unlike most groups, StoreHouse exposes its prefix as public, so code outside RouterPath can
     * read STORE_HOUSE directly as well as the full routes.
     */
    public static class StoreHouse {
        /**
         * Public prefix shared by the six store-house routes.
         */
        public static final String STORE_HOUSE = "/storeHouse";
        public static final String ROUTE_STORE_HOUSE_RENT_LIST = STORE_HOUSE + "/rentList";   //出租方房源仓库
        public static final String ROUTE_STORE_HOUSE_USED_LIST = STORE_HOUSE + "/usedList";   //出售方房源仓库
        /**
         * The batch routes follow the same rent/used split as the list routes:
         * "/storeHouse/rentBatchList" and "/storeHouse/usedBatchList".
         */
        public static final String ROUTE_STORE_HOUSE_RENT_BATCH_LIST = STORE_HOUSE + "/rentBatchList";    //出租房源仓库批量分配房源
        public static final String ROUTE_STORE_HOUSE_USED_BATCH_LIST = STORE_HOUSE + "/usedBatchList";   //出售房源仓库批量分配房源
        public static final String ROUTE_STORE_HOUSE_TEST = STORE_HOUSE + "/test";
        /**
         * Evaluates to "/storeHouse/editAffiliation".
         */
        public static final String ROUTE_STORE_HOUSE_EDIT_AFFILIATION = STORE_HOUSE + "/editAffiliation"; //编辑所属

    }

    /**
     * The prefix value "/myCollect" is shorter than the class name, so these routes begin
     * "/myCollect", not "/myCollectHouse".
     */
    public static class MyCollectHouse {
        public static final String MY_COLLECT_HOUSE = "/myCollect";
        /**
         * Evaluates to "/myCollect" + "/list" = "/myCollect/list".
         */
        public static final String ROUTE_MY_COLLECT_HOUSE_LIST = MY_COLLECT_HOUSE + "/list";
        /**
         * The rent and used fragment routes share the prefix and differ only in their last
         * segment: "/myCollect/rentList" and "/myCollect/usedList".
         */
        public static final String ROUTE_MY_COLLECT_HOUSE_RENT_LIST_FRAGMENT = MY_COLLECT_HOUSE + "/rentList";
        public static final String ROUTE_MY_COLLECT_HOUSE_USED_LIST_FRAGMENT = MY_COLLECT_HOUSE + "/usedList";
    }

    /**
     * Most record kinds here come as a list, detail and add route built on one shared prefix.
     */
    public static class HouseMark {
        /**
         * Public prefix that starts every HouseMark route, so "/houseMark" + "/keyList" =
         * "/houseMark/keyList".
         */
        public static final String HOUSE_MARK = "/houseMark";
        public static final String ROUTE_HOUSE_MARK_KEY_LIST = HOUSE_MARK + "/keyList";
        public static final String ROUTE_HOUSE_MARK_KEY_ADD = HOUSE_MARK + "/keyAdd";
        /**
         * Key records have a plain detail route plus a separate NOT_JURISDICTION detail route,
         * while later record kinds split their detail route into JURISDICTION and NOT_JURISDICTION
         * variants.
         */
        public static final String ROUTE_HOUSE_MARK_KEY_DETAIL = HOUSE_MARK + "/keyDetail";
        public static final String ROUTE_HOUSE_MARK_KEY_DETAIL_NOT_JURISDICTION = HOUSE_MARK + "/keyDetailNotJurisdiction"; //没有钥匙权限的人员查看

        /**
         * Video records follow the list/detail/add pattern with no jurisdiction split.
         */
        public static final String ROUTE_HOUSE_MARK_VIDEO_LIST = HOUSE_MARK + "/videoList";
        public static final String ROUTE_HOUSE_MARK_VIDEO_DETAIL = HOUSE_MARK + "/videoDetail";
        public static final String ROUTE_HOUSE_MARK_VIDEO_ADD = HOUSE_MARK + "/videoAdd";

        public static final String ROUTE_HOUSE_MARK_PROSPECT_LIST = HOUSE_MARK + "/prospectList";
        public static final String ROUTE_HOUSE_MARK_PROSPECT_DETAIL = HOUSE_MARK + "/prospectDetail";
        public static final String ROUTE_HOUSE_MARK_PROSPECT_ADD = HOUSE_MARK + "/prospectAdd";

        /**
         * Evaluates to "/houseMark/potaryHeaderList"; the POTARY_HEADER constants all share the
         * "potaryHeader" stem with different endings.
         */
        public static final String ROUTE_HOUSE_MARK_POTARY_HEADER_LIST = HOUSE_MARK + "/potaryHeaderList";
        public static final String ROUTE_HOUSE_MARK_POTARY_HEADER_DETAIL_JURISDICTION = HOUSE_MARK + "/potaryHeaderDetailJurisdiction";
        public static final String ROUTE_HOUSE_MARK_POTARY_HEADER_DETAIL_NOT_JURISDICTION = HOUSE_MARK + "/potaryHeaderDetailNotJurisdiction";
        public static final String ROUTE_HOUSE_MARK_POTARY_HEADER_ADD = HOUSE_MARK + "/potaryHeaderAdd";

        public static final String ROUTE_HOUSE_MARK_AUTHORIZATION_LIST = HOUSE_MARK + "/authorizationList";
        /**
         * Jurisdiction and non-jurisdiction detail routes are separate strings,
         * "/houseMark/authorizationDetailJurisdiction" and
         * "/houseMark/authorizationDetailNotJurisdiction", so choosing one constant or the other
         * names a different route.
         */
        public static final String ROUTE_HOUSE_MARK_AUTHORIZATION_DETAIL_JURISDICTION = HOUSE_MARK + "/authorizationDetailJurisdiction";
        public static final String ROUTE_HOUSE_MARK_AUTHORIZATION_DETAIL_NOT_JURISDICTION = HOUSE_MARK + "/authorizationDetailNotJurisdiction";
        public static final String ROUTE_HOUSE_MARK_AUTHORIZATION_ADD = HOUSE_MARK + "/authorizationAdd";

        /**
         * Values use the stem "exclusive", giving "/houseMark/exclusiveList" and matching endings
         * for the other three routes of this kind.
         */
        public static final String ROUTE_HOUSE_MARK_EXCKUSIVE_LIST = HOUSE_MARK + "/exclusiveList";
        public static final String ROUTE_HOUSE_MARK_EXCKUSIVE_DETAIL_JURISDICTION = HOUSE_MARK + "/exclusiveDetailJurisdiction";
        public static final String ROUTE_HOUSE_MARK_EXCKUSIVE_DETAIL_NOT_JURISDICTION = HOUSE_MARK + "/exclusiveDetailNotJurisdiction";
        public static final String ROUTE_HOUSE_MARK_EXCKUSIVE_ADD = HOUSE_MARK + "/exclusiveAdd";

        /**
         * Promotion routes follow the same four-route shape as the authorization and exclusive
         * routes, for example "/houseMark/promotionAdd".
         */
        public static final String ROUTE_HOUSE_MARK_PROMOTION_LIST = HOUSE_MARK + "/promotionList";
        public static final String ROUTE_HOUSE_MARK_PROMOTION_DETAIL_JURISDICTION = HOUSE_MARK + "/promotionDetailJurisdiction";
        public static final String ROUTE_HOUSE_MARK_PROMOTION_DETAIL_NOT_JURISDICTION = HOUSE_MARK + "/promotionDetailNotJurisdiction";
        public static final String ROUTE_HOUSE_MARK_PROMOTION_ADD = HOUSE_MARK + "/promotionAdd";

        /**
         * Evaluates to "/houseMark/myList".
         */
        public static final String ROUTE_HOUSE_MARK_MY_LIST = HOUSE_MARK + "/myList";
        public static final String ROUTE_HOUSE_MARK_SELECT_AGENT = HOUSE_MARK + "/selectAgent";
        /**
         * Evaluates to "/houseMark/estateAlbum", a different string from
         * CreateHouse.ROUTE_ESTATE_ALBUM ("/createHouse/estate/album"), so the two album routes
         * are not interchangeable.
         */
        public static final String ROUTE_HOUSE_MARK_ESTATE_ALBUM = HOUSE_MARK + "/estateAlbum";   //楼盘相关人员自由添加楼盘图册

    }

    /**
     * Holds one route; its prefix is public, as in StoreHouse.
     */
    public static class HouseMap {
        public static final String HOUSE_MAP = "/houseMap";
        /**
         * Evaluates to "/houseMap/circumMap".
         */
        public static final String ROUTE_HOUSE_CIRCUM_MAP = HOUSE_MAP + "/circumMap";   //周边地图

    }

    /**
     * 签约模块
     */
    public static class Contract {

        /**
         * Private prefix shared by every route in Contract; a change here relocates all of them
         * together.
         */
        private static final String CONTRACT = "/contract";



        /***********************买卖合同***********************/

        //**************************提交订单******************************//
        //  提交订单
        public static final String ROUTE_SUBMIT_ORDER = CONTRACT + "/submitOrder";
        //  提交订单成功
        public static final String ROUTE_SUBMIT_ORDER_DETAIL = CONTRACT + "/submitOrderDetail";
        //  我的合同
        public static final String ROUTE_MY_CONTRACT = CONTRACT + "/myContract";
        //  转签合同
        public static final String ROUTE_RELATION_CONTRACT = CONTRACT + "/relationContract";
        //**********************提交订单结束******************************//


        //**************************买卖合同******************************//
        //  买卖合同列表
        public static final String ROUTE_SALE_CONTRACT_LIST_FRAGM = CONTRACT + "/saleContractListFragm";
        //  买卖合同详情页面
        public static final String ROUTE_SALE_CONTRACT_DETAIL_FRAGM = CONTRACT + "/saleContractDetailFragm";
        //  买卖合同查看钱款项
        public static final String ROUTE_SALE_CONTRACT_MONEY_ITEM_FRAGM = CONTRACT + "/saleContractMoneyItemFragm";
        //  买卖合同文书工作
        public static final String ROUTE_SALE_CONTRACT_DOCUMENTARY_FRAGM = CONTRACT + "/saleContractDocumentaryFragm";
        //  买卖合同文书工作传材料
        public static final String ROUTE_IMAGE_SHOW = CONTRACT + "/imagePreview";

        //  经纪人/维权点--账号列表
        public static final String ROUTE_ACCOUNT_LIST = CONTRACT + "/accountList";

        //  未签约收款--创建流水
        public static final String ROUTE_UN_CONTRACT_RECEIVABLES = CONTRACT + "/unContractReceivables";
        //  未签约收款-- 记录列表
        public static final String ROUTE_UN_CONTRACT_RECEIVABLES_RECORDS = CONTRACT + "/unContractReceivablesRecords";
        //  未签约款详情
        public static final String ROUTE_UN_CONTRACT_DETAIL = CONTRACT + "/unContractDetail";
        //  未签约款退款
        public static final String ROUTE_UN_CONTRACT_REFUND = CONTRACT + "/unContractReFund";


        //**************************租合同流程******************************//
        //  租合同新建合同
        public static final String ROUTE_RENT_HOUSE_CONTRACT = CONTRACT + "/signingRentHouseContract";  //签约合同
        /**
         * Evaluates to "/contract/rentHouseContractDetail".
         */
        public static final String ROUTE_RENT_HOUSE_CONTRACT_DETAIL = CONTRACT + "/rentHouseContractDetail";  //签约合同详情
        /**
         * The value is "/contract/rentHouseContract" with no "List" text, while the signing route
         * above is "/contract/signingRentHouseContract".
         */
        public static final String ROUTE_RENT_HOUSE_CONTRACT_LIST = CONTRACT + "/rentHouseContract";

        /**
         * "/contract/chooseCustomerService" and the appoint route next to it share the
         * "CustomerService" ending but are separate paths.
         */
        public static final String ROUTE_CHOOSE_CUSTOMER_SERVICE = CONTRACT + "/chooseCustomerService";  //选择客服
        public static final String ROUTE_APPOINT_CUSTOMER_SERVICE = CONTRACT + "/appointCustomerService";  //指定客服

        //**************************租合同流程结束******************************//


        //**************************二手合同流程******************************//
        //  二手合同列表页面
        public static final String ROUTE_USED_HOUSE_CONTRACT = CONTRACT + "/usedHouseContract";
        /**
         * Evaluates to "/contract/signingUsedHouseContract", parallel to the rent signing route
         * "/contract/signingRentHouseContract".
         */
        public static final String ROUTE_SIGNING_USED_HOUSE_CONTRACT = CONTRACT + "/signingUsedHouseContract";
        /**
         * Evaluates to "/contract/usedContractDetail".
         */
        public static final String ROUTE_USED_CONTRACT_DETAIL = CONTRACT + "/usedContractDetail";


        //**************************打款流程******************************//
        //  打款流程列表页面
        public static final String ROUTE_SALE_REFUND = CONTRACT + "/saleRefund";




        //**************************系统管理******************************//
        //  结佣模块成员权限管理
        public static final String ROUTE_ACHIEVEMENT_DISTRIBUTE = CONTRACT + "/achievementDistribute";


        //**************************租房流程******************************//

        public static final String ROUTE_MERCHANDISER_LIST = CONTRACT + "/afterDocumentaryList";

        /**
         * Evaluates to "/contract/checkApply".
         */
        public static final String ROUTE_CHECK_APPLY = CONTRACT + "/checkApply";

        /**
         * Evaluates to "/contract/chooseServices"; the settings-configuration chooser declared
         * next is the separate path "/contract/chooseSettingsConfiguration".
         */
        public static final String ROUTE_CHOOSE_SERVICES = CONTRACT + "/chooseServices";
        //  显示配置项目列表
        public static final String ROUTE_CHOOSE_SETTINGS_CONFIGURATION = CONTRACT + "/chooseSettingsConfiguration";

        //**************************经纪人维权******************************//
        public static final String ROUTE_BUYER_CONTACTS = CONTRACT + "/buyerContacts";

        /**
         * Evaluates to "/contract/agentList". DataAnalysis declares a field with the same simple
         * name whose value is "/dataAnalysis/agentList", so qualify references by nested class;
         * static-importing both would make the simple name ambiguous.
         */
        public static final String ROUTE_AGENT_LIST = CONTRACT + "/agentList";

        /**
         * Evaluates to "/contract/performanceSharing".
         */
        public static final String ROUTE_PERFORMANCE_SHARING = CONTRACT + "/performanceSharing";

        /**
         * Evaluates to "/contract/transferCommission".
         */
        public static final String ROUTE_TRANSFER_COMMISSION = CONTRACT + "/transferCommission";

        //**************************资金流水(代替销售收款)******************************//
        //  银行名称列表
        public static final String ROUTE_REFUND_BANK_NAME_LIST = CONTRACT + "/refundBankNameList";

        /**
         * "/contract/salePaymentCollection" and its Fragm variant differ only by the trailing
         * "Fragm" inside the same segment.
         */
        public static final String ROUTE_SALE_PAYMENT_COLLECTION = CONTRACT + "/salePaymentCollection";

        /**
         * Evaluates to "/contract/salePaymentCollectionFragm".
         */
        public static final String ROUTE_SALE_PAYMENT_COLLECTION_FRAGM = CONTRACT + "/salePaymentCollectionFragm";

        /**
         * Evaluates to "/contract/followProcessSupply".
         */
        public static final String ROUTE_FOLLOW_PROCESS_SUPPLY = CONTRACT + "/followProcessSupply";

        /**
         * The results and processing submission routes form a pair:
         * "/contract/submissionOfResultsFragm" and "/contract/submissionForProcessingFragm".
         */
        public static final String ROUTE_SUBMISSION_OF_RESULTS_FRAGM = CONTRACT + "/submissionOfResultsFragm";

        public static final String ROUTE_SUBMISSION_FOR_PROCESSING_FRAGM = CONTRACT + "/submissionForProcessingFragm";

        /**
         * Evaluates to "/contract/resultsInfoFragm".
         */
        public static final String ROUTE_RESULTS_INFO_FRAGM = CONTRACT + "/resultsInfoFragm";

        /**
         * The path segment is "processInfoFragm", giving "/contract/processInfoFragm".
         */
        public static final String ROUTE_PROCESSING_INFO_FRAGM = CONTRACT + "/processInfoFragm";
        //资料明细跟进list
        public static final String ROUTE_PROCESS_DETAIL = CONTRACT + "/processDetail";

        /**
         * Evaluates to "/contract/addProcess".
         */
        public static final String ROUTE_ADD_PROCESS = CONTRACT + "/addProcess";

        /**
         * Evaluates to "/contract/changeFund"; the fragment form declared below is the separate
         * path "/contract/changeFundFragment".
         */
        public static final String ROUTE_CHANGE_FUND = CONTRACT + "/changeFund"; //交易单位(变更资金归属)



        /**
         * "/contract/fundDetail" is a textual prefix of "/contract/fundDetailList" and
         * "/contract/fundDetailListFragm", so only an exact equals comparison tells them apart; a
         * startsWith check on "/contract/fundDetail" would match all three.
         */
        public static final String ROUTE_FUND_DETAIL = CONTRACT + "/fundDetail";    //资金流水详情(分角色，经纪人，公司，门店)
        /**
         * Evaluates to "/contract/withdrawDetail".
         */
        public static final String ROUTE_WITHDRAW_DETAIL = CONTRACT + "/withdrawDetail";    //提现流程
        public static final String ROUTE_CHANGE_FUND_FRAGMENT = CONTRACT + "/changeFundFragment";    //变更资金归属
        public static final String ROUTE_FUND_DETAIL_LIST_FRAGM = CONTRACT + "/fundDetailListFragm";    //资金流水详情fragm(分角色，经纪人，公司，门店)
        public static final String ROUTE_FUND_DETAIL_LIST = CONTRACT + "/fundDetailList";    //资金流水详情列表(分角色，经纪人，公司，门店)
        /**
         * Evaluates to "/contract/transferFund".
         */
        public static final String ROUTE_TRANSFER_FUND = CONTRACT + "/transferFund";    //发起转款
        /**
         * Apply and review are separate paths: "/contract/withdrawalApply" and
         * "/contract/withdrawalReview".
         */
        public static final String ROUTE_WITHDRAWAL_APPLY = CONTRACT + "/withdrawalApply";    //提现申请
        public static final String ROUTE_WITHDRAWAL_REVIEW = CONTRACT + "/withdrawalReview";    //提现申请审核

        /**
         * The three material routes share the prefix: "/contract/collectMaterial",
         * "/contract/addMaterial" and "/contract/materialDetail".
         */
        public static final String ROUTE_COLLECT_MATERIAL = CONTRACT + "/collectMaterial";
        public static final String ROUTE_ADD_MATERIAL = CONTRACT + "/addMaterial";
        public static final String ROUTE_MATERIAL_DETAIL = CONTRACT + "/materialDetail";

        /**
         * Evaluates to "/contract/settingsConfiguration", distinct from the chooser route
         * "/contract/chooseSettingsConfiguration".
         */
        public static final String ROUTE_SETTINGS_CONFIGURATION = CONTRACT + "/settingsConfiguration";


        /**
         * Evaluates to "/contract/offlineReceivable".
         */
        public static final String ROUTE_OFFLINE_RECEIVABLE = CONTRACT + "/offlineReceivable";       //线下收款

        /**
         * "/contract/offlineSearchOrder" is a textual prefix of the Demo route
         * "/contract/offlineSearchOrderDemo", the same exact-match caution as with fundDetail.
         */
        public static final String ROUTE_OFFLINE_SEARCH_ORDER = CONTRACT + "/offlineSearchOrder";   //线下收款查询

        public static final String ROUTE_OFFLINE_SEARCH_ORDER_DEMO = CONTRACT + "/offlineSearchOrderDemo";   //线下收款查询

        /**
         * Evaluates to "/contract/offlineScan".
         */
        public static final String ROUTE_OFFLINE_SCAN = CONTRACT + "/offlineScan";      //扫码支付

        /**
         * "/contract/saleRefundFragm" extends the text of ROUTE_SALE_REFUND
         * ("/contract/saleRefund") with "Fragm" in the last segment.
         */
        public static final String ROUTE_SALE_REFUND_FRAGM = CONTRACT + "/saleRefundFragm";    //合同转签--退款

        /**
         * Evaluates to "/contract/payWay".
         */
        public static final String ROUTE_PAY_WAY = CONTRACT + "/payWay";   //支付方式

    }



    /**
     * Unlike the other groups, these constant names drop the ROUTE_ prefix; the values still
     * follow the prefix-plus-suffix rule.
     */
    public static class EContract {
        /**
         * Private prefix, so ECONTRACT_LIST evaluates to "/econtract/list".
         */
        private static final String ECONTRACT = "/econtract";

        public static final String ECONTRACT_LIST = ECONTRACT + "/list";
        public static final String ECONTRACT_DETAIL = ECONTRACT + "/detail";
        public static final String ECONTRACT_REVIEW = ECONTRACT + "/review";
        /**
         * "/econtract/reviewProgress" begins with the full text of the review route
         * "/econtract/review".
         */
        public static final String ECONTRACT_REVIEW_PROGRESS = ECONTRACT + "/reviewProgress";
    }

    /**
     * 新房相关
     */

    public static class NewHouse {
        /**
         * Private prefix from which the new-house routes are built; several add deeper segments
         * such as "/project/detail".
         */
        private static final String NEW_HOUSE = "/newHouse";

        /**
         * Evaluates to "/newHouse/project", which ROUTE_NEW_HOUSE_PROJECT_MORE extends. Java
         * rejects a simple-name reference to a static field in an initializer placed before that
         * field, so this base must stay declared ahead of the MORE constant.
         */
        public static final String ROUTE_NEW_HOUSE_PROJECT = NEW_HOUSE + "/project";    //项目列表
        /**
         * Built from the project route rather than the prefix: "/newHouse/project" +
         * "/more/filter" = "/newHouse/project/more/filter", so changing ROUTE_NEW_HOUSE_PROJECT
         * moves this route too.
         */
        public static final String ROUTE_NEW_HOUSE_PROJECT_MORE = ROUTE_NEW_HOUSE_PROJECT + "/more/filter";    //筛选项目
        /**
         * Spells out "/project/list" after NEW_HOUSE instead of reusing ROUTE_NEW_HOUSE_PROJECT,
         * so it gives "/newHouse/project/list" but does not follow edits to that constant.
         */
        public static final String ROUTE_NEW_HOUSE_PROJECT_LIST = NEW_HOUSE + "/project/list";    //非原生项目列表
        /**
         * Evaluates to "/newHouse/project/detail"; the plan, building and explan routes below
         * repeat this text as literals rather than extending this constant.
         */
        public static final String ROUTE_NEW_HOUSE_PROJECT_DETAIL = NEW_HOUSE + "/project/detail";      //项目详情
        public static final String ROUTE_NEW_HOUSE_PROJECT_DETAIL_PLAN = NEW_HOUSE + "/project/detail/plan";      //项目详情户型
        public static final String ROUTE_NEW_HOUSE_PROJECT_DETAIL_BUILDING = NEW_HOUSE + "/project/detail/building";      //项目详情楼座
        public static final String ROUTE_NEW_HOUSE_PROJECT_DETAIL_EXPLAN = NEW_HOUSE + "/project/detail/explan";      //项目详情说明
        public static final String ROUTE_NEW_HOUSE_ORDER_LIST = NEW_HOUSE + "/order/list";  //订单列表
        public static final String ROUTE_NEW_HOUSE_ORDER_OPERATE = NEW_HOUSE + "/order/operation";  //订单操作
        public static final String ROUTE_NEW_HOUSE_ORDER_DETAIL = NEW_HOUSE + "/order/detail";  //订单详情
        public static final String ROUTE_NEW_HOUSE_ORDER_ADD = NEW_HOUSE + "/order/add";  //新增订单
        /**
         * "/newHouse/order/add/from/manage" begins with the text of ROUTE_NEW_HOUSE_ORDER_ADD
         * ("/newHouse/order/add"), though it is built independently from NEW_HOUSE.
         */
        public static final String ROUTE_NEW_HOUSE_ORDER_ADD_FROM_MANAGE = NEW_HOUSE + "/order/add/from/manage";  //拓客版新增报备、登记
        /**
         * Evaluates to "/newHouse/newHouseReport"; the report routes below all start with this
         * text.
         */
        public static final String ROUTE_NEW_HOUSE_REPORT = NEW_HOUSE + "/newHouseReport";  //新房经理拓客版
        public static final String ROUTE_NEW_HOUSE_ORDER_LIST_FRAGMENT = NEW_HOUSE + "/newHouseReport/order/list/fragment";  //新房经理拓客版
        public static final String ROUTE_NEW_HOUSE_REPORT_FRAGMENT = NEW_HOUSE + "/newHouseReport/fragment";  //新房经理拓客版TAB
        public static final String ROUTE_NEW_HOUSE_WEB_VIEW = "/project/detail/webView";  //楼盘封面视频
        public static final String ROUTE_NEW_HOUSE_ORDER_SEARCH = NEW_HOUSE + "/order/search";  //订单搜索
        public static final String ROUTE_NEW_HOUSE_PROJECT_DETAIL_REPORT = NEW_HOUSE + "/project/detail/report";  //去报备
        public static final String ROUTE_NEW_HOUSE_PROJECT_DETAIL_FILE = NEW_HOUSE + "/project/detail/file";    //项目详情资料
        /**
         * "/newHouse/project/detail/file/pdf" sits one level below the file route's text.
         */
        public static final String ROUTE_NEW_HOUSE_PROJECT_DETAIL_FILE_PDF = NEW_HOUSE + "/project/detail/file/pdf";    //PDF
        public static final String ROUTE_NEW_HOUSE_REPORT_ADDING = NEW_HOUSE + "/newHouseReport/adding";  //新增
        public static final String ROUTE_NEW_HOUSE_REPORT_ADDING_CHOOSE_HOUSE = NEW_HOUSE + "/newHouseReport/adding/choose/house";  //新增--选择报备楼盘
        public static final String ROUTE_NEW_HOUSE_REPORT_ADDING_SUCCESS = NEW_HOUSE + "/newHouseReport/adding/success";  //新增--报备成功
        public static final String ROUTE_NEW_HOUSE_REPORT_EXAMINE = NEW_HOUSE + "/newHouseReport/examine";  //审核
        public static final String ROUTE_NEW_HOUSE_REPORT_TAKEALOOK = NEW_HOUSE + "/newHouseReport/takealook";  //带看
        public static final String ROUTE_NEW_HOUSE_REPORT_SUPPLEMENT = NEW_HOUSE + "/newHouseReport/supplement";  //补充业绩
        public static final String ROUTE_NEW_HOUSE_REPORT_LOOKING_CONFIRM = NEW_HOUSE + "/newHouseReport/looking/confirm";  //带看确认  仅PC
        /**
         * "/newHouse/newHouseReport/looking/confirm/scan" extends the confirm route's text by
         * "/scan".
         */
        public static final String ROUTE_NEW_HOUSE_REPORT_LOOKING_CONFIRM_SCAN = NEW_HOUSE + "/newHouseReport/looking/confirm/scan";  //带看确认-查看二维码  仅APP
        public static final String ROUTE_NEW_HOUSE_REPORT_LOOKING_REVIEW = NEW_HOUSE + "/newHouseReport/looking/review";  //带看评价  仅APP
        public static final String ROUTE_NEW_HOUSE_REPORT_DETAIL_REPORTER = NEW_HOUSE + "/newHouseReport/detail/reporter";  //报备人详情
        public static final String ROUTE_NEW_HOUSE_REPORT_DETAIL_AGENT = NEW_HOUSE + "/newHouseReport/detail/agent";  //经纪人详情
        public static final String ROUTE_NEW_HOUSE_REPORT_DETAIL_STATIONING = NEW_HOUSE + "/newHouseReport/detail/stationing";  //驻场经纪人详情
        /**
         * Evaluates to "/newHouse/newHouseReport/select/store".
         */
        public static final String ROUTE_NEW_HOUSE_SELECT_STORE_TEAM = NEW_HOUSE + "/newHouseReport/select/store";  //选择门店和团队

        /**
         * Evaluates to "/newHouse/newHouseReport/search/report", while the reported search route
         * below sits directly under the prefix as "/newHouse/reported/search".
         */
        public static final String ROUTE_NEW_HOUSE_REPORT_SEARCH = NEW_HOUSE + "/newHouseReport/search/report";  //新报备搜索报备
        public static final String ROUTE_NEW_HOUSE_REPORTED_SEARCH = NEW_HOUSE + "/reported/search";
    }


    /**
     * 数据分析相关
     */

    public static class DataAnalysis {

        /**
         * Package-private rather than private. Other classes in com.ixmeren.library.base.router can
         * build on this prefix, but code in other packages cannot.
         */
        static final String DATA_ANALYSIS = "/dataAnalysis";

        /**
         * Each route here joins DATA_ANALYSIS with one segment, for example
         * "/dataAnalysis/performanceDetail".
         */
        public static final String ROUTE_DATA_ANALYSIS_PERFORMANCE_DETAIL = DATA_ANALYSIS + "/performanceDetail";    //业绩详情
        public static final String ROUTE_DATA_ANALYSIS_DETAIL = DATA_ANALYSIS + "/detail";    //数据分析详情界面
        public static final String ROUTE_DATA_ANALYSIS_CUSTOMER_DATA = DATA_ANALYSIS + "/customerData";    //客源数据
        public static final String ROUTE_DATA_ANALYSIS_HOUSE_DATA = DATA_ANALYSIS + "/houseData";    //房源数据
        /**
         * The store, team and agent list routes differ only in their final segment, for example
         * "/dataAnalysis/storeList".
         */
        public static final String ROUTE_STORE_LIST = DATA_ANALYSIS + "/storeList";    //列表
        public static final String ROUTE_TEAM_LIST = DATA_ANALYSIS + "/teamList";    //列表
        /**
         * Same simple name as Contract.ROUTE_AGENT_LIST but the value is
         * "/dataAnalysis/agentList"; qualify the reference with the nested class.
         */
        public static final String ROUTE_AGENT_LIST = DATA_ANALYSIS + "/agentList";    //列表
        /**
         * The search routes parallel the list routes: "/dataAnalysis/storeSearch",
         * "/dataAnalysis/teamSearch" and "/dataAnalysis/agentSearch".
         */
        public static final String ROUTE_STORE_SEARCH = DATA_ANALYSIS + "/storeSearch";    //列表
        public static final String ROUTE_TEAM_SEARCH = DATA_ANALYSIS + "/teamSearch";    //列表
        public static final String ROUTE_AGENT_SEARCH = DATA_ANALYSIS + "/agentSearch";    //列表

        /**
         * The leaderboard routes follow the same store/team/agent triple, for example
         * "/dataAnalysis/storeLeaderBoard".
         */
        public static final String ROUTE_STORE_LEADER_BOARD = DATA_ANALYSIS + "/storeLeaderBoard";    //门店排名
        public static final String ROUTE_TEAM_LEADER_BOARD = DATA_ANALYSIS + "/teamLeaderBoard";    //团队排名
        public static final String ROUTE_AGENT_LEADER_BOARD = DATA_ANALYSIS + "/agentLeaderBoard";    //经纪人排名
    }

    /**
     * 登录、退出 App 注册模块
     */
    public static class Signin {
        /**
         * Public prefix; the two sign-in routes below add a second "signin" segment after it.
         */
        public static final String SIGNIN = "/signin";
        /**
         * Evaluates to "/signin" + "/signin/password" = "/signin/signin/password", with the
         * segment repeated.
         */
        public static final String ROUTE_SIGNIN_PASSWORD = SIGNIN + "/signin/password";
        /**
         * Evaluates to "/signin/signin/quick", sharing the "/signin/signin" start with the
         * password route.
         */
        public static final String ROUTE_SIGNIN = SIGNIN + "/signin/quick";
        /**
         * "/signin/area_codes" uses an underscore where the other segments use camel case, and it
         * must be matched exactly.
         */
        public static final String ROUTE_AREA_CODES = SIGNIN + "/area_codes";
        public static final String ROUTE_USER_PROTOCOL = SIGNIN + "/protocol";

        /**
         * Evaluates to "/signin/password/reset", which has a single "signin" segment, unlike the
         * two sign-in routes.
         */
        public static final String ROUTE_RESET_PASSWORD = SIGNIN + "/password/reset";
        /**
         * Evaluates to "/signin/signup".
         */
        public static final String ROUTE_SIGNUP = SIGNIN + "/signup";
    }

    /**
     * 出租 Module
     */

    public static class RentHouse {
        /**
         * Private prefix for the rental routes.
         */
        private static final String RENT_HOUSE = "/rentHouse";
        public static final String ROUTE_RENT_HOUSE_DETAIL = RENT_HOUSE + "/houseDetail";   //房源详情
        /**
         * "/rentHouse/houseDetail/introduce" repeats the detail route's text as a literal, one
         * level deeper.
         */
        public static final String ROUTE_RENT_HOUSE_DETAIL_INTRODUCE = RENT_HOUSE + "/houseDetail/introduce";   //亮点介绍
        /**
         * Evaluates to "/rentHouse/equalEstateHouseList"; UsedHouse has a matching constant whose
         * value is "/usedHouse/equalEstateHouseList".
         */
        public static final String ROUTE_RENT_HOUSE_EQUAL_ESTATE_LIST = RENT_HOUSE + "/equalEstateHouseList"; //同小区房源
        public static final String ROUTE_RENT_HOUSE_LIST = RENT_HOUSE + "/houseList";//房源列表
        /**
         * "/rentHouse/myHouseList", as opposed to "/rentHouse/houseList" for the general list.
         */
        public static final String ROUTE_MY_RENT_HOUSE_LIST = RENT_HOUSE + "/myHouseList";//我的房源列表
    }

    /**
     * 二手房 Module
     */

    public static class UsedHouse {
        /**
         * Private prefix; several UsedHouse routes mirror RentHouse routes with "/usedHouse" in
         * front.
         */
        private static final String USED_HOUSE = "/usedHouse";
        /**
         * Evaluates to "/usedHouse/houseList", parallel to "/rentHouse/houseList".
         */
        public static final String ROUTE_USED_HOUSE_LIST = USED_HOUSE + "/houseList";//房源列表
        public static final String ROUTE_MY_USED_HOUSE_LIST = USED_HOUSE + "/myHouseList";//我的房源列表
        //  上架
        public static final String ROUTE_USED_HOUSE_SODL_UP_IN = USED_HOUSE + "/soldUpIn";
        //  上架列表
        public static final String ROUTE_USED_HOUSESOLD_UP_IN_LIST = USED_HOUSE + "/soldUpInList";
        //  上架房源展示页面
        public static final String ROUTE_USED_HOUSESOLD_UP_IN_DETAIL= USED_HOUSE + "/soldUpInDetail";
        //  二手房详情
        public static final String ROUTE_USED_HOUSE_DETAIL = USED_HOUSE + "/houseDetail";
        //  报备
        public static final String ROUTE_USED_HOUSE_REPORT = USED_HOUSE + "/report";
        /**
         * Evaluates to "/usedHouse/equalEstateHouseList".
         */
        public static final String ROUTE_USED_HOUSE_EQUAL_ESTATE_LIST = USED_HOUSE + "/equalEstateHouseList"; //同小区房源

        /**
         * The three detail sub-routes extend "/usedHouse/houseDetail" by text, for example
         * "/usedHouse/houseDetail/lookRecord".
         */
        public static final String ROUTE_USED_HOUSE_DETAIL_INTRODUCE = USED_HOUSE + "/houseDetail/introduce";   //亮点介绍
        public static final String ROUTE_USED_HOUSE_DETAIL_LOOK_RECORD = USED_HOUSE + "/houseDetail/lookRecord";   //带看记录
        public static final String ROUTE_USED_HOUSE_DETAIL_OTHER = USED_HOUSE + "/houseDetail/other";   //其他

        /**
         * Evaluates to "/usedHouse/soldOut".
         */
        public static final String ROUTE_USED_HOUSE_SOLD_OUT = USED_HOUSE + "/soldOut";// 售罄房源

        /**
         * Evaluates to "/usedHouse/editOwner".
         */
        public static final String ROUTE_USED_HOUSE_EDIT_OWNER = USED_HOUSE + "/editOwner";// 修改负责人
    }

    /**
     * 楼盘 Module
     */

    public static class PropertiesSale {

        /**
         * Private prefix for the estate routes.
         */
        private static final String PROPERTIES_SALE = "/propertiesSale";

        /**
         * The segment starts with a capital letter, giving
         * "/propertiesSale/ResidentialQuartersDetail"; String comparison is case-sensitive, so the
         * capital must be kept when matching.
         */
        public static final String ROUTE_CREATE_RESIDENTIAL_QUARTERS_COMPLETE = PROPERTIES_SALE + "/ResidentialQuartersDetail";   //创建楼盘
        /**
         * Evaluates to "/propertiesSale/ResidentialQuarterPhoto", with singular "Quarter" here and
         * "Quarters" in the route above.
         */
        public static final String ROUTE_CREATE_RESIDENTIAL_QUARTERS_PHOTO = PROPERTIES_SALE + "/ResidentialQuarterPhoto";   //创建楼盘封面

        public static final String ROUTE_ESTATE_BUILDING_INFO = PROPERTIES_SALE + "/buildingInfo";
        public static final String ROUTE_ESTATE_HOUSE_TYPE = PROPERTIES_SALE + "/houseType";
        /**
         * Evaluates to "/propertiesSale/checkedit", all in lower case.
         */
        public static final String ROUTE_ESTATE_HOUSE_CHECK_EDIT = PROPERTIES_SALE + "/checkedit";
        public static final String ROUTE_ESTATE_HOUSE_ADD_HOUSE_NUMBER = PROPERTIES_SALE + "/addHouseNumber";
        /**
         * Evaluates to "/propertiesSale/addCommunity".
         */
        public static final String ROUTE_ESTATE_HOUSE_ADD_COMMUNITY = PROPERTIES_SALE + "/addCommunity";

    }


    /**
     * 房源 Module
     */
    public static class CreateHouse {
        /**
         * Private prefix; several constants below extend a full route instead of it, so the paths
         * form a two-level tree.
         */
        private static final String CREATE_HOUSE = "/createHouse";

        /**
         * Evaluates to "/createHouse/entry".
         */
        public static final String ROUTE_CREATE_HOUSE_ENTRY = CREATE_HOUSE + "/entry";   //订单录入

        /**
         * Evaluates to "/createHouse" + "/createHouse" = "/createHouse/createHouse", and is the
         * base for the four page routes after it.
         */
        public static final String ROUTE_CREATE_HOUSE = CREATE_HOUSE + "/createHouse";   //新建房源（一房一档）

        /**
         * Evaluates to "/createHouse/createHouse/basic"; it must stay declared after
         * ROUTE_CREATE_HOUSE, because a simple-name forward reference in a static initializer does
         * not compile.
         */
        public static final String ROUTE_CREATE_HOUSE_BASICS = ROUTE_CREATE_HOUSE + "/basic";   //新建房源基本资料页

        public static final String ROUTE_CREATE_HOUSE_COMPLETE = ROUTE_CREATE_HOUSE + "/complete";   //完善基本信息页

        public static final String ROUTE_CREATE_HOUSE_DETAILS = ROUTE_CREATE_HOUSE + "/details";   //产证抵押页

        public static final String ROUTE_CREATE_HOUSE_SPECAL = ROUTE_CREATE_HOUSE + "/special";   //特别要求页

        /**
         * Evaluates to "/createHouse/esidentialQuarters", built from the prefix rather than from
         * ROUTE_CREATE_HOUSE.
         */
        public static final String ROUTE_CREATE_HOUSE_RESIDENTIAL_QUARTERS = CREATE_HOUSE + "/esidentialQuarters";     //选择小区页

        /**
         * Evaluates to "/createHouse/crateParkingSpace" and is the base of the details route that
         * follows.
         */
        public static final String ROUTE_CREATE_PARKING_SPACE = CREATE_HOUSE + "/crateParkingSpace";    //新建车位

        /**
         * Evaluates to "/createHouse/crateParkingSpace/Details", with a capital D in the last
         * segment.
         */
        public static final String ROUTE_CREATE_PARKING_SPACE_DETAILS = ROUTE_CREATE_PARKING_SPACE + "/Details";    //车位基本信息

        /**
         * Built from the prefix, not from the parking-space route, so
         * "/createHouse/crateParkingSpaceRelease" is a single segment that only starts with the
         * same text.
         */
        public static final String ROUTE_CREATE_PARKING_SPACE_RELEASE = CREATE_HOUSE + "/crateParkingSpaceRelease";    //车位发布信息

        /**
         * Evaluates to "/createHouse/createofficeBuilding"; the four office-building routes below
         * append "/basic", "/complete", "/details" and "/special" to it.
         */
        public static final String ROUTE_CREATE_PARKING_OFFICE_BUILDING = CREATE_HOUSE + "/createofficeBuilding";    //新建写字楼物业

        public static final String ROUTE_CREATE_PARKING_OFFICE_BUILDING_BASIC = ROUTE_CREATE_PARKING_OFFICE_BUILDING + "/basic";    //新建写字楼物业基本信息

        public static final String ROUTE_CREATE_PARKING_OFFICE_BUILDING_COMPLETE = ROUTE_CREATE_PARKING_OFFICE_BUILDING + "/complete";    //新建写字楼物业完善基本信息

        public static final String ROUTE_CREATE_PARKING_OFFICE_BUILDING_DETAILS = ROUTE_CREATE_PARKING_OFFICE_BUILDING + "/details";    //写字楼物业详情

        public static final String ROUTE_CREATE_PARKING_OFFICE_BUILDING_SPECAL = ROUTE_CREATE_PARKING_OFFICE_BUILDING + "/special";    //写字楼物业特别要求

        /**
         * Evaluates to "/createHouse/createShop"; the shop routes repeat the office-building
         * pattern on this base.
         */
        public static final String ROUTE_CREATE_PARKING_SHOP = CREATE_HOUSE + "/createShop";    //新建商铺物业

        public static final String ROUTE_CREATE_PARKING_SHOP_BASIC = ROUTE_CREATE_PARKING_SHOP + "/basic";    //新建商铺物业基本信息

        public static final String ROUTE_CREATE_PARKING_SHOP_COMPLETE = ROUTE_CREATE_PARKING_SHOP + "/complete";    //新建商铺完善基本信息

        public static final String ROUTE_CREATE_PARKING_SHOP_DETAILS = ROUTE_CREATE_PARKING_SHOP + "/details";    //商铺详情

        /**
         * Evaluates to "/createHouse/createShop/special".
         */
        public static final String ROUTE_CREATE_PARKING_SHOP_SPECIAL = ROUTE_CREATE_PARKING_SHOP + "/special";  //商铺特别要求


        /**
         * "/createHouse/createHouseTest" is a single segment, not a child of ROUTE_CREATE_HOUSE.
         */
        public static final String ROUTE_CREATE_HOUSE_TEST = CREATE_HOUSE + "/createHouseTest";  //测试

        /**
         * Evaluates to "/createHouse/remark"; CretaTestView declares a field with the same simple
         * name whose value is "/createTest/remark".
         */
        public static final String ROUTE_CREATE_RENARK = CREATE_HOUSE + "/remark";

        /**
         * "/createHouse/estate/album" adds two segments after the prefix.
         */
        public static final String ROUTE_ESTATE_ALBUM = CREATE_HOUSE + "/estate/album";

        /**
         * Evaluates to "/createHouse/selectBuildingList".
         */
        public static final String ROUTE_CREATE_HOUSE_SELECT_BUILDING_LIST = CREATE_HOUSE + "/selectBuildingList";

    }

    /**
     * Holds one route under its own "/createTest" prefix.
     */
    public static class CretaTestView {
        private static final String CREATETEST = "/createTest";
        /**
         * Evaluates to "/createTest/remark"; qualify it by class to keep it apart from
         * CreateHouse.ROUTE_CREATE_RENARK.
         */
        public static final String ROUTE_CREATE_RENARK = CREATETEST + "/remark";

    }

    /**
     * 客户模块
     */

    public static class Customer {
        /**
         * Private prefix from which every route in Customer is built.
         */
        private static final String CUSTOMER = "/customer";

        public static final String ROUTE_CREATE_CUSTOMER = CUSTOMER + "/createCustomer";   //新增客户
        /**
         * The new-house, used-house and rental customer pages come as create/details pairs, for
         * example "/customer/createNewCustomerFragment" and
         * "/customer/newCustomerDetailsFragment".
         */
        public static final String ROUTE_CREATE_NEW_CUSTOMER_FRAGMENT = CUSTOMER + "/createNewCustomerFragment";       //新房创建客户页
        public static final String ROUTE_NEW_CUSTOMER_DETAILS_FRAGMENT = CUSTOMER + "/newCustomerDetailsFragment";       //新房客户详情
        public static final String ROUTE_CREATE_USED_CUSTOMER_FRAGMENT = CUSTOMER + "/createUsedCustomerFragment";       //二手房创建客户页
        public static final String ROUTE_USED_CUSTOMER_DETAILS_FRAGMENT = CUSTOMER + "/usedCustomerDetailsFragment";       //二手房客户详情
        public static final String ROUTE_CREATE_RENT_CUSTOMER_FRAGMENT = CUSTOMER + "/createRentCustomerFragment";       //租赁创建客户页
        public static final String ROUTE_RENT_CUSTOMER_DETAILS_FRAGMENT = CUSTOMER + "/rentCustomerDetailsFragment";       //租赁客户详情

        /**
         * Evaluates to "/customer/houseCustomerList".
         */
        public static final String ROUTE_CUSTOMER_LIST = CUSTOMER + "/houseCustomerList";       //客户列表
        /**
         * "/customer/myCustomer" is a textual prefix of "/customer/myCustomerFragment", so only an
         * exact comparison separates them.
         */
        public static final String ROUTE_MY_CUSTOMER = CUSTOMER + "/myCustomer";       //我的客户
        public static final String ROUTE_MY_CUSTOMER_FRAGMENT = CUSTOMER + "/myCustomerFragment";       //我的客户页
        public static final String ROUTE_CUSTOMER_DETAILS = CUSTOMER + "/customerDetails";     //客户详情
        public static final String ROUTE_PUBLIC_CUSTOMER_LIST = CUSTOMER + "/publicCustomerList";     //公客列表
        public static final String ROUTE_PUBLIC_CUSTOMER_DETAILS = CUSTOMER + "/publicCustomerDetails";     //公客详情
        /**
         * Evaluates to "/customer/bookingDetails".
         */
        public static final String ROUTE_BOOKING_DETAILS = CUSTOMER + "/bookingDetails";
        //  针对报备 审核详情 审核通过，审核不通过
        public static final String ROUTE_INVALID_AUDIT = CUSTOMER + "/invalidAudit";
        //  客户转移
        public static final String ROUTE_TRANSFER_CUSTOMER = CUSTOMER + "/transferCustomer";
        //  设为无效
        public static final String ROUTE_SET_TO_INVALID = CUSTOMER + "/setToInvalid";
        //  标记房东
        public static final String ROUTE_MARK_PREPARED_OWNER = CUSTOMER + "/markPreparedOwner";
        //  标记公共客户
        public static final String ROUTE_MARK_PUBLIC_CUSTOMER = CUSTOMER + "/markPublicCustomer";
        //  沟通记录
        public static final String ROUTE_TRANSACTION_RECORDS = CUSTOMER + "/transactionRecords";
        //  新房沟通记录
        public static final String ROUTE_TRANSACTION_RECORDS_FRAGMENT = CUSTOMER + "/transactionRecordsFragment";
        //  待看房列表
        public static final String ROUTE_LOOK_HOUSE_LIST = CUSTOMER + "/lookHouseList";
        //  看房详情
        public static final String ROUTE_LOOK_HOUSE_DETAILS = CUSTOMER + "/lookHouseDetails";
        //  跟进
        public static final String ROUTE_CREATE_FOLLOW_UP = CUSTOMER + "/createFollowUp";
        //  无效客户列表
        public static final String ROUTE_INVALID_RECORDS_LIST = CUSTOMER + "/invalidRecordsList";
        //  意向区域
        public static final String ROUTE_INTENTION_REGION = CUSTOMER + "/intentionRegion";
        //  历史跟进
        public static final String ROUTE_FOLLOW_UP_LIST = CUSTOMER + "/followUpList";
        //  带看
        public static final String ROUTE_CREATE_LOOK_AT_HOUSE = CUSTOMER + "/createLookAtHouse";
        //  我的带看页
        public static final String ROUTE_MY_LOOK_AT_HOUSE_FRAGMENT = CUSTOMER + "/myLookAtHouseFragment";
        //  我的带看
        public static final String ROUTE_MY_LOOK_AT_HOUSE = CUSTOMER + "/myLookAtHouse";
        //  选择房源
        public static final String ROUTE_SELECT_HOUSE = CUSTOMER + "/lookHouseSelectHouse";
        //  经纪人team
        public static final String ROUTE_SELECT_ACCOMPANYING_AGENT_LIST = CUSTOMER + "/selectAccompanyingAgentList";
        //  跟进人历史跟进记录
        public static final String ROUTE_MY_FOLLOW_UP_LIST = CUSTOMER + "/myFollowUpList";
        //  普通房源的跟进记录
        public static final String ROUTE_HOUSE_FOLLOW_UP_LIST = CUSTOMER + "/houseFollowUpList";
        //  选择意向小区客户区域
        public static final String ROUTE_INTENTION_COMMUNITY = CUSTOMER + "/intentionalCommunity";
        // 房管查看带看记录
        public static final String ROUTE_LOOK_HOUSE_RECORD_LIST = CUSTOMER + "/lookHouseRecordList";
        // 选择客户
        public static final String ROUTE_SELECT_CUSTOMER = CUSTOMER + "/selectCustomerList";

        /**
         * Evaluates to "/customer/increaseRemark", distinct from both remark routes in CreateHouse
         * and CretaTestView.
         */
        public static final String ROUTE_INCREASE_REMARK = CUSTOMER + "/increaseRemark";
        //预转客列表
        public static final String ROUTE_PREPARED_OWNER_LIST = CUSTOMER + "/preparedOwnerList";
        //预转客详情
        public static final String ROUTE_PREPARED_OWNER_DETAIL = CUSTOMER + "/preparedOwnerDetail";

    }

    /**
     * 语音播放
     */

    public static class VoicePlayer {
        /**
         * Public prefix; the demo route is "/voicePlayer" + "/demo" = "/voicePlayer/demo".
         */
        public static final String VOICE_PLAYER = "/voicePlayer";
        public static final String ROUTE_VOICE_PLAYER_DEMO = VOICE_PLAYER + "/demo";
    }

}

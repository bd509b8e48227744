/*
 * Fills a caller-supplied map with one route entry for each customer screen, keyed by path string.
 * Each entry records whether the target is an activity or a fragment, the class to start, a
 * lower-case copy of the path, the group name "customer", and the extra names with their type
 * codes. It also records a priority of -1 and a flags value of Integer.MIN_VALUE, which are
 * identical on all 39 entries. The class keeps no state and only writes to the map it is given, so
 * a second call with the same map replaces the same keys with equal entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixmeren.module.customer.activity.customer.CreateCustomerActivity;
import com.ixmeren.module.customer.activity.customer.CustomerDetailsActivity;
import com.ixmeren.module.customer.activity.customer.CustomerListActivity;
import com.ixmeren.module.customer.activity.customer.IncreaseRemarkActivity;
import com.ixmeren.module.customer.activity.customer.IntentionCommunityActivity;
import com.ixmeren.module.customer.activity.customer.IntentionRegionActivity;
import com.ixmeren.module.customer.activity.customer.TransferCustomerActivity;
import com.ixmeren.module.customer.activity.customer.fragment.CreateNewCustomerFragment;
import com.ixmeren.module.customer.activity.customer.fragment.CreateRentCustomerFragment;
import com.ixmeren.module.customer.activity.customer.fragment.CreateUsedCustomerFragment;
import com.ixmeren.module.customer.activity.customer.fragment.NewCustomerDetailsFragment;
import com.ixmeren.module.customer.activity.customer.fragment.RentCustomerDetailsFragment;
import com.ixmeren.module.customer.activity.customer.fragment.UsedCustomerDetailsFragment;
import com.ixmeren.module.customer.activity.customer_look_at.CustomerLookAtHouseListActivity;
import com.ixmeren.module.customer.activity.follow_up.activity.CreateFollowUpActivity;
import com.ixmeren.module.customer.activity.follow_up.activity.FollowUpListActivity;
import com.ixmeren.module.customer.activity.follow_up.activity.HouseFollowUpListActivity;
import com.ixmeren.module.customer.activity.follow_up.activity.MyFollowUpListActivity;
import com.ixmeren.module.customer.activity.look_at_house.CreateLookAtHouseActivity;
import com.ixmeren.module.customer.activity.look_at_house.InvalidAuditActivity;
import com.ixmeren.module.customer.activity.look_at_house.InvalidRecordsDetailActivity;
import com.ixmeren.module.customer.activity.look_at_house.LookAtHouseDetailsActivity;
import com.ixmeren.module.customer.activity.look_at_house.LookAtHouseListActivity;
import com.ixmeren.module.customer.activity.look_at_house.LookHouseSelectHouseActivity;
import com.ixmeren.module.customer.activity.look_at_house.SelectAccompanyingAgentListActivity;
import com.ixmeren.module.customer.activity.look_at_house.SelectCustomerListActivity;
import com.ixmeren.module.customer.activity.my_customer.MyCustomerActivity;
import com.ixmeren.module.customer.activity.my_customer.TransactionRecordsActivity;
import com.ixmeren.module.customer.activity.my_customer.fragment.TransactionRecordsFragment;
import com.ixmeren.module.customer.activity.my_look_at_house.BookingDetailsActivity;
import com.ixmeren.module.customer.activity.my_look_at_house.MyLookAtHouseActivity;
import com.ixmeren.module.customer.activity.my_look_at_house.MyLookAtHouseFragment;
import com.ixmeren.module.customer.activity.my_look_at_house.SetToInvalidActivity;
import com.ixmeren.module.customer.activity.prepared_owner.MarkPreparedOwnerActivity;
import com.ixmeren.module.customer.activity.prepared_owner.PreparedOwnerDetailActivity;
import com.ixmeren.module.customer.activity.prepared_owner.PreparedOwnerListActivity;
import com.ixmeren.module.customer.activity.public_customer.MarkPublicCustomerActivity;
import com.ixmeren.module.customer.activity.public_customer.PublicCustomerDetailsActivity;
import com.ixmeren.module.customer.activity.public_customer.PublicCustomerListActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields and no constructor logic, so any instance behaves the same and every call to
 * loadInto produces the same set of entries.
 */
public class ARouter$$Group$$customer implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps camel case, but the third argument is the same path in lower case. A lookup by
    // key must therefore use "/customer/bookingDetails", not "/customer/bookingdetails". The
    // parameter map is an anonymous HashMap subclass whose instance initializer runs the puts,
    // pairing each extra name with the type code the router associates with it. Here visitId
    // carries code 4, while the invalid-record and set-to-invalid routes give visitId code 8. A
    // caller must match the code of the specific route, not the name alone.
    atlas.put("/customer/bookingDetails", RouteMeta.build(RouteType.ACTIVITY, BookingDetailsActivity.class, "/customer/bookingdetails", "customer", new HashMap<String, Integer>() {{put("isMyLookAtHouse", 0); put("customerType", 3); put("visitId", 4); put("status", 3); }}, -1, -2147483648));
    // One route can mix codes. customerPhone and customerName share code 8, customerData has 9 and
    // guestPoolId has 4, so each extra has to be supplied in the type its own code stands for.
    atlas.put("/customer/createCustomer", RouteMeta.build(RouteType.ACTIVITY, CreateCustomerActivity.class, "/customer/createcustomer", "customer", new HashMap<String, Integer>() {{put("customerPhone", 8); put("customerData", 9); put("currentItem", 3); put("guestPoolId", 4); put("customerName", 8); }}, -1, -2147483648));
    // id carries code 8 here, as on every route in this group that declares an extra named id.
    atlas.put("/customer/createFollowUp", RouteMeta.build(RouteType.ACTIVITY, CreateFollowUpActivity.class, "/customer/createfollowup", "customer", new HashMap<String, Integer>() {{put("followUpType", 3); put("msgStr", 8); put("agentName", 8); put("id", 8); put("followupMethod", 8); put("isPhoneFollowUp", 0); put("info", 8); }}, -1, -2147483648));
    // custType has code 3, the same code that customerType has wherever it appears, so both names
    // expect the same kind of value.
    atlas.put("/customer/createLookAtHouse", RouteMeta.build(RouteType.ACTIVITY, CreateLookAtHouseActivity.class, "/customer/createlookathouse", "customer", new HashMap<String, Integer>() {{put("estateId", 8); put("subject", 8); put("propId", 8); put("houseUrl", 8); put("custType", 3); put("adminAddress", 8); put("status", 3); }}, -1, -2147483648));
    // Every fragment entry in this group passes null instead of a parameter map, so no extra names
    // or type codes are registered for any of these fragment routes.
    atlas.put("/customer/createNewCustomerFragment", RouteMeta.build(RouteType.FRAGMENT, CreateNewCustomerFragment.class, "/customer/createnewcustomerfragment", "customer", null, -1, -2147483648));
    atlas.put("/customer/createRentCustomerFragment", RouteMeta.build(RouteType.FRAGMENT, CreateRentCustomerFragment.class, "/customer/createrentcustomerfragment", "customer", null, -1, -2147483648));
    atlas.put("/customer/createUsedCustomerFragment", RouteMeta.build(RouteType.FRAGMENT, CreateUsedCustomerFragment.class, "/customer/createusedcustomerfragment", "customer", null, -1, -2147483648));
    // customerId has code 4, matching custId on the record-list and transaction routes, while
    // customerType keeps code 3.
    atlas.put("/customer/customerDetails", RouteMeta.build(RouteType.ACTIVITY, CustomerDetailsActivity.class, "/customer/customerdetails", "customer", new HashMap<String, Integer>() {{put("customerType", 3); put("customerId", 4); }}, -1, -2147483648));
    // requireType has code 9 and isMyHouse has code 0. These are the only extras with those codes
    // on this route.
    atlas.put("/customer/followUpList", RouteMeta.build(RouteType.ACTIVITY, FollowUpListActivity.class, "/customer/followuplist", "customer", new HashMap<String, Integer>() {{put("titleStr", 8); put("requireType", 9); put("followUpType", 3); put("isMyHouse", 0); put("id", 8); put("info", 8); }}, -1, -2147483648));
    // The key says houseCustomerList but the target is CustomerListActivity. A search by key will
    // not match the class name, and this route declares no extras.
    atlas.put("/customer/houseCustomerList", RouteMeta.build(RouteType.ACTIVITY, CustomerListActivity.class, "/customer/housecustomerlist", "customer", null, -1, -2147483648));
    atlas.put("/customer/houseFollowUpList", RouteMeta.build(RouteType.ACTIVITY, HouseFollowUpListActivity.class, "/customer/housefollowuplist", "customer", new HashMap<String, Integer>() {{put("titleStr", 8); put("followUpType", 3); put("houseType", 3); }}, -1, -2147483648));
    atlas.put("/customer/increaseRemark", RouteMeta.build(RouteType.ACTIVITY, IncreaseRemarkActivity.class, "/customer/increaseremark", "customer", new HashMap<String, Integer>() {{put("value", 8); }}, -1, -2147483648));
    atlas.put("/customer/intentionRegion", RouteMeta.build(RouteType.ACTIVITY, IntentionRegionActivity.class, "/customer/intentionregion", "customer", new HashMap<String, Integer>() {{put("customerType", 3); }}, -1, -2147483648));
    // The key is spelled intentionalCommunity while the class is IntentionCommunityActivity. All
    // three area identifiers on this route carry code 4.
    atlas.put("/customer/intentionalCommunity", RouteMeta.build(RouteType.ACTIVITY, IntentionCommunityActivity.class, "/customer/intentionalcommunity", "customer", new HashMap<String, Integer>() {{put("districtCode", 4); put("cityCode", 4); put("tradingAreaId", 4); }}, -1, -2147483648));
    atlas.put("/customer/invalidAudit", RouteMeta.build(RouteType.ACTIVITY, InvalidAuditActivity.class, "/customer/invalidaudit", "customer", null, -1, -2147483648));
    // The key ends in List but the target is InvalidRecordsDetailActivity. visitId is code 8 here,
    // unlike the code 4 on the booking-details route.
    atlas.put("/customer/invalidRecordsList", RouteMeta.build(RouteType.ACTIVITY, InvalidRecordsDetailActivity.class, "/customer/invalidrecordslist", "customer", new HashMap<String, Integer>() {{put("visitId", 8); }}, -1, -2147483648));
    // id is code 8 and status is code 3, the same status code used on the booking and
    // create-look-at-house routes.
    atlas.put("/customer/lookHouseDetails", RouteMeta.build(RouteType.ACTIVITY, LookAtHouseDetailsActivity.class, "/customer/lookhousedetails", "customer", new HashMap<String, Integer>() {{put("id", 8); put("status", 3); }}, -1, -2147483648));
    atlas.put("/customer/lookHouseList", RouteMeta.build(RouteType.ACTIVITY, LookAtHouseListActivity.class, "/customer/lookhouselist", "customer", new HashMap<String, Integer>() {{put("customerType", 3); }}, -1, -2147483648));
    // The key lookHouseRecordList leads to CustomerLookAtHouseListActivity. Its extras are
    // isMyCustomer (code 0), customerType (code 3) and custId (code 4).
    atlas.put("/customer/lookHouseRecordList", RouteMeta.build(RouteType.ACTIVITY, CustomerLookAtHouseListActivity.class, "/customer/lookhouserecordlist", "customer", new HashMap<String, Integer>() {{put("isMyCustomer", 0); put("customerType", 3); put("custId", 4); }}, -1, -2147483648));
    atlas.put("/customer/lookHouseSelectHouse", RouteMeta.build(RouteType.ACTIVITY, LookHouseSelectHouseActivity.class, "/customer/lookhouseselecthouse", "customer", new HashMap<String, Integer>() {{put("houseType", 3); }}, -1, -2147483648));
    atlas.put("/customer/markPreparedOwner", RouteMeta.build(RouteType.ACTIVITY, MarkPreparedOwnerActivity.class, "/customer/markpreparedowner", "customer", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/customer/markPublicCustomer", RouteMeta.build(RouteType.ACTIVITY, MarkPublicCustomerActivity.class, "/customer/markpubliccustomer", "customer", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/customer/myCustomer", RouteMeta.build(RouteType.ACTIVITY, MyCustomerActivity.class, "/customer/mycustomer", "customer", null, -1, -2147483648));
    atlas.put("/customer/myFollowUpList", RouteMeta.build(RouteType.ACTIVITY, MyFollowUpListActivity.class, "/customer/myfollowuplist", "customer", null, -1, -2147483648));
    atlas.put("/customer/myLookAtHouse", RouteMeta.build(RouteType.ACTIVITY, MyLookAtHouseActivity.class, "/customer/mylookathouse", "customer", null, -1, -2147483648));
    atlas.put("/customer/myLookAtHouseFragment", RouteMeta.build(RouteType.FRAGMENT, MyLookAtHouseFragment.class, "/customer/mylookathousefragment", "customer", null, -1, -2147483648));
    atlas.put("/customer/newCustomerDetailsFragment", RouteMeta.build(RouteType.FRAGMENT, NewCustomerDetailsFragment.class, "/customer/newcustomerdetailsfragment", "customer", null, -1, -2147483648));
    // ownerId is the only extra here and carries code 8, the same code as the id extras on the
    // mark and public-customer routes.
    atlas.put("/customer/preparedOwnerDetail", RouteMeta.build(RouteType.ACTIVITY, PreparedOwnerDetailActivity.class, "/customer/preparedownerdetail", "customer", new HashMap<String, Integer>() {{put("ownerId", 8); }}, -1, -2147483648));
    atlas.put("/customer/preparedOwnerList", RouteMeta.build(RouteType.ACTIVITY, PreparedOwnerListActivity.class, "/customer/preparedownerlist", "customer", null, -1, -2147483648));
    atlas.put("/customer/publicCustomerDetails", RouteMeta.build(RouteType.ACTIVITY, PublicCustomerDetailsActivity.class, "/customer/publiccustomerdetails", "customer", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/customer/publicCustomerList", RouteMeta.build(RouteType.ACTIVITY, PublicCustomerListActivity.class, "/customer/publiccustomerlist", "customer", null, -1, -2147483648));
    atlas.put("/customer/rentCustomerDetailsFragment", RouteMeta.build(RouteType.FRAGMENT, RentCustomerDetailsFragment.class, "/customer/rentcustomerdetailsfragment", "customer", null, -1, -2147483648));
    atlas.put("/customer/selectAccompanyingAgentList", RouteMeta.build(RouteType.ACTIVITY, SelectAccompanyingAgentListActivity.class, "/customer/selectaccompanyingagentlist", "customer", null, -1, -2147483648));
    // custType repeats code 3 from the create-look-at-house route, so both routes expect the same
    // type for that extra.
    atlas.put("/customer/selectCustomerList", RouteMeta.build(RouteType.ACTIVITY, SelectCustomerListActivity.class, "/customer/selectcustomerlist", "customer", new HashMap<String, Integer>() {{put("custType", 3); }}, -1, -2147483648));
    atlas.put("/customer/setToInvalid", RouteMeta.build(RouteType.ACTIVITY, SetToInvalidActivity.class, "/customer/settoinvalid", "customer", new HashMap<String, Integer>() {{put("visitId", 8); }}, -1, -2147483648));
    // custId keeps code 4, consistent with the record-list route, so one value can be passed to
    // either screen.
    atlas.put("/customer/transactionRecords", RouteMeta.build(RouteType.ACTIVITY, TransactionRecordsActivity.class, "/customer/transactionrecords", "customer", new HashMap<String, Integer>() {{put("custId", 4); }}, -1, -2147483648));
    atlas.put("/customer/transactionRecordsFragment", RouteMeta.build(RouteType.FRAGMENT, TransactionRecordsFragment.class, "/customer/transactionrecordsfragment", "customer", null, -1, -2147483648));
    atlas.put("/customer/transferCustomer", RouteMeta.build(RouteType.ACTIVITY, TransferCustomerActivity.class, "/customer/transfercustomer", "customer", null, -1, -2147483648));
    // This is the last put. The method returns nothing, so the caller reads every result from the
    // map it passed in.
    atlas.put("/customer/usedCustomerDetailsFragment", RouteMeta.build(RouteType.FRAGMENT, UsedCustomerDetailsFragment.class, "/customer/usedcustomerdetailsfragment", "customer", null, -1, -2147483648));
  }
}

/*
 * Registers the screens of the createhouse group into a route table. When loadInto is called with
 * a map, it adds one entry per screen, keyed by its path string. Each entry names an activity
 * class to launch and, for some screens, the names of the extras it accepts, with an integer type
 * code for each name. Every entry is built the same way through RouteMeta.build, so adding a
 * screen means adding one more put with its path, class and optional parameter map. Only loadInto
 * touches the caller's map; the class keeps no state of its own.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixmeren.module.create.house.activity.CreateHouseEntryActivity;
import com.ixmeren.module.create.house.activity.CreateHouseRemarkActivity;
import com.ixmeren.module.create.house.activity.CreateHouseTestActivity;
import com.ixmeren.module.create.house.activity.EstateAlbumActivity;
import com.ixmeren.module.create.house.activity.create_house.CreateHouseActivity;
import com.ixmeren.module.create.house.activity.create_house.CreateHouseBasicsActivity;
import com.ixmeren.module.create.house.activity.create_house.CreateHouseDetailsActivity;
import com.ixmeren.module.create.house.activity.create_house.CreateHouseSelectBuildingListActivity;
import com.ixmeren.module.create.house.activity.create_house.CreateHouseSpecialsActivity;
import com.ixmeren.module.create.house.activity.create_officeBuilding.CreateOfficeBuildingActivity;
import com.ixmeren.module.create.house.activity.create_officeBuilding.CreateOfficeBuildingBasicActivity;
import com.ixmeren.module.create.house.activity.create_officeBuilding.CreateOfficeBuildingCompleteActivity;
import com.ixmeren.module.create.house.activity.create_officeBuilding.CreateOfficeBuildingDetailsActivity;
import com.ixmeren.module.create.house.activity.create_officeBuilding.CreateOfficeBuildingSpecialActivity;
import com.ixmeren.module.create.house.activity.create_parkingSpace.CreateParkingSpaceActivity;
import com.ixmeren.module.create.house.activity.create_parkingSpace.CreateParkingSpaceDetailsActivity;
import com.ixmeren.module.create.house.activity.create_parkingSpace.CreateParkingSpaceReleaseActivity;
import com.ixmeren.module.create.house.activity.create_shop.CreateShopActivity;
import com.ixmeren.module.create.house.activity.create_shop.CreateShopBasicActivity;
import com.ixmeren.module.create.house.activity.create_shop.CreateShopCompleteActivity;
import com.ixmeren.module.create.house.activity.create_shop.CreateShopDetailsActivity;
import com.ixmeren.module.create.house.activity.create_shop.CreateSopSpecialActivity;
import com.ixmeren.module.create.house.activity.other.ResidentialQuartersActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup, whose loadInto is the only member here; the class has no fields, so
 * every call adds the same 23 entries.
 */
public class ARouter$$Group$$createHouse
implements IRouteGroup {
    /**
     * Adds 23 entries with put, so a key already in the map is overwritten. The map must be
     * non-null, or the first put throws a NullPointerException. All keys in this method are
     * distinct, so no entry replaces another within one call.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        // The map key keeps mixed case ("/createHouse/...") while the path argument is the same
        // string lowercased, and the group argument "createhouse" equals the path's first segment.
        // A null parameter map means the screen declares no extras. The values -1 and
        // Integer.MIN_VALUE are passed unchanged on every entry.
        map.put("/createHouse/crateParkingSpace", RouteMeta.build(RouteType.ACTIVITY, CreateParkingSpaceActivity.class, "/createhouse/crateparkingspace", "createhouse", null, -1, Integer.MIN_VALUE));
        // The double-brace initializer creates an anonymous HashMap subclass and fills it in its
        // instance initializer. Each key is an extra name and each value an integer type code; a
        // name used on several routes (isEdit, editJson, editSource and others) carries the same
        // code each time.
        map.put("/createHouse/crateParkingSpace/Details", RouteMeta.build(RouteType.ACTIVITY, CreateParkingSpaceDetailsActivity.class, "/createhouse/crateparkingspace/details", "createhouse", new HashMap<String, Integer>(){
            {
                this.put("isEdit", 0);
                this.put("editHouseType", 3);
                this.put("editJson", 8);
                this.put("editSource", 3);
                this.put("queryType", 3);
            }
        }, -1, Integer.MIN_VALUE));
        map.put("/createHouse/crateParkingSpaceRelease", RouteMeta.build(RouteType.ACTIVITY, CreateParkingSpaceReleaseActivity.class, "/createhouse/crateparkingspacerelease", "createhouse", null, -1, Integer.MIN_VALUE));
        map.put("/createHouse/createHouse", RouteMeta.build(RouteType.ACTIVITY, CreateHouseActivity.class, "/createhouse/createhouse", "createhouse", null, -1, Integer.MIN_VALUE));
        map.put("/createHouse/createHouse/basic", RouteMeta.build(RouteType.ACTIVITY, CreateHouseBasicsActivity.class, "/createhouse/createhouse/basic", "createhouse", null, -1, Integer.MIN_VALUE));
        // Declares the same five extras with the same codes as the parking-space details route, so
        // the two details screens take identically named and coded extras.
        map.put("/createHouse/createHouse/details", RouteMeta.build(RouteType.ACTIVITY, CreateHouseDetailsActivity.class, "/createhouse/createhouse/details", "createhouse", new HashMap<String, Integer>(){
            {
                this.put("isEdit", 0);
                this.put("editHouseType", 3);
                this.put("editJson", 8);
                this.put("editSource", 3);
                this.put("queryType", 3);
            }
        }, -1, Integer.MIN_VALUE));
        map.put("/createHouse/createHouse/special", RouteMeta.build(RouteType.ACTIVITY, CreateHouseSpecialsActivity.class, "/createhouse/createhouse/special", "createhouse", null, -1, Integer.MIN_VALUE));
        map.put("/createHouse/createHouseTest", RouteMeta.build(RouteType.ACTIVITY, CreateHouseTestActivity.class, "/createhouse/createhousetest", "createhouse", null, -1, Integer.MIN_VALUE));
        map.put("/createHouse/createShop", RouteMeta.build(RouteType.ACTIVITY, CreateShopActivity.class, "/createhouse/createshop", "createhouse", null, -1, Integer.MIN_VALUE));
        map.put("/createHouse/createShop/basic", RouteMeta.build(RouteType.ACTIVITY, CreateShopBasicActivity.class, "/createhouse/createshop/basic", "createhouse", null, -1, Integer.MIN_VALUE));
        map.put("/createHouse/createShop/complete", RouteMeta.build(RouteType.ACTIVITY, CreateShopCompleteActivity.class, "/createhouse/createshop/complete", "createhouse", null, -1, Integer.MIN_VALUE));
        // Shop details and office-building details each declare only editSource, with code 3, the
        // same code it has on the house and parking-space details routes.
        map.put("/createHouse/createShop/details", RouteMeta.build(RouteType.ACTIVITY, CreateShopDetailsActivity.class, "/createhouse/createshop/details", "createhouse", new HashMap<String, Integer>(){
            {
                this.put("editSource", 3);
            }
        }, -1, Integer.MIN_VALUE));
        map.put("/createHouse/createShop/special", RouteMeta.build(RouteType.ACTIVITY, CreateSopSpecialActivity.class, "/createhouse/createshop/special", "createhouse", null, -1, Integer.MIN_VALUE));
        map.put("/createHouse/createofficeBuilding", RouteMeta.build(RouteType.ACTIVITY, CreateOfficeBuildingActivity.class, "/createhouse/createofficebuilding", "createhouse", null, -1, Integer.MIN_VALUE));
        map.put("/createHouse/createofficeBuilding/basic", RouteMeta.build(RouteType.ACTIVITY, CreateOfficeBuildingBasicActivity.class, "/createhouse/createofficebuilding/basic", "createhouse", null, -1, Integer.MIN_VALUE));
        map.put("/createHouse/createofficeBuilding/complete", RouteMeta.build(RouteType.ACTIVITY, CreateOfficeBuildingCompleteActivity.class, "/createhouse/createofficebuilding/complete", "createhouse", null, -1, Integer.MIN_VALUE));
        map.put("/createHouse/createofficeBuilding/details", RouteMeta.build(RouteType.ACTIVITY, CreateOfficeBuildingDetailsActivity.class, "/createhouse/createofficebuilding/details", "createhouse", new HashMap<String, Integer>(){
            {
                this.put("editSource", 3);
            }
        }, -1, Integer.MIN_VALUE));
        map.put("/createHouse/createofficeBuilding/special", RouteMeta.build(RouteType.ACTIVITY, CreateOfficeBuildingSpecialActivity.class, "/createhouse/createofficebuilding/special", "createhouse", null, -1, Integer.MIN_VALUE));
        // OwnerName and OwnerPhone carry code 8 here and again on the residential-quarters route
        // below, so both screens declare them the same way.
        map.put("/createHouse/entry", RouteMeta.build(RouteType.ACTIVITY, CreateHouseEntryActivity.class, "/createhouse/entry", "createhouse", new HashMap<String, Integer>(){
            {
                this.put("OwnerName", 8);
                this.put("OwnerPhone", 8);
            }
        }, -1, Integer.MIN_VALUE));
        // Five extras mixing codes 0, 3 and 8. HashMap keeps no insertion order, so the order of
        // these puts has no effect on the stored map.
        map.put("/createHouse/esidentialQuarters", RouteMeta.build(RouteType.ACTIVITY, ResidentialQuartersActivity.class, "/createhouse/esidentialquarters", "createhouse", new HashMap<String, Integer>(){
            {
                this.put("OwnerName", 8);
                this.put("createHouseType", 3);
                this.put("isHouseSearch", 0);
                this.put("choose", 0);
                this.put("OwnerPhone", 8);
            }
        }, -1, Integer.MIN_VALUE));
        map.put("/createHouse/estate/album", RouteMeta.build(RouteType.ACTIVITY, EstateAlbumActivity.class, "/createhouse/estate/album", "createhouse", new HashMap<String, Integer>(){
            {
                this.put("estateCode", 8);
                this.put("cityCode", 8);
                this.put("maxImages", 3);
            }
        }, -1, Integer.MIN_VALUE));
        // A single extra, inputText, with code 8, the same code used for OwnerName, estateCode and
        // cityCode.
        map.put("/createHouse/remark", RouteMeta.build(RouteType.ACTIVITY, CreateHouseRemarkActivity.class, "/createhouse/remark", "createhouse", new HashMap<String, Integer>(){
            {
                this.put("inputText", 8);
            }
        }, -1, Integer.MIN_VALUE));
        // estate is the only extra in either group with code 9, while defaultSelect and type reuse
        // codes 8 and 3 from earlier routes.
        map.put("/createHouse/selectBuildingList", RouteMeta.build(RouteType.ACTIVITY, CreateHouseSelectBuildingListActivity.class, "/createhouse/selectbuildinglist", "createhouse", new HashMap<String, Integer>(){
            {
                this.put("estate", 9);
                this.put("defaultSelect", 8);
                this.put("type", 3);
            }
        }, -1, Integer.MIN_VALUE));
    }
}

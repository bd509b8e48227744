/* Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by Maven Central: there is no place search service here, so every search reports RESULT_NOT_FOUND. */
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public String uid;
    public String name;
    public String address;
    public String direction;
    public LatLng location;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getDirection() {
        return direction;
    }
}

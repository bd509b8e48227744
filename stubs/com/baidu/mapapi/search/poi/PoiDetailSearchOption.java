/* Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by Maven Central: there is no place search service here, so every search reports RESULT_NOT_FOUND. */
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchOption {
    String poiUid;

    public PoiDetailSearchOption poiUid(String poiUid) {
        this.poiUid = poiUid;
        return this;
    }
}

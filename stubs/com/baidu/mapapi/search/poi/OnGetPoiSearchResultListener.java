/* Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by Maven Central: there is no place search service here, so every search reports RESULT_NOT_FOUND. */
package com.baidu.mapapi.search.poi;

public interface OnGetPoiSearchResultListener {
    void onGetPoiResult(PoiResult result);

    @Deprecated
    void onGetPoiDetailResult(PoiDetailResult result);

    void onGetPoiDetailResult(PoiDetailSearchResult result);

    void onGetPoiIndoorResult(PoiIndoorResult result);
}

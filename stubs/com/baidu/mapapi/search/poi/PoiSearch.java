/* Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by Maven Central: there is no place search service here, so every search reports RESULT_NOT_FOUND. */
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.SearchResult;

/** Answers on the main thread, as the SDK does, with nothing found. */
public class PoiSearch {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener mListener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        mListener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        OnGetPoiSearchResultListener listener = mListener;
        if (listener == null || option.location == null) return false;
        mHandler.post(() -> listener.onGetPoiResult(new PoiResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null)));
        return true;
    }

    public boolean searchPoiDetail(PoiDetailSearchOption option) {
        OnGetPoiSearchResultListener listener = mListener;
        if (listener == null || option.poiUid == null) return false;
        mHandler.post(() -> listener.onGetPoiDetailResult(new PoiDetailSearchResult(SearchResult.ERRORNO.RESULT_NOT_FOUND)));
        return true;
    }

    /** Drops the listener; a search after this finds no one to answer. */
    public void destroy() {
        mListener = null;
    }
}

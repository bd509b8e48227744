/* Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by Maven Central: there is no place search service here, so every search reports RESULT_NOT_FOUND. */
package com.baidu.mapapi.search.core;

public class SearchResult {
    public ERRORNO error;

    public SearchResult(ERRORNO error) {
        this.error = error;
    }

    public enum ERRORNO {
        NO_ERROR, RESULT_NOT_FOUND
    }
}

/* Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by Maven Central: this app only declares a SuggestionSearch and never makes one. */
package com.baidu.mapapi.search.sug;

public class SuggestionSearch {
    private SuggestionSearch() {
    }
}

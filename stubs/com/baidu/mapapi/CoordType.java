/* Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by Maven Central: a plain map with no renderer, only the members this app calls. */
package com.baidu.mapapi;

public enum CoordType {
    BD09LL, GCJ02
}

/* Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by Maven Central: a plain map with no renderer, only the members this app calls. */
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    /** The overlay that BaiduMap.addOverlay keeps for these options. */
    abstract Overlay newOverlay();
}

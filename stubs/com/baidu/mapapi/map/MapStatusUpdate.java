/* Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by Maven Central: a plain map with no renderer, only the members this app calls. */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdate {
    final MapStatus status;
    final LatLngBounds bounds;

    MapStatusUpdate(MapStatus status, LatLngBounds bounds) {
        this.status = status;
        this.bounds = bounds;
    }

    /** The map's status after this update; bounds move the centre to their middle. */
    MapStatus applyTo(MapStatus current) {
        // The zoom stays as it was, unlike the Baidu SDK, which also zooms so the whole bounds
        // fit.
        if (bounds != null) return new MapStatus(bounds.getCenter(), current.zoom);
        return new MapStatus(status.target != null ? status.target : current.target, Float.isNaN(status.zoom) ? current.zoom : status.zoom);
    }
}

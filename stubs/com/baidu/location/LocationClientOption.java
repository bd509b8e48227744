/* Stand-in for the Baidu location SDK (com.baidu.location), not served by Maven Central: a fix comes only from the device's own last known location, else none is reported. */
package com.baidu.location;

public class LocationClientOption {
    /**
     * Kept but never read: fixes come in the device's own coordinates, unlike the Baidu SDK, which
     * converts them to the type asked for, such as bd09ll.
     */
    String coorType = "bd09ll";
    int scanSpan;
    boolean openGps;

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    /** Milliseconds between fixes; under 1000 means a single fix. */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }
}

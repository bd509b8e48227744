/* Stand-in for the Baidu location SDK (com.baidu.location), not served by Maven Central: a fix comes only from the device's own last known location, else none is reported. */
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}

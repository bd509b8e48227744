/*
 * Location result callback: a BDLocation on success, an error text on failure.
 */
package com.ixmeren.library.base.interfaces;

import com.baidu.location.BDLocation;

/**
 * 定位结果
 */
public interface OnLocationListener {
    void onSuccess(BDLocation location);

    void onFailed(String err);
}

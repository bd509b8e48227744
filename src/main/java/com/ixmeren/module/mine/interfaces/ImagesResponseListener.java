/*
 * Receives the chosen image paths together with the isLocal flag.
 */
package com.ixmeren.module.mine.interfaces;

import java.util.List;

public interface ImagesResponseListener {
    void response(List<String> imgs, boolean isLocal);
}

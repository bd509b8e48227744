/*
 * Takes the same request as the picker-based variant, but hands back a path list and a flag
 * through ImagesResponseListener.
 */
package com.ixmeren.module.mine.interfaces;

import java.util.List;

public interface ChooseImagesListener {
    void chooseImage(int maxCount, int minCount, int requestCode, List<String> selected, ImagesResponseListener listener);
}

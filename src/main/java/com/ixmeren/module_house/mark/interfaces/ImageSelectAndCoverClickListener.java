/*
 * Callbacks a host implements to react when an image item is tapped, deleted or set as cover,
 * given the item's position and data.
 */
package com.ixmeren.module_house.mark.interfaces;

import com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData;

public interface ImageSelectAndCoverClickListener {
    void onImageClick(int position, HouseMarkProspectImageData item);

    void onDeleteClick(int position, HouseMarkProspectImageData item);

    void onSetCoverClick(int position, HouseMarkProspectImageData item);
}

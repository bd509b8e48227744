/*
 * Called with the Photo bound to a tapped square image.
 */
package com.velrero.library_house_album.interfaces;

import com.velrero.library_house_album.entity.Photo;

public interface OnImageClickListener {

    void onClick(Photo item);
}

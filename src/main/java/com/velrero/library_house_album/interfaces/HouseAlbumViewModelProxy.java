/*
 * Callbacks the album view model uses to move the photo page and scroll the category list.
 */
package com.velrero.library_house_album.interfaces;

public interface HouseAlbumViewModelProxy {

    void switchPage(int position);

    void categoryScrollTo(int indexOf);
}

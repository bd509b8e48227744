/*
 * Called with the category view model of a tapped category row.
 */
package com.velrero.library_house_album.interfaces;

import com.velrero.library_house_album.viewmodel.PhotoCategoryViewModel;

public interface OnPhotoCategoryItemClickListener {

    void onItemClick(PhotoCategoryViewModel model);
}

/*
 * Callback that receives the EstateAlbumItemViewModel of a clicked album item.
 */
package com.ixmeren.module.create.house.interfaces;

import com.ixmeren.module.create.house.viewmodel.EstateAlbumItemViewModel;

public interface EstateAlbumItemClickListener {
    void onClick(EstateAlbumItemViewModel viewModel);
}

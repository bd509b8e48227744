/*
 * One album photo: its url and whether it is selected, a flag that EstateAlbumViewModel.onClick
 * toggles.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

/**
 * 小区相册选择
 */

public class EstateAlbumItemViewModel {
    public final ObservableField<String> url = new ObservableField<>();
    public final ObservableBoolean selected = new ObservableBoolean(false);

}

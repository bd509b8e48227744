/*
 * Holds one category's photos for a list whose rows bind each Photo as model in the square image
 * layout.
 */
package com.velrero.library_house_album.viewmodel;

import android.databinding.ObservableArrayList;

import com.velrero.library_house_album.BR;
import com.velrero.library_house_album.R;
import com.velrero.library_house_album.entity.Photo;
import com.velrero.library_house_album.interfaces.OnImageClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AllPhotoItemViewModel {

    public final ObservableArrayList<Photo> items = new ObservableArrayList<>();
    public final ItemBinding<Photo> itemBinding = ItemBinding.of(BR.model, R.layout.house_album_square_image);
    public String category;

    public AllPhotoItemViewModel() {

    }

    public void setOnClickListener(OnImageClickListener listener) {
        // Adds the listener as the listener variable on every row this ItemBinding binds, so it
        // applies to all photos of the category.
        itemBinding.bindExtra(BR.listener, listener);
    }
}

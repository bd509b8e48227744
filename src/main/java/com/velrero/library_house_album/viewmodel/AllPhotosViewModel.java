/*
 * Groups a photo list into one AllPhotoItemViewModel per category, in the order each category
 * first appears, and shares one click listener across all groups.
 */
package com.velrero.library_house_album.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.velrero.library_house_album.BR;
import com.velrero.library_house_album.R;
import com.velrero.library_house_album.entity.Photo;
import com.velrero.library_house_album.interfaces.OnImageClickListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AllPhotosViewModel extends AndroidViewModel {

    /**
     * Kept across calls, so a later setPhotos skips categories already grouped and adds no photos
     * to them.
     */
    private List<String> categorys = new ArrayList<>();

    public final ObservableArrayList<AllPhotoItemViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<AllPhotoItemViewModel> itemBinding = ItemBinding.of(BR.model, R.layout.house_album_item_all_photos);

    public AllPhotosViewModel(@NonNull Application application) {
        super(application);
    }

    public void setPhotos(List<Photo> photos, OnImageClickListener listener) {

        for (Photo photo : photos) {
            // Photos with a null category are left out of every group.
            if (photo.getCategory() != null && !categorys.contains(photo.getCategory())) {
                categorys.add(photo.getCategory());

                // Example: categories A, B, A give group A with two photos, then group B with one;
                // the second A is skipped as already seen.
                categoryPhoto(photos, photo.getCategory(), listener);
            }
        }
    }

    private void categoryPhoto(List<Photo> photos, String category, OnImageClickListener listener) {
        AllPhotoItemViewModel itemViewModel = new AllPhotoItemViewModel();
        itemViewModel.category = category;
        itemViewModel.setOnClickListener(listener);

        for (Photo photo : photos) {
            if (category.equals(photo.getCategory())) {
                itemViewModel.items.add(photo);
            }
        }

        items.add(itemViewModel);
    }
}

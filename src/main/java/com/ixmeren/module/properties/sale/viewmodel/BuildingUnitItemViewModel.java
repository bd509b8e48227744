/*
 * Bindable state for one building unit, filled in by the unit list view models. Its image list is
 * bound as a nested list whose rows call back into this object to open a full-screen preview.
 */
package com.ixmeren.module.properties.sale.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.interfaces.ImageClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BuildingUnitItemViewModel implements ImageClickListener{

    public final ObservableArrayList<String> images = new ObservableArrayList<>();

    /**
     * Each image row binds its URL as BR.url and this object as BR.listener, so taps on an image
     * land in onImageClick.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.properties_sale_item_building_image)
            .bindExtra(
                BR.listener, this
            );


    public final ObservableField<String> id = new ObservableField<>();

    public final ObservableField<String> unitName = new ObservableField<>();

    public final ObservableField<String> unitALias = new ObservableField<>();

    public final ObservableField<String> realFloorCount = new ObservableField<>();

    public final ObservableField<String> nameFloorCOunt = new ObservableField<>();

    public final ObservableField<String> hasAccessControl = new ObservableField<>();

    public final ObservableField<String> terraceRatio = new ObservableField<>();

    /**
     * BuildingHouseViewModel toggles this to mark the one selected unit; it starts false.
     */
    public ObservableBoolean isChecked = new ObservableBoolean(false);

    @Override
    public void onImageClick(String url) {
        // indexOf returns the first match, so duplicate URLs open at the first copy, and a URL not
        // in the list gives -1. The whole list is sent with the position, so the preview can page
        // through every image.
        int position = images.indexOf(url);
        ARouter.getInstance()
                .build("/image/preview")
                .withInt("position", position)
                .withStringArrayList("images", images)
                .navigation();
    }

    @Override
    public void onDeleteClick(String url) {

    }
}

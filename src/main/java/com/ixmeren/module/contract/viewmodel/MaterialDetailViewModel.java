/*
 * Holds image URLs for a material detail screen, shown with a read-only image cell, with an
 * optional click handler on each image.
 */
package com.ixmeren.module.contract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.interfaces.ImageClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 合同材料 ViewModel
 */
public class MaterialDetailViewModel extends AndroidViewModel {

    /**
     * No listener is bound by default. setOnImageClickListener replaces it
     * when given a listener.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.contract_list_item_images_no_delete).bindExtra(BR.listener, null);
    /**
     * Starts empty; nothing in this class adds URLs.
     */
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();

    public MaterialDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void setOnImageClickListener(ImageClickListener listener) {
        // Because null is skipped, once a listener is set this method cannot clear it back to the
        // initial null.
        if (listener != null) {
            itemBinding.bindExtra(BR.listener, listener);
        }
    }

}

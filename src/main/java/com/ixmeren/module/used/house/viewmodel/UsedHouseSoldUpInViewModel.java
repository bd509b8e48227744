/*
 * Backs the re-listing request form. The agent name and the reason are ObservableFields, and
 * imageUrls is an observable list that itemBinding renders as used_house_select_image_cell rows.
 * Every row gets this view model as its listener extra, so taps on an image or its delete control
 * come back to onImageClick and onDeleteClick.
 */
package com.ixmeren.module.used.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;
import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.interfaces.ImageSelectClickListener;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 申请重新上架：申请人、证明图片、申请理由
 */
public class UsedHouseSoldUpInViewModel extends AndroidViewModel implements ImageSelectClickListener {
    public final ObservableField<String> agentName = new ObservableField<>();
    public final ObservableField<String> remark = new ObservableField<>();
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    /**
     * BR.url carries each path into its row, and BR.listener carries this instance, which is why
     * the class implements ImageSelectClickListener.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.used_house_select_image_cell)
            .bindExtra(BR.listener, this);

    public UsedHouseSoldUpInViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onImageClick(String path) {
        // Opens the preview at the tapped path's position, passing a copy of the list so later
        // edits to imageUrls do not change what was handed over. With duplicate paths, indexOf
        // gives the first match.
        ImagePreviewActivity.openPreview(getApplication(), imageUrls.indexOf(path), new ArrayList<>(imageUrls));
    }

    @Override
    public void onDeleteClick(String path) {
        // remove(Object) drops only the first equal path. Because imageUrls is observable, the
        // bound rows update without further calls.
        imageUrls.remove(path);
    }
}

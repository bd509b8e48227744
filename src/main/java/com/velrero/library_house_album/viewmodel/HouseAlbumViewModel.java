/*
 * Backs the album screen: builds a selectable category list with photo counts, tracks the selected
 * category and its title, and saves downloaded images to the shared Pictures directory.
 * setPhotoList must run first, since it creates the categories, selects the first and assigns each
 * its start index. Taps and switchCategory then move the selection through switchSelectedItem,
 * which updates the title and asks the proxy to scroll the list; only a tap also asks the proxy to
 * switch the page to the category's start index. Downloads go through Glide to a file, then an Rx
 * job copies it and triggers a media scan.
 */
package com.velrero.library_house_album.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.net.Uri;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ixmeren.library.base.utils.IOUtils;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.velrero.library_house_album.BR;
import com.velrero.library_house_album.R;
import com.velrero.library_house_album.entity.Photo;
import com.velrero.library_house_album.interfaces.HouseAlbumViewModelProxy;
import com.velrero.library_house_album.interfaces.OnPhotoCategoryItemClickListener;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HouseAlbumViewModel extends AndroidViewModel implements OnPhotoCategoryItemClickListener {

    /**
     * Must be set before any selection change, because switchSelectedItem and onItemClick call it
     * without a null check.
     */
    private HouseAlbumViewModelProxy modelProxy;
    /**
     * Null until setPhotoList yields at least one category; switchCategory reads its category
     * directly, so it needs this set.
     */
    private PhotoCategoryViewModel selectedModel;

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableArrayList<PhotoCategoryViewModel> items = new ObservableArrayList<>();
    /**
     * Every category row gets this view model as its listener, routing taps to onItemClick.
     */
    public final ItemBinding<PhotoCategoryViewModel> itemBinding = ItemBinding.<PhotoCategoryViewModel>of(BR.model, R.layout.house_album_item_photo_category).bindExtra(BR.listener, this);
    private List<String> categorys = new ArrayList<>();

    public HouseAlbumViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(HouseAlbumViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    /**
     * 切换类别
     *
     * @param category 类别名称
     */
    public void switchCategory(String category) {
        // A category that is already selected or not found in items changes nothing.
        if (category.equals(this.selectedModel.getCategory())) {
            return;
        }

        for (PhotoCategoryViewModel model : items) {
            if (category.equals(model.getCategory())) {

                switchSelectedItem(model);
                break;
            }
        }
    }

    public void setPhotoList(List<Photo> photos) {


        for (Photo photo : photos) {
            if (photo.getCategory() != null && !categorys.contains(photo.getCategory())) {
                categorys.add(photo.getCategory());

                categoryPhoto(photos, photo.getCategory());
            }
        }

        if (items.size() > 0) {
            selectedModel = items.get(0);
            selectedModel.selected.set(true);
            title.set(selectedModel.getCategory());
        }

        // Start indexes are running sums of earlier totals: totals 3, 5 and 2 give 0, 3 and 8.
        int startIndex = 0;
        for (PhotoCategoryViewModel categoryModel : items) {
            categoryModel.setStartIndex(startIndex);
            startIndex += categoryModel.getTotal();
        }
    }

    private void categoryPhoto(List<Photo> photos, String category) {
        PhotoCategoryViewModel itemViewModel = new PhotoCategoryViewModel();
        itemViewModel.setCategory(category);

        int total = 0;
        for (Photo photo : photos) {
            if (category.equals(photo.getCategory())) {
                total++;
            }
        }
        itemViewModel.setTotal(total);
        // For category A with 3 photos the text is A（3）, with full-width parentheses.
        itemViewModel.displayText.set(itemViewModel.getCategory() + "（" + itemViewModel.getTotal() + "）");

        items.add(itemViewModel);
    }

    //每个类别的点击事件
    @Override
    public void onItemClick(PhotoCategoryViewModel model) {
        // Compared by reference, so re-tapping the selected row does nothing.
        if (model == this.selectedModel) {
            return;
        }
        switchSelectedItem(model);

        modelProxy.switchPage(model.getStartIndex());
    }

    private void switchSelectedItem(PhotoCategoryViewModel model) {
        // Null on the first selection, when there is nothing to clear.
        if (this.selectedModel != null) {
            this.selectedModel.selected.set(false);
        }

        model.selected.set(true);
        this.selectedModel = model;
        title.set(selectedModel.getCategory());

        int indexOf = items.indexOf(model);
        modelProxy.categoryScrollTo(indexOf);
    }


    @SuppressLint("CheckResult")
    public void downloadImage(String url) {
        // Glide fetches the URL as a file and hands it to onResourceReady once the load succeeds.
        Glide.with(getApplication())
                .asFile()
                .load(url)
                .into(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                        saveFileToSDcard(resource);
                    }
                });
    }

    @SuppressLint("CheckResult")
    private void saveFileToSDcard(File file) {
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            File downLoadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            // Named by the current time in milliseconds with a .jpg suffix.
            File fileCopyto = new File(downLoadDir, new Date().getTime() + ".jpg");
            IOUtils.copy(file, fileCopyto);
            // The media scan broadcast makes the copied file visible to gallery apps.
            getApplication().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE
                    , Uri.fromFile(fileCopyto)));
            // Any exception thrown before this reaches the error callback, which shows the failure
            // toast instead of the success one.
            emitter.onNext(true);
            emitter.onComplete();
        }).compose(RxUtils.schedulersTransformer())
                .subscribe(res -> ToastUtil.Short("保存成功"),
                        throwable -> ToastUtil.Short("保存失败"));
    }
}

/*
 * Hooks an estate album page provides: showing and hiding loading, showing an error, registering
 * RxJava disposables, and receiving the returned photo list.
 */
package com.ixmeren.module.create.house.interfaces;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public interface EstateAlbumProxy {
    void showLoading();
    void hideLoading();
    void showError(String title, String msg);
    void addDisposable(Disposable disposable);
    void onReturnPhotos(ArrayList<String> imageList);
}

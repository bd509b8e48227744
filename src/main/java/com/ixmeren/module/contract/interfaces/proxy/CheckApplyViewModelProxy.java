/*
 * Page operations a check-apply view model asks its host to perform: preview, upload state,
 * picking images, closing.
 */
package com.ixmeren.module.contract.interfaces.proxy;

import java.util.ArrayList;

public interface CheckApplyViewModelProxy extends ViewModelProxy {

    void openPreview(int position, ArrayList<String> previewData);

    void onUpload(int index, int state);

    void showImagePicker();

    void close();
}

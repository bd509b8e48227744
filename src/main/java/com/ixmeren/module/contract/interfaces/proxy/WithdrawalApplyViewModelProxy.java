/*
 * Host operations for the withdrawal apply view model: image preview, upload state per index,
 * image picking, closing, and filling the labels view.
 */
package com.ixmeren.module.contract.interfaces.proxy;

import com.ixmeren.module.contract.widget.LabelsView;

import java.util.ArrayList;
import java.util.List;

public interface WithdrawalApplyViewModelProxy extends ViewModelProxy {

    void openPreview(int position, ArrayList<String> previewData);

    void onUpload(int index, int state);

    void showImagePicker();

    void close();

    void setupLabels(List<LabelsView.Label> labels);
}

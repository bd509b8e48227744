/*
 * Host operations the rent house contract form view model drives: previews, customer dialogs and
 * not-found errors, room pickers seeded with original building, unit, floor and room ids, date
 * picker, confirmation, upload state, scanning, keyboard, toasts, closing.
 */
package com.ixmeren.module.contract.interfaces.proxy;

import java.util.ArrayList;

public interface RentHouseContractViewModelProxy extends ViewModelProxy {

    void openPreview(int position, ArrayList<String> previewData);

    void showSelectCustomerDialog();

    void hideSelectCustomerDialog();

    void showCustomerNotfoundError(String errorMsg);

    void showRoomPicker(int originBuildId, int originUnityId, int originFloorId, int originRoomId);

    void showDatePicker();

    void showConfirmDialog();

    void onUpload(int index, int state);

    void showImagePicker();

    void closePage();

    void closeKeyborad();

    void scanContractNumber();

    void toast(String message);
}

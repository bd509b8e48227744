/*
 * Callback invoked with the UserViewModel whose contact is to be deleted.
 */
package com.ixmeren.module.create.house.interfaces;

import com.ixmeren.module.create.house.viewmodel.UserViewModel;

public interface DeleteContactListener {
    void onDelete(UserViewModel userViewModel);
}

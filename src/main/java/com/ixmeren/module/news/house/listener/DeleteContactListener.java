/*
 * Callback receiving the UserViewModel whose contact is to be deleted.
 */
package com.ixmeren.module.news.house.listener;

import com.ixmeren.module.news.house.viewModel.UserViewModel;

public interface DeleteContactListener {

    void onDelete(UserViewModel userViewModel);
}

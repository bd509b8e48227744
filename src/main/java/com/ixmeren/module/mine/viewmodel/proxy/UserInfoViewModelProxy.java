/*
 * Adds chooseImage, which UserInfoViewModel.changeAvatar calls to let the host start picking an
 * avatar.
 */
package com.ixmeren.module.mine.viewmodel.proxy;

public interface UserInfoViewModelProxy extends ViewModelProxy {
    void chooseImage();
}

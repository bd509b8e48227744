/*
 * Adds closePage to the base callbacks so a view model can ask its host to close the screen.
 */
package com.ixmeren.module.mine.viewmodel.proxy;

public interface ChangeNameViewModelProxy extends ViewModelProxy {

    void closePage();
}

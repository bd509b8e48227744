/*
 * Callbacks for committing checked data and opening a type-selection dialog.
 */
package com.ixmeren.module.properties.sale.interfaces;

public interface CheckViewClickListener extends ViewModelProxy {
    void commitData();
    void selectTypeDialog();
}

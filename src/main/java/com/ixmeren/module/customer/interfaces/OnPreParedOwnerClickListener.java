/*
 * Result callback; PublicCustomerFilter sends onResult before onDismiss when OK is pressed.
 */
package com.ixmeren.module.customer.interfaces;

public interface OnPreParedOwnerClickListener<T> {
    void onResult(T t);
    void onDismiss();
}

/*
 * Callback that asks for a review remark to be shown.
 */
package com.ixmeren.module.econtract.interfaces;

public interface OnProgressItemClickListener {
    void seeRemark(String remark);
}

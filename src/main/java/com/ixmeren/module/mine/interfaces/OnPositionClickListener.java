/*
 * Click callback for a position row; ChangePositionViewModel implements it to store the chosen
 * position.
 */
package com.ixmeren.module.mine.interfaces;

import com.ixmeren.module.mine.viewmodel.PositionViewModel;

public interface OnPositionClickListener {
    void onClick(PositionViewModel model);
}

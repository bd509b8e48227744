/*
 * Callbacks a child entry raises to pick its birthday or remove itself; each passes the entry's
 * own model.
 */
package com.ixmeren.module.mine.interfaces;

import com.ixmeren.module.mine.viewmodel.ChildViewModel;

public interface ChildClickListener {
    //选择孩子生日
    void onChooseBrithday(ChildViewModel model);

    void onDelete(ChildViewModel model);
}

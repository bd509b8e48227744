/*
 * Extends ViewModelProxy with entry page actions: toggle more items for a comId, choose purpose or
 * estate, and go on with an EstateInfo.
 */
package com.ixmeren.module.create.house.interfaces.proxy;

import com.ixmeren.module.create.house.entity.EstateInfo;

public interface CreateHouseEntryViewModelProxy extends ViewModelProxy {
    void showMoreItems(int comId, boolean isShow);
    void chooseHousePurpose();
    void chooseEstate();
    void toNextPage(EstateInfo estateInfo);
}

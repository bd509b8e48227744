/*
 * Click callbacks for the shop creation screens. Only nextViewShowClick carries data, namely the
 * request being built.
 */
package com.ixmeren.module.create.house.activity.create_shop.listener;

import com.ixmeren.module.create.house.entity.request.CreateShopRequest;

public interface ShopViewClickListener {

    /**
     * The implementer receives the request to complete and pass on.
     */
    void nextViewShowClick(CreateShopRequest shopRequest);
    void selectResidentialQuarters();
    void selectHousePrpose();
    void selectRentType();
    void isOne();
    void selectSeeTime();
    void selectSeeTime2();
    void selectShopType();
    void selectShopPhoto();

    void nowState();

    void setViewOnClickOne();

    void setViewOnClickTwo();

    void setViewOnClickThree();

    void selectShopMatching();
}

/*
 * Callbacks for four order-adding actions plus add success or failure, each reported with a
 * message.
 */
package com.ixmeren.module.news.house.interfaces;

public interface OrderAddClickListener {

    void selectPayModel(String checkedId);

    void apartmentClick();

    void selectPhoto();

    void timeClick();

    void addFailed(String message);

    void addSuccess(String message);
}

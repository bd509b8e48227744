/*
 * Click callbacks for an add form: submitting, choosing region, property type and business
 * district, photos, and uploads by position and type.
 */
package com.ixmeren.module.properties.sale.interfaces;

public interface AddCommuniyClickListener extends ViewModelProxy {
    void commitPost();
    void chooseRegionClick();
    void choosePropertyType();
    void chooseBusinessDistrictClick();
    void postPhotoClick();
    void onUpload(int position,int type);
}

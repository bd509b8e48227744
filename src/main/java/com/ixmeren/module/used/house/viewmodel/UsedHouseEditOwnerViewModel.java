/*
 * Holds the form state for editing a listing's owner details and submits it as one request. The
 * screen fills the observable fields and calls setOwnerData, the image and contact lists change
 * through the cell callbacks this class implements, and uploadPicture sends the selected images to
 * object storage. requestEditOwner then picks the sale or rent endpoint from transType and posts
 * the body built by primasData, which reads the fields, owner data, contacts and uploadPictures as
 * they are at that moment. ownerData and transType have to be set before submitting, because
 * primasData dereferences ownerData and the transType check unboxes the Integer.
 */
package com.ixmeren.module.used.house.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;
import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.api.UsedHouseApi;
import com.ixmeren.module.used.house.interfaces.DeleteContactListener;
import com.ixmeren.module.used.house.interfaces.ImageSelectClickListener;
import com.ixmeren.module.used.house.model.EditOwnerParmas;
import com.ixmeren.module.used.house.model.UsedHouseEditOwnerData;
import com.ixmeren.module.used.house.model.UsedOwnerContactData;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UsedHouseEditOwnerViewModel extends AndroidViewModel  implements ImageSelectClickListener, DeleteContactListener {
    public final ObservableField<Integer> propertyCategory = new ObservableField<>();
    public final ObservableField<String> propertyId = new ObservableField<>();
    public final ObservableField<Integer> transType = new ObservableField<>();
    public final ObservableField<String> remark = new ObservableField<>();
    /**
     * The selected proof images; uploadPicture hands this same list to OSSClient, so an entry
     * removed through onDeleteClick is left out of the next upload.
     */
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();
    /**
     * Nothing in this class adds to this list; primasData copies every entry into provePics as it
     * stands when the request is built.
     */
    public final List<Picture> uploadPictures = new ArrayList<>();

    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.used_house_select_image_cell)
            .bindExtra(BR.listener, this);

    public final ItemBinding<UsedOwnerContactData> contactsBinding = ItemBinding.<UsedOwnerContactData>of(BR.data, R.layout.used_house_add_owner_contact_layout)
            .bindExtra(BR.listener, this);

    public final ObservableArrayList<UsedOwnerContactData> contacts = new ObservableArrayList<>();

    public UsedHouseEditOwnerData ownerData;

    /**
     * Appends one UsedOwnerContactData per owner contact, copying the name, both phones and the
     * remark; contacts is not cleared first, so a second call lists each contact twice. With a
     * null ownerData or contact list, ownerData is still stored but contacts stays unchanged.
     */
    public void setOwnerData(UsedHouseEditOwnerData ownerData) {
        this.ownerData = ownerData;
        if(ownerData !=null && ownerData.getOwnerContacts()!= null){
            for(int i=0; i<ownerData.getOwnerContacts().size(); i++){
                UsedOwnerContactData data = new UsedOwnerContactData();
                data.setName(ownerData.getOwnerContacts().get(i).getName());
                data.setPhone(ownerData.getOwnerContacts().get(i).getPhone());
                data.setOtherPhone(ownerData.getOwnerContacts().get(i).getOtherPhone());
                data.setRemark(ownerData.getOwnerContacts().get(i).getRemarks());
                contacts.add(data);
            }
        }
    }

    public UsedHouseEditOwnerViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    public void onImageClick(String url) {
        // indexOf finds the first equal URL, so with duplicates the preview opens at the first
        // copy; the copy into an ArrayList gives the preview a snapshot of the current selection.
        int position = imageUrls.indexOf(url);
        ArrayList<String> list = new ArrayList<>(imageUrls);
        ImagePreviewActivity.openPreview(getApplication(), position, list);
    }

    @Override
    public void onDeleteClick(String url) {
        // remove(Object) drops only the first element equal to the URL.
        imageUrls.remove(url);
    }

    @Override
    public void onDelete(UsedOwnerContactData data) {
        // Removes the first contact equal to the item bound to the cell, and the bound list
        // updates the view.
        contacts.remove(data);
    }

    /**
     * 上传图片
     */
    public void uploadPicture(OSSClient.UploadListener listener) {
        // Uploads under the erp/prop/complaint path, and results come back only through the
        // listener.
        OSSClient ossClient = new OSSClient(imageUrls, "erp/prop/complaint");
        ossClient.setUploadListener(listener);
        ossClient.upload();

    }

    /**
     * 提交数据
     */
    public void requestEditOwner(ResponseListener<Object> listener) {
        String url;
        // A value of 1 selects the sale update endpoint and any other value selects rent; a null
        // transType throws when unboxed.
        if(transType.get() == 1) {
            url = "/erp.property.api/common/sale/updateSaleOwnerInfo";
        }else{
            url = "/erp.property.api/common/rent/updateRentOwnerInfo";
        }

        RetrofitManager.create(UsedHouseApi.class)
                .requestEditOwner(url, primasData())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        listener.addDisposable(disposable);
                    }
                })
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        listener.loadSuccess(o);
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        listener.loadFailed(errCode, errMsg);
                    }
                });

    }

    private EditOwnerParmas primasData(){
        EditOwnerParmas parmas = new EditOwnerParmas();
        parmas.setPropId(propertyId.get());
        parmas.setPropertyType(propertyCategory.get());
        parmas.setModifyReason(remark.get());
        parmas.setOwnerName(ownerData.getOwnerName());
        parmas.setOwnerPhone(ownerData.getOwnerPhone());
        parmas.setOwnerOtherPhone(ownerData.getOwnerOtherPhone());
        parmas.setOwnerRemarks(ownerData.getOwnerRemarks());
        // ownerContacts is set only when there is at least one contact, while provePics below is
        // always set, and is an empty list when uploadPictures is empty.
        if(!contacts.isEmpty()) {
            List<EditOwnerParmas.OwnerContactsBean> list = new ArrayList<>();
            for (int i = 0; i < contacts.size(); i++) {
                EditOwnerParmas.OwnerContactsBean bean = new EditOwnerParmas.OwnerContactsBean();
                bean.setName(contacts.get(i).getName());
                bean.setPhone(contacts.get(i).getPhone());
                bean.setOtherPhone(contacts.get(i).getOtherPhone());
                bean.setRemarks(contacts.get(i).getRemark());
                list.add(bean);
            }
            parmas.setOwnerContacts(list);
        }
        List<EditOwnerParmas.PicturesBean> list = new ArrayList<>();
        for (int i=0; i<uploadPictures.size(); i++){
            EditOwnerParmas.PicturesBean bean = new EditOwnerParmas.PicturesBean();
            bean.setBucket(uploadPictures.get(i).getBucket());
            // No proof picture is marked as the cover.
            bean.setIsCover(false);
            bean.setName(uploadPictures.get(i).getName());
            bean.setSize(uploadPictures.get(i).getSize());
            bean.setType(uploadPictures.get(i).getType());
            bean.setUrl(uploadPictures.get(i).getUrl());
            list.add(bean);
        }
        parmas.setProvePics(list);
        return parmas;
    }

}

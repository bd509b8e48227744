/*
 * Backs a data-bound form for entering or editing a rental contract check-in. House details,
 * contract number and date, tenant, owner, payment terms and photo attachments are held in
 * observable fields, and many of them are mirrored into one shared RentContractCheckinRequest.
 * Data enters through setHouseInfo (a house as JSON), fetchContractInfo (an existing contract,
 * which switches created to false) or setCustomerFromQRCode. Every click handler and network
 * callback dereferences the proxy, so setModelProxy must run first. Submitting validates the form,
 * uploads images not yet uploaded and asks the proxy for a confirmation dialog; createContract and
 * modifyRentContract then send the request that parseFormData builds.
 */
package com.ixmeren.module.contract.viewmodel.rent_house;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.event.Event;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.JsonUtils;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.Customer;
import com.ixmeren.module.contract.entity.HouseInfoBean;
import com.ixmeren.module.contract.entity.request.RentContractCheckinRequest;
import com.ixmeren.module.contract.entity.response.RentContract;
import com.ixmeren.module.contract.entity.response.User;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.interfaces.proxy.RentHouseContractViewModelProxy;
import com.ixmeren.module.contract.utils.DateUtils;

import io.reactivex.disposables.Disposable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import static com.ixmeren.module.contract.utils.TextUtils.isEmpty;
import static com.ixmeren.module.contract.utils.TextUtils.isIdCard;
import static com.ixmeren.module.contract.utils.TextUtils.isPhone;

public class RentHouseContractViewModel extends AndroidViewModel implements ImageClickListener {
    public final HouseBaseInfoViewModel houseBaseInfo = new HouseBaseInfoViewModel();
    public final ObservableField<String> contractNumber = new ObservableField<>();
    public final ObservableField<String> contractCheckinDate = new ObservableField<>();
    public final PropertyInfoViewModel propertyInfo = new PropertyInfoViewModel();
    public final UserViewModel customer = new UserViewModel();
    /**
     * Becomes true once a customer is loaded from a QR code or from an existing contract;
     * validateFormData refuses to submit while it is false.
     */
    public final ObservableBoolean showCustomerInfo = new ObservableBoolean(false);
    public final UserViewModel owner = new UserViewModel();
    public final ObservableField<String> remarks = new ObservableField<>();
    /**
     * Binds each image URL to one row layout and passes this view model as the row listener, so
     * onImageClick and onDeleteClick receive that row's URL.
     */
    public final ItemBinding<String> itemBinding = ItemBinding.<String>of(BR.url, R.layout.contract_list_item_images).bindExtra(BR.listener, this);
    /**
     * URLs shown in the image list. filterPictures compares them with uploadPictures to decide
     * which still need uploading.
     */
    public final ObservableArrayList<String> imageUrls = new ObservableArrayList<>();

    /**
     * True for a new contract; setContractInfo sets it to false when an existing contract is
     * loaded.
     */
    public ObservableBoolean created = new ObservableBoolean(true);
    /**
     * One request object is reused throughout. setHouseInfo, setContractInfo, setRoomInfo and
     * parseFormData all write into it, so any field parseFormData does not overwrite keeps the
     * value copied in earlier.
     */
    public RentContractCheckinRequest request = new RentContractCheckinRequest();
    private RentHouseContractViewModelProxy modelProxy;
    private String contractId;
    /**
     * Pictures that already have a remote result, either from a loaded contract or from a finished
     * OSS upload; parseFormData sends this list as request.pictures.
     */
    private final List<Picture> uploadPictures = new ArrayList<>();
    /**
     * Set to true after the first upload completes and never reset.
     */
    private boolean uploadPicSuccess = false;

    /**
     * Fixes cityCode to 0 and brandId to 30 on the request and defaults the sign date to today,
     * formatted by DateUtils.
     */
    public RentHouseContractViewModel(Application application) {
        super(application);
        request.cityCode = 0;
        request.brandId = 30;
        contractCheckinDate.set(DateUtils.format(new Date()));
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * Parses the house JSON. The "id" value feeds houseCode, propertyId and propertyNo. Any parse
     * failure is printed and leaves the fields set before it in place. For example room "2", hall
     * "1", toilet "1", balcony "0" and area 89.5 give "2房1厅1卫0阳|89.5㎡" in the header and
     * "2室1厅1卫0阳" in propertyInfo.
     */
    public void setHouseInfo(String houseInfo) {
        try {
            JSONObject info = new JSONObject(houseInfo);
            houseBaseInfo.houseCode.set(JsonUtils.getString(info, "id"));
            request.propertyId = JsonUtils.getString(info, "id");
            request.propertyNo = JsonUtils.getString(info, "id");
            request.estateCode = JsonUtils.getString(info, "estateId");
            request.bedroom = JsonUtils.getString(info, "room");
            request.livingroom = JsonUtils.getString(info, "hall");
            request.bathroom = JsonUtils.getString(info, "toilet");
            request.balcony = JsonUtils.getString(info, "balcony");
            // A missing area becomes 0.0, and the header then shows "0.0㎡".
            request.propertyResourceArea = JsonUtils.getDouble(info, "area", 0.0);
            request.orientation = JsonUtils.getString(info, "orientation");
            String buildingStructure = request.bedroom + "房" + request.livingroom + "厅" + request.bathroom + "卫" + request.balcony + "阳|" + request.propertyResourceArea + "㎡";
            houseBaseInfo.buildingStructure.set(buildingStructure);
            houseBaseInfo.community.set(JsonUtils.getString(info, "estateName"));
            request.estateName = JsonUtils.getString(info, "estateName");
            // A missing type falls back to 1; checkHouseNum later sends this value.
            request.propertyUsedType = JsonUtils.getInt(info, "type", 1);
            propertyInfo.houseStructure.set(request.bedroom + "室" + request.livingroom + "厅" + request.bathroom + "卫" + request.balcony + "阳");
            propertyInfo.address.set(JsonUtils.getString(info, "estateAddress"));
            propertyInfo.rentAmount.set(JsonUtils.getString(info, "rentPrice"));
            propertyInfo.area.set(String.valueOf(request.propertyResourceArea));
            // Placeholder text until checkHouseNum replaces it with the resolved house number.
            houseBaseInfo.buildingLocation.set("查看房号");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing while contractId is null. Loading indicator 0 is shown on subscribe and hidden
     * on terminate, on both success and error.
     */
    @SuppressLint("CheckResult")
    public void fetchContractInfo() {
        if (contractId != null) {
            RetrofitManager.create(ContractApi.class)
                    .getRentContractDetail(contractId)
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                        modelProxy.addDisposable(disposable);
                        modelProxy.loading(0, true);
                    })
                    .doOnTerminate(() -> modelProxy.loading(0, false))
                    .subscribe(new ResponseObserver<RentContract>() {
                        @Override
                        public void onSuccess(RentContract data) {
                            setContractInfo(data);
                        }
                    });
        }
    }

    /**
     * Switches to edit mode and shows the customer block before the null check, so these two flags
     * flip even when data is null.
     */
    private void setContractInfo(RentContract data) {
        created.set(false);
        showCustomerInfo.set(true);
        if (data != null) {
            houseBaseInfo.houseCode.set(data.propertyNo);
            // Joins building, unit and house number with no separators and skips empty parts; for
            // example "3", "" and "1201" give "31201".
            StringBuilder stringBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(data.buildingNumber))
                stringBuilder.append(data.buildingNumber);
            if (!TextUtils.isEmpty(data.unitCode))
                stringBuilder.append(data.unitCode);
            if (!TextUtils.isEmpty(data.houseNumber))
                stringBuilder.append(data.houseNumber);
            houseBaseInfo.buildingLocation.set(stringBuilder.toString());
            houseBaseInfo.buildingStructure.set(data.houseType + "|" + data.propertyArea + "㎡");
            houseBaseInfo.community.set(data.estateName);
            // Empty counts get the same defaults onRoomClick uses, so they parse as integers
            // there.
            request.bedroom = isEmpty(data.bedroom) ? "1" : data.bedroom;
            request.livingroom = isEmpty(data.livingroom) ? "0" : data.livingroom;
            request.bathroom = isEmpty(data.bathroom) ? "0" : data.bathroom;
            request.balcony = isEmpty(data.balcony) ? "0" : data.balcony;
            request.propertyId = data.propertyId;
            request.propertyNo = data.propertyNo;
            request.estateCode = data.estateCode;
            request.estateName = data.estateName;
            request.buildingNumber = data.buildingNumber;
            request.unitCode = data.unitCode;
            request.houseNumber = data.houseNumber;
            request.floorNumber = data.floorNumber;
            request.propertyUsedType = data.propertyUsedType;
            request.propertyResourceArea = data.propertyResourceArea;
            request.orientation = data.orientation;

            contractNumber.set(data.contractNo);
            contractCheckinDate.set(DateUtils.format(data.signTm));
            propertyInfo.address.set(data.propertyAddress);
            propertyInfo.certaddress.set(data.propertyCertAddress);
            propertyInfo.area.set(data.propertyArea + "");
            propertyInfo.houseStructure.set(data.houseType);
            // Deposit and payment totals are derived as monthly rent times month count; for
            // example rent 2000 with a deposit of 1 month and payment of 3 months gives 2000 and
            // 6000.
            propertyInfo.depositAmount.set(data.paymentAmount * data.depositMonth + "");
            propertyInfo.paymentAmount.set(data.paymentAmount * data.paymentMonth + "");
            propertyInfo.depositCount.set(data.depositMonth + "");
            propertyInfo.paymentCount.set(data.paymentMonth + "");
            propertyInfo.rentAmount.set(data.paymentAmount + "");
            remarks.set(data.remarks);

            if (data.customer != null) {
                customer.id.set(data.customer.getId());
                customer.name.set(data.customer.getName());
                customer.phone.set(data.customer.getPhone());
                customer.identity.set(data.customer.getIdCard());
                customer.address.set(data.customer.getAddress());
                // Only the customer gets a masked phone; the owner's phone is shown as is.
                customer.hidePhone.set(setHidePhone(data.customer.getPhone()));
            }
            if (data.propertyOwner != null) {
                owner.id.set(data.propertyOwner.getId());
                owner.name.set(data.propertyOwner.getName());
                owner.phone.set(data.propertyOwner.getPhone());
                owner.identity.set(data.propertyOwner.getIdCard());
                owner.address.set(data.propertyOwner.getAddress());
            }

            // supportStaff and teamManager keep whatever the request already held when the
            // contract has none.
            if (data.supportStaff != null) {
                request.supportStaff = data.supportStaff;
            }

            if (data.teamManager != null) {
                request.teamManager = data.teamManager;
            }

            request.storeNo = data.storeNo;
            request.storeName = data.storeName;
            request.teamId = data.teamId;
            request.teamName = data.teamName;
            request.dealOrderNo = data.dealOrderNo;
            request.signnerId = data.signnerId;
            request.signnerName = data.signnerName;
            request.signnerPhone = data.signnerPhone;
            // These pictures count as already uploaded, so filterPictures will not upload their
            // URLs again. imageUrls is appended to here, not cleared.
            if (data.pictures != null) {
                uploadPictures.clear();
                for (Picture picture : data.pictures) {
                    uploadPictures.add(picture);
                    imageUrls.add(picture.getUrl());
                }
            }
        }
    }

    /**
     * Must be called before any click handler, fetch or upload, because all of them call into the
     * proxy.
     */
    public void setModelProxy(RentHouseContractViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    /**
     * The click handlers from here to onUploadImageClick only forward to the proxy, which shows
     * the matching scanner, picker or dialog.
     */
    public void onScanClick() {
        modelProxy.scanContractNumber();
    }

    public void onCheckinDateClick() {
        modelProxy.showDatePicker();
    }

    public void onRoomClick() {
        // The bedroom picker index is the count minus one, while hall, toilet and balcony indexes
        // equal their counts. Empty counts use the defaults below; non-numeric values still throw.
        // setContractInfo defaults these fields to "1" and "0", but setHouseInfo copies them
        // unchecked.
        modelProxy.showRoomPicker(Integer.valueOf(isEmpty(request.bedroom) ? "1" : request.bedroom) - 1, Integer.valueOf(isEmpty(request.livingroom) ? "0" : request.livingroom), Integer.valueOf(isEmpty(request.bathroom) ? "0" : request.bathroom), Integer.valueOf(isEmpty(request.balcony) ? "0" : request.balcony));
    }

    /**
     * Stores the picked counts and rebuilds the property house type. The header buildingStructure
     * is not refreshed here.
     */
    public void setRoomInfo(String room, String hall, String toilet, String balcony) {
        request.bedroom = room;
        request.bathroom = toilet;
        request.livingroom = hall;
        request.balcony = balcony;
        propertyInfo.houseStructure.set(room + "室" + hall + "厅" + toilet + "卫" + balcony + "阳");
    }

    public void onCustomerClick() {
        modelProxy.showSelectCustomerDialog();
    }

    public void onUploadImageClick() {
        modelProxy.showImagePicker();
    }

    /**
     * Looks up a customer by a scanned code. No loading indicator is shown; a server error goes to
     * the proxy's not-found message, and a null body is handled in handelCustomerFetch.
     */
    @SuppressLint("CheckResult")
    public void setCustomerFromQRCode(String code) {
        RetrofitManager.create(ContractApi.class)
                .getCustomerInfo(code)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> modelProxy.addDisposable(disposable))
                .subscribe(new ResponseObserver<Customer>() {
                    @Override
                    public void onError(String code, String message) {
                        modelProxy.showCustomerNotfoundError(message);
                    }

                    @Override
                    public void onSuccess(Customer data) {
                        handelCustomerFetch(data);
                    }
                });
    }

    /**
     * Replaces the three characters at indexes 3 to 5 with four asterisks, so the result is one
     * character longer; "13812345678" becomes "138****45678". An end index past the string is
     * clamped, but a non-empty value shorter than three characters makes StringBuffer.replace
     * throw.
     */
    public String setHidePhone(String phone) {
        if (isEmpty(phone)) {
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer(phone);
        return stringBuffer.replace(3, 6, "****").toString();
    }

    /**
     * Fills only name, phone and id. Identity and address stay as they were, and validateFormData
     * still requires both. The masked phone is stored in hidePhone so parseFormData can tell it
     * apart from a typed number.
     */
    private void handelCustomerFetch(Customer data) {
        if (data != null) {
            showCustomerInfo.set(true);
            customer.name.set(data.getName());
            customer.phone.set(data.getPhone());
            customer.id.set(data.getCustId());
            customer.hidePhone.set(setHidePhone(data.getPhone().trim()));
            modelProxy.hideSelectCustomerDialog();
            modelProxy.closeKeyborad();
        } else {
            modelProxy.showCustomerNotfoundError("您管辖范围内暂无相关客户信息");
        }
    }

    /**
     * Closes the keyboard, then either shows the first validation message as a toast or moves on
     * to upload and confirmation.
     */
    @SuppressLint("CheckResult")
    public void onSubmitClick() {
        modelProxy.closeKeyborad();
        Error error = validateFormData();
        if (error != null) {
            ToastUtil.Short(error.message);
        } else {
            // Once any upload has completed, later submits go straight to the confirmation dialog
            // while no shown image still needs uploading.
            if (uploadPicSuccess && filterPictures().isEmpty()) {
                submit();
            } else {
                uploadPicture();
            }
        }
    }

    /**
     * Uploads only the URLs filterPictures reports as not yet uploaded, under the
     * "erp/contract/rent" path. Loading indicator 1 tracks the upload and progress is forwarded to
     * the proxy. On completion the new pictures join uploadPictures and the confirmation dialog
     * opens; on error only a toast is shown and uploadPicSuccess is left unchanged.
     */
    private void uploadPicture() {
        List<String> filterUrls = filterPictures();
        OSSClient client = new OSSClient(filterUrls, "erp/contract/rent");
        client.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                modelProxy.addDisposable(disposable);
                modelProxy.loading(1, true);
            }

            @Override
            public void onComplete(List<Picture> pictures) {
                modelProxy.loading(1, false);
                uploadPictures.addAll(pictures);
                uploadPicSuccess = true;
                submit();
            }

            @Override
            public void onProgress(int index, int max) {
                Log.d("upload", "index:" + index + " max:" + max);
                modelProxy.onUpload(index, max);
            }

            @Override
            public void onError(Throwable error) {
                modelProxy.loading(1, false);
                ToastUtil.Short("图片上传失败，请重试");
            }
        });
        client.upload();
    }

    /**
     * Does two jobs. It drops uploaded pictures whose URL is no longer shown, as after
     * onDeleteClick, and it returns the shown URLs that no kept picture matches. For example, with
     * imageUrls [a, b] and uploadPictures [a, c], uploadPictures becomes [a] and [b] is returned.
     * A URL counts as matched when a kept picture's URL contains it.
     */
    private List<String> filterPictures() {
        List<Picture> temp = new ArrayList<>();
        List<String> urls = new ArrayList<>();
        for (Picture picture : uploadPictures) {
            if (imageUrls.contains(picture.getUrl())) {
                temp.add(picture);
            }
        }
        // Removal happens on a copy, so imageUrls is not modified while it is being iterated.
        urls.addAll(imageUrls);
        for (String url : imageUrls) {
            for (Picture picture : temp) {
                if (picture.getUrl().contains(url)) {
                    urls.remove(url);
                }
            }
        }
        // Mutates uploadPictures, so calling this from onSubmitClick already prunes deleted
        // pictures.
        uploadPictures.clear();
        uploadPictures.addAll(temp);
        return urls;
    }

    /**
     * Only opens the confirmation dialog; nothing is sent until createContract or
     * modifyRentContract runs.
     */
    private void submit() {
        modelProxy.showConfirmDialog();
    }

    /**
     * Sends the form under the contractId given to setContractId. On success it shows a toast and
     * closes the page.
     */
    public void modifyRentContract() {
        RetrofitManager.create(ContractApi.class)
                .modifyRentContract(contractId, parseFormData())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(0, true);
                })
                .doOnTerminate(() -> modelProxy.loading(0, false))
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.Short("修改成功");
                        modelProxy.closePage();
                    }
                });
    }

    /**
     * No responseTransformer is applied here, so the observer receives the whole BaseResponse, and
     * the new contract id is read from its data as a String. A refresh event is posted first, then
     * the achievement distribution route opens with the contract number, contract type "1" and
     * isSign true.
     */
    public void createContract() {
        RetrofitManager.create(ContractApi.class)
                .checkinRentContract(parseFormData())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(0, true);
                })
                .doOnTerminate(() -> modelProxy.loading(0, false))
                .subscribe(new ResponseObserver<BaseResponse<Object>>() {
                    @Override
                    public void onSuccess(BaseResponse<Object> data) {
                        EventBus.getDefault().post(new Event<>("refreshOperationData"));
                        ARouter.getInstance()
                                .build("/contract/achievementDistribute")
                                .withBoolean("isUsedContract", false)
                                .withString("contractNo", contractNumber.get())
                                .withString("contractType", "1")
                                .withBoolean("isSign", true)
                                .withString("contractId", (String) data.getData())
                                .navigation();
                        modelProxy.closePage();
                    }
                });
    }

    /**
     * Copies the form into the shared request and returns that same instance. Contract type 1 and
     * createBy 1101 are fixed. DateUtils.parse must accept the text produced by DateUtils.format,
     * which validateFormData has already required to be non-empty.
     */
    private RentContractCheckinRequest parseFormData() {
        request.contractNo = contractNumber.get();
        request.contractType = 1;
        request.signTm = DateUtils.parse(contractCheckinDate.get()).getTime();
        request.propertyCertAddress = propertyInfo.certaddress.get();
        request.propertyAddress = propertyInfo.address.get();
        request.houseType = propertyInfo.houseStructure.get();
        // Area is rounded to two decimals by parseFloat; for example "89.456" is sent as 89.46.
        request.propertyArea = parseFloat(propertyInfo.area.get());
        request.depositMonth = parseInt(propertyInfo.depositCount.get());
        // Only setContractInfo fills depositAmount. When it is null or non-numeric parseInt sends
        // -1, and validateFormData does not check it.
        request.depositAmount = parseInt(propertyInfo.depositAmount.get());
        request.paymentMonth = parseInt(propertyInfo.paymentCount.get());
        // The request's paymentAmount comes from the monthly rent field, not from the displayed
        // paymentAmount total.
        request.paymentAmount = parseInt(propertyInfo.rentAmount.get());

        request.customer = new User();
        request.customer.name = customer.name.get();
        request.customer.idCard = customer.identity.get();
        // A masked number (containing "*") means hidePhone came from a loaded customer, so the
        // real phone is sent. Otherwise hidePhone itself is sent. An empty hidePhone, as when no
        // customer was loaded, also sends the real phone.
        String hidePhone = customer.hidePhone.get();
        if (isEmpty(hidePhone) || hidePhone.contains("*")) {
            request.customer.phone = customer.phone.get();
        } else {
            request.customer.phone = customer.hidePhone.get();
        }
        request.customer.address = customer.address.get();
        request.customer.id = customer.id.get();

        request.propertyOwner = new User();
        request.propertyOwner.name = owner.name.get();
        request.propertyOwner.idCard = owner.identity.get();
        request.propertyOwner.phone = owner.phone.get();
        request.propertyOwner.address = owner.address.get();
        request.propertyOwner.id = owner.id.get();
        request.remarks = remarks.get();
        // The request holds the uploadPictures list itself, not a copy.
        request.pictures = uploadPictures;
        request.createBy = 1101;
        return request;
    }

    /**
     * Returns -1 for null or non-numeric input instead of throwing. validateFormData rejects a
     * count or rent that gives -1 before the request is built.
     */
    private int parseInt(String src) {
        try {
            return Integer.parseInt(src);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Rounds half-up to two decimals through a BigDecimal built from the float value and returns
     * -1 for non-numeric text. Float.parseFloat throws NullPointerException for null, which is not
     * caught here, so the caller passes a value validateFormData has already required.
     */
    private float parseFloat(String src) {
        try {
            float f = Float.parseFloat(src);
            BigDecimal b = new BigDecimal(f);
            return b.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The preview gets a copy of the list and the tapped index; indexOf gives -1 if the URL is not
     * in the list.
     */
    @Override
    public void onImageClick(String url) {
        int index = imageUrls.indexOf(url);
        ArrayList<String> urls = new ArrayList<>(imageUrls);
        modelProxy.openPreview(index, urls);
    }

    /**
     * Removes the first matching URL from the display only; the matching uploaded picture is
     * pruned later, by filterPictures at submit time.
     */
    @Override
    public void onDeleteClick(String url) {
        imageUrls.remove(url);
    }

    /**
     * Runs the checks in order and returns the first failure's message, or null when all pass. The
     * property check reads certaddress, not address. Count and rent checks rely on parseInt's -1,
     * so zero passes. The customer phone is checked through customer.phone, not hidePhone.
     */
    private Error validateFormData() {
        if (isEmpty(contractNumber.get())) {
            return new Error("请输入合同编号");
        }
        if (isEmpty(contractCheckinDate.get())) {
            return new Error("请选择签单日期");
        }
        if (isEmpty(propertyInfo.certaddress.get())) {
            return new Error("请填写物业地址");
        }
        if (isEmpty(propertyInfo.houseStructure.get())) {
            return new Error("请选择户型");
        }
        if (isEmpty(propertyInfo.area.get())) {
            return new Error("请选择房子面积");
        }
        if (isEmpty(propertyInfo.depositCount.get())) {
            return new Error("请选择押付方式");
        }
        if (isEmpty(propertyInfo.paymentCount.get())) {
            return new Error("请选择押付方式");
        }
        if (parseInt(propertyInfo.depositCount.get()) < 0 || parseInt(propertyInfo.paymentCount.get()) < 0) {
            return new Error("请填写正确的押付方式");
        }
        if (isEmpty(propertyInfo.rentAmount.get())) {
            return new Error("请填写月租");
        }
        if (parseInt(propertyInfo.rentAmount.get()) < 0) {
            return new Error("请填写正确的月租");
        }
        // Requires a customer loaded by QR code or from an existing contract before the tenant
        // fields are checked.
        if (!showCustomerInfo.get()) {
            return new Error("请选择租客");
        }
        if (isEmpty(customer.name.get())) {
            return new Error("请填写租客名字");
        }
        if (isEmpty(customer.identity.get())) {
            return new Error("请填写租客身份证");
        }
        if (!isIdCard(customer.identity.get())) {
            return new Error("请填写正确的租客身份证");
        }
        if (isEmpty(customer.phone.get())) {
            return new Error("请填写租客电话");
        }
        if (!isPhone(customer.phone.get())) {
            return new Error("请填写正确的租客电话");
        }
        if (isEmpty(customer.address.get())) {
            return new Error("请填写租客联系地址");
        }
        if (isEmpty(owner.name.get())) {
            return new Error("请填写业主名字");
        }
        if (isEmpty(owner.identity.get())) {
            return new Error("请填写业主身份证");
        }
        if (!isIdCard(owner.identity.get())) {
            return new Error("请填写正确的业主身份证");
        }
        if (isEmpty(owner.phone.get())) {
            return new Error("请填写业主电话");
        }
        if (!isPhone(owner.phone.get())) {
            return new Error("请填写正确的业主电话");
        }
        if (isEmpty(owner.address.get())) {
            return new Error("请填写业主联系地址");
        }
        // At least one image must be shown, whether or not it has been uploaded yet.
        if (imageUrls.size() == 0) {
            return new Error("请上传合同照片附件");
        }

        return null;
    }

    /**
     * Queries with propertyNo, estateCode and propertyUsedType from the request, so setHouseInfo
     * or setContractInfo should fill them first. On success the building location is updated
     * before the listener is told; errors go straight to the listener.
     */
    public void checkHouseNum(ResponseListener<HouseInfoBean> listener) {
        RetrofitManager.create(ContractApi.class)
                .checkRentHouseNum(request.propertyNo, request.estateCode, request.propertyUsedType)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<BaseResponse<HouseInfoBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<HouseInfoBean> data) {
                        houseBaseInfo.buildingLocation.set(data.getData().getHouseNoInfoSimple());
                        listener.loadSuccess(data.getData());
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * Holds one validation message. Inside this class the name Error refers to this type and
     * shadows java.lang.Error.
     */
    private static class Error {
        String message;

        public Error(String message) {
            this.message = message;
        }
    }
}

/*
 * Backs the add or edit order form, whose fields live in baobeiModel and orderInputModel. commit
 * validates the input and, when it passes, uploads local images with OSSClient, merges them with
 * pictures kept from the server and marks a cover. It then fills one CreateHouseOrderRequest and
 * sends it to an endpoint chosen by orderId and addOrderType. Upload progress and loading states
 * go to a ViewLoadingListener, with id 1 for the upload and 0 for the submit. Results and view
 * actions such as picking a date, apartment or photo go to an OrderAddClickListener. Both
 * listeners must be set before commit, since they are used without null checks.
 */
package com.ixmeren.module.news.house.viewModel.order;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.UVerify;
import com.ixmeren.library.base.utils.ValidationUtils;
import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.api.NewHouseOrderApi;
import com.ixmeren.module.news.house.interfaces.OrderAddClickListener;
import com.ixmeren.module.news.house.listener.ImageClickListener;
import com.ixmeren.module.news.house.listener.ViewLoadingListener;
import com.ixmeren.module.news.house.utils.PhotoUtils;
import com.ixmeren.module.news.house.viewModel.request.CreateHouseOrderRequest;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang3.StringUtils;

public class NewHouseAddOrderModel extends AndroidViewModel {

    private ViewLoadingListener viewLoadingListener;//接口加载接口
    private OrderAddClickListener orderAddClickListener;//业务点击回调接口

    public OrderAddBaobeiModel baobeiModel = new OrderAddBaobeiModel();
    public OrderInputModel orderInputModel = new OrderInputModel();
    /**
     * Payment mode sent with the request. It starts at 2, and only selectPayAll (1) and
     * selectPayLoan (2) change it.
     */
    private Integer payModel = 2;

    /**
     * Id of an existing order. Any value above 0 routes the request to the edit endpoint, unless
     * addOrderType is 2; in that case this is the id passed to subscribetoAgrement.
     */
    public long orderId;
    /**
     * Picks the form variant. 0 maps the shared inputs onto the readySign and rs price fields,
     * while 1 and 2 map the same inputs onto the sign and contract fields. Any other value sets
     * neither group.
     */
    public int addOrderType;

    /**
     * Pictures already stored on the server when editing. Deleting a thumbnail removes its entry
     * here, and whatever remains is appended after the freshly uploaded pictures.
     */
    public List<Picture> pictureListWithEdit = new ArrayList<>();
    /**
     * Thumbnail sources shown in the grid, which can be remote urls or local paths; only entries
     * not starting with http are uploaded on commit.
     */
    public final ObservableArrayList<String> imageOne = new ObservableArrayList<>();

    /**
     * Binds each string to the url variable of the image item layout and passes a click listener
     * as an extra, for preview and delete.
     */
    public final ItemBinding<String> imagesBindingOne = ItemBinding.<String>of(BR.url, R.layout.new_house_list_item_images)
            .bindExtra(BR.listener, new ImageClickListener() {
                @Override
                public void onImageClick(String url) {
                    PhotoUtils.showImageView(url, imageOne, getApplication());
                }

                @Override
                public void onDeleteClick(String url) {
                    // Removes only the first entry equal to url, and the server picture it shows.
                    imageOne.remove(url);
                    for (int i = 0; i < pictureListWithEdit.size(); i++) {
                        if (url.equals(pictureListWithEdit.get(i).getUrl())) {
                            pictureListWithEdit.remove(i);
                            break;
                        }
                    }
                }
            });

    /**
     * One request object is reused for every submit of this view model. A field set by an earlier
     * submit with a different addOrderType therefore stays set.
     */
    private CreateHouseOrderRequest request = new CreateHouseOrderRequest();

    public NewHouseAddOrderModel(@NonNull Application application) {
        super(application);
        // Clears the bound report name and mobile as soon as the model is created.
        cleanViewData();
    }

    public OrderAddClickListener getOrderAddClickListener() {
        return orderAddClickListener;
    }
    public void setOrderAddClickListener(OrderAddClickListener orderAddClickListener) {
        this.orderAddClickListener = orderAddClickListener;
    }
    /**
     * The upload and submit steps call this listener without a null check, so it must be set
     * before commit.
     */
    public void setViewLoadingListener(ViewLoadingListener viewLoadingListener) {
        this.viewLoadingListener = viewLoadingListener;
    }

    private void cleanViewData() {
        baobeiModel.clear();
    }

    //保存按钮的点击事件
    public void commit() {
        // validate returns the first problem as a message, or null when every check passes; only
        // then is anything uploaded or sent.
        String tips = validate();
        if (tips != null) {
            ToastUtil.Short(tips);
        } else {
            addOrderCmd();
        }
    }

    private void addOrderCmd() {
        postImageAndAllRequest();
    }

    //设置默认封面：第一张封面，剩余全部设为普通图
    private void setDefaultPhoto(List<Picture> group) {

        // Every picture gets type other, and only index 0 has its cover flag set. The cover flag
        // of later pictures is left as it was, and an empty list is left untouched.
        for (int i = 0; i < group.size(); i++) {
            if (i == 0) {
                group.get(i).setCover(true);
                group.get(i).setType("other");
            } else {
                group.get(i).setType("other");
            }
        }
    }

    /**
     * 上传图片，上传完成后提交请求
     */
    private void postImageAndAllRequest() {
        // With no thumbnails the upload step is skipped, and the request is sent with whatever
        // orderInputModel.orderPics already holds.
        if (imageOne.size() > 0) {
            List<String> urlList = new ArrayList<>();
            for (String url : imageOne) {
                // Entries starting with http count as already uploaded, and null entries are
                // skipped. For example, a grid holding one remote url and one local file path
                // uploads only the local file.
                if (url != null && !url.startsWith("http")) {
                    urlList.add(url);
                }
            }

            // The list may be empty when every thumbnail is remote; the client is still created
            // and its upload still runs.
            final OSSClient ossClient = new OSSClient(urlList, "erp/newhouse/order");
            ossClient.setUploadListener(new OSSClient.UploadListener() {
                @Override
                public void onStart(Disposable disposable) {
                    // Hands the disposable to the listener and switches on loading 1, the upload
                    // phase.
                    viewLoadingListener.addDisposable(disposable);
                    viewLoadingListener.loading(1, true);
                }

                @Override
                public void onComplete(List<Picture> pictureTuples) {
                    // Uploaded pictures come first and kept server pictures after them, so after
                    // setDefaultPhoto a newly uploaded picture is the cover whenever one exists.
                    // With two uploads and one kept picture, the list is upload, upload, kept.
                    pictureTuples.addAll(pictureListWithEdit);
                    orderInputModel.orderPics.clear();
                    orderInputModel.orderPics.addAll(pictureTuples);
                    setDefaultPhoto(orderInputModel.orderPics);
                    postNewHouseAddOrderRequest();//上传完图片后 上传录入数据
                    // Loading 1 is switched off only after the submit has been started, and the
                    // submit runs its own loading 0 indicator.
                    viewLoadingListener.loading(1, false);
                }

                @Override
                public void onProgress(int progress, int max) {
                    viewLoadingListener.onUpload(progress, max);
                }

                @Override
                public void onError(Throwable error) {
                    // When the upload fails, nothing is submitted: the user is asked to retry and
                    // the loading state is cleared.
                    error.printStackTrace();
                    ToastUtil.Short("上传图片失败，请重试！");
                    viewLoadingListener.loading(1, false);
                }
            });
            ossClient.upload();
        } else {
            postNewHouseAddOrderRequest();
        }
    }


    /**
     * 调用接口，保存数据
     */
    private void postNewHouseAddOrderRequest() {
        // Every field is copied from the bound models at submit time, which comes after any upload
        // finishes, not at validation.
        request.setReportId(baobeiModel.reportId.get());

        request.setPayModel(payModel);

        request.setBuildingNumber(orderInputModel.buildingNumber.get());//楼栋
        request.setUnitCode(orderInputModel.unitCode.get());//单元
        request.setHouseNumber(orderInputModel.houseNumber.get());//房号
        request.setPropertyArea(orderInputModel.propertyArea.get());//建面

        request.setApartment(orderInputModel.apartment.get());//户型
        request.setLivingroom(orderInputModel.livingroom.get());//客厅
        request.setKitchenroom(orderInputModel.kitchenroom.get());//厨房
        request.setBalcony(orderInputModel.balcony.get());//阳台
        request.setBathroom(orderInputModel.bathroom.get());//卫生间
        request.setBedroom(orderInputModel.bedroom.get());//卧室

        request.setCustName(orderInputModel.custName.get());
        request.setCustPhone(orderInputModel.custPhone.get());
        request.setCustIdCard(orderInputModel.custIdCard.get());

        request.setRemarks(orderInputModel.remarks.get());
        request.setAttachments(orderInputModel.orderPics);

        // Type 0 maps the shared date, number and price inputs onto the ready-sign fields, and the
        // date is turned into text with String.valueOf.
        if (addOrderType == 0) {
            request.setReadySignTm(String.valueOf(orderInputModel.readySignTm.get())+"");
            request.setReadySignNo(orderInputModel.readySignNo.get());
            request.setRsTotalPrice(orderInputModel.rsTotalPrice.get());
            request.setRsUnitPrice(orderInputModel.rsUnitPrice.get());
        } else if ((1 == addOrderType) || (2 == addOrderType)) {
            // Types 1 and 2 reuse the same inputs: readySignNo becomes the contract number, and
            // the rs prices become the sign prices.
            request.setSignTm(String.valueOf(orderInputModel.readySignTm.get())+"");
            request.setContractNo(orderInputModel.readySignNo.get());
            request.setSignTotalPrice(orderInputModel.rsTotalPrice.get());
            request.setSignUnitPrice(orderInputModel.rsUnitPrice.get());
        }


        // Endpoint choice, traced: orderId 15 with type 1 goes to addOrderEdit, and orderId 15
        // with type 2 goes to subscribetoAgrement with 15. orderId 0 with type 0 or 1 goes to the
        // ready or sign submit, and orderId 0 with type 3 sends nothing.
        if (orderId > 0 && 2 != addOrderType) {
            //修改
            RetrofitManager.create(NewHouseOrderApi.class)
                    .addOrderEdit(orderId, request)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> viewLoadingListener.loading(0, true))
                    .doOnTerminate(() -> viewLoadingListener.loading(0, false))
                    .subscribe(new ResponseObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            KLog.v("addOrderEdit onSuccess");
                            // The response data is cast to String and passed on as the order id.
                            // Each branch below does the same, and on error the listener gets the
                            // code and message joined by a colon.
                            String orderIdStr = (String) data.getData();
                            addSuccess(orderIdStr);
                        }

                        @Override
                        public void onError(String code, String msg) {
                            addFailed(code + ":" + msg);
                            KLog.w("addOrderEdit onError  " + code + " msg: " + msg);
                        }
                    });
        } else {
            if (addOrderType == 0) {
                RetrofitManager.create(NewHouseOrderApi.class)
                        .addOrderReadySubmit(request)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(disposable -> viewLoadingListener.loading(0, true))
                        .doOnTerminate(() -> viewLoadingListener.loading(0, false))
                        .subscribe(new ResponseObserver<BaseResponse>() {
                            @Override
                            public void onSuccess(BaseResponse data) {
                                KLog.v("addOrderReadySubmit onSuccess");
                                String orderIdStr = (String) data.getData();
                                addSuccess(orderIdStr);
                            }

                            @Override
                            public void onError(String code, String msg) {
                                addFailed(code + ":" + msg);
                                KLog.w("addOrderReadySubmit onError  " + code + " msg: " + msg);
                            }
                        });
            } else if (1 == addOrderType) {
                //新增签约
                RetrofitManager.create(NewHouseOrderApi.class)
                        .addOrderSignSubmit(request)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(disposable -> viewLoadingListener.loading(0, true))
                        .doOnTerminate(() -> viewLoadingListener.loading(0, false))
                        .subscribe(new ResponseObserver<BaseResponse>() {
                            @Override
                            public void onSuccess(BaseResponse data) {
                                KLog.v("addOrderSignSubmit onSuccess");
                                String orderIdStr = (String) data.getData();
                                addSuccess(orderIdStr);
                            }

                            @Override
                            public void onError(String code, String msg) {
                                addFailed(code + ":" + msg);
                                KLog.w("addOrderSignSubmit onError  " + code + " msg: " + msg);
                            }
                        });
            } else if (2 == addOrderType) {
                // orderId is sent as text here, even when it is 0 or below.
                RetrofitManager.create(NewHouseOrderApi.class)
                        .subscribetoAgrement(String.valueOf(orderId), request)
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe(disposable -> viewLoadingListener.loading(0, true))
                        .doOnTerminate(() -> viewLoadingListener.loading(0, false))
                        .subscribe(new ResponseObserver<BaseResponse>() {
                            @Override
                            public void onSuccess(BaseResponse data) {
                                KLog.v("cancleAgreement onSuccess");
                                String orderIdStr = (String) data.getData();
                                addSuccess(orderIdStr);
                            }

                            @Override
                            public void onError(String code, String msg) {
                                addFailed(code + ":" + msg);
                                KLog.w("cancleAgreement onError  " + code + " msg: " + msg);
                            }
                        });

            }
        }
    }


    /**
     * 提交录入的数据信息校验
     *
     * @return
     */
    private String validate() {
        // Checks run in a fixed order and the first failure wins, so the user sees one message at
        // a time.
        if (StringUtils.isEmpty(orderInputModel.buildingNumber.get())) {
            return "请输入楼栋号";
        } else if (StringUtils.isEmpty(orderInputModel.unitCode.get())) {
            return "请输入单元";
        } else if (StringUtils.isEmpty(orderInputModel.houseNumber.get())) {
            return "请输入房号";
        } else if (StringUtils.isEmpty(orderInputModel.propertyArea.get())) {
            return "请输入面积，精确到两位小数";
        } else if (parseNumber(orderInputModel.propertyArea.get()) == null) {
            return "请输入面积，精确到两位小数";
        } else if (Double.parseDouble(orderInputModel.propertyArea.get()) < 1) {
            return "面积不能大于10万㎡，不能小于1㎡";
        } else if (Double.parseDouble(orderInputModel.propertyArea.get()) > 100000) {
            return "面积不能大于10万㎡，不能小于1㎡";
        } else if (StringUtils.isEmpty(orderInputModel.apartment.get())) {
            return "请输入户型";
        } else if (StringUtils.isEmpty(orderInputModel.custName.get())) {
            return "请输入客户姓名";
        } else if (StringUtils.isEmpty(orderInputModel.custPhone.get())) {
            return "请输入客户电话";
        } else if (StringUtils.isEmpty(orderInputModel.custIdCard.get())) {
            return "请输入身份证";
        } else if (StringUtils.isNotEmpty(orderInputModel.custPhone.get()) && !ValidationUtils.isMobile(orderInputModel.custPhone.get())) {
            return "电话格式不合法.";
        } else {
            // Reached only when all the shared fields above pass. A non-empty message from the ID
            // card checker is returned as the failure.
            String idCardMsg = UVerify.get().idCard(orderInputModel.custIdCard.get(),
                    "请输入合法的身份证").verify();

            if (!StringUtils.isEmpty(idCardMsg)) {
                return idCardMsg;
            }
        }
        // Both types check the date through readySignTmForShow, while the request later sends
        // readySignTm. The two branches differ only in the wording of their messages.
        if (addOrderType == 0) {
            if (StringUtils.isEmpty(orderInputModel.readySignTmForShow.get())) {
                return "请选择日期";
            } else if (StringUtils.isEmpty(orderInputModel.readySignNo.get())) {
                return "请输入认购书编号";
            } else if (StringUtils.isEmpty(orderInputModel.rsTotalPrice.get())) {
                return "请输入认购总价";
            }
        } else {
            if (StringUtils.isEmpty(orderInputModel.readySignTmForShow.get())) {
                return "请选择日期";
            } else if (StringUtils.isEmpty(orderInputModel.readySignNo.get())) {
                return "请输入合同编号";
            } else if (StringUtils.isEmpty(orderInputModel.rsTotalPrice.get())) {
                return "请输入签约总价";
            }
        }

        // The total price must parse and lie between 1 and 10000000000 inclusive: 0.99 fails and
        // 10000000000 passes. The unit price is not checked.
        if (parseNumber(orderInputModel.rsTotalPrice.get()) == null) {
            return "价格不能大于100亿元，不能小于1元";
        }
        if (Double.parseDouble(orderInputModel.rsTotalPrice.get()) < 1 || Double.parseDouble(orderInputModel.rsTotalPrice.get()) > 10000000000d) {
            return "价格不能大于100亿元，不能小于1元";
        }

        return null;
    }

    /**
     * Returns null for text that is not a number instead of throwing, so validate can show a
     * message.
     */
    private static Double parseNumber(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * 添加单子成功
     */
    private void addSuccess(String orderId) {
        // Relies on setOrderAddClickListener having been called, as every forwarding method here
        // does.
        orderAddClickListener.addSuccess(orderId);
    }

    /**
     * 添加单子失败
     *
     * @param errorMsg msg
     */
    private void addFailed(String errorMsg) {
        orderAddClickListener.addFailed(errorMsg);
    }

    /**
     * 户型选择
     */
    public void apartmentClick() {
        orderAddClickListener.apartmentClick();
    }

    /**
     * 时间选择
     */
    public void timeClick() {
        orderAddClickListener.timeClick();
    }

    /**
     * 选择照片
     */
    public void selectPhoto() {
        orderAddClickListener.selectPhoto();
    }

    /**
     * 全款选择
     */
    public void selectPayAll() {
        // Also passes the choice to the listener as the text 1.
        payModel = 1;
        orderAddClickListener.selectPayModel("1");
    }

    /**
     * 贷款选择
     */
    public void selectPayLoan() {
        // Loan is 2, the same as the starting value.
        payModel = 2;
        orderAddClickListener.selectPayModel("2");
    }

}

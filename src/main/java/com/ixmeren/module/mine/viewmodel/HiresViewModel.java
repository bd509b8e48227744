/*
 * Drives a five-step hiring form: it owns one view model per step, turns their step-change
 * callbacks into a shared step index, loads any existing record into all five, and on completion
 * builds one HiresRequest and sends it. Completion runs a strict callback chain: every step first
 * copies its fields into the request, then ID card, education, degree, major and resignation
 * images are uploaded one stage after another, and only the last stage calls submit. The request
 * and isEdit live as long as the view model, so a loaded record or an earlier partial upload
 * carries into the next attempt. setModelProxy must be called before loading or completing,
 * because every network and upload callback reports through the proxy.
 */
package com.ixmeren.module.mine.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.mine.api.UserApi;
import com.ixmeren.module.mine.entity.HiresInfo;
import com.ixmeren.module.mine.entity.HiresPicture;
import com.ixmeren.module.mine.entity.HiresRequest;
import com.ixmeren.module.mine.event.AlreadySubmitHiresEvent;
import com.ixmeren.module.mine.event.PageCloseEvent;
import com.ixmeren.module.mine.interfaces.ChooseDateListener;
import com.ixmeren.module.mine.interfaces.ChooseDictionaryListener;
import com.ixmeren.module.mine.interfaces.ChooseImagesListener;
import com.ixmeren.module.mine.interfaces.ShowAlertDialogListener;
import com.ixmeren.module.mine.interfaces.StepChangeListener;
import com.ixmeren.module.mine.viewmodel.proxy.HiresViewModelProxy;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HiresViewModel extends AndroidViewModel implements StepChangeListener {
    private HiresViewModelProxy modelProxy;
    /**
     * The single request built up by loading, setupRequest and every upload stage; it is never
     * replaced, so a field filled on one completion attempt is still filled on the next.
     */
    private HiresRequest request;
    /**
     * Starts false and becomes true only when getHiresInfo returns an identity record;
     * executeRequest then picks the edit endpoint instead of the submit endpoint.
     */
    private boolean isEdit;

    /**
     * Index of the visible step, kept between 0 and 4 by onPre and onNext, one value for each of
     * the five step models below.
     */
    public final ObservableInt step = new ObservableInt(0);

    public final HiresStepOneViewModel stepOneViewModel = new HiresStepOneViewModel();
    public final HiresStepTwoViewModel stepTwoViewModel = new HiresStepTwoViewModel();
    public final HiresStepThreeViewModel stepThreeViewModel = new HiresStepThreeViewModel();
    public final HiresStepFourViewModel stepFourViewModel = new HiresStepFourViewModel();
    public final HiresStepFiveViewModel stepFiveViewModel = new HiresStepFiveViewModel();

    public HiresViewModel(@NonNull Application application) {
        super(application);
        this.request = new HiresRequest();
        this.isEdit = false;

        // Each step reports back to this object, so its onPre, onNext and onComplete calls land in
        // the methods below.
        stepOneViewModel.setStepChangeListener(this);
        stepTwoViewModel.setStepChangeListener(this);
        stepThreeViewModel.setStepChangeListener(this);
        stepFourViewModel.setStepChangeListener(this);
        stepFiveViewModel.setStepChangeListener(this);
    }

    public void setModelProxy(HiresViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    /**
     * The company is stored only on the request; getHiresInfo takes its own companyId argument and
     * does not copy it here.
     */
    public void setCompanyId(String companyId) {
        this.request.setCompanyId(companyId);
    }

    /**
     * Passes the same listener to all five step models; the three setters below follow the same
     * pattern, and until each is called the step models' matching fields stay null.
     */
    public void setChooseImagesListener(ChooseImagesListener listener) {
        stepOneViewModel.setChooseImagesListener(listener);
        stepTwoViewModel.setChooseImagesListener(listener);
        stepThreeViewModel.setChooseImagesListener(listener);
        stepFourViewModel.setChooseImagesListener(listener);
        stepFiveViewModel.setChooseImagesListener(listener);
    }

    public void setChooseDateListener(ChooseDateListener listener) {
        stepOneViewModel.setChooseDateListener(listener);
        stepTwoViewModel.setChooseDateListener(listener);
        stepThreeViewModel.setChooseDateListener(listener);
        stepFourViewModel.setChooseDateListener(listener);
        stepFiveViewModel.setChooseDateListener(listener);
    }

    public void setChooseDictionaryListener(ChooseDictionaryListener listener) {
        stepOneViewModel.setChooseDictionaryListener(listener);
        stepTwoViewModel.setChooseDictionaryListener(listener);
        stepThreeViewModel.setChooseDictionaryListener(listener);
        stepFourViewModel.setChooseDictionaryListener(listener);
        stepFiveViewModel.setChooseDictionaryListener(listener);
    }

    public void setShowAlertDialogListener(ShowAlertDialogListener listener) {
        stepOneViewModel.setShowAlertDialogListener(listener);
        stepTwoViewModel.setShowAlertDialogListener(listener);
        stepThreeViewModel.setShowAlertDialogListener(listener);
        stepFourViewModel.setShowAlertDialogListener(listener);
        stepFiveViewModel.setShowAlertDialogListener(listener);
    }

    @Override
    public void onPre() {
        // Clamped at the first step: at 0 a back request is ignored instead of going negative.
        if (step.get() > 0) {
            step.set(step.get() - 1);
        }
    }

    @Override
    public void onNext() {
        // Clamped at the last step: from 3 it moves to 4, and at 4 another request is ignored,
        // since there are only five step models.
        if (step.get() < 4) {
            step.set(step.get() + 1);
        }
    }

    /**
     * Calls checkBinding first and discards its response, then fetches the record for companyId
     * and the current user id read before the chain starts; codes are turned into names before the
     * result reaches the main handler.
     */
    public void getHiresInfo(String companyId) {
        String userId = AccountManager.getUserId();
        RetrofitManager.create(UserApi.class)
                .checkBinding()
                .flatMap(response -> RetrofitManager.create(UserApi.class).getHiresInfo(companyId, userId))
                .compose(RxUtils.responseTransformer())
                .map(this::mapDictionaryValue)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    // The disposable goes to the proxy and a submit loading indicator is shown;
                    // doOnTerminate hides it after both success and error.
                    modelProxy.addDisposable(disposable);
                    modelProxy.showSubmitLoading();
                })
                .doOnTerminate(() -> modelProxy.hideSumbitLoading())
                .subscribe(new ResponseObserver<HiresInfo>() {
                    @Override
                    public void onSuccess(HiresInfo hiresInfo) {
                        // An empty result, or one without an identity record, leaves the model in
                        // create mode with the steps unfilled, so a later completion uses the
                        // submit endpoint.
                        if (hiresInfo == null || hiresInfo.getIdentityVo() == null)
                            return;
                        isEdit = true;
                        // The identity id is copied into the request so that the edit call sent
                        // later carries it.
                        request.setIdentityId(hiresInfo.getIdentityVo().getIdentityId());
                        setData(hiresInfo);

                        // Only the exact value "1" posts AlreadySubmitHiresEvent for other
                        // subscribers; the record has already been loaded into the steps before
                        // the event goes out.
                        if ("1".equals(hiresInfo.getHaveBeenApplication())) {
                            EventBus.getDefault().post(new AlreadySubmitHiresEvent());
                        }
                    }
                });
    }

    /**
     * Rewrites dictionary codes into display names in place, with one dictionary type per field,
     * for example marital status looked up under "marital_status". A null record passes through as
     * null, and nation is translated only when the identity record exists.
     */
    private HiresInfo mapDictionaryValue(HiresInfo hiresInfo) {
        if (hiresInfo == null) {
            return null;
        }
        if (hiresInfo.getIdentityVo() != null) {
            String nation = DictionaryHelp.getNameByCode("nation_type", hiresInfo.getIdentityVo().getNation());
            hiresInfo.getIdentityVo().setNation(nation);
        }
        String maritalStatus = DictionaryHelp.getNameByCode("marital_status", hiresInfo.getMaritalStatus());
        hiresInfo.setMaritalStatus(maritalStatus);

        String houseRegType = DictionaryHelp.getNameByCode("house_reg_type", hiresInfo.getHouseRegType());
        hiresInfo.setHouseRegType(houseRegType);

        String political = DictionaryHelp.getNameByCode("political_landscape", hiresInfo.getPoliticalOutlook());
        hiresInfo.setPoliticalOutlook(political);

        String education = DictionaryHelp.getNameByCode("education", hiresInfo.getEducation());
        hiresInfo.setEducation(education);

        String degree = DictionaryHelp.getNameByCode("academic_degree", hiresInfo.getAcademicDegree());
        hiresInfo.setAcademicDegree(degree);

        String workingYears = DictionaryHelp.getNameByCode("working_years", hiresInfo.getWorkingYears());
        hiresInfo.setWorkingYears(workingYears);

        String relationship = DictionaryHelp.getNameByCode("relationship", hiresInfo.getRelationship());
        hiresInfo.setRelationship(relationship);

        return hiresInfo;
    }

    /**
     * Gives the same translated record to every step model, in step order.
     */
    private void setData(HiresInfo hiresInfo) {
        stepOneViewModel.setData(hiresInfo);
        stepTwoViewModel.setData(hiresInfo);
        stepThreeViewModel.setData(hiresInfo);
        stepFourViewModel.setData(hiresInfo);
        stepFiveViewModel.setData(hiresInfo);
    }

    @Override
    public void onComplete() {
        // Each step copies its fields into the request before any upload starts, because the
        // upload stages read request fields to decide what to skip.
        setupRequest();
        uploadIdcardImages();
    }

    private void setupRequest() {
        stepOneViewModel.setupRequest(request);
        stepTwoViewModel.setupRequest(request);
        stepThreeViewModel.setupRequest(request);
        stepFourViewModel.setupRequest(request);
        stepFiveViewModel.setupRequest(request);
    }

    /**
     * First upload stage. It runs only while the request has no ID card pictures and always sends
     * two paths, front then back. If pictures are already there, it goes straight to the education
     * stage.
     */
    private void uploadIdcardImages() {
        if (request.getIdCardPic() == null) {
            List<String> idCardImages = new ArrayList<>();
            String frontImage = stepOneViewModel.idcardFrontImage.get();
            String backImage = stepOneViewModel.idcardBackImage.get();
            idCardImages.add(frontImage);
            idCardImages.add(backImage);
            uploadImages(idCardImages, new OSSClient.UploadListener() {
                @Override
                public void onStart(Disposable disposable) {
                    // Each stage registers its own disposable and only changes the loading text,
                    // so one upload indicator stays open across stages.
                    modelProxy.addDisposable(disposable);
                    modelProxy.showUploadLoading("正在上传身份证照片...");
                }

                @Override
                public void onComplete(List<Picture> pictures) {
                    // Results are read by position to match the order the paths were added: result
                    // 0 becomes the entry tagged 正面, result 1 the entry tagged 反面.
                    List<HiresPicture> idcardPictures = new ArrayList<>();
                    // 正面
                    HiresPicture frontPictures = new HiresPicture();
                    frontPictures.setImg(pictures.get(0).getUrl());
                    frontPictures.setTag("正面");
                    idcardPictures.add(frontPictures);
                    // 反面
                    HiresPicture backPictures = new HiresPicture();
                    backPictures.setImg(pictures.get(1).getUrl());
                    backPictures.setTag("反面");
                    idcardPictures.add(backPictures);

                    request.setIdCardPic(idcardPictures);
                    uploadEducationImages();
                }

                @Override
                public void onProgress(int progress, int size) {
                    // Only the progress value is passed on; the size argument is dropped.
                    modelProxy.onUploadProgress(progress);
                }

                @Override
                public void onError(Throwable e) {
                    // On failure the indicator is hidden, a toast shows the message, and the chain
                    // stops here, so no later stage and no submit runs. Fields already set stay on
                    // the request, so the next completion starts again from the first stage that
                    // is still empty.
                    modelProxy.hideUploadLoading();
                    ToastUtil.Short("上传身份证图片失败：" + e.getMessage());
                }
            });
        } else {
            uploadEducationImages();
        }
    }

    private void uploadEducationImages() {
        // Skipped when the request already has a diploma or nothing was picked; only the first
        // picked education image is uploaded, even when more exist.
        if (request.getDiploma() == null && stepThreeViewModel.educationImages.size() > 0) {
            List<String> educationImages = new ArrayList<>();
            educationImages.add(stepThreeViewModel.educationImages.get(0));
            uploadImages(educationImages, new OSSClient.UploadListener() {
                @Override
                public void onStart(Disposable disposable) {
                    modelProxy.addDisposable(disposable);
                    modelProxy.showUploadLoading("正在上传学历证书...");
                }

                @Override
                public void onComplete(List<Picture> list) {
                    // An empty result leaves the diploma null, so a later pass would try this
                    // upload again, but the chain still moves on.
                    if (list.size() > 0) {
                        request.setDiploma(list.get(0).getUrl());
                    }
                    uploadBachelorImages();
                }

                @Override
                public void onProgress(int progress, int size) {
                    modelProxy.onUploadProgress(progress);
                }

                @Override
                public void onError(Throwable e) {
                    // Failure here stops the chain the same way as in the ID card stage.
                    modelProxy.hideUploadLoading();
                    ToastUtil.Short("上传学历证书失败：" + e.getMessage());
                }
            });
        } else {
            uploadBachelorImages();
        }
    }

    private void uploadBachelorImages() {
        // Same rule as the education stage, applied to the degree certificate: first picked image
        // only, skipped when it is already set or nothing was picked.
        if (request.getCertificateDegree() == null && stepThreeViewModel.bachelorImages.size() > 0) {
            List<String> bachelorImages = new ArrayList<>();
            bachelorImages.add(stepThreeViewModel.bachelorImages.get(0));
            uploadImages(bachelorImages, new OSSClient.UploadListener() {
                @Override
                public void onStart(Disposable disposable) {
                    modelProxy.addDisposable(disposable);
                    modelProxy.showUploadLoading("正在上传学位证书...");
                }

                @Override
                public void onComplete(List<Picture> list) {
                    if (list.size() > 0) {
                        request.setCertificateDegree(list.get(0).getUrl());
                    }
                    uploadMajorImages();
                }

                @Override
                public void onProgress(int progress, int size) {
                    modelProxy.onUploadProgress(progress);
                }

                @Override
                public void onError(Throwable e) {
                    modelProxy.hideUploadLoading();
                    ToastUtil.Short("上传学位证书失败：" + e.getMessage());
                }
            });
        } else {
            uploadMajorImages();
        }
    }

    private void uploadMajorImages() {
        // Unlike the single-image stages, every picked major image is uploaded, and the step's
        // list itself is passed instead of a one-element copy.
        if (request.getProfessionalErtificate() == null && stepThreeViewModel.majorImages.size() > 0) {
            uploadImages(stepThreeViewModel.majorImages, new OSSClient.UploadListener() {
                @Override
                public void onStart(Disposable disposable) {
                    modelProxy.addDisposable(disposable);
                    modelProxy.showUploadLoading("正在上传专业证书...");
                }

                @Override
                public void onComplete(List<Picture> list) {
                    List<HiresPicture> hiresPictures = new ArrayList<>();
                    // Results become untagged entries in result order; even an empty result sets a
                    // non-null list, so this stage is skipped on later passes.
                    setupImages(list, hiresPictures);
                    request.setProfessionalErtificate(hiresPictures);
                    uploadResignationImages();
                }

                @Override
                public void onProgress(int progress, int size) {
                    modelProxy.onUploadProgress(progress);
                }

                @Override
                public void onError(Throwable e) {
                    modelProxy.hideUploadLoading();
                    ToastUtil.Short("上传专业证书失败：" + e.getMessage());
                }
            });
        } else {
            uploadResignationImages();
        }
    }

    private void uploadResignationImages() {
        // Last stage: both branches hide the upload indicator before submit, because earlier
        // stages open it and leave it showing for the next stage.
        if (request.getLeavingCertificate() == null && stepFiveViewModel.resignationImages.size() > 0) {
            List<String> resignationImages = new ArrayList<>();
            resignationImages.add(stepFiveViewModel.resignationImages.get(0));
            uploadImages(resignationImages, new OSSClient.UploadListener() {
                @Override
                public void onStart(Disposable disposable) {
                    modelProxy.addDisposable(disposable);
                    modelProxy.showUploadLoading("正在上传离职证明...");
                }

                @Override
                public void onComplete(List<Picture> list) {
                    modelProxy.hideUploadLoading();
                    // As in the earlier single-image stages, an empty result leaves the field
                    // null, but submit still runs.
                    if (list.size() > 0) {
                        request.setLeavingCertificate(list.get(0).getUrl());
                    }
                    submit();
                }

                @Override
                public void onProgress(int progress, int size) {
                    modelProxy.onUploadProgress(progress);
                }

                @Override
                public void onError(Throwable e) {
                    modelProxy.hideUploadLoading();
                    ToastUtil.Short("上传离职证明失败：" + e.getMessage());
                }
            });
        } else {
            modelProxy.hideUploadLoading();
            submit();
        }
    }

    /**
     * Each batch gets its own OSSClient with the same fixed "erp/hires" argument, and the listener
     * is attached before upload starts.
     */
    private void uploadImages(List<String> imagePath, OSSClient.UploadListener listener) {
        OSSClient ossClient = new OSSClient(imagePath, "erp/hires");
        ossClient.setUploadListener(listener);
        ossClient.upload();
    }

    /**
     * Adds one untagged HiresPicture per uploaded picture, keeping their order; a null list adds
     * nothing and leaves the target list as it was.
     */
    private void setupImages(List<Picture> pictures, List<HiresPicture> hiresPictures) {
        if (pictures == null)
            return;
        for (Picture picture : pictures) {
            HiresPicture hiresPicture = new HiresPicture();
            hiresPicture.setImg(picture.getUrl());
            hiresPictures.add(hiresPicture);
        }
    }

    /**
     * Sends the filled request to the endpoint chosen by executeRequest. On success it opens the
     * result page and posts PageCloseEvent for listening pages. On error doOnTerminate hides the
     * indicator and handling is left to ResponseObserver.
     */
    private void submit() {
        executeRequest()
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.showSubmitLoading();
                })
                .doOnTerminate(() -> modelProxy.hideSumbitLoading())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        ARouter.getInstance().build("/mine/hiresResult").navigation();
                        EventBus.getDefault().post(new PageCloseEvent());
                    }
                });
    }

    private Observable<BaseResponse<Object>> executeRequest() {
        // isEdit is set to true only by a successful getHiresInfo, so a form that loaded no
        // identity record always goes to submitHiresInfo.
        if (isEdit) {
            return RetrofitManager.create(UserApi.class).editHiresInfo(request);
        } else {
            return RetrofitManager.create(UserApi.class).submitHiresInfo(request);
        }
    }
}

/*
 * Holds the identity-card step of a multi-step form as observable fields bound to a layout.
 * setData fills the fields from a HiresInfo and decides whether editing is allowed. The choose
 * methods open pickers through listeners inherited from the base view model and write the picked
 * value back. onNext validates before asking the step listener to advance, and setupRequest copies
 * the fields into a HiresRequest. Property callbacks registered in the constructor keep the two
 * delete-button flags in step with canEdit and the image fields.
 */
package com.ixmeren.module.mine.viewmodel;

import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.mine.entity.HiresInfo;
import com.ixmeren.module.mine.entity.HiresPicture;
import com.ixmeren.module.mine.entity.HiresRequest;
import com.ixmeren.module.mine.entity.IdentifyVo;
import com.ixmeren.module.mine.interfaces.StepChangeListener;
import com.ixmeren.module.mine.interfaces.StepOneChooseListener;
import com.ixmeren.module.mine.utils.DateUtils;
import com.ixmeren.module.mine.utils.TextUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class HiresStepOneViewModel extends HiresStepsViewModel implements StepOneChooseListener {
    public final ObservableField<String> userName = new ObservableField<>(); // 名字
    /**
     * Gender code, 0 until chosen; setData only ever writes 1 or 2, while swithSex stores whatever
     * the layout passes.
     */
    public final ObservableInt sex = new ObservableInt(0); //0表示没选择
    public final ObservableField<String> nationality = new ObservableField<>(); // 民族
    public final ObservableField<String> birthday = new ObservableField<>(); // 出生年月日
    public final ObservableField<String> idcard = new ObservableField<>(); // 身份证号码
    public final ObservableField<String> idcardIssuedAt = new ObservableField<>();  // 证件有效期开始
    public final ObservableField<String> idcardExpiredAt = new ObservableField<>(); // 证件有效期结束
    public final ObservableField<String> idcardAddress = new ObservableField<>(); // 身份证地址
    public final ObservableField<String> idcardIssueAuthority = new ObservableField<>(); // 身份证签发机关
    public final ObservableField<String> idcardFrontImage = new ObservableField<>(); // 身份证正面照
    public final ObservableBoolean showFrontImageDelete = new ObservableBoolean(false);
    public final ObservableField<String> idcardBackImage = new ObservableField<>(); // 身份证背面照片
    public final ObservableBoolean showBackImageDelete = new ObservableBoolean(false);
    /**
     * Loaded lazily from the "nation_type" dictionary and reused both to fill the picker and to
     * map the chosen name back to an id.
     */
    private Map<String,String> nationalityDictionary;
    /**
     * When false, validate accepts everything and both delete buttons are hidden; setData drives
     * it from the isEdit flag.
     */
    public final ObservableBoolean canEdit = new ObservableBoolean(true);

    /**
     * Each callback recomputes a delete flag as canEdit and non-empty image. The canEdit callback
     * is needed because a change of editability alone must update both flags: with both images
     * set, switching canEdit to false turns both flags off without touching the images.
     */
    public HiresStepOneViewModel(){
        idcardFrontImage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showFrontImageDelete.set(canEdit.get() && !StringUtils.isEmpty(idcardFrontImage.get()));
            }
        });

        idcardBackImage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showBackImageDelete.set(canEdit.get() && !StringUtils.isEmpty(idcardBackImage.get()));
            }
        });

        canEdit.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showFrontImageDelete.set(canEdit.get() && !StringUtils.isEmpty(idcardFrontImage.get()));
                showBackImageDelete.set(canEdit.get() && !StringUtils.isEmpty(idcardBackImage.get()));
            }
        });
    }

    @Override
    public void setStepChangeListener(StepChangeListener stepChangeListener) {
        this.stepChangeListener = stepChangeListener;
    }

    public void swithSex(int sex){
        this.sex.set(sex);
    }

    /**
     * Opens the shared preview route with a one-element list, so position 0 is the current front
     * image.
     */
    public void previewIdcardFrontImage(){
        ArrayList<String> listImages = new ArrayList<>();
        listImages.add(idcardFrontImage.get());;
        ARouter.getInstance().build("/image/preview").withStringArrayList("images", listImages).withInt("position", 0).navigation();
    }

    public void previewIdcardBackImage(){
        ArrayList<String> listImages = new ArrayList<>();
        listImages.add(idcardBackImage.get());;
        ARouter.getInstance().build("/image/preview").withStringArrayList("images", listImages).withInt("position", 0).navigation();
    }

    /**
     * Setting null fires the image callback registered in the constructor, which turns the front
     * delete flag off.
     */
    public void deleteIdcardFrontImage(){
        idcardFrontImage.set(null);
    }

    public void deleteIdcardBackImage(){
        idcardBackImage.set(null);
    }

    /**
     * A failed check shows its message as a short toast and the step does not advance.
     */
    public void onNext(){
        String error = this.validate();
        if(error != null){
            ToastUtil.Short(error);
            return;
        }
        stepChangeListener.onNext();
    }

    /**
     * Returns the message of the first failing check in field order, or null when all pass. Text
     * fields use isBlank, so the single-space placeholder that setData writes for missing values
     * counts as unfilled. Images only need to be non-empty. Address and issuing authority are not
     * checked. With editing off nothing is checked, so read-only data advances as loaded.
     */
    private String validate(){
        if(!canEdit.get()) return null;

        if(StringUtils.isBlank(userName.get())) return "请输入名字";
        if(sex.get() == 0) return "请选择性别";
        if(StringUtils.isBlank(nationality.get())) return "请选择民族";
        if(StringUtils.isBlank(birthday.get())) return "请选择出生年月日";
        if(StringUtils.isBlank(idcard.get())) return "请输入身份证号码";
        if(!TextUtils.isIdCard(idcard.get())) return "请输入正确身份证号码";
        if(StringUtils.isBlank(idcardIssuedAt.get())) return "请选择身份证开始日期";
        if(StringUtils.isBlank(idcardExpiredAt.get())) return "请选择身份证过期日期";
        if(StringUtils.isEmpty(idcardFrontImage.get())) return "请选择身份证正面照";
        if(StringUtils.isEmpty(idcardBackImage.get())) return "请选择身份证背面照";
        return null;
    }

    @Override
    public void chooseNationality() {
        initNationalityDictionary();
        // The picker callback keeps only the name; the code is dropped here and recovered later by
        // getNationId.
        this.chooseDictionaryListener.chooseDictionary(nationalityDictionary, (code, name) -> nationality.set(name));
    }

    private void initNationalityDictionary(){
        if(nationalityDictionary == null){
            nationalityDictionary = DictionaryHelp.getMapByCode("nation_type");
        }
    }

    @Override
    public void chooseBirthday() {
        Calendar startDate = Calendar.getInstance();
        // Month 0 is January, so the range runs from 1 January 1900 to the current moment. set
        // leaves the time-of-day fields at the current time.
        startDate.set(1900,0,1);
        Calendar endDate = Calendar.getInstance();
        this.chooseDateListener.chooseDateWithRange(startDate, endDate, date -> birthday.set(DateUtils.format(date)));
    }

    @Override
    public void chooseIdcardIssuedAt() {
        // A start later than the current end is rejected and the old value kept. Equal times are
        // accepted, since the comparison is in milliseconds. A blank end (" ", none given) sets no limit.
        this.chooseDateListener.chooseDate(date -> {
            if(idcardExpiredAt.get() != null){
                Date expiredAt = DateUtils.parse(idcardExpiredAt.get());
                if(expiredAt != null && date.getTime() > expiredAt.getTime()){
                    ToastUtil.Short("身份证开始时间不能大于结束时间");
                    return;
                }
            }
            idcardIssuedAt.set(DateUtils.format(date));
        });
    }


    @Override
    public void chooseIdcardExpiredAt() {
        // An end earlier than the current start is rejected and the old value kept. Equal times
        // are accepted. A blank start sets no limit.
        this.chooseDateListener.chooseDate(date -> {
            if(idcardIssuedAt.get() != null){
                Date issuedAt = DateUtils.parse(idcardIssuedAt.get());
                if(issuedAt != null && date.getTime() < issuedAt.getTime()){
                    ToastUtil.Short("身份证结束时间不能小于开始时间");
                    return;
                }
            }

            idcardExpiredAt.set(DateUtils.format(date));
        });
    }

    @Override
    public void chooseIdcardFrontImage() {
        // The current image, if any, is passed as the preselection. The first returned path
        // becomes the front image, and an empty result clears it; isLocal is ignored.
        List<String> selectedImages = new ArrayList<>();
        if(idcardFrontImage.get() != null) selectedImages.add(idcardFrontImage.get());
        this.chooseImagesListener.chooseImage(110, 120, 1, selectedImages, (images, isLocal) -> {
            if(images.size() > 0)
                idcardFrontImage.set(images.get(0));
            else
                idcardFrontImage.set(null);
        });
    }

    @Override
    public void chooseIdcardBackImage() {
        List<String> selectedImages = new ArrayList<>();
        if(idcardBackImage.get() != null) selectedImages.add(idcardBackImage.get());
        this.chooseImagesListener.chooseImage(111, 121, 1, selectedImages, (images, isLocal) -> {
            if(images.size() > 0)
                idcardBackImage.set(images.get(0));
            else
                idcardBackImage.set(null);
        });
    }

    /**
     * Uses the displayed name as the dictionary key, so a name that is not one of its keys gives
     * null.
     */
    private String getNationId(){
        initNationalityDictionary();
        if(nationalityDictionary == null || nationality.get() == null) return null;
        return nationalityDictionary.get(nationality.get());
    }

    public void setupRequest(HiresRequest request){
        request.setUserName(userName.get());
        // Concatenation turns the code into text: 2 becomes "2", and an unchosen sex sends "0".
        request.setGender("" + sex.get());
        request.setNation(this.getNationId());
        request.setDateBirth(DateUtils.getTime(birthday.get()));
        request.setIdCardNumber(idcard.get());
        request.setEffectiveDateBegin(DateUtils.getTime(idcardIssuedAt.get()));
        request.setEffectiveDateEnd(DateUtils.getTime(idcardExpiredAt.get()));
        request.setIdCardAddress(idcardAddress.get());
        request.setSigningOrgan(idcardIssueAuthority.get());
    }

    /**
     * Only the string "1" enables editing; any other value, including null, makes the step
     * read-only.
     */
    public void setData(HiresInfo hiresInfo){
        if("1".equals(hiresInfo.getIsEdit()))
            canEdit.set(true);
        else
            canEdit.set(false);

        IdentifyVo identifyVo = hiresInfo.getIdentityVo();
        userName.set(getText(identifyVo.getUserName()));
        // Genders other than "1" and "2" leave sex at its current value.
        if("1".equals(identifyVo.getGender()))
            sex.set(1);
        else if("2".equals(identifyVo.getGender()))
            sex.set(2);
        nationality.set(getText(identifyVo.getNation()));
        birthday.set(getDateText(identifyVo.getDateBirth()));
        idcard.set(getText(identifyVo.getIdCardNumber()));
        idcardIssuedAt.set(getDateText(identifyVo.getEffectiveDateBegin()));
        idcardExpiredAt.set(getDateText(identifyVo.getEffectiveDateEnd()));
        idcardAddress.set(getText(identifyVo.getIdCardAddress()));
        idcardIssueAuthority.set(getText(identifyVo.getSigningOrgan()));
        List<HiresPicture> pictures = identifyVo.getIdCardPic();
        // Images are taken only when exactly two pictures are present, the first as front and the
        // second as back. Any other count leaves both image fields unchanged.
        if(pictures != null && pictures.size() == 2){
            idcardFrontImage.set(pictures.get(0).getImg());
            idcardBackImage.set(pictures.get(1).getImg());
        }
    }

    /**
     * A null from getFormat, like a null input to getText, becomes a single space, so these fields
     * always get a non-null string. validate still treats that space as blank.
     */
    private String getDateText(String txt){
        String time = DateUtils.getFormat(txt);
        if(time == null) return " ";
        return time;
    }
    private String getText(String txt){
        if(txt == null) return " ";
        return txt;
    }
}

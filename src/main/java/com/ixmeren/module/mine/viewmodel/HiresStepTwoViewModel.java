/*
 * Holds the personal-status step of the form: marital status, household registration type and
 * political status picked from dictionaries, plus free-text address and email. The pickers store
 * display names, and onNext checks the required fields before the step listener advances.
 * setupRequest maps each name back to its id through the same lazily loaded dictionary.
 */
package com.ixmeren.module.mine.viewmodel;

import android.databinding.ObservableField;

import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.mine.entity.HiresInfo;
import com.ixmeren.module.mine.entity.HiresRequest;
import com.ixmeren.module.mine.interfaces.StepTwoChooseListener;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class HiresStepTwoViewModel extends HiresStepsViewModel implements StepTwoChooseListener {

    public final ObservableField<String> marriageStatus = new ObservableField<>(); //婚姻状态
    public final ObservableField<String> householdRegistration = new ObservableField<>();// 户籍类型
    public final ObservableField<String> politicalStatus = new ObservableField<>();// 政治面貌
    public final ObservableField<String> address = new ObservableField<>();// 住房地址
    public final ObservableField<String> email = new ObservableField<>();// 电子邮箱
    /**
     * Each map is loaded once from its dictionary code, on the first picker or lookup, and kept
     * for the life of the view model.
     */
    private Map<String,String> marriageStatusDictionary;
    private Map<String,String> householdRegistrationDictionary;
    private Map<String,String> politicalStatusDictionary;

    public void onNext(){
        String error = this.validate();
        if(error != null){
            ToastUtil.Short(error);
            return;
        }
        stepChangeListener.onNext();
    }

    /**
     * Returns the message of the first missing field. It uses isEmpty, so unlike the identity step
     * a value of only spaces passes. Email is not checked.
     */
    private String validate(){
        if(StringUtils.isEmpty(marriageStatus.get())) return "请选择婚姻状况";
        if(StringUtils.isEmpty(householdRegistration.get())) return "请选择户籍类型";
        if(StringUtils.isEmpty(politicalStatus.get())) return "请选择政治面貌";
        if(StringUtils.isEmpty(address.get())) return "请输入住址";
        return null;
    }

    public void onPre(){
        stepChangeListener.onPre();
    }

    @Override
    public void chooseMarriageStatus() {
        initMarriageDictionary();
        // The picker code is dropped and only the name is stored; getMarriageStatusId recovers the
        // code later.
        this.chooseDictionaryListener.chooseDictionary(marriageStatusDictionary, (code, name) -> marriageStatus.set(name));
    }

    private void initMarriageDictionary(){
        if(marriageStatusDictionary == null){
            marriageStatusDictionary = DictionaryHelp.getMapByCode("marital_status");
        }
    }

    @Override
    public void chooseHouseholdRegistration() {
        initHouseholdRegDictionary();
        this.chooseDictionaryListener.chooseDictionary(householdRegistrationDictionary, (code, name) -> householdRegistration.set(name));
    }

    private void initHouseholdRegDictionary(){
        if(householdRegistrationDictionary == null){
            householdRegistrationDictionary = DictionaryHelp.getMapByCode("house_reg_type");
        }
    }

    @Override
    public void choosePoliticalStatus() {
        initPoliticalDictionary();
        this.chooseDictionaryListener.chooseDictionary(politicalStatusDictionary, (code, name) -> politicalStatus.set(name));
    }

    private void initPoliticalDictionary(){
        if(politicalStatusDictionary == null){
            politicalStatusDictionary = DictionaryHelp.getMapByCode("political_landscape");
        }
    }

    /**
     * Looks up the stored name as a dictionary key, and an unknown name gives null. The other two
     * lookups follow the same rule.
     */
    private String getMarriageStatusId(){
        initMarriageDictionary();
        if(marriageStatusDictionary == null || marriageStatus.get() == null) return null;
        return marriageStatusDictionary.get(marriageStatus.get());
    }

    private String getHouseResTypeId(){
        initHouseholdRegDictionary();
        if(householdRegistrationDictionary == null || householdRegistration.get() == null) return null;
        return householdRegistrationDictionary.get(householdRegistration.get());
    }

    private String getPoliticalStatusId(){
        initPoliticalDictionary();
        if(politicalStatusDictionary == null || politicalStatus.get() == null) return null;
        return politicalStatusDictionary.get(politicalStatus.get());
    }

    /**
     * The three dictionary fields are sent as ids, while address and email go out as typed.
     */
    public void setupRequest(HiresRequest request){
        request.setMaritalStatus(getMarriageStatusId());
        request.setHouseRegType(getHouseResTypeId());
        request.setPoliticalOutlook(getPoliticalStatusId());
        request.setHousingAddress(address.get());
        request.setEmail(email.get());
    }

    /**
     * Values are stored as given, and setupRequest later uses them as dictionary keys. They must
     * match the dictionary names for an id to be sent.
     */
    public void setData(HiresInfo hiresInfo){
        marriageStatus.set(hiresInfo.getMaritalStatus());
        householdRegistration.set(hiresInfo.getHouseRegType());
        politicalStatus.set(hiresInfo.getPoliticalOutlook());
        address.set(hiresInfo.getHousingAddress());
        email.set(hiresInfo.getEmail());
    }
}

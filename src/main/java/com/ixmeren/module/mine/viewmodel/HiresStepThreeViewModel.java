/*
 * Holds the education step of the form: school, major and graduation date, education level and
 * degree chosen from dictionaries, and three observable lists of image paths shown through item
 * bindings. setData fills the fields and appends image paths from a HiresInfo. The choose methods
 * open pickers through inherited listeners and write the results back. setupRequest copies the
 * text fields and dictionary ids into a HiresRequest. Each item binding carries a listener that
 * previews or removes entries of its own list, and changes to the observable lists refresh the
 * bound views.
 */
package com.ixmeren.module.mine.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.entity.HiresInfo;
import com.ixmeren.module.mine.entity.HiresPicture;
import com.ixmeren.module.mine.entity.HiresRequest;
import com.ixmeren.module.mine.interfaces.OnImageClickListener;
import com.ixmeren.module.mine.interfaces.StepThreeChooseListener;
import com.ixmeren.module.mine.utils.DateUtils;

import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HiresStepThreeViewModel extends HiresStepsViewModel implements StepThreeChooseListener {
    public final ObservableField<String> university = new ObservableField<>(); // 毕业院校
    public final ObservableField<String> major = new ObservableField<>(); // 专业
    public final ObservableField<String> graduationTime = new ObservableField<>(); // 毕业时间
    public final ObservableField<String> education = new ObservableField<>(); // 学历
    public final ObservableField<String> bachelor = new ObservableField<>(); // 学位
    public final ObservableArrayList<String> educationImages = new ObservableArrayList<>();
    /**
     * Each path is bound as the layout's url variable, with this listener as an extra. Preview
     * opens the whole list at position 0, and delete removes the first element equal to the
     * clicked path.
     */
    public final ItemBinding<String> educationImageBinding = ItemBinding.<String>of(BR.url, R.layout.mine_item_image)
            .bindExtra(BR.listener, new OnImageClickListener() {
                @Override
                public void onImageClick(String image) {
                    ARouter.getInstance().build("/image/preview").withStringArrayList("images", educationImages).withInt("position", 0).navigation();
                }

                @Override
                public void onDelete(String image) {
                    educationImages.remove(image);
                }
            });

    public final ObservableArrayList<String> bachelorImages = new ObservableArrayList<>();
    public final ItemBinding<String> bachelorImageBinding = ItemBinding.<String>of(BR.url, R.layout.mine_item_image)
            .bindExtra(BR.listener, new OnImageClickListener() {
                @Override
                public void onImageClick(String image) {
                    ARouter.getInstance().build("/image/preview").withStringArrayList("images", bachelorImages).withInt("position", 0).navigation();
                }

                @Override
                public void onDelete(String image) {
                    bachelorImages.remove(image);
                }
            });

    public final ObservableArrayList<String> majorImages = new ObservableArrayList<>();
    public final ItemBinding<String> majorImageBinding = ItemBinding.<String>of(BR.url, R.layout.mine_item_image)
            .bindExtra(BR.listener, new OnImageClickListener() {
                @Override
                public void onImageClick(String image) {
                    // Unlike the other two lists, preview starts at the clicked image. indexOf
                    // returns the first match, so with duplicate paths it opens the earliest copy.
                    ARouter.getInstance().build("/image/preview").withStringArrayList("images", majorImages).withInt("position", majorImages.indexOf(image)).navigation();
                }

                @Override
                public void onDelete(String image) {
                    majorImages.remove(image);
                }
            });
    /**
     * Both maps load lazily on first use and serve both the pickers and the name-to-id lookups in
     * setupRequest.
     */
    private Map<String,String> educationDictionary;
    private Map<String, String> bachelorDictionary;

    /**
     * A returned error is shown as a short toast and the step stays put; otherwise the step
     * listener advances.
     */
    public void onNext(){
        String error = this.validate();
        if(error != null){
            ToastUtil.Short(error);
            return;
        }
        stepChangeListener.onNext();
    }

    public void onPre(){
        stepChangeListener.onPre();
    }

    @Override
    public void chooseGraduationTime() {
        // The graduation date has no range limit and is stored as formatted text.
        this.chooseDateListener.chooseDate(date -> graduationTime.set(DateUtils.format(date)));
    }

    @Override
    public void chooseEducation() {
        initEducationDictionary();
        // Only the chosen name is kept; getEducationId maps it back to a code when the request is
        // built.
        this.chooseDictionaryListener.chooseDictionary(educationDictionary, (code, name) -> education.set(name));
    }

    private void initEducationDictionary(){
        if(educationDictionary == null){
            educationDictionary = DictionaryHelp.getMapByCode("education");
        }
    }

    @Override
    public void chooseBachelor() {
        initBachelorDictionary();
        this.chooseDictionaryListener.chooseDictionary(bachelorDictionary, (code, name) -> bachelor.set(name));
    }

    private void initBachelorDictionary(){
        if(bachelorDictionary == null){
            bachelorDictionary = DictionaryHelp.getMapByCode("academic_degree");
        }
    }

    @Override
    public void chooseEducationImages() {
        // The live list is passed as the preselection. When isLocal is false the result replaces the
        // list; when true it is appended.
        this.chooseImagesListener.chooseImage(310, 320, 1, educationImages, (images, isLocal) -> {
            if(!isLocal)
                educationImages.clear();
            educationImages.addAll(images);
        });;
    }

    @Override
    public void chooseBachelorImages() {
        this.chooseImagesListener.chooseImage(311, 321, 1, bachelorImages, (images, isLocal) -> {
            if(!isLocal)
                bachelorImages.clear();
            bachelorImages.addAll(images);
        });
    }

    @Override
    public void chooseMajorImages() {
        this.chooseImagesListener.chooseImage(312, 322, 10, majorImages, (images, isLocal) -> {
            if(!isLocal)
                majorImages.clear();
            majorImages.addAll(images);
        });
    }

    private String validate(){
        return null;
    }

    /**
     * Maps the displayed education name back to its id, and a name not among the dictionary keys
     * gives null. getBachelorId applies the same rule to the degree.
     */
    private String getEducationId(){
        initEducationDictionary();
        if(educationDictionary == null || education.get() == null) return null;
        return educationDictionary.get(education.get());
    }

    private String getBachelorId(){
        initBachelorDictionary();
        if(bachelorDictionary == null || bachelor.get() == null) return null;
        return bachelorDictionary.get(bachelor.get());
    }

    /**
     * Only the text fields and dictionary ids are written here. The graduation text is converted
     * by DateUtils.getTime.
     */
    public void setupRequest(HiresRequest request){
        request.setGraduateSchool(university.get());
        request.setProfessional(major.get());
        request.setGraduationTime(DateUtils.getTime(graduationTime.get()));
        request.setEducation(getEducationId());
        request.setAcademicDegree(getBachelorId());
    }

    /**
     * Values are copied as given, so missing ones stay null rather than becoming placeholders.
     * Image paths are appended to the current list contents: the diploma and degree certificate as
     * one entry each, and every professional certificate in order.
     */
    public void setData(HiresInfo hiresInfo){
        university.set(hiresInfo.getGraduateSchool());
        major.set(hiresInfo.getProfessional());
        graduationTime.set(DateUtils.getFormat(hiresInfo.getGraduationTime()));
        education.set(hiresInfo.getEducation());
        bachelor.set(hiresInfo.getAcademicDegree());

        if(hiresInfo.getDiploma() != null)
            educationImages.add(hiresInfo.getDiploma());

        if(hiresInfo.getCertificateDegree() != null)
            bachelorImages.add(hiresInfo.getCertificateDegree());

        List<HiresPicture> pictures = hiresInfo.getProfessionalErtificate();
        if(pictures != null && pictures.size() > 0){
            for(HiresPicture hiresPicture : pictures)
                majorImages.add(hiresPicture.getImg());
        }
    }
}

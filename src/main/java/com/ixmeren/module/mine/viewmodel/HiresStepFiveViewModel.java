/*
 * Holds the state of the fifth form step: emergency contact fields, resignation images and a list
 * of child entries, all as observable fields for data binding. The item bindings give each image
 * row and child row a listener that routes clicks back into this model, for previewing and
 * deleting images, deleting a child after confirmation, or picking a birthday. Pickers, dialogs
 * and step navigation go through listener fields inherited from HiresStepsViewModel, which must be
 * assigned before the UI triggers them. setData fills the fields from a HiresInfo, and
 * setupRequest writes them into a HiresRequest, converting the relationship label through a lazily
 * loaded dictionary. onComplete checks the contact fields before it signals the step listener.
 */
package com.ixmeren.module.mine.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.entity.ChildrenInfo;
import com.ixmeren.module.mine.entity.HiresInfo;
import com.ixmeren.module.mine.entity.HiresRequest;
import com.ixmeren.module.mine.interfaces.ChildClickListener;
import com.ixmeren.module.mine.interfaces.OnAlertDialogClickListener;
import com.ixmeren.module.mine.interfaces.OnImageClickListener;
import com.ixmeren.module.mine.interfaces.StepFiveChooseListener;
import com.ixmeren.module.mine.utils.DateUtils;
import com.ixmeren.module.mine.utils.TextUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang3.StringUtils;

public class HiresStepFiveViewModel extends HiresStepsViewModel implements StepFiveChooseListener {

    public final ObservableField<String> emergencyContactName = new ObservableField<>();
    public final ObservableField<String> relationshipWithContact = new ObservableField<>();
    public final ObservableField<String> contactPhone = new ObservableField<>();
    public final ObservableField<String> remarks = new ObservableField<>();

    public final ObservableArrayList<String> resignationImages = new ObservableArrayList<>();
    /**
     * Each image row binds its url along with this listener; the preview route receives the whole
     * resignationImages list, and delete removes the first entry equal to the given url.
     */
    public final ItemBinding<String> resignationImageBinding = ItemBinding.<String>of(BR.url, R.layout.mine_item_image)
            .bindExtra(BR.listener, new OnImageClickListener() {
                @Override
                public void onImageClick(String image) {

                    ARouter.getInstance().build("/image/preview")
                            .withStringArrayList("images", resignationImages)
                            .withInt("position", 0)
                            .navigation();
                }

                @Override
                public void onDelete(String url) {
                    resignationImages.remove(url);
                }
            });

    public final ObservableArrayList<ChildViewModel> children = new ObservableArrayList<>();
    /**
     * Child rows do not remove themselves: delete goes through deleteChild's confirmation dialog,
     * and the birthday pick writes straight into the row's model.
     */
    public final ItemBinding<ChildViewModel> childItemBinding = ItemBinding.<ChildViewModel>of(BR.model, R.layout.mine_item_child)
            .bindExtra(BR.listener, new ChildClickListener() {
                @Override
                public void onDelete(ChildViewModel model) {
                    HiresStepFiveViewModel.this.deleteChild(model);
                }

                @Override
                public void onChooseBrithday(ChildViewModel model) {
                    // The lower bound is 1 January 1900, since month index 0 is January in
                    // Calendar, and the upper bound is the current moment.
                    Calendar minDate = Calendar.getInstance();
                    minDate.set(1900, 0, 1);
                    Calendar maxDate = Calendar.getInstance();
                    chooseDateListener.chooseDateWithRange(minDate, maxDate, date -> {
                        model.birthday.set(DateUtils.format(date));
                    });
                }
            });

    /**
     * Label-to-value map for the relationship dictionary; stays null until
     * initRelationshipDictionary first loads it.
     */
    private Map<String, String> relationshipDictionary;

    public HiresStepFiveViewModel() {

    }

    /**
     * Proceeds to stepChangeListener.onComplete only when validate returns null; otherwise the
     * first error message is shown as a short toast and nothing else changes.
     */
    public void onComplete() {
        String error = validate();
        if (error != null) {
            ToastUtil.Short(error);
            return;
        }
        stepChangeListener.onComplete();
    }

    /**
     * Checks run in a fixed order: name, relationship, phone presence, then phone format. The
     * first failure is returned, so an empty phone reports the missing-phone message, not the
     * format one. Remarks, images and children are not checked.
     */
    private String validate() {
        if (StringUtils.isEmpty(emergencyContactName.get())) {
            return "请输入紧急联系人名字";
        }

        if (StringUtils.isEmpty(relationshipWithContact.get())) {
            return "请选择联系人关系";
        }

        if (StringUtils.isEmpty(contactPhone.get())) {
            return "请选择联系人电话";
        }

        if (!TextUtils.isPhone(contactPhone.get())) {
            return "请输入正确的联系人电话";
        }

        return null;
    }

    /**
     * Caps the list at 10 entries: with 9 entries a tenth is added and every row is renumbered,
     * while with 10 only a toast is shown.
     */
    public void addChild() {
        if (children.size() < 10) {
            children.add(new ChildViewModel());
            orderChildren();
        } else {
            ToastUtil.Short("最多添加10条子女信息");
        }
    }

    /**
     * The prompt uses the child's current number; removal and renumbering happen only in
     * onComfirm, and cancel leaves the list as it is.
     */
    private void deleteChild(ChildViewModel model) {
        showAlertDialogListener.show(String.format("确定删除子女%s的信息吗？", model.no.get()), new OnAlertDialogClickListener() {
            @Override
            public void onComfirm() {
                children.remove(model);
                orderChildren();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Rewrites each no as its 1-based position; for example, after the second of three children is
     * deleted, the former third is relabelled 2.
     */
    private void orderChildren() {
        int std = 1;
        for (ChildViewModel model : children) {
            model.no.set("" + std++);
        }
    }

    public void onPre() {
        stepChangeListener.onPre();
    }

    /**
     * Only the chosen value, the display label, is stored in relationshipWithContact; the key
     * passed to the callback is dropped.
     */
    @Override
    public void chooseRelationship() {
        initRelationshipDictionary();

        chooseDictionaryListener.chooseDictionary(relationshipDictionary, (key, value) -> {
            relationshipWithContact.set(value);
        });
    }

    /**
     * Loads at most once per instance; if getMapByCode yields null, the next call tries again.
     */
    private void initRelationshipDictionary() {
        if (relationshipDictionary == null) {
            relationshipDictionary = DictionaryHelp.getMapByCode("relationship");
        }
    }

    @Override
    public void chooseResignationImages() {
        // When the picker reports append as false, the current images are replaced; otherwise the
        // new ones are added after the existing ones.
        chooseImagesListener.chooseImage(511, 521, 1, resignationImages, (images, append) -> {
            if (!append) {
                resignationImages.clear();
            }
            resignationImages.addAll(images);
        });
    }

    /**
     * Uses the current relationship text as the lookup key in the dictionary map, and returns null
     * when the map could not be loaded or nothing is selected.
     */
    private String getRelationshipId() {
        initRelationshipDictionary();
        if (relationshipDictionary != null && relationshipWithContact.get() != null) {
            return relationshipDictionary.get(relationshipWithContact.get());
        } else {
            return null;
        }
    }

    /**
     * Children are sent as a newly built list in display order. Each birthday string goes through
     * DateUtils.getTime, and sex is sent as its string form.
     */
    public void setupRequest(HiresRequest request) {
        request.setEmergencyContact(emergencyContactName.get());
        request.setRelationship(getRelationshipId());
        request.setContactTelephone(contactPhone.get());
        request.setLeavingRemark(remarks.get());

        List<ChildrenInfo> childrenInfos = new ArrayList<>();
        for (ChildViewModel model : children) {
            ChildrenInfo childrenInfo = new ChildrenInfo();
            childrenInfo.setChildrenName(model.name.get());
            childrenInfo.setDateBirth(DateUtils.getTime(model.birthday.get()));
            childrenInfo.setGender(model.sex.get() + "");
            childrenInfos.add(childrenInfo);
        }

        request.setChildrenInfo(childrenInfos);
    }

    /**
     * A non-null leaving certificate is appended as a single image. Children are appended one
     * model per entry, with gender "1" or "2" mapped to sex; any other gender leaves the
     * ChildViewModel default in place.
     */
    public void setData(HiresInfo data) {
        emergencyContactName.set(data.getEmergencyContact());
        relationshipWithContact.set(data.getRelationship());
        contactPhone.set(data.getContactTelephone());
        remarks.set(data.getLeavingRemark());

        if (data.getLeavingCertificate() != null) {
            resignationImages.add(data.getLeavingCertificate());
        }

        List<ChildrenInfo> childrenInfos = data.getChildrenInfo();
        if (childrenInfos != null && childrenInfos.size() > 0) {
            for (ChildrenInfo childrenInfo : childrenInfos) {
                ChildViewModel model = new ChildViewModel();
                model.name.set(childrenInfo.getChildrenName());
                model.birthday.set(DateUtils.getFormat(childrenInfo.getDateBirth()));
                if ("1".equals(childrenInfo.getGender())){
                    model.sex.set(1);
                } else if ("2".equals(childrenInfo.getGender())){
                    model.sex.set(2);
                }

                children.add(model);
            }
        }
    }
}

/*
 * Holds the state of the fourth form step: the first work time, a working-years choice and up to
 * ten work-experience rows, all as observable fields for data binding. This class is itself the
 * listener bound to every experience row, so row deletes and date picks come back to onDelete and
 * the choose methods. Date and dictionary pickers, confirmation dialogs and step navigation go
 * through listener fields inherited from HiresStepsViewModel. setData loads a HiresInfo into the
 * fields, and setupRequest writes them back into a HiresRequest, converting the working-years
 * label through the lazily loaded working_years dictionary.
 */
package com.ixmeren.module.mine.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;

import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.entity.HiresInfo;
import com.ixmeren.module.mine.entity.HiresRequest;
import com.ixmeren.module.mine.entity.WorkExperience;
import com.ixmeren.module.mine.interfaces.OnAlertDialogClickListener;
import com.ixmeren.module.mine.interfaces.StepFourChooseListener;
import com.ixmeren.module.mine.interfaces.WorkExprienceListener;
import com.ixmeren.module.mine.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HiresStepFourViewModel extends HiresStepsViewModel implements WorkExprienceListener, StepFourChooseListener {

    public final ObservableField<String> firstWorkTime = new ObservableField<>();
    public final ObservableField<String> workAge = new ObservableField<>();

    public final ObservableArrayList<WorkExprienceViewModel> workExprienceItems = new ObservableArrayList<>();
    /**
     * Binding this instance as the row listener makes every row's delete and date-pick callbacks
     * land in the methods of this class.
     */
    public final ItemBinding<WorkExprienceViewModel> workExprienceItemBinding = ItemBinding.<WorkExprienceViewModel>of(BR.model, R.layout.mine_item_work_exprience)
            .bindExtra(BR.listener, this);

    /**
     * Label-to-value map for working years; stays null until initWorkAgeDictionary first loads it.
     */
    private Map<String, String> workAgeDictionary;

    public HiresStepFourViewModel() {

    }

    /**
     * Moves on through stepChangeListener.onNext unless validate yields a message, which is then
     * shown as a toast instead.
     */
    public void onNext() {
        String error = validate();
        if (error != null) {
            ToastUtil.Short(error);
            return;
        }
        stepChangeListener.onNext();
    }

    private String validate() {
        return null;
    }

    public void onPre() {
        stepChangeListener.onPre();
    }

    /**
     * Asks for confirmation using the row's current number; removal and renumbering happen only in
     * onComfirm.
     */
    @Override
    public void onDelete(WorkExprienceViewModel model) {
        showAlertDialogListener.show(String.format("确定删除工作经历%s的信息吗？", model.no.get()), new OnAlertDialogClickListener() {
            @Override
            public void onComfirm() {
                workExprienceItems.remove(model);
                orderWorkExprience();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Writes the picked date, formatted by DateUtils.format, into the row that asked for it.
     */
    @Override
    public void chooseWorkStartTime(WorkExprienceViewModel model) {
        chooseDateListener.chooseDate(date -> {
            model.workStartTime.set(DateUtils.format(date));
        });
    }

    @Override
    public void chooseWorkEndTime(WorkExprienceViewModel model) {
        chooseDateListener.chooseDate(date -> {
            model.workEndTime.set(DateUtils.format(date));
        });
    }

    /**
     * Caps the list at 10 rows: the tenth is still added and renumbered, while further adds only
     * show a toast.
     */
    public void addWorkExprience() {
        if (workExprienceItems.size() < 10) {
            workExprienceItems.add(new WorkExprienceViewModel());
            orderWorkExprience();
        } else {
            ToastUtil.Short("最多添加10条工作经历");
        }
    }

    /**
     * Sets each row's no to its 1-based position; for example, deleting row 1 of two relabels the
     * remaining row as 1.
     */
    private void orderWorkExprience() {
        int std = 1;
        for (WorkExprienceViewModel model : workExprienceItems) {
            model.no.set("" + std++);
        }
    }

    @Override
    public void chooseFirstWorkTime() {
        chooseDateListener.chooseDate(date -> {
            firstWorkTime.set(DateUtils.format(date));
        });
    }

    /**
     * Stores only the chosen label in workAge; the key passed to the callback is dropped.
     */
    @Override
    public void chooseWorkAge() {
        initWorkAgeDictionary();
        chooseDictionaryListener.chooseDictionary(workAgeDictionary, (key, value) -> {
            workAge.set(value);
        });
    }

    /**
     * Loads at most once per instance; if getMapByCode yields null, the next call tries again.
     */
    private void initWorkAgeDictionary() {
        if (workAgeDictionary == null) {
            workAgeDictionary = DictionaryHelp.getMapByCode("working_years");
        }
    }

    /**
     * Uses the current workAge text as the lookup key in the map, and returns null if the map or
     * the selection is missing.
     */
    private String getWorkAgeId() {
        initWorkAgeDictionary();
        if (workAgeDictionary != null && workAge.get() != null) {
            return workAgeDictionary.get(workAge.get());
        } else {
            return null;
        }
    }

    /**
     * Dates go through DateUtils.getTime, and experiences are sent as a newly built list in row
     * order.
     */
    public void setupRequest(HiresRequest request) {
        request.setFirstWorkTime(DateUtils.getTime(firstWorkTime.get()));
        request.setWorkingYears(getWorkAgeId());
        List<WorkExperience> workExperiences = new ArrayList<>();
        for (WorkExprienceViewModel model : workExprienceItems) {
            WorkExperience exp = new WorkExperience();
            exp.setCompanyName(model.companyName.get());
            exp.setPosition(model.position.get());
            exp.setWkTmBeg(DateUtils.getTime(model.workStartTime.get()));
            exp.setWkTmEnd(DateUtils.getTime(model.workEndTime.get()));
            workExperiences.add(exp);
        }

        request.setWorkExperience(workExperiences);
    }

    /**
     * Rows are appended, not replaced; a null or empty experience list leaves workExprienceItems
     * untouched.
     */
    public void setData(HiresInfo data) {
        firstWorkTime.set(DateUtils.getFormat(data.getFirstWorkTime()));
        workAge.set(data.getWorkingYears());

        List<WorkExperience> experiences = data.getWorkExperience();
        if (experiences != null && experiences.size() > 0) {
            for (WorkExperience experience : experiences) {
                WorkExprienceViewModel model = new WorkExprienceViewModel();
                model.companyName.set(experience.getCompanyName());
                model.position.set(experience.getPosition());
                model.workStartTime.set(DateUtils.getFormat(experience.getWkTmBeg()));
                model.workEndTime.set(DateUtils.getFormat(experience.getWkTmEnd()));
                workExprienceItems.add(model);
            }
        }
    }
}

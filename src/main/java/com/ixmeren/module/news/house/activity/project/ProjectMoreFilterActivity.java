/*
 * Collects extra project-list filters (own project, sale state, property type, and a begin and end
 * time) into a MoreFilterEntity. It hands the entity back to the caller when OK is pressed. Label
 * and time-picker listeners write into the moreFilterEntity field, and reset replaces that field.
 * The listeners read the field each time they fire, so after a reset later choices go into the new
 * entity. initData builds the labels and pickers before wiring the buttons, so the pickers exist
 * before any time field can be tapped.
 */
package com.ixmeren.module.news.house.activity.project;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseMoreFilterBinding;
import com.ixmeren.module.news.house.viewModel.ProjectMoreViewModel;
import com.ixmeren.module.news.house.viewModel.entity.MoreFilterEntity;
import com.ixmeren.module.news.house.widget.VisitTimePicker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Route(path = "/newHouse/project/more/filter")
public class ProjectMoreFilterActivity extends BaseToolBarActivity<NewHouseMoreFilterBinding, ProjectMoreViewModel> {

    private VisitTimePicker beginTime;
    private VisitTimePicker endTime;
    /**
     * Holds the current choices and is sent back whole as the result; it starts empty, and reset
     * starts it empty again.
     */
    private MoreFilterEntity moreFilterEntity = new MoreFilterEntity();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_more_filter);
    }

    @Override
    public void initData() {
        super.initData();
        // If any step of label setup throws, the catch in initTypeData skips the rest of it, so
        // later label views may be left without labels or listeners.
        initTypeData();
        initSelectTime();
        mBinding.btnReset.setOnClickListener(v -> {
            // Reset clears the shown times and label selections and starts moreFilterEntity afresh.
            mViewModel.time1.set(" ");
            mViewModel.time2.set(" ");
            mBinding.labelsViewProject.setSelectedLabelList(new ArrayList<>());
            mBinding.labelsViewOne.setSelectedLabelList(new ArrayList<>());
            mBinding.labelsViewTwo.setSelectedLabelList(new ArrayList<>());
            moreFilterEntity = new MoreFilterEntity();
        });
        // The entity goes back under an empty-string extra key with result code 1002. The caller
        // must read it with that same key and code.
        mBinding.btnOk.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("", moreFilterEntity);
            setResult(1002, intent);
            finish();
        });
        mBinding.beginTime.setOnClickListener(v -> {
            beginTime.show();
        });
        mBinding.endTime.setOnClickListener(v -> {
            endTime.show();
        });
    }

    private void initSelectTime() {

        beginTime = new VisitTimePicker(this);
        // The picker's type argument is ignored; the chosen time goes both to the view model for
        // display and to the entity.
        beginTime.setListener((type, time) -> {
            mViewModel.time1.set(time);
            moreFilterEntity.setTime1(time);
        });

        endTime = new VisitTimePicker(this);
        endTime.setListener((type, time) -> {
            mViewModel.time2.set(time);
            moreFilterEntity.setTime2(time);
        });

    }

    private void initTypeData() {
        try {
            List<LabelsView.Label> labels1 = new ArrayList<>();
            labels1.add(new LabelsView.Label("1", "我的项目"));

            mBinding.labelsViewProject.setMultiSelected(false);
            mBinding.labelsViewProject.setCanSelected(true);
            mBinding.labelsViewProject.setLabels(labels1);
            mBinding.labelsViewProject.setOnLabelSelectListener((label, selected) -> {
                // This view has one label, so project is "1" while it is selected and "0" once it
                // is cleared.
                if (selected) {
                    moreFilterEntity.setProject("1");
                } else {
                    moreFilterEntity.setProject("0");
                }
            });
            List<LabelsView.Label> labels3 = new ArrayList<>();
            labels3.add(new LabelsView.Label("0", "未开盘"));
            labels3.add(new LabelsView.Label("1", "在售"));
            labels3.add(new LabelsView.Label("2", "售罄"));
            mBinding.labelsViewOne.setMultiSelected(false);
            mBinding.labelsViewOne.setCanSelected(true);
            mBinding.labelsViewOne.setLabels(labels3);
            mBinding.labelsViewOne.setOnLabelSelectListener((label, selected) -> {
                if (selected) {
                    // Sale state stores the label's varr1 value and is cleared to an empty string
                    // when the label is deselected.
                    moreFilterEntity.setSellState(label.varr1);
                } else {
                    moreFilterEntity.setSellState("");
                }
            });

            List<LabelsView.Label> labels4 = new ArrayList<>();
            List<Map<String, String>> purpose_type = DictionaryHelp.getNameAndValByCode("purpose_type");
            // A null or empty dictionary leaves the property-type view with no labels to pick.
            if (purpose_type != null && purpose_type.size() > 0) {
                for (Map<String, String> map : purpose_type) {
                    // Each dictionary "val" must parse as an integer. A non-numeric value throws
                    // NumberFormatException, which ends setup before labelsViewTwo is configured.
                    labels4.add(new LabelsView.Label(Integer.parseInt(map.get("val")), map.get("name")));
                }
            }
            mBinding.labelsViewTwo.setMultiSelected(false);
            mBinding.labelsViewTwo.setCanSelected(true);
            mBinding.labelsViewTwo.setLabels(labels4);
            mBinding.labelsViewTwo.setOnLabelSelectListener((label, selected) -> {
                if (selected) {
                    // The integer id is turned back into text. For example, val "3" becomes id 3
                    // and then property type "3".
                    moreFilterEntity.setPropertyType(TypeUtils.toString(label.id));
                } else {
                    moreFilterEntity.setPropertyType("");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}

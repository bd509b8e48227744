/*
 * Drop-down filter with two linked grids: process names, supplied later through setProcessList,
 * and process states. The state grid starts unselected and unclickable, and picking any process
 * turns it on with "全部" selected. Search reports the chosen process name, an isSelectProcess flag
 * and, when a state is chosen, a processStatus code to onFilterResultListener, then closes. Reset
 * clears both selections and disables the state grid again.
 */
package com.ixmeren.module.contract.filter;

import android.content.Context;
import android.util.AttributeSet;

import com.ixmeren.library.base.view.NoScrollGridView;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.viewadapter.StatusSelectAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessFilterDropdownView extends BaseFilterContainerView {

    private StatusSelectAdapter processAdapter;
    private StatusSelectAdapter statusAdapter;
    private String[] processStatusList;
    /**
     * This list is created empty in onCreate, so setProcessList before onCreate would hit a null
     * list.
     */
    private List<String> processList;


    public ProcessFilterDropdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        setContentView(R.layout.contract_filter_process);
        processList = new ArrayList<>();
        processStatusList = new String[]{"全部", "待办", "受理中", "办理完成"};
        initWithData();
    }

    /**
     * 初始化数据
     */
    private void initWithData() {
        NoScrollGridView gridViewProcess = findViewById(R.id.grid_view_process);
        processAdapter = new StatusSelectAdapter(getContext(), processList);
        // -1 means nothing selected; search checks for it before reading a selection.
        processAdapter.setCurrentPosition(-1);
        gridViewProcess.setAdapter(processAdapter);

        NoScrollGridView gridViewProcessStatus = findViewById(R.id.grid_view_process_status);
        statusAdapter = new StatusSelectAdapter(getContext(), Arrays.asList(processStatusList));
        statusAdapter.setCurrentPosition(-1);
        // The state grid only becomes clickable after a process is chosen.
        statusAdapter.setCanClick(false);
        gridViewProcessStatus.setAdapter(statusAdapter);
        processAdapter.setCurrentOnClickListener((v, position) -> {
            // Picking a process selects position 0 ("全部"), which sends an empty processStatus on
            // search.
            statusAdapter.setCanClick(true);
            statusAdapter.setCurrentPosition(0);
            statusAdapter.notifyDataSetChanged();
        });
        findViewById(R.id.btn_reset).setOnClickListener(v -> {
            processAdapter.setCurrentPosition(-1);
            processAdapter.notifyDataSetChanged();
            statusAdapter.setCurrentPosition(-1);
            statusAdapter.setCanClick(false);
            statusAdapter.notifyDataSetChanged();
            if (onFilterResultListener != null) {
                onFilterResultListener.onClear();
            }
        });
        findViewById(R.id.btn_search).setOnClickListener(v -> {
            Map<String, Object> param = new HashMap<>();
            if (processAdapter.getCurrentPosition() != -1) {
                param.put("processName", processAdapter.getSelectString());
                // isSelectProcess is always present, so the receiver can tell "no process chosen"
                // apart from a missing key.
                param.put("isSelectProcess", true);
            } else {
                param.put("isSelectProcess", false);
            }
            if (statusAdapter.getCurrentPosition() != -1) {
                String status = "";
                // Grid positions 1 to 3 map to codes "0" to "2"; for example "受理中" at position 2
                // sends "1".
                switch (statusAdapter.getCurrentPosition()) {
                    case 0:
                        status = "";
                        break;
                    case 1:
                        status = "0";
                        break;
                    case 2:
                        status = "1";
                        break;
                    case 3:
                        status = "2";
                        break;
                    default:
                        break;

                }
                // processStatus is added only when a state is selected; position 0 adds it as an
                // empty string.
                param.put("processStatus", status);
            }
            if (onFilterResultListener != null) {
                onFilterResultListener.onResult(this, param);
            }
            close();
        });
    }

    public void setProcessList(List<String> processList) {
        // The list handed to processAdapter is refilled in place, not replaced, and the adapter is
        // then notified to redraw.
        this.processList.clear();
        this.processList.addAll(processList);
        processAdapter.notifyDataSetChanged();
    }
}

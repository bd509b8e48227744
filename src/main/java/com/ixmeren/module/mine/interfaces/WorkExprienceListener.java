/*
 * Callbacks for one work experience row, each given that row's model: pick its start time, pick
 * its end time, or delete it.
 */
package com.ixmeren.module.mine.interfaces;

import com.ixmeren.module.mine.viewmodel.WorkExprienceViewModel;

public interface WorkExprienceListener {

    void chooseWorkStartTime(WorkExprienceViewModel model);

    void chooseWorkEndTime(WorkExprienceViewModel model);

    void onDelete(WorkExprienceViewModel model);
}

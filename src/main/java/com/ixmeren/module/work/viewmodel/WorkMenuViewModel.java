/*
 * Wraps one WorkMenu for a list row. The title goes into name, the style picks the row layout for
 * every item, and the items are copied into an observable list that setItems can later replace in
 * place. The time field is never set here.
 */
package com.ixmeren.module.work.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;

import com.ixmeren.module.work.BR;
import com.ixmeren.module.work.R;
import com.ixmeren.module.work.model.WorkMenu;
import com.ixmeren.module.work.model.WorkMenuItem;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class WorkMenuViewModel {
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableArrayList<WorkMenuItem> items = new ObservableArrayList<>();
    /**
     * Rows bind under the model variable: items of the style "1" menu (my services) use the head
     * layout with value and unit, the others the list layout.
     */
    public final OnItemBind<WorkMenuItem> itemBinding = new OnItemBind<WorkMenuItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, WorkMenuItem item) {
            // style is read each time a row binds, not when this binder is built, so it sees the
            // value set in the constructor. A null style fails the equals check and falls back to
            // the list layout.
            itemBinding.set(BR.model, "1".equals(style) ? R.layout.work_item_head_menu : R.layout.work_item_list_menu);
        }
    };

    private String style;

    public WorkMenuViewModel(WorkMenu workMenu) {
        this.name.set(workMenu.getTitle());
        style = workMenu.getStyle();
        if (workMenu.getItems() != null)
            items.addAll(workMenu.getItems());
    }

    public String getStyle() {
        return style;
    }

    /**
     * 设置Items
     */
    public void setItems(List<WorkMenuItem> items) {
        // A null list keeps the current items, while an empty list clears them.
        if (items == null)
            return;
        this.items.clear();
        this.items.addAll(items);
    }
}

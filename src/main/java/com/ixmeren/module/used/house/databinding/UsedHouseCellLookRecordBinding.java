/*
 * Holds typed references to a look-record row's call icon, message icon, name text and time text,
 * plus two bindable variables: a record item and a click listener. Each static factory reaches
 * DataBindingUtil with the used_house_cell_look_record layout, falling back to the default
 * DataBindingComponent. The setters are abstract; the subclass writes the item's agent name and
 * time into the texts and sends icon clicks to the listener.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.interfaces.HouseLookRecordItemClickListener;
import com.ixmeren.module.used.house.model.UsedHouseLookRecordData;

/**
 * Abstract: the subclass implements both setters and performs view updates and click dispatch.
 */
public abstract class UsedHouseCellLookRecordBinding extends ViewDataBinding {
    /**
     * The subclass routes a tap here to onItemCallClick with the current record.
     */
    @NonNull
    public final ImageView usedHouseLookRecordCallIv;
    /**
     * The subclass routes a tap here to onItemSendMsgClick with the current record.
     */
    @NonNull
    public final ImageView usedHouseLookRecordMsgIv;
    /**
     * Shows the record's agentName; the time text below shows its time.
     */
    @NonNull
    public final TextView usedHouseLookRecordNameTv;
    @NonNull
    public final TextView usedHouseLookRecordTimeTv;
    /**
     * Not observed: the subclass passes zero observable slots, so field changes on the item show
     * only after setLookRecordData is called again.
     */
    @Bindable
    protected UsedHouseLookRecordData.ListBean mLookRecordData;
    /**
     * Read when an icon is tapped, so it may be set after the record.
     */
    @Bindable
    protected HouseLookRecordItemClickListener mLookRecordClickListener;

    /**
     * _localFieldCount is 0 from the subclass, so no variable is watched for property changes.
     */
    protected UsedHouseCellLookRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView usedHouseLookRecordCallIv, ImageView usedHouseLookRecordMsgIv, TextView usedHouseLookRecordNameTv, TextView usedHouseLookRecordTimeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.usedHouseLookRecordCallIv = usedHouseLookRecordCallIv;
        this.usedHouseLookRecordMsgIv = usedHouseLookRecordMsgIv;
        this.usedHouseLookRecordNameTv = usedHouseLookRecordNameTv;
        this.usedHouseLookRecordTimeTv = usedHouseLookRecordTimeTv;
    }

    public abstract void setLookRecordData(@Nullable UsedHouseLookRecordData.ListBean lookRecordData);

    @Nullable
    public UsedHouseLookRecordData.ListBean getLookRecordData() {
        return mLookRecordData;
    }

    public abstract void setLookRecordClickListener(@Nullable HouseLookRecordItemClickListener lookRecordClickListener);

    @Nullable
    public HouseLookRecordItemClickListener getLookRecordClickListener() {
        return mLookRecordClickListener;
    }

    /**
     * Shortcut that supplies the default DataBindingComponent, as in a list adapter creating a row
     * under its parent.
     */
    @NonNull
    public static UsedHouseCellLookRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseCellLookRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters for the row.
        return (UsedHouseCellLookRecordBinding)DataBindingUtil.<UsedHouseCellLookRecordBinding>inflate(inflater, R.layout.used_house_cell_look_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UsedHouseCellLookRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the row carries no parent layout parameters.
     */
    @NonNull
    public static UsedHouseCellLookRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (UsedHouseCellLookRecordBinding)DataBindingUtil.<UsedHouseCellLookRecordBinding>inflate(inflater, R.layout.used_house_cell_look_record, null, false, bindingComponent);
    }

    public static UsedHouseCellLookRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated row view after checking it against this layout id.
     */
    public static UsedHouseCellLookRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (UsedHouseCellLookRecordBinding)bind(bindingComponent, view, R.layout.used_house_cell_look_record);
    }
}

/*
 * Holds three bindable selections for a shop (its current situation, its equipment and its tags),
 * each kept as display text with a matching id string.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.databinding.ObservableField;

public class ShopSituationViewModel {
    /**
     * Each text field is followed by its id field, and clear() nulls both halves of every pair, so
     * no pair is left half set.
     */
    public ObservableField<String> situation = new ObservableField<>(); // 现状
    public ObservableField<String> situationId = new ObservableField<>(); //  现状ID
    public ObservableField<String> devices = new ObservableField<>(); // 配备
    public ObservableField<String> devicesId = new ObservableField<>(); //  配备ID
    public ObservableField<String> tags = new ObservableField<>(); // 标签
    public ObservableField<String> tagsId = new ObservableField<>(); //  标签ID

    public ShopSituationViewModel() {
    }

    /**
     * Empties the three display texts and their ids.
     */
    public void clear() {
        situation.set(null);
        situationId.set(null);
        devices.set(null);
        devicesId.set(null);
        tags.set(null);
        tagsId.set(null);
    }
}

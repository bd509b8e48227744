/*
 * Holds the observable inputs of a shop listing form for data binding. It is a plain class rather
 * than an Android ViewModel, so its values last only as long as the object that holds it. Choices
 * from pickers are stored as a displayed-text field paired with an id field, and clear empties the
 * form for a new entry.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.databinding.ObservableField;

public class ShopBaseViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> city = new ObservableField<>();
    public final ObservableField<String> purpose = new ObservableField<>();
    public final ObservableField<String> type = new ObservableField<>();
    /**
     * typeId, originalId, sourceId, revonationId and directionId carry the ids for the text fields
     * beside them, all as strings. clear resets each pair together, so a reset never leaves an id
     * without its text.
     */
    public final ObservableField<String> typeId = new ObservableField<>();
    public final ObservableField<String> original = new ObservableField<>();
    public final ObservableField<String> originalId = new ObservableField<>();
    public final ObservableField<String> source = new ObservableField<>();
    public final ObservableField<String> sourceId = new ObservableField<>();
    public final ObservableField<String> area = new ObservableField<>();
    public final ObservableField<String> useArea = new ObservableField<>();
    public final ObservableField<String> revonation = new ObservableField<>();//装修
    public final ObservableField<String> revonationId = new ObservableField<>();
    public final ObservableField<String> direction = new ObservableField<>();//朝向
    public final ObservableField<String> directionId = new ObservableField<>();
    /**
     * wide, deep and height are kept as raw text, and nothing here checks that they are numbers.
     */
    public final ObservableField<String> wide = new ObservableField<>();
    public final ObservableField<String> deep = new ObservableField<>();
    public final ObservableField<String> height = new ObservableField<>();
    public final ObservableField<String> desc = new ObservableField<>();
    public final ObservableField<String> road = new ObservableField<>();
    public final ObservableField<String> estateDesc = new ObservableField<>();
    public final ObservableField<String> years = new ObservableField<>();

    /**
     * Resets only part of the form. city, purpose and useArea
     * keep their values, so those selections survive a reset.
     */
    public void clear() {
        // Setting null rather than an empty string leaves each field unset, as in a new instance,
        // and bound views are notified when the value changes.
        title.set(null);
        type.set(null);
        typeId.set(null);
        original.set(null);
        originalId.set(null);
        area.set(null);
        revonation.set(null);
        revonationId.set(null);
        direction.set(null);
        directionId.set(null);
        wide.set(null);
        deep.set(null);
        height.set(null);
        desc.set(null);
        road.set(null);
        estateDesc.set(null);
        years.set(null);
        source.set(null);
        sourceId.set(null);
    }
}

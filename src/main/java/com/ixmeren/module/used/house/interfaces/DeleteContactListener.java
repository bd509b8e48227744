/*
 * A single callback that hands over the contact entry chosen for deletion.
 */
package com.ixmeren.module.used.house.interfaces;

import com.ixmeren.module.used.house.model.UsedOwnerContactData;

public interface DeleteContactListener {

    void onDelete(UsedOwnerContactData contact);
}

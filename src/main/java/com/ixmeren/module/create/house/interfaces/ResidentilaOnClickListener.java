/*
 * Click callback carrying the chosen ResidentialQuarter.
 */
package com.ixmeren.module.create.house.interfaces;

import com.ixmeren.module.create.house.entity.ResidentialQuarter;

public interface ResidentilaOnClickListener {
    void onClick(ResidentialQuarter residential);
}

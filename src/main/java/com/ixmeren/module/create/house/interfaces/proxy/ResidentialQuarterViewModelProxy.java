/*
 * Page hooks for residential quarter selection: hand back the chosen ResidentialQuarter, or clear
 * the shown data.
 */
package com.ixmeren.module.create.house.interfaces.proxy;

import com.ixmeren.module.create.house.entity.ResidentialQuarter;

public interface ResidentialQuarterViewModelProxy {
    /**
     * 建议使用统一的返回，便于判断是什么页面返回的数据
     *
     * @param residential
     */
    void returnResidentialQuarter(ResidentialQuarter residential);

    void clearData();
}

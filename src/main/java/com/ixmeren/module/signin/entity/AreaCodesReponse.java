/*
 * Wrapper whose dictDataDtos list holds AreaCodeBean entries; null when absent.
 */
package com.ixmeren.module.signin.entity;

import java.util.List;

/**
 * 国际区号字典
 */
public class AreaCodesReponse {
    private List<AreaCodeBean> dictDataDtos;

    public List<AreaCodeBean> getDictDataDtos() {
        return dictDataDtos;
    }
}

/*
 * Dictionary entry shaped for Gson: a code and its data rows, each a display name and a value. It
 * is read-only and filled when DictionaryHelp parses JSON.
 */
package com.ixmeren.library.base.entity;

import java.util.List;

/**
 * 数据字典：一个字典码下的所有选项
 */
public class DictionaryBean {
    private String dictCode;
    /**
     * May be null after parsing; DictionaryHelp skips such entries.
     */
    private List<DictDataDtosBean> dictDataDtos;

    public String getDictCode() {
        return dictCode;
    }

    public List<DictDataDtosBean> getDictDataDtos() {
        return dictDataDtos;
    }

    public static class DictDataDtosBean {
        private String dictDataName;
        private String val;

        public String getDictDataName() {
            return dictDataName;
        }

        public String getVal() {
            return val;
        }
    }
}

/*
 * Maps a carport-type code to its display name using the dictionary group "prop_carport_type".
 */
package com.ixmeren.module.properties.sale.utils;

import com.ixmeren.library.base.dictionary.DictionaryHelp;

import java.util.List;
import java.util.Map;

public class CodeUtilsHelpter {


    public static String checkCodeType(int codeType){
        List<Map<String, String>> nameAndVal ;
        nameAndVal = DictionaryHelp.getNameAndValByCode("prop_carport_type");//获取字典表里的车位类型
        // A null or empty dictionary group yields null, the same result as an unmatched code.
        if (nameAndVal == null || nameAndVal.size()<=0) {
            return null;
        }else {
            for (int i = 0; i < nameAndVal.size(); i++) {
                String val = nameAndVal.get(i).get("val");
                // Entries are compared as ints, so each "val" must be numeric; a non-numeric value
                // throws NumberFormatException before later entries are checked.
                int value = Integer.parseInt(val);
                if (codeType == value) {
                    // The first matching entry wins, so for duplicate values the earlier name is
                    // returned.
                    return nameAndVal.get(i).get("name");
                }
            }
        }
        return null;
    }

}

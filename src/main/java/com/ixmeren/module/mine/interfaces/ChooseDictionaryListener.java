/*
 * The choice comes back through the given DictionaryResponseListener rather than as a return
 * value.
 */
package com.ixmeren.module.mine.interfaces;

import java.util.Map;

//打开字典选择界面，并获取选择的返回值
public interface ChooseDictionaryListener {

    void chooseDictionary(Map<String, String> map, DictionaryResponseListener listener);
}

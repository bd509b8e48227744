/*
 * Hands back the picked entry as a long value plus a string code.
 */
package com.ixmeren.module.mine.interfaces;

//打开字典选择界面，并选择后的返回
public interface DictionaryResponseListener {

    void response(long dicName, String dicCode);
}

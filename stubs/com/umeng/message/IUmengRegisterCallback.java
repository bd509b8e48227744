/* Stand-in for Umeng push (com.umeng.message), not served by Maven Central: only the members this app calls. */
package com.umeng.message;

public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String s, String s1);
}

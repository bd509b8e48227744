/* Stand-in for Android-PickerView (com.bigkoo.pickerview), not served by Maven Central: only the members this app calls. */
package com.bigkoo.pickerview.listener;

import android.view.View;

/** 自定义布局加载后交给调用方（找按钮、设标题） */
public interface CustomListener {
    void customLayout(View v);
}

package com.ixmeren.module.mine.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

/**
 * 一条子女信息：序号、名字、生日，sex 0 未选 1 男 2 女
 */
public class ChildViewModel {
    public final ObservableField<String> no = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> birthday = new ObservableField<>();
    public final ObservableInt sex = new ObservableInt(0);
}

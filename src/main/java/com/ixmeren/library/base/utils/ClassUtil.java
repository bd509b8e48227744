/*
 * Finds a page's ViewModel class by reflecting on the generic arguments declared by its
 * superclasses.
 */
package com.ixmeren.library.base.utils;

import android.arch.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 泛型参数工具
 */
public class ClassUtil {

    /**
     * 沿父类找到第一个 ViewModel 类型的泛型实参，如 XxActivity extends EventBusActivity<XxBinding, XxViewModel>
     * 得 XxViewModel.class；找不到返回 null
     */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> getViewModel(Object obj) {
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            // The walk starts at the runtime class and climbs. A parent declared with type
            // variables, like Base<B, VM>, has no Class argument and is passed over.
            if (!(type instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                if (arg instanceof Class && ViewModel.class.isAssignableFrom((Class<?>) arg)) return (Class<T>) arg;
            }
        }
        return null;
    }
}

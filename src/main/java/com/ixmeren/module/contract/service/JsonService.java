/*
 * ARouter serialization provider registered at /service/json that converts between JSON strings
 * and objects with Gson, covering both Class and generic Type targets. Each call builds its own
 * Gson instance, so no state is kept between calls.
 */
package com.ixmeren.module.contract.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.google.gson.Gson;

import java.lang.reflect.Type;

@Route(path = "/service/json")
public class JsonService implements SerializationService {
    @Override
    public void init(Context context) {

    }

    @Override
    public <T> T json2Object(String s, Class<T> aClass) {
        return new Gson().fromJson(s,aClass);
    }

    @Override
    public String object2Json(Object o) {
        return new Gson().toJson(o);
    }

    @Override
    public <T> T parseObject(String s, Type type) {
        return new Gson().fromJson(s,type);
    }
}

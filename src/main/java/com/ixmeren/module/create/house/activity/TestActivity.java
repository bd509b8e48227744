/*
 * Bare AppCompat screen at route "/createTest/remark" that only inflates the create_house_test
 * layout; it sets no bindings, listeners or view model.
 */
package com.ixmeren.module.create.house.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.module.create.house.R;

@Route(path = "/createTest/remark")
public class TestActivity extends AppCompatActivity{
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_house_test);

    }
}

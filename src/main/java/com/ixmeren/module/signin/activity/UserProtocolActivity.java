/*
 * Shows the user protocol layout for the /signin/protocol route; its only behaviour is that
 * tapping the nav_back view finishes the activity.
 */
package com.ixmeren.module.signin.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.module.signin.R;

@Route(path = "/signin/protocol")
public class UserProtocolActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signin_activity_user_protocol);
        findViewById(R.id.nav_back).setOnClickListener(v -> UserProtocolActivity.this.finish());
    }
}

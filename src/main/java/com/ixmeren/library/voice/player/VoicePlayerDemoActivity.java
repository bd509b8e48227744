/*
 * Demo screen that needs storage access before it can play audio. It tests only the read
 * permission; if that is missing it requests read and write through RxPermissions and waits for
 * the answer. Only after access is confirmed does it take the player view from the binding and
 * give it an audio URL. A refusal shows a dialog whose two buttons both finish the activity. Pause
 * and destroy are passed on to the player view only once it has been assigned.
 */
package com.ixmeren.library.voice.player;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.library.voice.player.R;
import com.ixmeren.library.voice.player.databinding.VoicePlayerDemoActBinding;

@Route(path = "/voicePlayer/demo")
public class VoicePlayerDemoActivity extends BaseToolBarActivity<VoicePlayerDemoActBinding, NoViewModel> {

    /**
     * Stays null until initVoice runs, which never happens if permission is refused, so the
     * lifecycle methods below must check it first.
     */
    private UVoicePlayerView mVoicePlayerView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.voice_player_demo_act);
        setToolbarTitle("音频播放演示");
        checkPermissions();

    }

    /**
     * The lint warning is suppressed because the value returned by subscribe is not kept; the
     * subscription lives only for the single permission result.
     */
    @SuppressLint("CheckResult")
    private void checkPermissions() {
        // 6.0之前，当Targetsdkversion版本小于23的时候，默认为安装时获取了全部的权限
        // 6.0之后，需要动态的申请权限
        if (ActivityCompat.checkSelfPermission(this,
                android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // The request emits one boolean, which is true only when every requested permission is
            // granted, so a grant for read with a denial for write still leads to the dialog.
            new RxPermissions(this)
                    .request(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            // The view is looked up only here, after access is granted, so
                            // setAudio never runs without storage permission.
                            this.initVoice();
                        } else {
                            showPermissionDialog();
                        }
                    });
        } else {
            this.initVoice();
        }
    }

    private void showPermissionDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage("获取权限失败，请到设置中开启存储权限")
                .setPositiveButton("去设置", (dialogInterface, i) -> {
                    Utils.toAndroidSetting(this);
                    finish();
                })
                .setNegativeButton("取消", (dialogInterface, i) -> {
                    finish();
                })
                .create();
        // Not cancelable, so back or an outside touch cannot dismiss it; the user must choose a
        // button, and both end the screen.
        dialog.setCancelable(false);
        dialog.show();
    }

    private void initVoice() {
        mVoicePlayerView = mBinding.voicePlayerView;

        mVoicePlayerView.setAudio("http://config.example/voice/test.mp3");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The same null check as in onDestroy covers the case where permission was never granted.
        if (mVoicePlayerView != null) {
            mVoicePlayerView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVoicePlayerView != null) {
            mVoicePlayerView.onDestroy();
        }
    }
}

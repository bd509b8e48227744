/*
 * Shows a dialog that plays the audio at the "url" string in the fragment's arguments, on a
 * transparent background, with a cancel icon that dismisses it. The player is looked up and given
 * its source once the view exists. The fragment's pause and destroy callbacks are passed on to the
 * player so playback follows the dialog's lifecycle.
 */
package com.ixmeren.module.customer.activity.follow_up.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixmeren.library.voice.player.UVoicePlayerView;
import com.ixmeren.module.customer.R;

/**
 * @Description 播放音频页面
 */
public class PlayAudioFragment extends AppCompatDialogFragment {
    /**
     * Set only in initView, so it stays null until onViewCreated has run; the lifecycle callbacks
     * below check for that.
     */
    private UVoicePlayerView mVoicePlayerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.customer_fragment_play_audio, container);
        // This clears the background of the hosting activity's window; the dialog's own window is
        // cleared in onViewCreated.
        getActivity().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog's window is made transparent so only the inflated layout shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView(view);
    }

    private void initView(View view) {
        mVoicePlayerView = view.findViewById(R.id.voicePlayerView);
        // The fragment must be created with an arguments Bundle; with no Bundle this line throws
        // before the player gets a source.
        String audioUrl = getArguments().getString("url");
        mVoicePlayerView.setAudio(audioUrl);
        ImageView cancelImg = view.findViewById(R.id.cancel);
        cancelImg.setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVoicePlayerView != null) {
            // Stops playback when the dialog leaves the foreground.
            mVoicePlayerView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        if (mVoicePlayerView != null) {
            // The player is released before super.onDestroy so it is torn down while the fragment
            // is still attached.
            mVoicePlayerView.onDestroy();
        }
        super.onDestroy();
    }
}

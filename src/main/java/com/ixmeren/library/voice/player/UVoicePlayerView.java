/*
 * Plays one audio URL inside a compound view made of play and pause buttons, a seek bar and a time
 * label, with colors taken from XML attributes. setAudio has to run before playback can start: it
 * builds a MediaPlayer, begins preparing it in the background and wires the buttons and seek bar
 * to it, and a press of play does nothing until preparation has finished. While the view is in
 * use, updateProgress keeps rescheduling itself to move the seek bar and rewrite the label.
 * onPause and onDestroy stop and release the player only when a caller invokes them.
 */
package com.ixmeren.library.voice.player;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.IOException;

public class UVoicePlayerView extends LinearLayout {

    private ImageButton imgPause, imgPlay;
    private TextView txtProcess;
    private SeekBar seekBar;
    private ProgressBar progressBar;
    private MediaPlayer mediaPlayer;
    private String mediaPath;
    private final static String TAG = "UVoicePlayerView";
    private int shareBackgroundColor;
    private int playPaueseBackgroundColor;
    private boolean showShareButton;
    private int viewBackgroundColor;
    private boolean showTiming;
    private Context mContext;

    private int progressTimeColor;
    private int seekBarProgressColor;
    private int seekBarThumbColor;
    /**
     * Each setAudio call sets this to false, and only the prepared callback sets it to true; the
     * play button does nothing while it is false.
     */
    private boolean prepared;


    /**
     * Inflates the layout and sets the child view fields and colors from the default attributes.
     */
    public UVoicePlayerView(Context context) {
        super(context);
        initViews(context, null);
        // mContext is assigned after initViews runs, so initViews has to use its context parameter
        // and not this field.
        this.mContext = context;
    }

    public UVoicePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
        this.mContext = context;
    }

    public UVoicePlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
        this.mContext = context;
    }

    private void initViews(Context context, AttributeSet attrs) {
        final TypedArray styledAttributes = context.obtainStyledAttributes(
                attrs, R.styleable.UVoicePlayerView, 0, 0);
        // Each value falls back to its default when the attribute is absent, which is always the
        // case for the one-argument constructor because it passes null attrs.
        showTiming = styledAttributes.getBoolean(R.styleable.UVoicePlayerView_voice_player_show_timing, true);

        progressTimeColor = styledAttributes.getColor(R.styleable.UVoicePlayerView_voice_player_progress_time_color,
                getResources().getColor(R.color.text));
        seekBarProgressColor = styledAttributes.getColor(R.styleable.UVoicePlayerView_voice_player_seekbar_progress_color,
                getResources().getColor(R.color.theme));
        seekBarThumbColor = styledAttributes.getColor(R.styleable.UVoicePlayerView_voice_player_seekbar_thumb_color,
                getResources().getColor(R.color.theme_down));

        // The TypedArray is recycled before inflation because every value it held has already been
        // copied into a field.
        styledAttributes.recycle();

        LayoutInflater.from(context).inflate(R.layout.voice_player_layout, this);
        imgPlay = (ImageButton) findViewById(R.id.voice_player_iv_play);
        imgPause = (ImageButton) findViewById(R.id.voice_player_iv_pause);
        txtProcess = (TextView) findViewById(R.id.voice_player_tv_time);
        seekBar = (SeekBar) findViewById(R.id.voice_player_seekBar);
        progressBar = (ProgressBar) findViewById(R.id.voice_player_progressBar);

        // SRC_IN keeps each drawable's shape and replaces its color with the chosen one.
        seekBar.getProgressDrawable().setColorFilter(seekBarProgressColor, PorterDuff.Mode.SRC_IN);
        seekBar.getThumb().setColorFilter(seekBarThumbColor, PorterDuff.Mode.SRC_IN);
        txtProcess.setTextColor(progressTimeColor);

        if (!showTiming) {
            txtProcess.setVisibility(GONE);
        }
    }

    public void setAudio(String audioUrl) {

        this.mediaPath = audioUrl;
        // Every call creates a new player, and the field points to that new player from then on.
        mediaPlayer = new MediaPlayer();
        prepared = false;
        // A null or empty URL leaves the player with no data source and no listeners, and the
        // buttons and seek bar stay unwired.
        if (!TextUtils.isEmpty(audioUrl)) {
            try {
                mediaPlayer.reset();
                mediaPlayer.setDataSource(audioUrl);
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                // Preparation runs asynchronously, so the duration and the prepared flag become
                // available only in onPrepared below.
                mediaPlayer.prepareAsync();
                mediaPlayer.setVolume(10, 10);
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {

                        // The seek bar range is in milliseconds, so progress values can be passed
                        // straight to seekTo. For a 125000 ms clip the label reads 00:00 /02:05.
                        seekBar.setMax(mediaPlayer.getDuration());
                        txtProcess.setText("00:00 /" + convertSecondsToHMmSs(mediaPlayer.getDuration() / 1000) + "");
                        prepared = true;
                    }
                });

                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        imgPause.setVisibility(View.GONE);
                        imgPlay.setVisibility(View.VISIBLE);
                    }
                });

                mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        Log.d(TAG, "OnError - Error code: " + what + " Extra code: "
                                + extra);
                        // Returning false makes MediaPlayer call the completion listener as well,
                        // which switches the buttons back to the play state.
                        return false;
                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                    // Only drags by the user cause a seek; progress set by updateProgress arrives
                    // with fromUser false and is ignored.
                    if (b) {
                        mediaPlayer.seekTo(i);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    imgPause.setVisibility(View.GONE);
                    imgPlay.setVisibility(View.VISIBLE);
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    imgPlay.setVisibility(View.GONE);
                    imgPause.setVisibility(View.VISIBLE);
                    // Letting go of the thumb always resumes playback, even when the player was
                    // paused before the drag.
                    mediaPlayer.start();
                }
            });

            imgPlay.setOnClickListener(view -> {
                if (!prepared) {
                    return;
                }
                imgPause.setVisibility(View.VISIBLE);
                imgPlay.setVisibility(View.GONE);
                mediaPlayer.start();

                try {
                    // Each press of play starts a new update chain of its own.
                    updateProgress(mediaPlayer, txtProcess, seekBar, mContext);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            imgPause.setOnClickListener(view -> {
                imgPause.setVisibility(View.GONE);
                imgPlay.setVisibility(View.VISIBLE);
                mediaPlayer.pause();
            });
        }
    }


    public void onPause() {

        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        // The buttons are reset even when nothing was playing or there is no player.
        imgPause.setVisibility(GONE);
        imgPlay.setVisibility(VISIBLE);
    }

    public void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // With the field set to null, a later onPause skips the player entirely.
            mediaPlayer = null;
        }
    }

    /**
     * Formats whole seconds as two-digit minutes and seconds, with minutes taken modulo 60: 125
     * gives 02:05, and 3725 also gives 02:05.
     */
    private String convertSecondsToHMmSs(long seconds) {

        long s = seconds % 60;
        long m = (seconds / 60) % 60;
        long h = (seconds / (60 * 60)) % 24;
        return String.format("%02d:%02d", m, s);
    }

    // Refreshes the seek bar and time label, then reschedules itself while the player is usable
    final void updateProgress(final MediaPlayer mediaPlayer, final TextView textView, final SeekBar seekBar, final Context context) {
        // The first update runs at once on the label's message queue; each later one goes through
        // a new Handler on the current looper, about 2 ms after the previous update.
        textView.postDelayed(() -> {

            seekBar.setProgress(mediaPlayer.getCurrentPosition());
            // In the last 100 ms the label shows only the total and the bar goes back to 0; for
            // example, at 124950 of 125000 ms the label reads 02:05.
            if ((mediaPlayer.getDuration() - mediaPlayer.getCurrentPosition()) > 100) {
                textView.setText(convertSecondsToHMmSs(mediaPlayer.getCurrentPosition() / 1000) + " / " +
                        convertSecondsToHMmSs(mediaPlayer.getDuration() / 1000) + "");
            } else {
                textView.setText(convertSecondsToHMmSs(mediaPlayer.getDuration() / 1000) + "");
                seekBar.setProgress(0);
            }

            Handler handler = new Handler();
            try {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The chain keeps going even while playback is paused. Once the player
                            // has been released, getCurrentPosition throws, the exception is
                            // printed, and no further update is scheduled.
                            if (mediaPlayer.getCurrentPosition() > -1) {
                                updateProgress(mediaPlayer, textView, seekBar, context);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, 2);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 0);
    }
}

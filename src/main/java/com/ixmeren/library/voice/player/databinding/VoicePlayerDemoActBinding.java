/*
 * Abstract binding for the voice_player_demo_act layout that exposes its player view as a final
 * field. Every inflate overload that takes no component falls back to the default component. All
 * overloads then hand the fixed layout id to DataBindingUtil and cast the result to this type.
 * bind does the same for a view that is already inflated, so the cast succeeds only if that view
 * came from this layout.
 */
package com.ixmeren.library.voice.player.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.library.voice.player.R;
import com.ixmeren.library.voice.player.UVoicePlayerView;

public abstract class VoicePlayerDemoActBinding extends ViewDataBinding {
  @NonNull
  public final UVoicePlayerView voicePlayerView;

  protected VoicePlayerDemoActBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, UVoicePlayerView voicePlayerView) {
    super(bindingComponent, root, localFieldCount);
    // Assigned once by the concrete subclass from the mapped view array and never changed
    // afterwards.
    this.voicePlayerView = voicePlayerView;
  }

  @NonNull
  public static VoicePlayerDemoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoicePlayerDemoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Whether the view is attached to the given parent depends on attachToRoot; the parent is also
    // used for layout params even when the view is not attached.
    return (VoicePlayerDemoActBinding)DataBindingUtil.inflate(inflater, R.layout.voice_player_demo_act, root, attachToRoot, component);
  }

  @NonNull
  public static VoicePlayerDemoActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoicePlayerDemoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the returned binding's root view is
    // detached and has no layout params from a parent.
    return (VoicePlayerDemoActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.voice_player_demo_act, null, false, component);
  }

  public static VoicePlayerDemoActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static VoicePlayerDemoActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses the inherited lookup keyed by the layout id; a view from a different layout does not
    // produce this type, and the cast then fails.
    return (VoicePlayerDemoActBinding)bind(component, view, R.layout.voice_player_demo_act);
  }
}

/*
 * Concrete binding for the demo layout. The static id table puts the player view in slot 1, so
 * mapBindings fills a two-slot array with the root LinearLayout at index 0 and the player view at
 * index 1. The constructor passes that view to the parent. The layout declares no variables and no
 * observed fields, so the dirty flag only records that a rebind was asked for, and executeBindings
 * just clears it.
 */
package com.ixmeren.library.voice.player.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ixmeren.library.voice.player.R;
import com.ixmeren.library.voice.player.UVoicePlayerView;

public class VoicePlayerDemoActBindingImpl extends VoicePlayerDemoActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 of the bindings array; index 0 is the root, which is why mapBindings is asked
        // for 2 slots.
        sViewsWithIds.put(R.id.voicePlayerView, 1);
    }
    @NonNull
    private final LinearLayout layoutRoot;

    public VoicePlayerDemoActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VoicePlayerDemoActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked for this layout.
        super(bindingComponent, root, 0
            , (UVoicePlayerView) bindings[1]
            );
        this.layoutRoot = (LinearLayout) bindings[0];
        // The inflation tag is removed from the root view, and setRootTag then ties the root to
        // this binding instance.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables whose changes need separate
                // flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Reports true for any variable id without storing anything, since the layout has nothing
        // to bind.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flag is read and reset under the lock so that an invalidateAll running at the
            // same time is not lost; no view is updated after this.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true until the first executeBindings
     * resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for activity_wallpaper_details that attaches one shared click listener to the
 * TextViews ivDown and ivSc. setOnClickListener stores the listener, sets dirty bit 0x1, notifies
 * property observers and requests a rebind. invalidateAll sets bit 0x2. executeBindings clears the
 * flags under the lock and, if either bit was set, assigns the stored listener to both TextViews.
 */
package com.rendavo.tool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rendavo.tool.BR;

import zhoumian.qbzmiopfgf.com.R;

public class ActivityWallpaperDetailsBindingImpl extends ActivityWallpaperDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the container and the ImageView are found by id, in slots 3 and 4. Slots 1 and 2
        // are the clickable TextViews, found through their binding tags. Slot 0 is the root, so
        // the count is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.iv_details, 4);
    }

    /**
     * The root here is a FrameLayout and is taken from slot 0; casting it to another type would
     * fail.
     */
    @NonNull
    private final FrameLayout mboundView0;

    public ActivityWallpaperDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 feeds container, 4 ivDetails, 1 ivDown and 2 ivSc. The order must agree with
        // sViewsWithIds and with the tag numbering.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]);
        // Clears the tags that located these two views.
        this.ivDown.setTag(null);
        this.ivSc.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags and schedules the first pass, which wires both
        // TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full rebind and is checked together with the listener bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the lock; any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.onClickListener. A wrong value type throws ClassCastException.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // OR keeps any full-rebind bit already pending.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks are told about BR.onClickListener before the views are updated.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and zeroes the flags under the lock, so a change during the pass marks the
            // binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: when only the listener changed, the flags are 0x1, and 0x1 & 0x3 = 0x1 is
        // nonzero, so both views receive it. When the flags are 0, the views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivDown.setOnClickListener(onClickListener);
            this.ivSc.setOnClickListener(onClickListener);
        }
    }

    /**
     * All bits are set until invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

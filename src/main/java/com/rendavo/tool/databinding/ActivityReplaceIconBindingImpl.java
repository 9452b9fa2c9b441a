/*
 * Concrete binding for activity_replace_icon that puts one shared click listener on the TextViews
 * view01, tvQx and tvSubmit. Setting the listener stores it, sets dirty bit 0x1, notifies property
 * observers and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes the
 * flags under the lock. If either bit is set, it assigns the current listener to all three
 * TextViews, so passing null removes the previous listener.
 */
package com.rendavo.tool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rendavo.tool.BR;

import zhoumian.qbzmiopfgf.com.R;

public class ActivityReplaceIconBindingImpl extends ActivityReplaceIconBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only five views are found by id, in slots 4 to 8. Slots 1 to 3 hold the three clickable
        // TextViews, which mapBindings finds by their binding tags. Slot 0 is the root, which
        // gives the count of 9.
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.et_name, 5);
        sViewsWithIds.put(R.id.ic_app, 6);
        sViewsWithIds.put(R.id.iv_img, 7);
        sViewsWithIds.put(R.id.tv_name_01, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityReplaceIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityReplaceIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-parameter mapping: 4 container, 5 etName, 6 icApp, 7 ivImg, 8 tvName01, 2 tvQx,
        // 3 tvSubmit, 1 view01. A wrong index throws ClassCastException or passes the wrong view.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[4]
                , (EditText) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]);
        // Clears the tags that mapBindings used to find these three views.
        this.tvQx.setTag(null);
        this.tvSubmit.setTag(null);
        this.view01.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for a full rebind; executeBindings tests it together with listener
            // bit 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from the listener or from a full invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.onClickListener. A value of the wrong type throws
        // ClassCastException.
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
            // ORs the bit in, so a pending full-rebind bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks before the views themselves are updated.
        notifyPropertyChanged(BR.onClickListener);
        // Schedules executeBindings; further changes before it runs only add bits to the same
        // flags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing is reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears under the lock, so a listener set during the pass marks the
            // binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // The flags are 0x1 after setOnClickListener alone, 0x2 after invalidateAll, and 0x3 after
        // both. Each of these is nonzero under mask 0x3, so all three views receive the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.view01.setOnClickListener(onClickListener);
            this.tvQx.setOnClickListener(onClickListener);
            this.tvSubmit.setOnClickListener(onClickListener);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

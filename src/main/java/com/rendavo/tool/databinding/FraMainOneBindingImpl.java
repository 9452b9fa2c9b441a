/*
 * Concrete binding for fra_main_one that puts one shared click listener on the TextViews iv01 and
 * iv02. setOnClickListener stores the listener, sets dirty bit 0x1, notifies property observers
 * and requests a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock and, when either bit is set, assigns the stored listener to both TextViews. The
 * six RecyclerViews and the FrameLayout are only exposed.
 */
package com.rendavo.tool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.rendavo.tool.BR;

import zhoumian.qbzmiopfgf.com.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Seven views are found by id, in slots 3 to 9. Slots 1 and 2 are the two clickable
        // TextViews, located by their binding tags. Slot 0 is the root, so mapBindings is asked
        // for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container5, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.recycler02, 5);
        sViewsWithIds.put(R.id.recycler03, 6);
        sViewsWithIds.put(R.id.recycler04, 7);
        sViewsWithIds.put(R.id.recycler05, 8);
        sViewsWithIds.put(R.id.recycler06, 9);
    }

    /**
     * The root is a NestedScrollView taken from slot 0, unlike the LinearLayout or FrameLayout
     * roots of the other layouts.
     */
    @NonNull
    private final NestedScrollView mboundView0;

    public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the tree fills all 10 slots; sIncludes is null, so no included layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 feeds container5, 1 iv01, 2 iv02, and 4 to 9 feed recycler through recycler06 in
        // order. A wrong index throws ClassCastException during construction.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[5]
                , (RecyclerView) bindings[6]
                , (RecyclerView) bindings[7]
                , (RecyclerView) bindings[8]
                , (RecyclerView) bindings[9]);
        // Clears the binding tags that were used to find the two TextViews.
        this.iv01.setTag(null);
        this.iv02.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for a full rebind; the constructor call leaves only this bit set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.onClickListener. Any other value type throws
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
            // The OR keeps a pending full-rebind bit alongside the listener bit.
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear about BR.onClickListener before the TextViews are updated.
        notifyPropertyChanged(BR.onClickListener);
        // Schedules executeBindings; repeated sets before it runs just leave the bits set.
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
            // Copies and zeroes the flags under the lock, so a listener set during the pass
            // triggers another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so both
        // TextViews receive the current listener, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.iv01.setOnClickListener(onClickListener);
            this.iv02.setOnClickListener(onClickListener);
        }
    }

    /**
     * Every bit is set until invalidateAll in the constructor replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

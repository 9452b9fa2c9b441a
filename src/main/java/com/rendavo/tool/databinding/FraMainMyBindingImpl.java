/*
 * Concrete binding for fra_main_my that attaches one shared click listener to six LinearLayout
 * rows. The listener setter stores the value, sets dirty bit 0x1, notifies property observers and
 * requests a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears the flags under
 * the lock and, if either bit was set, assigns the stored listener to all six rows. The
 * SwitchCompat is only exposed.
 */
package com.rendavo.tool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;

import com.rendavo.tool.BR;

import zhoumian.qbzmiopfgf.com.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the SwitchCompat is found by id, in slot 7. Slots 1 to 6 are the six rows, located
        // by their binding tags. Slot 0 is the root, so the count is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.st_gxh, 7);
    }

    /**
     * Root LinearLayout, taken from slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 4 llMineAboutUs, 5 llMineMessage, 1 llMineSc, 2 llMineTiaokuan, 3
        // llMineYinsi, 6 llYinsiSetting, 7 stGxh. The parameter order follows the parent
        // constructor, not the slot numbers.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[6]
                , (SwitchCompat) bindings[7]);
        // Clears the binding tags on each row found by tag; the switch was found by id and keeps
        // its tag.
        this.llMineAboutUs.setTag(null);
        this.llMineMessage.setTag(null);
        this.llMineSc.setTag(null);
        this.llMineTiaokuan.setTag(null);
        this.llMineYinsi.setTag(null);
        this.llYinsiSetting.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind and is checked with the listener bit in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means the rows still wait for the listener to be applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.onClickListener. A value of another type throws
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
            // The OR keeps a pending full-rebind bit, so the flags can reach 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.onClickListener are notified before the rows change.
        notifyPropertyChanged(BR.onClickListener);
        // Schedules the pass; more changes before it runs only add bits.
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
            // Copies and clears under the lock, so a change made during the pass is picked up by
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: flags of 0x1, 0x2 or 0x3 are all nonzero under mask 0x3, so all six rows
        // receive the same listener object. A null listener removes the previous one from every
        // row.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llMineSc.setOnClickListener(onClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListener);
            this.llMineYinsi.setOnClickListener(onClickListener);
            this.llMineAboutUs.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llYinsiSetting.setOnClickListener(onClickListener);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll sets them to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

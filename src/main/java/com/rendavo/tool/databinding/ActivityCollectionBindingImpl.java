/*
 * The concrete binding for activity_collection. The constructor maps four slots and invalidates
 * everything. Two dirty bits decide when the click listener is pushed to the cancel and delete
 * views: setOnClickListener sets 0x1 and requests a rebind, and invalidateAll sets 0x2. When
 * executeBindings later runs, it applies the current listener if either bit is set.
 */
package com.rendavo.tool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.rendavo.tool.BR;

import zhoumian.qbzmiopfgf.com.R;

public class ActivityCollectionBindingImpl extends ActivityCollectionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only recycler needs an id entry, for slot 3. The root and the two text views are found
        // by their binding tags and fill slots 0, 1 and 2.
        sViewsWithIds.put(R.id.recycler, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, tvCancle, tvDelete and recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]);
        // Clears the binding tags once the views are mapped.
        this.tvCancle.setTag(null);
        this.tvDelete.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full invalidation, separate from the listener's 0x1 bit, so a later
            // executeBindings still reapplies the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the onClickListener id and returns false for any other id.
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
            // Sets the dirty bit before notifying, so the rebind requested below applies the new
            // listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the onClickListener property that its value changed.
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
            dirtyFlags = mDirtyFlags;
            // Clears the flags under the lock first, so changes made during the apply step
            // schedule another pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // The mask 0x3 covers both a listener change and a full invalidation. For example, the
        // flags are 0x2 right after construction, so the first pass attaches the current listener,
        // which may still be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvCancle.setOnClickListener(onClickListener);
            this.tvDelete.setOnClickListener(onClickListener);
        }
    }

    /**
     * invalidateAll in the constructor overwrites this initial value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

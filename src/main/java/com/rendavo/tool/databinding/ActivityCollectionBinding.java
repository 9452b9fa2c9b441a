/*
 * An abstract binding for activity_collection that exposes the recycler list, the tvCancle and
 * tvDelete text views, and a bindable click listener. The concrete subclass attaches that listener
 * to both text views. Inflate and bind go through DataBindingUtil with this layout id, and it
 * returns the generated subclass that the registered mapper links to that id.
 */
package com.rendavo.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zhoumian.qbzmiopfgf.com.R;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvCancle;

    @NonNull
    public final TextView tvDelete;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The views arrive already resolved from the Impl's mapped slots: recycler from 3, tvCancle
     * from 1 and tvDelete from 2.
     */
    protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, TextView tvCancle, TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvCancle = tvCancle;
        this.tvDelete = tvDelete;
    }

    /**
     * The Impl marks the listener dirty, notifies observers and requests a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view
        // later.
        return DataBindingUtil.inflate(inflater, R.layout.activity_collection, root, attachToRoot);
    }

    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the root, for example through
        // setContentView.
        return inflate(inflater, null, false);
    }

    public static ActivityCollectionBinding bind(@NonNull View view) {
        return (ActivityCollectionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_collection);
    }
}

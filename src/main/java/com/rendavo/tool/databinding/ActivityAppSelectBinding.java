/*
 * An abstract data-binding class for the activity_app_select layout that exposes its RecyclerView
 * ry and a bindable click listener. The static inflate and bind methods go through DataBindingUtil
 * with this layout id, and it returns the generated subclass that the registered mapper links to
 * that id.
 */
package com.rendavo.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zhoumian.qbzmiopfgf.com.R;

public abstract class ActivityAppSelectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView ry;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The Impl passes 0 for _localFieldCount because this layout observes no fields.
     */
    protected ActivityAppSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView ry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ry = ry;
    }

    /**
     * The Impl decides whether a new listener triggers a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityAppSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_app_select, root, attachToRoot);
    }

    @NonNull
    public static ActivityAppSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not applied and the root
        // stays unattached until the caller attaches it.
        return inflate(inflater, null, false);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default binding
     * component.
     */
    public static ActivityAppSelectBinding bind(@NonNull View view) {
        return (ActivityAppSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_app_select);
    }
}

/*
 * Gives typed access to the fra_main_three layout's views (a FrameLayout named container and two
 * RecyclerViews) plus a bindable click listener. The static inflate and bind methods resolve
 * through DataBindingUtil by that layout ID and cast the result to this type. The listener is
 * written through the abstract setter a subclass provides and read back from the shared protected
 * field.
 */
package com.rendavo.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zhoumian.qbzmiopfgf.com.R;

public abstract class FraMainThreeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RecyclerView recycler02;

    /**
     * Null until a listener is set; getOnClickListener returns whatever was stored last.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, RecyclerView recycler, RecyclerView recycler02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recycler = recycler;
        this.recycler02 = recycler02;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fra_main_three, root, attachToRoot);
    }

    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the returned root unattached and without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    public static FraMainThreeBinding bind(@NonNull View view) {
        return (FraMainThreeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_three);
    }
}

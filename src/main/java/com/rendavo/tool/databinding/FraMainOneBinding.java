/*
 * Exposes the views of the fra_main_one layout as public final fields, together with one bindable
 * click-listener variable. The views are a FrameLayout, two TextViews and six RecyclerViews.
 * inflate and bind pass the layout id to DataBindingUtil, which returns the concrete subclass.
 * That subclass supplies the views through the protected constructor and applies the listener to
 * the two TextViews.
 */
package com.rendavo.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zhoumian.qbzmiopfgf.com.R;

public abstract class FraMainOneBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container5;

    @NonNull
    public final TextView iv01;

    @NonNull
    public final TextView iv02;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RecyclerView recycler02;

    @NonNull
    public final RecyclerView recycler03;

    @NonNull
    public final RecyclerView recycler04;

    @NonNull
    public final RecyclerView recycler05;

    @NonNull
    public final RecyclerView recycler06;

    /**
     * Read by getOnClickListener and by the subclass when it rebinds.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Stores each view exactly as passed; the subclass maps the slots to these parameters.
     */
    protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, TextView iv01, TextView iv02, RecyclerView recycler, RecyclerView recycler02, RecyclerView recycler03, RecyclerView recycler04, RecyclerView recycler05, RecyclerView recycler06) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.iv01 = iv01;
        this.iv02 = iv02;
        this.recycler = recycler;
        this.recycler02 = recycler02;
        this.recycler03 = recycler03;
        this.recycler04 = recycler04;
        this.recycler05 = recycler05;
        this.recycler06 = recycler06;
    }

    /**
     * The subclass implementation must schedule the rebind that puts the listener on the
     * TextViews.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root. A
        // mismatched binding class fails with ClassCastException.
        return DataBindingUtil.inflate(inflater, R.layout.fra_main_one, root, attachToRoot);
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is detached and its parent layout params are not
        // applied.
        return inflate(inflater, null, false);
    }

    public static FraMainOneBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default DataBindingComponent. The cast assumes
        // the view came from fra_main_one.
        return (FraMainOneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_one);
    }
}

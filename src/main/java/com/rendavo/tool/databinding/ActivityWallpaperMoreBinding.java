/*
 * Exposes the single RecyclerView of the activity_wallpaper_more layout as a public final field,
 * together with one bindable click-listener variable. inflate and bind pass the layout id to
 * DataBindingUtil, which returns the concrete subclass. That subclass supplies the RecyclerView
 * through the protected constructor.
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

public abstract class ActivityWallpaperMoreBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    /**
     * Returned by getOnClickListener and written by the subclass setter.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityWallpaperMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    /**
     * Implemented by the subclass; what it does with the listener is decided there.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityWallpaperMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the tree is added to root. A mismatched
        // binding class fails with ClassCastException.
        return DataBindingUtil.inflate(inflater, R.layout.activity_wallpaper_more, root, attachToRoot);
    }

    @NonNull
    public static ActivityWallpaperMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    public static ActivityWallpaperMoreBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default DataBindingComponent. The cast assumes
        // the view came from activity_wallpaper_more.
        return (ActivityWallpaperMoreBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallpaper_more);
    }
}

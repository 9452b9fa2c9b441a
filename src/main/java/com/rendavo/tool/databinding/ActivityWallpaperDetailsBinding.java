/*
 * Exposes the views of the activity_wallpaper_details layout as public final fields, together with
 * one bindable click-listener variable. The views are a FrameLayout, an ImageView and two
 * TextViews. inflate and bind pass the layout id to DataBindingUtil, which returns the concrete
 * subclass. That subclass fills the fields through the protected constructor and applies the
 * listener in its setter.
 */
package com.rendavo.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zhoumian.qbzmiopfgf.com.R;

public abstract class ActivityWallpaperDetailsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivDetails;

    @NonNull
    public final TextView ivDown;

    @NonNull
    public final TextView ivSc;

    /**
     * Read by getOnClickListener and by the subclass during its rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass chooses which mapped slot feeds each of these parameters.
     */
    protected ActivityWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView ivDetails, TextView ivDown, TextView ivSc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivDetails = ivDetails;
        this.ivDown = ivDown;
        this.ivSc = ivSc;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the tree is added to root. The generic
        // result type is inferred, so a mismatched binding class fails with ClassCastException.
        return DataBindingUtil.inflate(inflater, R.layout.activity_wallpaper_details, root, attachToRoot);
    }

    @NonNull
    public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the view detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    public static ActivityWallpaperDetailsBinding bind(@NonNull View view) {
        // Binds an existing view using the default DataBindingComponent. The cast assumes the view
        // came from this layout.
        return (ActivityWallpaperDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallpaper_details);
    }
}

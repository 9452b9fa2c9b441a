/*
 * Exposes the views of the activity_replace_icon layout as public final fields, together with one
 * bindable click-listener variable. The views are a FrameLayout container, an EditText, two
 * ImageViews and four TextViews. Instances come from inflate or bind, which pass the layout id to
 * DataBindingUtil. The concrete subclass supplies the views through the protected constructor. It
 * also implements setOnClickListener so the listener reaches three of the TextViews.
 */
package com.rendavo.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zhoumian.qbzmiopfgf.com.R;

public abstract class ActivityReplaceIconBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final EditText etName;

    @NonNull
    public final ImageView icApp;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvName01;

    @NonNull
    public final TextView tvQx;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView view01;

    /**
     * Read by getOnClickListener, and by the subclass when it rebinds the views.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Stores the views as given; the subclass decides which mapped slot feeds each parameter.
     */
    protected ActivityReplaceIconBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, EditText etName, ImageView icApp, ImageView ivImg, TextView tvName01, TextView tvQx, TextView tvSubmit, TextView view01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etName = etName;
        this.icApp = icApp;
        this.ivImg = ivImg;
        this.tvName01 = tvName01;
        this.tvQx = tvQx;
        this.tvSubmit = tvSubmit;
        this.view01 = view01;
    }

    /**
     * Implemented by the subclass, which must also schedule the rebind that applies the listener
     * to the views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityReplaceIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the tree is added to root. A layout whose
        // binding class differs fails with ClassCastException.
        return DataBindingUtil.inflate(inflater, R.layout.activity_replace_icon, root, attachToRoot);
    }

    @NonNull
    public static ActivityReplaceIconBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so parent layout params are not applied and the view stays detached.
        return inflate(inflater, null, false);
    }

    public static ActivityReplaceIconBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default DataBindingComponent. The cast assumes
        // the view came from activity_replace_icon.
        return (ActivityReplaceIconBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_replace_icon);
    }
}

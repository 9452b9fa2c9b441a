/*
 * An abstract binding for activity_launcher that exposes a FrameLayout container, a plain View
 * named masker and a bindable click listener. The static inflate and bind methods go through
 * DataBindingUtil with this layout id, and it returns the generated subclass that the registered
 * mapper links to that id.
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

import zhoumian.qbzmiopfgf.com.R;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final View masker;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The Impl supplies container from slot 1 and masker from slot 2. It passes 0 observed fields.
     */
    protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, View masker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.masker = masker;
    }

    /**
     * The Impl only stores the value. It neither sets a dirty bit nor requests a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_launcher, root, attachToRoot);
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the root, for example through
        // setContentView.
        return inflate(inflater, null, false);
    }

    public static ActivityLauncherBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from activity_launcher, using the default
        // component.
        return (ActivityLauncherBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_launcher);
    }
}

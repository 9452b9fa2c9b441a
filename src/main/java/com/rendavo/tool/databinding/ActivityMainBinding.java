/*
 * Exposes the views of the activity_main layout as public final fields: one ViewPager2 and four
 * RadioButtons. It also holds one bindable click-listener variable. The static inflate and bind
 * methods pass the layout id to DataBindingUtil, which returns the concrete subclass. That
 * subclass fills these fields through the protected constructor and implements setOnClickListener.
 */
package com.rendavo.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import zhoumian.qbzmiopfgf.com.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 mainPage;

    @NonNull
    public final RadioButton rbMy;

    @NonNull
    public final RadioButton rbOne;

    @NonNull
    public final RadioButton rbThree;

    @NonNull
    public final RadioButton rbTwo;

    /**
     * Read by getOnClickListener; only the subclass setter writes it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The local field count is passed straight to ViewDataBinding; the view arguments arrive
     * already cast by the subclass.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 mainPage, RadioButton rbMy, RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainPage = mainPage;
        this.rbMy = rbMy;
        this.rbOne = rbOne;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root. The
        // result type is inferred from the generic call, so a layout with a different binding
        // class fails here with ClassCastException.
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no parent layout params are applied, and the view is returned
        // detached.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default DataBindingComponent. The cast
        // assumes the view was inflated from activity_main.
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}

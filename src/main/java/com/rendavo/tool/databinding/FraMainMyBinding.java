/*
 * Exposes the views of the fra_main_my layout as public final fields, together with one bindable
 * click-listener variable. The views are six LinearLayout rows and one SwitchCompat. inflate and
 * bind pass the layout id to DataBindingUtil, which builds the concrete subclass. That subclass
 * fills the fields through the protected constructor and applies the listener to the six rows when
 * it rebinds.
 */
package com.rendavo.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zhoumian.qbzmiopfgf.com.R;

public abstract class FraMainMyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMineAboutUs;

    @NonNull
    public final LinearLayout llMineMessage;

    @NonNull
    public final LinearLayout llMineSc;

    @NonNull
    public final LinearLayout llMineTiaokuan;

    @NonNull
    public final LinearLayout llMineYinsi;

    @NonNull
    public final LinearLayout llYinsiSetting;

    /**
     * Not wired to the shared listener; callers must attach any handling to the switch themselves.
     */
    @NonNull
    public final SwitchCompat stGxh;

    /**
     * Read by getOnClickListener and by the subclass during a rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass picks which mapped slot supplies each of these parameters.
     */
    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMineAboutUs, LinearLayout llMineMessage, LinearLayout llMineSc, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llYinsiSetting, SwitchCompat stGxh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMineAboutUs = llMineAboutUs;
        this.llMineMessage = llMineMessage;
        this.llMineSc = llMineSc;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the tree is added to root. A layout with a
        // different binding class fails with ClassCastException.
        return DataBindingUtil.inflate(inflater, R.layout.fra_main_my, root, attachToRoot);
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the view detached without parent layout params.
        return inflate(inflater, null, false);
    }

    public static FraMainMyBinding bind(@NonNull View view) {
        // Binds an existing view using the default DataBindingComponent. The cast assumes it came
        // from fra_main_my.
        return (FraMainMyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_my);
    }
}

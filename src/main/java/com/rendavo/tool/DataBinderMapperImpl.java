/*
 * Maps layout resource ids to the generated binding classes for twelve activity and fragment
 * layouts, and lists three other mappers as dependencies. A static table turns each resource id
 * into a small local constant, which the single-view getDataBinder switches on after checking the
 * root view's tag string. A second table runs the other way, from tag string to resource id, for
 * getLayoutId, and a third names binding variable ids for convertBrIdToString. All three tables
 * are filled once in static initializers and only read afterwards.
 */
package com.rendavo.tool;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rendavo.tool.databinding.ActivityAppSelectBindingImpl;
import com.rendavo.tool.databinding.ActivityCollectionBindingImpl;
import com.rendavo.tool.databinding.ActivityLauncherBindingImpl;
import com.rendavo.tool.databinding.ActivityMainBindingImpl;
import com.rendavo.tool.databinding.ActivityReplaceIconBindingImpl;
import com.rendavo.tool.databinding.ActivityWallpaperDetailsBindingImpl;
import com.rendavo.tool.databinding.ActivityWallpaperMoreBindingImpl;
import com.rendavo.tool.databinding.FraMainMyBindingImpl;
import com.rendavo.tool.databinding.FraMainOneBindingImpl;
import com.rendavo.tool.databinding.FraMainThreeBindingImpl;
import com.rendavo.tool.databinding.FraMainTwoBindingImpl;
import com.rendavo.tool.databinding.FraMainWallpaperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import zhoumian.qbzmiopfgf.com.R;

/**
 * Subclass of the data-binding library's DataBinderMapper, whose overrides the library calls to
 * resolve bindings for this module's layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 so that 0, which SparseIntArray.get returns for a missing key, can mean
     * the layout is not one of these twelve.
     */
    private static final int LAYOUT_ACTIVITYAPPSELECT = 1;
    private static final int LAYOUT_ACTIVITYCOLLECTION = 2;
    private static final int LAYOUT_ACTIVITYLAUNCHER = 3;
    private static final int LAYOUT_ACTIVITYMAIN = 4;
    private static final int LAYOUT_ACTIVITYREPLACEICON = 5;
    private static final int LAYOUT_ACTIVITYWALLPAPERDETAILS = 6;
    private static final int LAYOUT_ACTIVITYWALLPAPERMORE = 7;
    private static final int LAYOUT_FRAMAINMY = 8;
    private static final int LAYOUT_FRAMAINONE = 9;
    private static final int LAYOUT_FRAMAINTHREE = 10;
    private static final int LAYOUT_FRAMAINTWO = 11;
    private static final int LAYOUT_FRAMAINWALLPAPER = 12;
    /**
     * Capacity 12 matches the twelve entries put below; keys are resource ids and values are the
     * local constants above.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

    static {
        // Each resource id must map to its own local constant, or the switch in getDataBinder
        // would build the wrong binding class for that layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_select, LAYOUT_ACTIVITYAPPSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_replace_icon, LAYOUT_ACTIVITYREPLACEICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_details, LAYOUT_ACTIVITYWALLPAPERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_more, LAYOUT_ACTIVITYWALLPAPERMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_wallpaper, LAYOUT_FRAMAINWALLPAPER);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 3 fits the three mappers added; a new list and new mapper instances are built
        // on every call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.library.middle.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Gives the name for a binding variable id, or null for an id not in brNames, since
     * SparseArray.get yields null for an absent key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return BrIdLookup.brNames.get(localId);
    }

    /**
     * Builds the binding for a single root view. Example: R.layout.activity_main maps to local id
     * 4, the view's tag must equal "layout/activity_main_0", and an ActivityMainBindingImpl is
     * returned.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id not in the table gives 0 here, skips the whole block and ends in return
        // null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag confirms the view was inflated from the expected layout; for a known layout
            // a missing tag is a hard error rather than a null result.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the exact tag string for its own layout; any other tag, such
            // as one from a different layout, throws IllegalArgumentException naming the tag
            // received.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYAPPSELECT: {
                    if ("layout/activity_app_select_0".equals(tag)) {
                        return new ActivityAppSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_app_select is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCOLLECTION: {
                    if ("layout/activity_collection_0".equals(tag)) {
                        return new ActivityCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLAUNCHER: {
                    if ("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYREPLACEICON: {
                    if ("layout/activity_replace_icon_0".equals(tag)) {
                        return new ActivityReplaceIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_replace_icon is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYWALLPAPERDETAILS: {
                    if ("layout/activity_wallpaper_details_0".equals(tag)) {
                        return new ActivityWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallpaper_details is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYWALLPAPERMORE: {
                    if ("layout/activity_wallpaper_more_0".equals(tag)) {
                        return new ActivityWallpaperMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallpaper_more is invalid. Received: " + tag);
                }
                case LAYOUT_FRAMAINMY: {
                    if ("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                }
                case LAYOUT_FRAMAINONE: {
                    if ("layout/fra_main_one_0".equals(tag)) {
                        return new FraMainOneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
                }
                case LAYOUT_FRAMAINTHREE: {
                    if ("layout/fra_main_three_0".equals(tag)) {
                        return new FraMainThreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
                }
                case LAYOUT_FRAMAINTWO: {
                    if ("layout/fra_main_two_0".equals(tag)) {
                        return new FraMainTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
                }
                case LAYOUT_FRAMAINWALLPAPER: {
                    if ("layout/fra_main_wallpaper_0".equals(tag)) {
                        return new FraMainWallpaperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_wallpaper is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because every switch
        // case either returns or throws.
        return null;
    }

    /**
     * Resolves a root view's tag back to its layout resource id; a null tag and an unlisted tag
     * both yield 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The null check guards unboxing, because HashMap.get returns null for a tag that was
        // never put.
        Integer tmpVal = LayoutTagLookup.layoutIdsByTag.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Variant for bindings built from several root views. For a known layout it still requires the
     * first view to carry a tag, but every path that does not throw returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] could be read.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Kept in a nested holder class, so the JVM builds this table only when getLayoutId first
     * reads it.
     */
    private static class LayoutTagLookup {
        final static HashMap<String, Integer> layoutIdsByTag =
                new HashMap<String, Integer>(12);

        static {
            // Keys are the same tag strings that getDataBinder checks; the two must stay in step
            // for a tag to resolve to a layout that can also be bound.
            layoutIdsByTag.put("layout/activity_app_select_0", R.layout.activity_app_select);
            layoutIdsByTag.put("layout/activity_collection_0", R.layout.activity_collection);
            layoutIdsByTag.put("layout/activity_launcher_0", R.layout.activity_launcher);
            layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
            layoutIdsByTag.put("layout/activity_replace_icon_0", R.layout.activity_replace_icon);
            layoutIdsByTag.put("layout/activity_wallpaper_details_0", R.layout.activity_wallpaper_details);
            layoutIdsByTag.put("layout/activity_wallpaper_more_0", R.layout.activity_wallpaper_more);
            layoutIdsByTag.put("layout/fra_main_my_0", R.layout.fra_main_my);
            layoutIdsByTag.put("layout/fra_main_one_0", R.layout.fra_main_one);
            layoutIdsByTag.put("layout/fra_main_three_0", R.layout.fra_main_three);
            layoutIdsByTag.put("layout/fra_main_two_0", R.layout.fra_main_two);
            layoutIdsByTag.put("layout/fra_main_wallpaper_0", R.layout.fra_main_wallpaper);
        }
    }

    /**
     * Names binding variables by id for convertBrIdToString; only two ids are registered, so every
     * other id maps to null.
     */
    private static class BrIdLookup {
        static final SparseArray<String> brNames = new SparseArray<String>(2);

        static {
            brNames.put(BR._all, "_all");
            brNames.put(BR.onClickListener, "onClickListener");
        }
    }
}

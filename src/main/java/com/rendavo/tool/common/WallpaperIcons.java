/*
 * Supplies six fixed icon sets, each a list of four drawable ids kept in their numbered order.
 * Every getter builds a new list through of(), so a caller can add, remove or reorder entries
 * without changing what later calls return.
 */
package com.rendavo.tool.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zhoumian.qbzmiopfgf.com.R;

/** The drawable ids of the six built-in icon sets. */
public class WallpaperIcons {
    /**
     * Copies the varargs into an ArrayList because a list from Arrays.asList has a fixed size and
     * rejects add or remove.
     */
    private static List<Integer> of(Integer... ids) {
        return new ArrayList<>(Arrays.asList(ids));
    }

    /**
     * For example, this returns the four ids of set 1 in order 1 to 4, in a list the caller owns.
     */
    public static List<Integer> getIconSet1() {
        return of(R.drawable.icon_set1_1, R.drawable.icon_set1_2, R.drawable.icon_set1_3, R.drawable.icon_set1_4);
    }

    public static List<Integer> getIconSet2() {
        return of(R.drawable.icon_set2_1, R.drawable.icon_set2_2, R.drawable.icon_set2_3, R.drawable.icon_set2_4);
    }

    public static List<Integer> getIconSet3() {
        return of(R.drawable.icon_set3_1, R.drawable.icon_set3_2, R.drawable.icon_set3_3, R.drawable.icon_set3_4);
    }

    public static List<Integer> getIconSet4() {
        return of(R.drawable.icon_set4_1, R.drawable.icon_set4_2, R.drawable.icon_set4_3, R.drawable.icon_set4_4);
    }

    public static List<Integer> getIconSet5() {
        return of(R.drawable.icon_set5_1, R.drawable.icon_set5_2, R.drawable.icon_set5_3, R.drawable.icon_set5_4);
    }

    public static List<Integer> getIconSet6() {
        return of(R.drawable.icon_set6_1, R.drawable.icon_set6_2, R.drawable.icon_set6_3, R.drawable.icon_set6_4);
    }
}

/*
 * Checks the wallpaper DAO's queries against an in-memory Room database, with rows of two kinds
 * mixed so that each query must filter by kind. One test covers the per-class strip, the class
 * keys, the class filter and the count; the other covers the capped grid query.
 */
package com.rendavo.tool.dao;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.rendavo.tool.entitys.WallpaperEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDaoTest {
    private static final String KIND = "最新静态壁纸";
    private WallpaperDao dao;

    @Before
    public void openStore() {
        // A fresh in-memory database for each test; main-thread queries are allowed so calls run
        // directly on the test thread.
        dao = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build().wallpaperDao();
    }

    private static WallpaperEntity row(String kind, String classes, String name) {
        WallpaperEntity row = new WallpaperEntity();
        row.setKind(kind);
        row.setClasses(classes);
        row.setName(name);
        return row;
    }

    private static List<String> names(List<WallpaperEntity> rows) {
        return rows.stream().map(WallpaperEntity::getName).collect(Collectors.toList());
    }

    @Test
    public void stripTakesTheFirstRowOfEachClassAndKeysKeepStoredOrder() {
        // Stored order is a, b, c, d, e, f. Row d has the other kind, so it appears in no result
        // and the count is 5.
        dao.insert(List.of(row(KIND, "城市", "a"), row(KIND, "抽象", "b"), row(KIND, "城市", "c"),
                row("表情包大全", "可爱", "d"), row(KIND, "动物", "e"), row(KIND, "抽象", "f")));
        // First of each class: 城市 gives a, 抽象 gives b, 动物 gives e. Rows c and f repeat a class and
        // are skipped.
        assertEquals(List.of("a", "b", "e"), names(dao.queryFirstOfEachClass(KIND)));
        assertEquals(List.of("城市", "抽象", "动物"), dao.getKeysByKind(KIND));
        assertEquals(List.of("a", "c"), names(dao.queryByKindAndClass(KIND, "城市")));
        assertEquals(5, dao.countByKind(KIND));
    }

    @Test
    public void gridTakesAtMostFiftyRowsOfTheKindInStoredOrder() {
        List<WallpaperEntity> rows = new ArrayList<>();
        // Interleaves the two kinds for 120 rows in all, 60 of them of KIND and named 0 to 59.
        for (int i = 0; i < 60; i++) {
            rows.add(row(KIND, "城市", String.valueOf(i)));
            rows.add(row("表情包大全", "可爱", "x" + i));
        }
        dao.insert(rows);
        // The limit of 50 cuts the 60 matches to names 0 through 49, in insertion order.
        List<String> grid = names(dao.queryByKind(KIND, 50));
        assertEquals(50, grid.size());
        assertEquals(List.of("0", "1"), grid.subList(0, 2));
        assertEquals("49", grid.get(49));
    }
}

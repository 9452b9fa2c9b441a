/*
 * Lazily builds one process-wide Room database file named wallpaper.db and hands out its wallpaper
 * DAO.
 */
package com.rendavo.tool.dao;

import android.content.Context;

import androidx.room.Room;

public class DatabaseManager {
    private static DatabaseManager instance;
    private final AppDatabase db;

    private DatabaseManager(Context context) {
        // Builds from the application context, so the caller's context is not kept. Main-thread
        // queries are allowed, so DAO calls can block the UI thread.
        db = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "wallpaper.db")
                .allowMainThreadQueries().build();
    }

    /**
     * Synchronized so that racing first calls build only one database. After that, the context
     * argument is ignored.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager(context);
        }
        return instance;
    }

    public WallpaperDao getWallpaperDao() {
        return db.wallpaperDao();
    }
}

/*
 * A Room database whose only table holds WallpaperEntity rows at schema version 1, reached through
 * wallpaperDao.
 */
package com.rendavo.tool.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.rendavo.tool.entitys.WallpaperEntity;

@Database(entities = WallpaperEntity.class, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract WallpaperDao wallpaperDao();
}

/*
 * Room queries over the WallpaperEntity table, filtered by kind, by classes or by the collected
 * flag. Every list query sorts by _id, so the order rows were inserted in sets the order they are
 * shown in.
 */
package com.rendavo.tool.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.rendavo.tool.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperDao {
    /**
     * Shared query text, so getByKindAndKey and queryByKindAndClass return the same rows for the
     * same arguments.
     */
    String BY_KIND_AND_CLASS = "SELECT * FROM WallpaperEntity WHERE kind = :kind AND classes = :classes ORDER BY _id";

    @Insert
    void insert(List<WallpaperEntity> list);

    @Update
    void update(WallpaperEntity entity);

    @Update
    void update(List<WallpaperEntity> list);

    /**
     * Returns the single row with that id, or null when no row has it.
     */
    @Query("SELECT * FROM WallpaperEntity WHERE _id = :id")
    WallpaperEntity query(Long id);

    /**
     * Room stores a boolean as 0 or 1, so this query compares isSc against that integer.
     */
    @Query("SELECT * FROM WallpaperEntity WHERE isSc = :collected ORDER BY _id")
    List<WallpaperEntity> queryByCollected(boolean collected);

    /**
     * Counts every row of the kind, with no regard to class. An unknown kind gives 0.
     */
    @Query("SELECT COUNT(*) FROM WallpaperEntity WHERE kind = :kind")
    long countByKind(String kind);

    /**
     * Returns each distinct class once, ordered by its first appearance. For example, ids 1 a, 2 b
     * and 3 a give [a, b].
     */
    @Query("SELECT classes FROM WallpaperEntity WHERE kind = :kind GROUP BY classes ORDER BY MIN(_id)")
    List<String> getKeysByKind(String kind);

    @Query(BY_KIND_AND_CLASS)
    List<WallpaperEntity> getByKindAndKey(String kind, String classes);

    @Query(BY_KIND_AND_CLASS)
    List<WallpaperEntity> queryByKindAndClass(String kind, String classes);

    /** The first row of each class of a kind, in stored order. */
    @Query("SELECT * FROM WallpaperEntity WHERE _id IN (SELECT MIN(_id) FROM WallpaperEntity WHERE kind = :kind GROUP BY classes) ORDER BY _id")
    List<WallpaperEntity> queryFirstOfEachClass(String kind);

    /**
     * Returns at most limit rows of the kind, earliest inserted first. In SQLite a negative limit
     * removes the bound.
     */
    @Query("SELECT * FROM WallpaperEntity WHERE kind = :kind ORDER BY _id LIMIT :limit")
    List<WallpaperEntity> queryByKind(String kind, int limit);
}

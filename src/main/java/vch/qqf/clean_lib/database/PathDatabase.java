package vch.qqf.clean_lib.database;

import androidx.room.RoomDatabase;

/**
 * Room database of junk path rules: version 2, one table `cache` (_id, package, cn_name, en_name,
 * filepath). Implemented by PathDatabase_Impl.
 */
public abstract class PathDatabase extends RoomDatabase {
}

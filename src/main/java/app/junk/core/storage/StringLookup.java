package app.junk.core.storage;

import androidx.room.Dao;

/**
 * Data access of the `cache` table of PathDatabase; no query is used.
 */
@Dao
public interface StringLookup {
}

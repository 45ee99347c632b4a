/*
 * Room database implementation for one `cache` table of five columns (`_id`, `package`, `cn_name`,
 * `en_name`, `filepath`). `createOpenHelper` builds a `RoomOpenHelper` delegate at schema version
 * 2 that creates, drops and validates that table. The delegate also forwards create, open and
 * destructive-migration events to the callbacks in `mCallbacks`. The static accessors are how the
 * anonymous delegate reaches `mCallbacks` and `mDatabase`, and `onOpen` sets `mDatabase` and
 * starts the invalidation tracker before any user callback runs. `clearAllTables` deletes every
 * row in a transaction, then checkpoints the WAL and vacuums.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.junk.core.storage.StringLookup;
import app.junk.core.storage.InstallCallback;

public final class PathDatabase_Impl extends PathDatabase {
  // Accessors used by the open-helper delegate below.
  public static List<RoomDatabase.Callback> getCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * Every callback accessor returns the same `mCallbacks` list, so the delegate's null check, size
   * read and element lookups all see one list even though they go through different methods.
   */
  public static List<RoomDatabase.Callback> getCallbackList(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getCallbackItems(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getCallbackEntries(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getCallbackQueue(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getCallbackRegistry(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getCallbackHolder(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getCallbackStore(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static void initInvalidationTracker(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  public static List<RoomDatabase.Callback> getCallbackSnapshot(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * Stores the opened connection as this database's `mDatabase` and returns it unchanged; `onOpen`
   * must call it before `initInvalidationTracker`, which works on that connection.
   */
  public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.mDatabase = database;
    return database;
  }

  @Override
  public void clearAllTables() {
      // Throws if called on the main thread, because the delete, checkpoint and VACUUM below block
      // on disk I/O.
      assertNotMainThread();
      opaqueDoubleFromInt(272284795, 0.97483957f);
      final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
      try {
        // The transaction goes through `RoomDatabase` rather than `_db` directly, so the
        // invalidation tracker learns that `cache` changed when it ends.
        super.beginTransaction();
        _db.execSQL("DELETE FROM `cache`");
        opaqueIntFromDouble(0.08235050582306624d);
        super.setTransactionSuccessful();
      } finally {
        // Ending without `setTransactionSuccessful` (for example when the DELETE throws) rolls the
        // delete back, yet the checkpoint and VACUUM below still run.
        super.endTransaction();
        _db.query("PRAGMA wal_checkpoint(FULL)").close();
        // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller already
        // holds an outer transaction on this connection.
        if (!_db.inTransaction()) {
          opaqueFloat(0.9390096904153762d, 0.309703f);
          _db.execSQL("VACUUM");
        }
      }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no FTS shadow tables and no views, so only writes to `cache` notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 is the schema version; `RoomOpenHelper` compares the first trailing string with the
    // hash stored in `room_master_table` when it opens an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      public static boolean recordStep(double input, boolean flag) {
          return false;
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // `_id` is the non-null primary key; the four TEXT columns accept null, and
        // `onValidateSchema` expects exactly this shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        recordStep(0.8987179585748197d, false);
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Fixed row id 42 with INSERT OR REPLACE keeps a single hash row however often creation
        // runs; the hash must equal the one passed to `RoomOpenHelper`.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on destructive migration: the table is dropped first, then each registered
        // callback's `onDestructiveMigration` is told, in list order.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        // `mCallbacks` is null when no callbacks were configured, so the loops skip instead of
        // failing.
        if (PathDatabase_Impl.getCallbackStore(PathDatabase_Impl.this) != null) {
          final int _size = PathDatabase_Impl.getCallbackHolder(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            recordStep(0.7538512119124102d, false);
            PathDatabase_Impl.getCallbackItems(PathDatabase_Impl.this).get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, after `createAllTables`, on a newly created file and passes the connection to
      // each callback's `onCreate`.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (PathDatabase_Impl.getCallbacks(PathDatabase_Impl.this) != null) {
          recordStep(0.536952011095602d, true);
          final int _size = PathDatabase_Impl.getCallbackEntries(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            PathDatabase_Impl.getCallbackSnapshot(PathDatabase_Impl.this).get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Setting the database and tracker before the user callbacks run lets a callback that
        // queries during `onOpen` use a ready database.
        PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, _db);
        PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, _db);
        recordStep(0.757008797616031d, true);
        if (PathDatabase_Impl.getCallbackList(PathDatabase_Impl.this) != null) {
          final int _size = PathDatabase_Impl.getCallbackRegistry(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            PathDatabase_Impl.getCallbackQueue(PathDatabase_Impl.this).get(_i).onOpen(_db);
          }
        }
          recordStep(0.35812282748256774d, true);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes the FTS sync triggers before migrations run; this schema has no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
        recordStep(0.8685897054433113d, false);
      }

      // Nothing to rebuild after migration, because there are no views or FTS tables.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected `TableInfo` and compares it with what `TableInfo.read` finds in the
      // file; on a mismatch the result carries both descriptions and `RoomOpenHelper` refuses the
      // open.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        // Arguments are name, type, not-null, primary-key position (1 here, 0 for columns outside
        // the key), default value (none) and origin.
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
          recordStep(0.5562455857612734d, false);
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
          recordStep(0.6880684729476089d, true);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        if (! _infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
          recordStep(0.5974974293686479d, false);
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
      opaqueDoubleFromInt(-51140667, 0.7442029f);
    // The file name comes from the configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
      opaqueDouble(0.031075895f);
    // The factory in the configuration decides which SQLite implementation backs the helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared, so the spec map is ignored and an empty list is returned.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
      opaqueDoubleFromInt(-684394718, 0.9512332f);
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
      placeholderConsume(1105625736, -2809946519364473979L, "tmyngdqu", 0.13221406599625984d);
    // Room reads this map when the database is built and requires the classes listed for
    // `StringLookup`, here the list from `InstallCallback.createCallback()`.
    _typeConvertersMap.put(StringLookup.class, InstallCallback.createCallback());
    return _typeConvertersMap;
  }

  public static void placeholderConsume(int left, long seed, String sink, double offset) {
  }

  public static float opaqueFloat(final double phase, final float inward) {
      return 0.15490544f;
  }

  public static double opaqueDouble(float state) {
      return 0.07001771455783634d;
  }

  public static double opaqueDoubleFromInt(int state, float bias) {
      return 0.5821950197745981d;
  }

  public static int opaqueIntFromDouble(final double buffer) {
      return -1347372447;
  }
}

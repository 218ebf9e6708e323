package migrations;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The migrations handed to the database builder; the schema is version 21 (DatabaseDelegate). The
 * first commit names this list but holds none of its steps, so these two carry none: a database of
 * version 19 or 20 is migrated by no statement and then fails Room's schema check.
 */
public final class MigrationList {
    public static final Migration[] MIGRATIONS = {new Step(19, 20), new Step(20, 21)};

    private static final class Step extends Migration {
        Step(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(SupportSQLiteDatabase db) {
        }
    }
}

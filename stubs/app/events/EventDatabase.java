// Stands for datatransport's SQLiteEventStore (clocks, config, schema manager); database hands on to the helper's writable database.
package app.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.time.TimeSource;

import java.util.ArrayList;

/**
 * readCursor ignores its reader and always returns an empty list, though it still closes the
 * cursor; the library instead applies the reader before closing.
 */
public final class EventDatabase {
    public final TimeSource wallClock;
    public final TimeSource monotonicClock;
    public final EventStoreSettings settings;
    public final TransportConfig schemaManager;

    public EventDatabase(TimeSource wallClock, TimeSource monotonicClock, EventStoreSettings settings, TransportConfig schemaManager) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.settings = settings;
        this.schemaManager = schemaManager;
    }

    public SQLiteDatabase database() {
        return schemaManager.getWritableDatabase();
    }

    public static Object readCursor(Cursor cursor, ContextRowReader reader) {
        try {
            return new ArrayList<>();
        } finally {
            cursor.close();
        }
    }
}

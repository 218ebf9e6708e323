/*
 * Reads date field placement rows from a prebuilt query and turns each row into a
 * DateFieldPlacementEntity, returning them in cursor order. The repository supplies the database
 * and the caller supplies the query, so this callable holds no SQL of its own. Every kind does the
 * same column-by-column read. Kind decides only when query.d() runs: kind 0 and any other value
 * call it in the finally block right after the cursor closes, while kind 1 leaves it to
 * finalize().
 */
package app.document.db;

import android.database.Cursor;

import com.weldavik.app.data.db.AppDatabase_Impl;
import com.weldavik.app.data.db.entity.DateFieldPlacementEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DateFieldPlacementCallable2 implements Callable<List<DateFieldPlacementEntity>> {
    /**
     * Selects both the read path in call() and the cleanup in finalize(). Only 1 is treated
     * specially, and every other value, including negatives, behaves like case 0.
     */
    public final int kind;
    public final DatabaseRepository repository;
    /**
     * Run as given. It is expected to return the ten columns looked up by name in call().
     */
    public final w4.o_2 query;

    public DateFieldPlacementCallable2(DatabaseRepository repository, w4.o_2 query, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final List<DateFieldPlacementEntity> call() throws IOException {
        switch (this.kind) {
            case 0: {
                // The repository's database field is cast to AppDatabase_Impl, so a repository
                // holding another database type fails here with a ClassCastException.
                AppDatabase_Impl database = (AppDatabase_Impl) this.repository.database;
                w4.o_2 query = this.query;
                // The cursor is opened before the try, so if opening throws, neither close() nor
                // query.d() in the finally block runs for this call.
                Cursor cursor = h7.v_2.a(database, query, false);
                ArrayList list;
                try {
                    // Column positions are resolved once by name, so the loop reads by index
                    // instead of looking up each name on every row.
                    int idIndex = h7.u_2.b(cursor, "id");
                    int docIdIndex = h7.u_2.b(cursor, "docId");
                    int pageIdIndex = h7.u_2.b(cursor, "pageId");
                    int xNormIndex = h7.u_2.b(cursor, "xNorm");
                    int yNormIndex = h7.u_2.b(cursor, "yNorm");
                    int widthNormIndex = h7.u_2.b(cursor, "widthNorm");
                    int heightNormIndex = h7.u_2.b(cursor, "heightNorm");
                    int dateEpochMsIndex = h7.u_2.b(cursor, "dateEpochMs");
                    int rotationDegIndex = h7.u_2.b(cursor, "rotationDeg");
                    int createdAtIndex = h7.u_2.b(cursor, "createdAt");
                    // The list is presized to the row count. An empty result yields an empty list,
                    // never null.
                    list = new ArrayList(cursor.getCount());
                    // Each step moves to the next row, so entities keep the order the query
                    // returns. Box values and rotation are read as floats; ids and timestamps are
                    // read as longs.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long docId = cursor.getLong(docIdIndex);
                        long pageId = cursor.getLong(pageIdIndex);
                        float xNorm = cursor.getFloat(xNormIndex);
                        float yNorm = cursor.getFloat(yNormIndex);
                        float widthNorm = cursor.getFloat(widthNormIndex);
                        float heightNorm = cursor.getFloat(heightNormIndex);
                        long dateEpochMs = cursor.getLong(dateEpochMsIndex);
                        float rotationDeg = cursor.getFloat(rotationDegIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        // The argument order must match the entity constructor: id, docId, pageId,
                        // the four normalized box values, dateEpochMs, rotationDeg and createdAt.
                        list.add(new DateFieldPlacementEntity(id, docId, pageId, xNorm, yNorm, widthNorm, heightNorm, dateEpochMs, rotationDeg, createdAt));
                    }
                } finally {
                    // Closing comes first, so the cursor is released even if reading a row threw.
                    // query.d() then follows on the same path.
                    cursor.close();
                    query.d();
                }
                return list;
            }
            // Same read as case 0, but the finally block below only closes the cursor.
            case 1: {
                // The query is released in finalize() instead of after reading
                Cursor cursor = h7.v_2.a((AppDatabase_Impl) this.repository.database, this.query, false);
                ArrayList list;
                try {
                    int idIndex = h7.u_2.b(cursor, "id");
                    int docIdIndex = h7.u_2.b(cursor, "docId");
                    int pageIdIndex = h7.u_2.b(cursor, "pageId");
                    int xNormIndex = h7.u_2.b(cursor, "xNorm");
                    int yNormIndex = h7.u_2.b(cursor, "yNorm");
                    int widthNormIndex = h7.u_2.b(cursor, "widthNorm");
                    int heightNormIndex = h7.u_2.b(cursor, "heightNorm");
                    int dateEpochMsIndex = h7.u_2.b(cursor, "dateEpochMs");
                    int rotationDegIndex = h7.u_2.b(cursor, "rotationDeg");
                    int createdAtIndex = h7.u_2.b(cursor, "createdAt");
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long docId = cursor.getLong(docIdIndex);
                        long pageId = cursor.getLong(pageIdIndex);
                        float xNorm = cursor.getFloat(xNormIndex);
                        float yNorm = cursor.getFloat(yNormIndex);
                        float widthNorm = cursor.getFloat(widthNormIndex);
                        float heightNorm = cursor.getFloat(heightNormIndex);
                        long dateEpochMs = cursor.getLong(dateEpochMsIndex);
                        float rotationDeg = cursor.getFloat(rotationDegIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        list.add(new DateFieldPlacementEntity(id, docId, pageId, xNorm, yNorm, widthNorm, heightNorm, dateEpochMs, rotationDeg, createdAt));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            // Any kind other than 0 or 1 lands here and behaves exactly like case 0.
            default: {
                AppDatabase_Impl database = (AppDatabase_Impl) this.repository.database;
                w4.o_2 query = this.query;
                Cursor cursor = h7.v_2.a(database, query, false);
                ArrayList list;
                try {
                    int idIndex = h7.u_2.b(cursor, "id");
                    int docIdIndex = h7.u_2.b(cursor, "docId");
                    int pageIdIndex = h7.u_2.b(cursor, "pageId");
                    int xNormIndex = h7.u_2.b(cursor, "xNorm");
                    int yNormIndex = h7.u_2.b(cursor, "yNorm");
                    int widthNormIndex = h7.u_2.b(cursor, "widthNorm");
                    int heightNormIndex = h7.u_2.b(cursor, "heightNorm");
                    int dateEpochMsIndex = h7.u_2.b(cursor, "dateEpochMs");
                    int rotationDegIndex = h7.u_2.b(cursor, "rotationDeg");
                    int createdAtIndex = h7.u_2.b(cursor, "createdAt");
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long docId = cursor.getLong(docIdIndex);
                        long pageId = cursor.getLong(pageIdIndex);
                        float xNorm = cursor.getFloat(xNormIndex);
                        float yNorm = cursor.getFloat(yNormIndex);
                        float widthNorm = cursor.getFloat(widthNormIndex);
                        float heightNorm = cursor.getFloat(heightNormIndex);
                        long dateEpochMs = cursor.getLong(dateEpochMsIndex);
                        float rotationDeg = cursor.getFloat(rotationDegIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        list.add(new DateFieldPlacementEntity(id, docId, pageId, xNorm, yNorm, widthNorm, heightNorm, dateEpochMs, rotationDeg, createdAt));
                    }
                } finally {
                    cursor.close();
                    query.d();
                }
                return list;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 1 has deferred cleanup: it calls query.d() and returns without calling
        // super.finalize(). Every other kind just defers to the superclass.
        switch (this.kind) {
            case 1:
                this.query.d();
                return;
            default:
                super.finalize();
                return;
        }
    }
}

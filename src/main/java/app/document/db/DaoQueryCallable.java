/*
 * Runs one prepared Room query against the DAO's database and turns the resulting cursor into a
 * value, with the kind fixed at construction choosing how. Kinds 0 and 1, and any kind outside
 * 0..2, map each row to an AnnotationEntity and return an ArrayList of them; kind 2 returns the
 * first column of the first row as an Integer. call dispatches on kind, and each path opens its
 * own cursor through v_2.a and closes it in a finally block. Paths 0, 1 and 2 also release the
 * query there, while the default path leaves that to finalize, which releases it only when kind is
 * exactly 3.
 */
package app.document.db;

import android.database.Cursor;

import com.weldavik.app.data.db.AppDatabase_Impl;
import com.weldavik.app.data.db.entity.AnnotationEntity;
import app.codec.u_2;
import app.codec.v_2;
import androidx.room.RoomSQLiteQuery;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Paths 0, 1 and 2 release the query in their finally block, so a second call on the same instance
 * would run a query that has already been released.
 */
public final class DaoQueryCallable implements Callable {
    public final int kind; // 0..2 pick their own path; any other value takes path 3
    /**
     * Only its database field is read, and it is cast to AppDatabase_Impl, so a DAO whose database
     * is any other type fails with ClassCastException as soon as call runs.
     */
    public final AnnotationDao dao;
    /**
     * The same query object serves every call; release happens at the end of paths 0 to 2, and
     * through finalize for kind 3.
     */
    public final RoomSQLiteQuery query;

    public DaoQueryCallable(AnnotationDao dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    // Path 3 does not release its query after reading, so it is released here
    @Override
    public void finalize() throws Throwable {
        // finalize runs only when the garbage collector reclaims the object, so for kind 3 the
        // release comes at some unspecified time after the last call; every other kind just defers
        // to the superclass.
        switch (kind) {
            case 3:
                query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    @Override
    public final Object call() throws IOException {
        // Negative kinds and kinds above 2 both fall through to the default branch; for example,
        // kind 7 runs callPath3 exactly as kind 3 does.
        switch (kind) {
            case 0:
                return callPath0();

            case 1:
                return callPath1();

            case 2:
                return callPath2();

            default:
                return callPath3();
        }
    }

    // ---------- Path 3 ----------
    private Object callPath3() {
        // The cursor starts as null because, unlike the other paths, it is opened inside the try;
        // the finally block can then skip close when v_2.a itself threw.
        Cursor cursor = null;
        Object result = null;
        try {
            cursor = v_2.a((AppDatabase_Impl) dao.database, query, false);

            // Each u_2.b call yields the int that the getters below use as a column index, so
            // these names must match the columns the query selects.
            int idIndex = u_2.b(cursor, "id");
            int docIndex = u_2.b(cursor, "docId");
            int pageIndex = u_2.b(cursor, "pageId");
            int kindIndex = u_2.b(cursor, "kind");
            int colorIndex = u_2.b(cursor, "colorArgb");
            int strokeIndex = u_2.b(cursor, "strokeWidth");
            int rectXIndex = u_2.b(cursor, "rectX");
            int rectYIndex = u_2.b(cursor, "rectY");
            int rectWIndex = u_2.b(cursor, "rectW");
            int rectHIndex = u_2.b(cursor, "rectH");
            int pathDataIndex = u_2.b(cursor, "pathData");
            int anchorXIndex = u_2.b(cursor, "anchorX");
            int anchorYIndex = u_2.b(cursor, "anchorY");
            int textIndex = u_2.b(cursor, "text");
            int createdAtIndex = u_2.b(cursor, "createdAt");

            // Presized from getCount; a query that matches no rows returns an empty list rather
            // than null.
            ArrayList<AnnotationEntity> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                long docId = cursor.getLong(docIndex);
                long pageId = cursor.getLong(pageIndex);
                // The kind column is read as text and passed unchanged as the entity's fourth
                // constructor argument.
                String typeName = cursor.getString(kindIndex);
                // An ARGB colour with an alpha of 0x80 or more is a negative Java int; for
                // example, opaque white 0xFFFFFFFF comes back as -1.
                int colorArgb = cursor.getInt(colorIndex);
                float strokeWidth = cursor.getFloat(strokeIndex);
                float rectX = cursor.getFloat(rectXIndex);
                float rectY = cursor.getFloat(rectYIndex);
                float rectW = cursor.getFloat(rectWIndex);
                float rectH = cursor.getFloat(rectHIndex);

                // pathData and text are the only columns checked with isNull, so a NULL there
                // becomes a null field; the float and long columns are read directly.
                String pathData = null;
                if (!cursor.isNull(pathDataIndex)) {
                    pathData = cursor.getString(pathDataIndex);
                }
                float anchorX = cursor.getFloat(anchorXIndex);
                float anchorY = cursor.getFloat(anchorYIndex);
                String text = null;
                if (!cursor.isNull(textIndex)) {
                    text = cursor.getString(textIndex);
                }
                long createdAt = cursor.getLong(createdAtIndex);

                list.add(new AnnotationEntity(id, docId, pageId, typeName, colorArgb,
                        strokeWidth, rectX, rectY, rectW, rectH,
                        pathData, anchorX, anchorY, text, createdAt));
            }

            // result is set only after every row has been mapped, so if any row throws, the
            // exception propagates after the cursor is closed and no partial list is returned.
            result = list;
        } finally {
            // The cursor is null here only when v_2.a threw before returning one.
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    // ---------- Path 0 (standard query returning list) ----------
    private Object callPath0() {
        Object result = null;
        // The cursor is opened before the try, so if v_2.a throws, neither the close nor
        // query.release in the finally block runs.
        Cursor cursor = v_2.a((AppDatabase_Impl) dao.database, query, false);
        try {
            // This is the same column mapping as the default path; the three list paths differ
            // only in where the cursor is opened and whether the query is released.
            int idIndex = u_2.b(cursor, "id");
            int docIndex = u_2.b(cursor, "docId");
            int pageIndex = u_2.b(cursor, "pageId");
            int kindIndex = u_2.b(cursor, "kind");
            int colorIndex = u_2.b(cursor, "colorArgb");
            int strokeIndex = u_2.b(cursor, "strokeWidth");
            int rectXIndex = u_2.b(cursor, "rectX");
            int rectYIndex = u_2.b(cursor, "rectY");
            int rectWIndex = u_2.b(cursor, "rectW");
            int rectHIndex = u_2.b(cursor, "rectH");
            int pathDataIndex = u_2.b(cursor, "pathData");
            int anchorXIndex = u_2.b(cursor, "anchorX");
            int anchorYIndex = u_2.b(cursor, "anchorY");
            int textIndex = u_2.b(cursor, "text");
            int createdAtIndex = u_2.b(cursor, "createdAt");

            ArrayList<AnnotationEntity> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                long docId = cursor.getLong(docIndex);
                long pageId = cursor.getLong(pageIndex);
                String typeName = cursor.getString(kindIndex);
                int colorArgb = cursor.getInt(colorIndex);
                float strokeWidth = cursor.getFloat(strokeIndex);
                float rectX = cursor.getFloat(rectXIndex);
                float rectY = cursor.getFloat(rectYIndex);
                float rectW = cursor.getFloat(rectWIndex);
                float rectH = cursor.getFloat(rectHIndex);

                String pathData = null;
                if (!cursor.isNull(pathDataIndex)) {
                    pathData = cursor.getString(pathDataIndex);
                }
                float anchorX = cursor.getFloat(anchorXIndex);
                float anchorY = cursor.getFloat(anchorYIndex);
                String text = null;
                if (!cursor.isNull(textIndex)) {
                    text = cursor.getString(textIndex);
                }
                long createdAt = cursor.getLong(createdAtIndex);

                list.add(new AnnotationEntity(id, docId, pageId, typeName, colorArgb,
                        strokeWidth, rectX, rectY, rectW, rectH,
                        pathData, anchorX, anchorY, text, createdAt));
            }

            result = list;
        } finally {
            cursor.close();
            // Released after the cursor is closed, because the cursor reads from this query; the
            // query must not be used again afterwards.
            query.release();
        }
        return result;
    }

    // ---------- Path 1 (another query that returns list) ----------
    private Object callPath1() {
        Object result = null;
        // Path 1 repeats path 0 line for line, so whatever difference there is between kinds 0 and
        // 1 lies in the query the caller pairs with each.
        Cursor cursor = v_2.a((AppDatabase_Impl) dao.database, query, false);
        try {
            int idIndex = u_2.b(cursor, "id");
            int docIndex = u_2.b(cursor, "docId");
            int pageIndex = u_2.b(cursor, "pageId");
            int kindIndex = u_2.b(cursor, "kind");
            int colorIndex = u_2.b(cursor, "colorArgb");
            int strokeIndex = u_2.b(cursor, "strokeWidth");
            int rectXIndex = u_2.b(cursor, "rectX");
            int rectYIndex = u_2.b(cursor, "rectY");
            int rectWIndex = u_2.b(cursor, "rectW");
            int rectHIndex = u_2.b(cursor, "rectH");
            int pathDataIndex = u_2.b(cursor, "pathData");
            int anchorXIndex = u_2.b(cursor, "anchorX");
            int anchorYIndex = u_2.b(cursor, "anchorY");
            int textIndex = u_2.b(cursor, "text");
            int createdAtIndex = u_2.b(cursor, "createdAt");

            ArrayList<AnnotationEntity> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                long docId = cursor.getLong(docIndex);
                long pageId = cursor.getLong(pageIndex);
                String typeName = cursor.getString(kindIndex);
                int colorArgb = cursor.getInt(colorIndex);
                float strokeWidth = cursor.getFloat(strokeIndex);
                float rectX = cursor.getFloat(rectXIndex);
                float rectY = cursor.getFloat(rectYIndex);
                float rectW = cursor.getFloat(rectWIndex);
                float rectH = cursor.getFloat(rectHIndex);

                String pathData = null;
                if (!cursor.isNull(pathDataIndex)) {
                    pathData = cursor.getString(pathDataIndex);
                }
                float anchorX = cursor.getFloat(anchorXIndex);
                float anchorY = cursor.getFloat(anchorYIndex);
                String text = null;
                if (!cursor.isNull(textIndex)) {
                    text = cursor.getString(textIndex);
                }
                long createdAt = cursor.getLong(createdAtIndex);

                list.add(new AnnotationEntity(id, docId, pageId, typeName, colorArgb,
                        strokeWidth, rectX, rectY, rectW, rectH,
                        pathData, anchorX, anchorY, text, createdAt));
            }

            result = list;
        } finally {
            cursor.close();
            query.release();
        }
        return result;
    }

    // ---------- Path 2 (returns scalar) ----------
    private Object callPath2() {
        Object result = null;
        Cursor cursor = v_2.a((AppDatabase_Impl) dao.database, query, false);
        try {
            // Only column 0 of the first row is read; an empty result yields 0, so a stored 0 and
            // no row at all look the same. For example, a single row holding 5 returns Integer 5.
            if (cursor.moveToFirst()) {
                int value = cursor.getInt(0);
                result = Integer.valueOf(value);
            } else {
                result = Integer.valueOf(0);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return result;
    }
}

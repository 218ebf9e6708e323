/*
 * Runs one prepared o_2 statement against the database held by a PageTransform and maps the cursor
 * according to kind. Kind 0 returns every row as a list of TagEntity, kind 1 returns the first row
 * as a TagEntity or null, and any other kind returns the first column of the first row as an
 * Integer, or 0 when there are no rows.
 */
package app.document.db;

import android.database.Cursor;

import com.weldavik.app.data.db.AppDatabase_Impl;
import com.weldavik.app.data.db.entity.TagEntity;

import app.codec.u_2;
import app.codec.v_2;

import w4.o_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TagQueryCallable implements Callable {
    public final int kind;
    /**
     * Despite its name this is the PageTransform holder; the database itself is read from its
     * database field.
     */
    public final PageTransform database;
    public final o_2 statement;


    public TagQueryCallable(PageTransform database, o_2 statement, int kind) {
        this.kind = kind;
        this.database = database;
        this.statement = statement;
    }



    @Override
    @SuppressWarnings("unchecked")
    public final Object call() throws IOException {
        // Kind 0 keeps its statement until finalize; the other kinds release it right after the query.
        switch (this.kind) {
            case 0:
                Cursor cursor = v_2.a((AppDatabase_Impl) this.database.database, this.statement, false);
                try {
                    // Columns are found by name, so the statement only has to return id and name,
                    // in any order.
                    int idIndex = u_2.b(cursor, "id");
                    int nameIndex = u_2.b(cursor, "name");
                    ArrayList tags = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        tags.add(new TagEntity(id, name));
                    }
                    return tags;
                } finally {
                    cursor.close();
                }
            case 1:
                AppDatabase_Impl tagDb = (AppDatabase_Impl) this.database.database;
                o_2 tagQuery = this.statement;
                Cursor tagCursor = v_2.a(tagDb, tagQuery, false);
                try {
                    int tagIdIndex = u_2.b(tagCursor, "id");
                    int tagNameIndex = u_2.b(tagCursor, "name");
                    TagEntity entity = null;
                    // Only the first row is read; an empty result gives null rather than an
                    // exception.
                    if (tagCursor.moveToFirst()) {
                        long tagId = tagCursor.getLong(tagIdIndex);
                        String tagName = tagCursor.getString(tagNameIndex);
                        entity = new TagEntity(tagId, tagName);
                    }
                    return entity;
                } finally {
                    tagCursor.close();
                    tagQuery.d();
                }
            default:
                AppDatabase_Impl countDb = (AppDatabase_Impl) this.database.database;
                o_2 countQuery = this.statement;
                Cursor countCursor = v_2.a(countDb, countQuery, false);
                try {
                    // Reads column 0 of the first row; an empty cursor gives 0, boxed to Integer
                    // just like the read value.
                    return countCursor.moveToFirst() ? Integer.valueOf(countCursor.getInt(0)) : 0;
                } finally {
                    countCursor.close();
                    countQuery.d();
                }
        }
    }


    /**
     * For kind 0 the statement's d() runs here when the callable is collected; every other kind
     * only defers to Object.finalize().
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.statement.d();
                return;
            default:
                super.finalize();
                return;
        }
    }
}

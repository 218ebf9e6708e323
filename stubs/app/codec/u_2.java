// androidx.room.util.CursorUtil under a second R8 name (a = getColumnIndex, b = getColumnIndexOrThrow).
package app.codec;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class u_2 {
    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int b(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}

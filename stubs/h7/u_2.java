// androidx.room.util.CursorUtil (R8 name: b = getColumnIndexOrThrow).
package h7;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class u_2 {
    public static int b(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}

/*
 * Groups cursor rows by the id in column 0, collecting the strings in columns 1 and 2 of each row
 * as a key-value pair in a per-id set inside the supplied map. The map is filled in place, and
 * apply returns null.
 */
package storage.archive;

import android.database.Cursor;

import persistence.Function;
import persistence.KeyValuePair;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class RowsByIdMapper implements Function {
    public final HashMap rowsById;

    public RowsByIdMapper(HashMap hashMap) {
        this.rowsById = hashMap;
    }

    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        // Reads from the cursor's current position to its end, so a cursor that has already been
        // advanced contributes only its remaining rows.
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Long key = Long.valueOf(id);
            HashMap hashMap = this.rowsById;
            Set set = (Set) hashMap.get(key);
            if (set == null) {
                set = new HashSet();
                hashMap.put(Long.valueOf(id), set);
            }
            set.add(new KeyValuePair(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }

    public RowsByIdMapper(Set set) {
        this.rowsById = new HashMap();
        for (Holder holder : (Set<Holder>) set) {
            this.rowsById.put(ZipUtils.class, holder.value);
        }
    }
}

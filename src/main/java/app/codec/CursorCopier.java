/*
 * Runs a query through AppDatabase and, when asked, swaps a windowed cursor whose window holds
 * fewer rows than the result for an in-memory MatrixCursor copy. The copy reads each remaining row
 * once, converting each column by its type, then closes the source. On failure the source cursor
 * and the error go to ResourceCloser.close before the error propagates.
 */
package app.codec;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;

import com.weldavik.app.data.db.AppDatabase;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.io.IOException;

public abstract class CursorCopier {
   public static final Cursor queryCursor(AppDatabase db, SupportSQLiteQuery sqLiteQuery, boolean copyWindowed) throws IOException {
      Cursor cursor = db.query(sqLiteQuery);
      if (copyWindowed) {
         if (cursor instanceof AbstractWindowedCursor) {
            int rowCount;
            // Copy into memory only when the cursor window holds fewer rows than the result
            noCopy: {
               AbstractWindowedCursor windowed = (AbstractWindowedCursor)cursor;
               rowCount = windowed.getCount();
               if (windowed.hasWindow()) {
                  // A window with at least as many rows as the result needs no copy; e.g. 50
                  // window rows for 40 results returns the cursor as is.
                  if (windowed.getWindow().getNumRows() >= rowCount) {
                     break noCopy;
                  }
               } else if (rowCount >= rowCount) {
                  break noCopy;
               }

               MatrixCursor copy;
               try {
                  // The row count is only the initial capacity of the copy.
                  copy = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());

                  while(cursor.moveToNext()) {
                     Object[] row = new Object[cursor.getColumnCount()];
                     int columnCount = cursor.getColumnCount();
                     // rowCount is reused from here as the column index, reset to 0 for each row.
                     rowCount = 0;

                     while(true) {
                        if (rowCount >= columnCount) {
                           copy.addRow(row);
                           break;
                        }

                        // Codes 0 to 4 are Cursor's FIELD_TYPE_NULL, INTEGER, FLOAT, STRING and
                        // BLOB, each read with its matching getter.
                        switch (cursor.getType(rowCount)) {
                           case 0:
                              row[rowCount] = null;
                              break;
                           case 1:
                              row[rowCount] = cursor.getLong(rowCount);
                              break;
                           case 2:
                              row[rowCount] = cursor.getDouble(rowCount);
                              break;
                           case 3:
                              row[rowCount] = cursor.getString(rowCount);
                              break;
                           case 4:
                              row[rowCount] = cursor.getBlob(rowCount);
                              break;
                           default:
                              throw new IllegalStateException();
                        }

                        ++rowCount;
                     }
                  }
               } catch (Throwable e) {
                  try {
                     // The error is rethrown unchanged once the finally has passed the cursor and
                     // the error to ResourceCloser.close.
                     throw e;
                  } finally {
                     ResourceCloser.close(cursor, e);
                  }
               }

               // On success the source is closed and only the copy is returned.
               cursor.close();
               return (Cursor)copy;
            }
         }
      }

      // Cursors that are not copied, including every cursor when copyWindowed is false, are
      // returned open to the caller.
      return cursor;
   }
}

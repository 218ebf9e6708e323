/*
 * Reads at most one signature row into a SignatureEntity and returns null when the query yields no
 * rows. The cursor is opened on the holder's database, column indexes are resolved by name, and
 * the first row is mapped. The finally block closes the cursor and calls d() on the query whether
 * or not mapping succeeds.
 */
package app.document.db;

import android.database.Cursor;

import com.weldavik.app.data.db.AppDatabase_Impl;
import com.weldavik.app.data.db.entity.SignatureEntity;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class SignatureByIdQuery implements Callable<SignatureEntity> {
   public final SignatureDatabaseHolder dao;

   public final w4.o_2 query;

   public SignatureByIdQuery(SignatureDatabaseHolder dao, w4.o_2 query) {
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final SignatureEntity call() throws IOException {
      // The holder's database field is cast, so it must be an AppDatabase_Impl or the call fails
      // with ClassCastException before any query runs.
      AppDatabase_Impl database = (AppDatabase_Impl) this.dao.database;
      w4.o_2 query = this.query;
      Cursor cursor = h7.v_2.a(database, query, false);

      SignatureEntity result;
      try {
         int idIndex = h7.u_2.b(cursor, "id");
         int labelIndex = h7.u_2.b(cursor, "label");
         int kindIndex = h7.u_2.b(cursor, "kind");
         int encryptedFilePathIndex = h7.u_2.b(cursor, "encryptedFilePath");
         int createdAtIndex = h7.u_2.b(cursor, "createdAt");
         // Extra rows are ignored, and no rows at all gives null.
         if (cursor.moveToFirst()) {
            long id = cursor.getLong(idIndex);
            String label = cursor.getString(labelIndex);
            String kindName;
            if (cursor.isNull(kindIndex)) {
               kindName = null;
            } else {
               kindName = cursor.getString(kindIndex);
            }

            SignatureEntity.SignatureKind kind;
            if (kindName != null) {
               // kind is stored as the constant's name. A NULL column becomes an
               // IllegalStateException just below, and an unknown name throws
               // IllegalArgumentException here.
               kind = SignatureEntity.SignatureKind.valueOf(kindName);
            } else {
               kind = null;
            }

            if (kind == null) {
               throw new IllegalStateException("Expected NON-NULL 'com.weldavik.app.data.db.entity.SignatureEntity.SignatureKind', but it was NULL.");
            }

            String encryptedFilePath = cursor.getString(encryptedFilePathIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            result = new SignatureEntity(id, label, kind, encryptedFilePath, createdAt);
         } else {
            result = null;
         }
      } finally {
         // Runs even when mapping throws, closing the cursor before d() is called on the query.
         cursor.close();
         query.d();
      }

      return result;
   }
}

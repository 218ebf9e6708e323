/*
 * Runs one signature write between database.c() and database.m(), chosen by operation. Operation 0
 * passes the entity to k on the insertion adapter and returns the Long it gives. Any other value
 * passes it to j on the change adapter and returns oa.l_2.a. q() is called only after the adapter
 * call returns without throwing.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.AppDatabase_Impl;
import com.weldavik.app.data.db.entity.SignatureEntity;

import java.util.concurrent.Callable;

public final class SignatureWriteTask2 implements Callable<Object> {
   public final int operation;

   public final SignatureDatabaseHolder dao;

   public final SignatureEntity signatureEntity;

   public SignatureWriteTask2(SignatureDatabaseHolder dao, SignatureEntity signatureEntity, int operation) {
      this.operation = operation;
      this.dao = dao;
      this.signatureEntity = signatureEntity;
   }

   @Override
   public final Object call() {
      switch (operation) {
         case 0: {
            SignatureDatabaseHolder holder = this.dao;
            AppDatabase database = (AppDatabase_Impl) holder.database;
            database.c();
            Long insertedId;
            try {
               // signatureInsertion must be a SignatureInsertAdapter, or the cast throws before
               // q() is reached.
               insertedId = ((SignatureInsertAdapter) holder.signatureInsertion).k(this.signatureEntity);
               database.q();
            } finally {
               database.m();
            }
            return insertedId;
         }
         default: {
            SignatureDatabaseHolder holder = this.dao;
            AppDatabase database = (AppDatabase_Impl) holder.database;
            database.c();
            try {
               ((MultiEntityDeleteUpdateAdapter) holder.signatureChange).j(this.signatureEntity);
               database.q();
            } finally {
               database.m();
            }
            // This path returns no id, only the oa.l_2.a value.
            return oa.l_2.a;
         }
      }
   }
}

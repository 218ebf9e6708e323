/*
 * Writes one DocumentEntity back to the documents table by binding its fields to the UPDATE
 * statement Room runs for each entity it is given. Placeholders 1 to 9 carry the new column values
 * and placeholder 10 picks the row by the entity's id.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.entity.DocumentEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DocumentUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public DocumentUpdateAdapter(AppDatabase appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        // Under OR ABORT a constraint violation cancels this statement and undoes its changes. The
        // id is both set and matched, so the key itself never changes through this update.
        return "UPDATE OR ABORT `documents` SET `id` = ?,`title` = ?,`folderId` = ?,`createdAt` = ?,`updatedAt` = ?,`pageCount` = ?,`pdfCachePath` = ?,`isReceipt` = ?,`ocrStatus` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        DocumentEntity documentEntity = (DocumentEntity) obj;
        supportSQLiteStatement.bindLong(1, documentEntity.getId());
        supportSQLiteStatement.bindString(2, documentEntity.getTitle());
        if (documentEntity.getFolderId() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindLong(3, documentEntity.getFolderId().longValue());
        }
        supportSQLiteStatement.bindLong(4, documentEntity.getCreatedAt());
        supportSQLiteStatement.bindLong(5, documentEntity.getUpdatedAt());
        supportSQLiteStatement.bindLong(6, (long) documentEntity.getPageCount());
        if (documentEntity.getPdfCachePath() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, documentEntity.getPdfCachePath());
        }
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the reader in
        // DocumentWithPagesQuery2 treats any nonzero value as true.
        supportSQLiteStatement.bindLong(8, documentEntity.isReceipt() ? 1 : 0);
        DocumentEntity.OcrStatus ocrStatus = documentEntity.getOcrStatus();
        // The status is stored as its enum constant name. A stored name that no longer matches a
        // constant makes OcrStatus.valueOf in the reader throw, and a null status binds SQL NULL.
        String name = ocrStatus != null ? ocrStatus.name() : null;
        if (name == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, name);
        }
        // Binding the same id as the WHERE argument limits the update to the row whose key equals
        // this entity's id.
        supportSQLiteStatement.bindLong(10, documentEntity.getId());
    }
}

/*
 * Runs one write of a DocumentEntity through an adapter held by a DocumentPageDao, wrapped in the
 * database's c()/q()/m() sequence. m() sits in a finally block, so it runs even when the adapter
 * throws.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.entity.DocumentEntity;

import java.util.concurrent.Callable;

public final class DocumentWriteTask implements Callable {
    public final int kind;
    public final DocumentPageDao holder;
    public final DocumentEntity entity;

    public DocumentWriteTask(DocumentPageDao holder, DocumentEntity entity, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.entity = entity;
    }

    // Kind 0 updates the entity; any other kind inserts it and returns the new row id
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Kind 0 hands the entity to documentDeleteAdapter.handle and returns oa.l_2.a. Every
        // other kind passes it to documentInsertAdapter.k and returns the Long that call yields.
        switch (this.kind) {
            case 0:
                AppDatabase appDatabase = this.holder.database;
                appDatabase.c();
                try {
                    this.holder.documentDeleteAdapter.handle(this.entity);
                    // q() is reached only if the adapter call returned without throwing. An
                    // exception skips it and goes straight to m() in the finally block.
                    appDatabase.q();
                    return oa.l_2.a;
                } finally {
                    appDatabase.m();
                }
            default:
                AppDatabase appDatabase2 = this.holder.database;
                appDatabase2.c();
                try {
                    Long rowId = this.holder.documentInsertAdapter.k(this.entity);
                    appDatabase2.q();
                    return rowId;
                } finally {
                    appDatabase2.m();
                }
        }
    }
}

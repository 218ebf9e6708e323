/*
 * Runs one two-argument write statement taken from a pool on an owner object. firstArg and
 * secondArg are bound to positions 1 and 2, and the statement runs inside the database's
 * c()/q()/m() sequence.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class RowUpdateTask implements Callable {
    public final long firstArg;
    public final long secondArg;
    public final int kind;
    /**
     * Typed as Object and cast in call(), so the owner's type must match the kind or the cast
     * throws ClassCastException.
     */
    public final Object owner;

    public RowUpdateTask(Object owner, long firstArg, long secondArg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Kind 0 runs on a DocumentDatabaseHolder, any other kind on a PageTransform
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Kind 0 expects a DocumentPageDao and uses its signatureAdapter. Every other kind expects
        // a PageTransform and uses its statementPool.
        switch (this.kind) {
            case 0:
                f8.e_2 statementPool = ((DocumentPageDao) this.owner).signatureAdapter;
                AppDatabase appDatabase = ((DocumentPageDao) this.owner).database;
                // The statement is taken and bound before the try, so the outer finally always
                // hands it back through g(). The inner finally always runs m(), and q() is reached
                // only if b() did not throw.
                d5.j_2 statement = statementPool.a();
                statement.z0(1, this.firstArg);
                statement.z0(2, this.secondArg);
                try {
                    appDatabase.c();
                    try {
                        statement.b();
                        appDatabase.q();
                        return oa.l_2.a;
                    } finally {
                        appDatabase.m();
                    }
                } finally {
                    statementPool.g(statement);
                }
            default:
                f8.e_2 statementPool2 = (UpdateStatementQuery) ((PageTransform) this.owner).statementPool;
                AppDatabase appDatabase2 = (AppDatabase_Impl) ((PageTransform) this.owner).database;
                d5.j_2 statement2 = statementPool2.a();
                statement2.z0(1, this.firstArg);
                statement2.z0(2, this.secondArg);
                try {
                    appDatabase2.c();
                    try {
                        statement2.b();
                        appDatabase2.q();
                        return oa.l_2.a;
                    } finally {
                        appDatabase2.m();
                    }
                } finally {
                    statementPool2.g(statement2);
                }
        }
    }
}

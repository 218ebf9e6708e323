/*
 * Runs one three-value write statement from a DocumentPageDao pool, chosen by kind: tagAdapter for
 * 0, placementAdapter for 1 and folderAdapter for any other value. The first placeholder gets
 * value, and the second and third get firstArg and secondArg. Each path takes the statement, binds
 * it, and runs b() between c() and q(). It then always runs m() and hands the statement back with
 * g().
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;

import java.util.concurrent.Callable;

public final class SignatureWriteTask implements Callable {
    /**
     * Must be a String for kinds 0 and 1, and a Long (possibly null) for every other kind. A wrong
     * type throws ClassCastException at the cast in call().
     */
    public final Object value;
    public final long firstArg;
    public final long secondArg;
    public final int kind;
    public final DocumentPageDao holder;

    public SignatureWriteTask(DocumentPageDao holder, Object value, long firstArg, long secondArg, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                f8.e_2 statementPool = this.holder.tagAdapter;
                AppDatabase appDatabase = this.holder.database;
                d5.j_2 statement = statementPool.a();
                // The String is given to J directly, with no null check, unlike the Long path
                // below.
                statement.J(1, (String) this.value);
                statement.z0(2, this.firstArg);
                statement.z0(3, this.secondArg);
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
            case 1:
                f8.e_2 statementPool2 = this.holder.placementAdapter;
                AppDatabase appDatabase2 = this.holder.database;
                d5.j_2 statement2 = statementPool2.a();
                statement2.J(1, (String) this.value);
                statement2.z0(2, this.firstArg);
                statement2.z0(3, this.secondArg);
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
            default:
                f8.e_2 statementPool3 = this.holder.folderAdapter;
                AppDatabase appDatabase3 = this.holder.database;
                d5.j_2 statement3 = statementPool3.a();
                // A null Long is bound with N1; any other value is bound with z0.
                Long longValue = (Long) this.value;
                if (longValue == null) {
                    statement3.N1(1);
                } else {
                    statement3.z0(1, longValue.longValue());
                }
                statement3.z0(2, this.firstArg);
                statement3.z0(3, this.secondArg);
                try {
                    appDatabase3.c();
                    try {
                        statement3.b();
                        appDatabase3.q();
                        return oa.l_2.a;
                    } finally {
                        appDatabase3.m();
                    }
                } finally {
                    statementPool3.g(statement3);
                }
        }
    }
}

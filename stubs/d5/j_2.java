// androidx.sqlite.db.SupportSQLiteStatement (R8 names: z0 = bindLong, J = bindString, N1 = bindNull,
// J1(value, index) = bindDouble(index, value), a = executeInsert, b = executeUpdateDelete). Holds the
// real statement that the Room adapters hand out.
package d5;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j_2 {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void z0(int index, long value) {
        statement.bindLong(index, value);
    }

    public void J(int index, String value) {
        statement.bindString(index, value);
    }

    public void N1(int index) {
        statement.bindNull(index);
    }

    public void J1(double value, int index) {
        statement.bindDouble(index, value);
    }

    public long a() {
        return statement.executeInsert();
    }

    public int b() {
        return statement.executeUpdateDelete();
    }
}

// androidx.room.RoomSQLiteQuery (R8 names: c(n, sql) = acquire(sql, n), z0 = bindLong, J = bindString,
// d = release). RoomSQLiteQuery is final, so this holds a real one and is a SupportSQLiteQuery itself.
package w4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class o_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected o_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static o_2 c(int argumentCount, String sql) {
        return new o_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** RoomSQLiteQuery.copyFrom: a fresh pooled query with the same SQL and bindings. */
    public static o_2 copyFrom(o_2 source) {
        return new o_2(RoomSQLiteQuery.copyFrom(source));
    }

    public void z0(int index, long value) {
        query.bindLong(index, value);
    }

    public void J(int index, String value) {
        query.bindString(index, value);
    }

    public void d() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}

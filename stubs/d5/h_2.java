// androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(context, name, callback), which R8 built
// directly in place of config.sqliteOpenHelperFactory. The real one is internal to sqlite-framework,
// so it is made here through the real FrameworkSQLiteOpenHelperFactory and every call goes to it.
package d5;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class h_2 implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper helper;

    public h_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}

// androidx.sqlite.db.SupportSQLiteQuery.
package c5;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface d_2 extends SupportSQLiteQuery {
}

/*
 * Binds rowId as parameter 1 of the statement taken from owner.deleteAnnotationsByPageQuery and
 * runs it once inside a transaction. The outer finally hands the statement back through g(), even
 * when c(), b() or q() throws.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class DeleteByIdCallable implements Callable<Object> {
	public final long rowId;
	public final AnnotationDao owner;

	public DeleteByIdCallable(AnnotationDao owner, long rowId) {
		this.owner = owner;
		this.rowId = rowId;
	}

	@Override
	public Object call() {
		f8.e_2 query = (UpdateStatementQuery) owner.deleteAnnotationsByPageQuery;
		AppDatabase _db = (AppDatabase_Impl) owner.database;
		d5.j_2 _stmt = query.a();
		_stmt.z0(1, rowId);
		try {
			_db.c();
			try {
				_stmt.b();
				_db.q();
				return oa.l_2.a;
			} finally {
				_db.m();
			}
		} finally {
			query.g(_stmt);
		}
	}
}

/*
 * Runs one of two page statements held by the DAO inside a transaction and returns oa.l_2.a. Each
 * branch acquires the statement, binds it, runs b() once, and releases it through g() in an outer
 * finally, so it goes back even when the transaction throws.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;

import java.util.concurrent.Callable;

/**
 * Type 0 uses rowOcrAdapter; any other type uses rowRotateAdapter. Both bind number at 1 and
 * timestamp at 2 with z0.
 */
public final class PageIndexUpdateCallable implements Callable<Object> {
	// Selects which page statement is executed
	public final int type;
	public final PageDaoImpl dao;
	public final int number;
	public final long timestamp;

	public PageIndexUpdateCallable(PageDaoImpl dao, int number, long timestamp, int type) {
		this.type = type;
		this.dao = dao;
		this.number = number;
		this.timestamp = timestamp;
	}

	@Override
	public Object call() {
		switch (type) {
			case 0: {
				d5.j_2 _stmt = dao.rowOcrAdapter.a();
				AppDatabase _db = dao.database;
				// number is an int widened to long for z0. Slot 1 takes it and slot 2 the
				// timestamp, so the statement must list its placeholders in that order.
				_stmt.z0(1, number);
				_stmt.z0(2, timestamp);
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
					// g() must receive the statement from the same adapter whose a() produced it.
					dao.rowOcrAdapter.g(_stmt);
				}
			}
			default: {
				d5.j_2 _stmt = dao.rowRotateAdapter.a();
				AppDatabase _db = dao.database;
				_stmt.z0(1, number);
				_stmt.z0(2, timestamp);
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
					dao.rowRotateAdapter.g(_stmt);
				}
			}
		}
	}
}

/*
 * Runs one page-entity write on the DAO's database inside a transaction: pageUpdateAdapter.j for
 * type 0, rowCropAdapter.j for type 1, and pageInsertAdapter.k for any other type. Only the insert
 * branch returns the Long row id from k(); the other branches return oa.l_2.a.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.entity.PageEntity;

import java.util.concurrent.Callable;

public final class PageTransactionCallable implements Callable<Object> {
	// Selects which page adapter is run inside the transaction
	public final int type;
	public final PageDaoImpl dao;
	public final PageEntity page;

	public PageTransactionCallable(PageDaoImpl dao, PageEntity page, int type) {
		this.type = type;
		this.dao = dao;
		this.page = page;
	}

	@Override
	public Object call() {
		switch (type) {
			case 0: {
				AppDatabase _db = dao.database;
				// q() comes after the write, so if j() or k() throws, q() is skipped and only m()
				// runs.
				_db.c();
				try {
					dao.pageUpdateAdapter.j(page);
					_db.q();
					return oa.l_2.a;
				} finally {
					_db.m();
				}
			}
			case 1: {
				AppDatabase _db = dao.database;
				_db.c();
				try {
					dao.rowCropAdapter.j(page);
					_db.q();
					return oa.l_2.a;
				} finally {
					_db.m();
				}
			}
			default: {
				AppDatabase _db = dao.database;
				_db.c();
				try {
					Long rowId = dao.pageInsertAdapter.k(page);
					_db.q();
					return rowId;
				} finally {
					_db.m();
				}
			}
		}
	}
}

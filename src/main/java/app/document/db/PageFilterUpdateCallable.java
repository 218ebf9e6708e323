/*
 * Binds the page's filter name at parameter 1 and pageId at 2 into the statement from
 * rowClearAdapter, then runs it inside a transaction. The statement is released with g() after the
 * transaction ends, whether it succeeded or threw.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.entity.PageEntity;

import java.util.concurrent.Callable;

public final class PageFilterUpdateCallable implements Callable<Object> {
	public final PageEntity.FilterType filterType;
	public final PageDaoImpl dao;
	public final long pageId;

	public PageFilterUpdateCallable(PageDaoImpl dao, PageEntity.FilterType filterType, long pageId) {
		this.dao = dao;
		this.filterType = filterType;
		this.pageId = pageId;
	}

	@Override
	public Object call() {
		d5.j_2 _stmt = dao.rowClearAdapter.a();
		AppDatabase _db = dao.database;
		String _tmp;
		// A null filterType yields a null name, which binds NULL through N1 at slot 1 rather than
		// a constant name.
		if (filterType != null) {
			_tmp = filterType.name();
		} else {
			_tmp = null;
		}
		if (_tmp == null) {
			_stmt.N1(1);
		} else {
			_stmt.J(1, _tmp);
		}
		_stmt.z0(2, pageId);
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
			dao.rowClearAdapter.g(_stmt);
		}
	}
}

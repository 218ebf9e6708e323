/*
 * Runs a two-parameter statement from rowDeleteAdapter once inside a transaction and returns
 * oa.l_2.a. The statement is acquired before binding and released through g() in the outer
 * finally, so it goes back even if the transaction throws.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;

import java.util.concurrent.Callable;

/**
 * Binds a String at 1 and a long at 2, then runs the statement from rowDeleteAdapter once.
 */
public final class DeleteDocumentTagCallable implements Callable<Object> {
	public final PageDaoImpl dao;
	public final String docId;
	public final long tagId;

	public DeleteDocumentTagCallable(PageDaoImpl dao, String docId, long tagId) {
		this.dao = dao;
		this.docId = docId;
		this.tagId = tagId;
	}

	@Override
	public Object call() {
		d5.j_2 _stmt = dao.rowDeleteAdapter.a();
		AppDatabase _db = dao.database;
		// docId fills slot 1 and tagId slot 2, so the statement's placeholders must appear in that
		// order, as in the document_tags delete of UpdateStatementQuery.
		_stmt.J(1, docId);
		_stmt.z0(2, tagId);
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
			dao.rowDeleteAdapter.g(_stmt);
		}
	}
}

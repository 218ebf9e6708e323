/*
 * Runs one annotation write against the owner's database inside a transaction: the insert adapter
 * for type 0, the delete adapter for type 1, and the update adapter for any other type. Each
 * branch calls c() first, reaches q() only after the adapter call returns without throwing, and
 * calls m() in finally in every case.
 */
package app.document.db;

import com.weldavik.app.data.db.AppDatabase;
import com.weldavik.app.data.db.AppDatabase_Impl;
import com.weldavik.app.data.db.entity.AnnotationEntity;

import java.util.concurrent.Callable;

public final class AnnotationTransactionCallable implements Callable<Object> {
	// Selects which annotation adapter is run inside the transaction
	public final int type;
	public final AnnotationDao owner;
	public final AnnotationEntity annotation;

	public AnnotationTransactionCallable(AnnotationDao owner, AnnotationEntity annotation, int type) {
		this.type = type;
		this.owner = owner;
		this.annotation = annotation;
	}

	@Override
	public Object call() {
		switch (type) {
			case 0: {
				AppDatabase _db = (AppDatabase_Impl) owner.database;
				_db.c();
				try {
					// Only the insert branch returns a value of its own, the Long row id from k();
					// the other two branches return oa.l_2.a.
					Long rowId = ((EntityInsertAdapter) owner.insertAdapter).k(annotation);
					_db.q();
					return rowId;
				} finally {
					_db.m();
				}
			}
			case 1: {
				AppDatabase _db = (AppDatabase_Impl) owner.database;
				_db.c();
				try {
					((MultiEntityDeleteUpdateAdapter) owner.deleteAdapter).j(annotation);
					_db.q();
					return oa.l_2.a;
				} finally {
					_db.m();
				}
			}
			default: {
				AppDatabase _db = (AppDatabase_Impl) owner.database;
				_db.c();
				try {
					((MultiEntityDeleteUpdateAdapter) owner.updateAdapter).j(annotation);
					_db.q();
					return oa.l_2.a;
				} finally {
					_db.m();
				}
			}
		}
	}
}

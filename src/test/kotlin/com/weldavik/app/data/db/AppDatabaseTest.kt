/*
 * Opens the Room database the way the application does and drives it through the query and
 * callable classes the app's own code uses. It checks that writes land in the right columns, that
 * the full-text tables follow titles and page text, and that foreign keys remove or protect
 * dependent rows. open reuses AppDatabase.INSTANCE when it is set. Otherwise it builds the
 * database under AppDatabase.LOCK and stores it there, so all helpers and DAOs in a test share one
 * database; @After closes and clears it.
 */
package com.weldavik.app.data.db

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.annotation2.TagRepository
import app.document.db.AnnotationTransactionCallable
import app.document.db.DaoCallable
import app.document.db.DaoQueryCallable
import app.document.db.DateFieldPlacementCallable
import app.document.db.DateFieldPlacementCallable2
import app.document.db.DocumentPageDao
import app.document.db.DocumentWithPagesListQuery
import app.document.db.SignaturePlacementQuery
import app.document.db.SignatureWriteTask2
import app.document.model.DocumentWithPages
import com.weldavik.app.data.db.entity.AnnotationEntity
import com.weldavik.app.data.db.entity.DateFieldPlacementEntity
import com.weldavik.app.data.db.entity.DocumentEntity
import com.weldavik.app.data.db.entity.DocumentTagCrossRef
import com.weldavik.app.data.db.entity.FolderEntity
import com.weldavik.app.data.db.entity.PageEntity
import com.weldavik.app.data.db.entity.SignatureEntity
import com.weldavik.app.data.db.entity.SignaturePlacementEntity
import dao.DocumentSearchQuery
import f7.nb_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import migrations.MigrationList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import w4.n_2
import w4.o_2
import java.util.Arrays

/** The database as WeldaVikApp.onCreate builds it, driven the way the app's own code drives it. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * A fixed epoch-millisecond timestamp keeps createdAt and updatedAt deterministic; the folder
     * move uses now + 1 so the moved document's updatedAt differs.
     */
    private val now = 1_700_000_000_000L

    /** WeldaVikApp.onCreate: the singleton under its lock, the builder with the first two migrations. */
    private fun open(): AppDatabase = synchronized(AppDatabase.LOCK) {
        // Reuses the open instance if one exists. Once INSTANCE has been cleared, the next call
        // builds a new database on the same file, which the first test relies on to check
        // persistence.
        AppDatabase.INSTANCE ?: n_2(RuntimeEnvironment.getApplication())
            .a(*Arrays.copyOf(MigrationList.MIGRATIONS, 2)).b()
            .also { AppDatabase.INSTANCE = it }
    }

    @After
    fun close() {
        // Clearing INSTANCE is what makes the next open() build a database again; closing alone
        // would leave a closed instance that open() would hand back.
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /** The library search, as ScanComponentsKt builds it: a quoted prefix match against titles and page text. */
    private suspend fun search(db: AppDatabase, word: String): List<Long> {
        // The cast is needed for the database and for DocumentSearchQuery, which turns result rows
        // into DocumentWithPages.
        val dao = db.documentDao as DocumentPageDao
        // The word is wrapped in quotes with a trailing star, an FTS prefix query. For example,
        // amou becomes "amou*", which matches amount in page text.
        val match = "\"" + word + "*\""
        // The left joins keep documents that have no pages. DISTINCT collapses the repeated rows a
        // document with several pages would produce. A document qualifies if either its title
        // index or the text index of any of its pages matches. The newest update comes first.
        val statement = o_2.c(2, "\n        SELECT DISTINCT d.* FROM documents d\n        LEFT JOIN documents_fts dfts ON d.id = dfts.rowid\n        LEFT JOIN pages p ON p.docId = d.id\n        LEFT JOIN pages_fts pfts ON p.id = pfts.rowid\n        WHERE d.id IN (SELECT rowid FROM documents_fts WHERE documents_fts MATCH ?) OR p.id IN (SELECT rowid FROM pages_fts WHERE pages_fts MATCH ?)\n        ORDER BY d.updatedAt DESC\n        ")
        // The pattern is needed twice: first for the documents_fts subquery, then for the
        // pages_fts one.
        statement.J(1, match)
        statement.J(2, match)
        val flow = nb_2.a(dao.database, true, arrayOf("pages", "documents", "documents_fts", "pages_fts"), DocumentSearchQuery(dao, statement))
        // first() takes only the first result, so the ids reflect the database at the moment of
        // the call.
        return (flow.first() as List<*>).map { (it as DocumentWithPages).document.id }
    }

    /**
     * Inserts a document with one page per OCR string, in argument order, and pageCount equal to
     * their number. For example, two strings give pages 0 and 1 with image paths /p0.jpg and
     * /p1.jpg. With no strings the document has pageCount 0 and no pages.
     */
    private suspend fun newDocument(db: AppDatabase, title: String, vararg ocr: String): Long {
        val docId = db.documentDao.insertDocument(DocumentEntity(title = title, createdAt = now, updatedAt = now, pageCount = ocr.size))
        db.tagDao.insertPages(ocr.mapIndexed { i, text -> PageEntity(docId = docId, pageIndex = i, imagePath = "/p$i.jpg", ocrText = text, width = 800, height = 1000) })
        return docId
    }

    @Test
    fun documentWithPagesTagsAndFolderIsFoundMovedAndLosesAPage() = runBlocking<Unit> {
        val db = open()
        // CreateFolderCoroutine
        val folderId = nb_2.c(db.pageDao.database, DaoCallable(0, db.pageDao, FolderEntity(0L, "Taxes", now))) as Long
        // Two pages, so removing the first later still leaves one page to check.
        val docId = newDocument(db, "Invoice March", "total amount due", "thank you")
        // DocumentManager.autoTagDocument
        val tags = TagRepository(db.annotationDao)
        // The tag id from getOrCreateTagId is linked to the document through the cross-reference
        // row; the count confirms exactly one link.
        tags.tagDao.addTagToDoc(DocumentTagCrossRef(docId, tags.getOrCreateTagId("Tax")))
        assertEquals(1, tags.tagDao.countTagsForDoc(docId))

        // invoice matches the title despite the case difference, amou matches by prefix and amount
        // as a whole word from page text, and zebra matches nothing.
        assertEquals(listOf(docId), search(db, "invoice"))
        assertEquals(listOf(docId), search(db, "amou"))
        assertEquals(listOf(docId), search(db, "amount"))
        assertEquals(emptyList<Long>(), search(db, "zebra"))

        // DocumentManager.touchDocuments, then the library's folder list
        db.documentDao.touch(folderId, now + 1, docId)
        // The library's folder listing, bound to the folder id from the folder insert and ordered
        // newest first.
        val inFolder = o_2.c(1, "SELECT * FROM documents WHERE folderId = ? ORDER BY updatedAt DESC").apply { z0(1, folderId) }
        val documents = db.documentDao as DocumentPageDao
        // Runs once instead of being observed; each row comes back as a DocumentWithPages holding
        // the document and its pages.
        val listed = nb_2.b(documents.database, CancellationSignal(), DocumentWithPagesListQuery(documents, inFolder)) as List<*>
        assertEquals(listOf(docId), listed.map { (it as DocumentWithPages).document.id })
        // The single listed document carries both of its pages.
        assertEquals(2, (listed[0] as DocumentWithPages).pages.size)

        // DocumentManager.removePage: delete, reindex, refresh the count
        val pages = db.tagDao.getPagesByDocId(docId)
        // Deleting page 0 leaves the other page at index 1. It is moved to index 0, and pageCount
        // is refreshed by copying the entity, so no gap or stale count remains.
        db.tagDao.deletePage(pages[0])
        db.tagDao.updatePageIndex(pages[1].id, 0)
        val doc = db.documentDao.getDocumentById(docId)!!
        db.documentDao.updateDocument(doc.copy(pageCount = 1))
        assertEquals(listOf("thank you" to 0), db.tagDao.getPagesByDocId(docId).map { it.ocrText to it.pageIndex })
        assertEquals(1, db.documentDao.getDocumentById(docId)!!.pageCount)
        // amount was only on the deleted page, so the page-text index no longer finds the
        // document.
        assertEquals(emptyList<Long>(), search(db, "amount"))

        // The next start finds the same database (its identity hash checked)
        close()
        // Calls the @After method in the middle of the test. open() then rebuilds from the same
        // file, and the folder id written by touch must still be there.
        assertEquals(folderId, open().documentDao.getDocumentById(docId)!!.folderId)
    }

    @Test
    fun deletingAPageTakesItsAnnotationsAndPlacementsAlong() = runBlocking<Unit> {
        val db = open()
        val docId = newDocument(db, "Lease", "sign here")
        // single() also asserts that the document has exactly one page.
        val page = db.tagDao.getPagesByDocId(docId).single()
        // AnnotationStore.addHighlight, SignatureRenderer.insertDateField / addSignaturePlacement, SignatureRepository.saveSignature
        val annotations = db.ftsDao
        // A highlight annotation, a date field and a signature placement are all attached to this
        // page. The placement also refers to the signature saved just before it.
        CoroutinesRoom.execute(annotations.database, true, AnnotationTransactionCallable(annotations, AnnotationEntity(docId = docId, pageId = page.id, kind = "HIGHLIGHT", colorArgb = 0, createdAt = now), 0))
        val dates = db.folderDao
        nb_2.c(dates.database, DateFieldPlacementCallable(dates, DateFieldPlacementEntity(docId = docId, pageId = page.id, xNorm = .1f, yNorm = .1f, widthNorm = .2f, heightNorm = .05f, dateEpochMs = now, createdAt = now), 0))
        val signatures = db.scanDao
        // The new signature's id comes back as the call's result and fills the placement's
        // signatureId.
        val signatureId = nb_2.c(signatures.database, SignatureWriteTask2(signatures, SignatureEntity(label = "Me", encryptedFilePath = "/s.png", createdAt = now), 0)) as Long
        val placements = db.entitlementDao
        nb_2.c(placements.database, DaoCallable(3, placements, SignaturePlacementEntity(docId = docId, pageId = page.id, signatureId = signatureId, xNorm = .5f, yNorm = .5f, widthNorm = .3f, heightNorm = .1f, createdAt = now)))

        fun byDoc(sql: String) = o_2.c(1, sql).apply { z0(1, docId) }
        // counts gives, in order, the document's annotations, date fields and signature
        // placements. Annotations are counted in SQL; the other two are counted by listing their
        // rows.
        suspend fun counts() = listOf(
            (CoroutinesRoom.execute(annotations.database, false, CancellationSignal(), DaoQueryCallable(annotations, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM annotations WHERE docId = ?", 1).apply { bindLong(1, docId) }, 2)) as Number).toInt(),
            (nb_2.b(dates.database, CancellationSignal(), DateFieldPlacementCallable2(dates, byDoc("SELECT * FROM date_field_placements WHERE docId = ?"), 0)) as List<*>).size,
            (nb_2.b(placements.database, CancellationSignal(), SignaturePlacementQuery(placements, byDoc("SELECT * FROM signature_placements WHERE docId = ?"), 0)) as List<*>).size)
        // Each of the three writes produced exactly one row.
        assertEquals(listOf(1, 1, 1), counts())

        // A signature that is placed cannot go (RESTRICT); SignatureRepository.deleteSignature
        val signature = SignatureEntity(signatureId, "Me", SignatureEntity.SignatureKind.SIGNATURE, "/s.png", now)
        // Expected to fail while a placement still refers to the signature; runCatching turns the
        // thrown constraint error into a failed Result.
        assertTrue(runCatching { nb_2.c(signatures.database, SignatureWriteTask2(signatures, signature, 1)) }.isFailure)

        // Deleting only the page must empty all three tables for this document, so their rows have
        // to go with the page in the database itself.
        db.tagDao.deletePage(page)
        assertEquals(listOf(0, 0, 0), counts())
        // With its placement gone, the same call now has to succeed; an exception here fails the
        // test.
        nb_2.c(signatures.database, SignatureWriteTask2(signatures, signature, 1))
    }

    @Test
    fun pageAndTitleWritesReachTheirColumnsAndTheFullTextIndex() = runBlocking<Unit> {
        val db = open()
        // An empty OCR string gives a page with empty text; the title Scan_1 is the one renamed
        // below.
        val docId = newDocument(db, "Scan_1", "")
        val pageId = db.tagDao.getPagesByDocId(docId).single().id
        // DocumentManager.setPageFilter, rotatePage, getPageOcrText, renameDocument
        db.tagDao.setFilter(pageId, PageEntity.FilterType.GRAYSCALE)
        // Filter, rotation, OCR text and title are each written by their own DAO call, then read
        // back together from a fresh page row.
        db.tagDao.updatePageRotation(pageId, 90)
        db.tagDao.updateOcrText(pageId, "electricity bill")
        db.documentDao.rename(docId, "Utilities")
        val page = db.tagDao.getPageById(pageId)!!
        assertEquals(Triple(PageEntity.FilterType.GRAYSCALE, 90, "electricity bill"), Triple(page.filterType, page.rotationDeg, page.ocrText))
        // electric is a prefix of electricity in the page text, and utilities matches the new
        // title regardless of case. The old title scan_1 must no longer match, so the title index
        // follows renames.
        assertEquals(listOf(docId), search(db, "electric"))
        assertEquals(listOf(docId), search(db, "utilities"))
        assertEquals(emptyList<Long>(), search(db, "scan_1"))
    }

    @Test
    fun tagNamesAreUniqueAsWrittenCaseCounts() = runBlocking<Unit> {
        // Names are trimmed before lookup but compared case-sensitively: " Work " returns Work's
        // id, while work gets an id of its own.
        val tags = TagRepository(open().annotationDao)
        val work = tags.getOrCreateTagId("Work")
        assertEquals(work, tags.getOrCreateTagId(" Work "))
        assertNotEquals(work, tags.getOrCreateTagId("work"))
    }
}

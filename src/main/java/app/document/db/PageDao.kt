/*
 * Declares the suspend reads and writes on page rows, by page id or by document id; swapPageIndex
 * is the one method with a body here, built from two updatePageIndex calls.
 */
package app.document.db

import com.weldavik.app.data.db.entity.PageEntity

/** The pages DAO, implemented by [PageDaoImpl]. */
interface PageDao {
    suspend fun getPageById(id: Long): PageEntity?

    suspend fun getPagesByDocId(docId: Long): List<PageEntity>

    suspend fun insertPage(page: PageEntity): Long

    suspend fun insertPages(pages: List<PageEntity>): Array<Long>

    suspend fun updatePage(page: PageEntity)

    suspend fun deletePage(page: PageEntity)

    suspend fun updatePageRotation(pageId: Long, rotationDeg: Int)

    suspend fun updatePageIndex(pageId: Long, pageIndex: Int)

    suspend fun setFilter(pageId: Long, filterType: PageEntity.FilterType)

    suspend fun updateOcrText(pageId: Long, ocrText: String)

    /** Gives each of the two pages the other's pageIndex. */
    suspend fun swapPageIndex(a: PageEntity, b: PageEntity) {
        // Both indexes come from the passed entities, so the second write still uses a's old
        // index: with a at 2 and b at 5, a gets 5 and b gets 2.
        updatePageIndex(a.id, b.pageIndex)
        updatePageIndex(b.id, a.pageIndex)
    }
}

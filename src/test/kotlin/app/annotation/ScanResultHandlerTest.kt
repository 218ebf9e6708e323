/*
 * Feeds a ScanResultHandler two activity results and checks the pages list and the reviewing flag
 * it was built with. An OK result carrying two scanned pages leaves only the first page in the
 * list. A cancelled result with an empty list sets reviewing to false.
 */
package app.annotation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import docscan.ScanPage
import docscan.ScanResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The library's review-scan result (first-commit ScanResultHandler): the first scanned page joins the review list. */
@RunWith(RobolectricTestRunner::class)
class ScanResultHandlerTest {
    @Test
    fun okResultAddsFirstPageAndCancelOnEmptyListEndsReview() {
        val pages = b1.b_2.s(emptyList<Uri>())
        val reviewing = b1.b_2.s(true)
        val handler = ScanResultHandler(1, pages, reviewing)
        val first = Uri.parse("file:///scan/p1.jpg")
        val data = Intent().putExtra("extra_scanning_result", ScanResult(listOf(ScanPage(first), ScanPage(Uri.parse("file:///scan/p2.jpg")))))
        handler.d(f.a_2(ActivityResult(Activity.RESULT_OK, data)))
        assertEquals(listOf(first), pages.value)
        // Reviewing stays true after an OK result.
        assertEquals(true, reviewing.value)

        val empty = b1.b_2.s(emptyList<Uri>())
        ScanResultHandler(1, empty, reviewing).d(f.a_2(ActivityResult(Activity.RESULT_CANCELED, null)))
        assertEquals(false, reviewing.value)
    }
}

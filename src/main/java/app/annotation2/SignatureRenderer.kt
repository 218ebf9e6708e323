/*
 * Reads signature and date field placements from their DAOs, draws them onto page bitmaps, and
 * stores new or changed placements. Placements keep position and size as fractions of the page.
 * drawPlacements multiplies them by the bitmap's pixel size, while the insert methods divide
 * absolute page coordinates by the page dimensions. Each read goes through nb_2.b and each write
 * through nb_2.c, against the DAO's database cast to AppDatabase_Impl. Every write is followed by
 * recording the document id with DocIdRecorder. One date formatter and one paint sit in the
 * companion object and are shared by every instance.
 */
package app.annotation2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.CancellationSignal
import app.document.db.DateFieldPlacementCallable
import app.document.db.DateFieldPlacementCallable2
import app.document.db.DatabaseRepository
import app.document.db.DaoCallable
import app.document.db.SignaturePlacementDatabaseHolder
import app.document.db.SignatureByIdQuery
import app.document.db.SignatureDao
import app.document.db.SignaturePlacementQuery
import app.document.DocIdRecorder
import com.weldavik.app.data.db.AppDatabase_Impl
import com.weldavik.app.data.db.entity.DateFieldPlacementEntity
import com.weldavik.app.data.db.entity.SignaturePlacementEntity
import f7.nb_2
import w4.o_2
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Renders saved signature placements and date field placements onto a page bitmap,
 * and supports inserting new elements or changing the date of existing date fields.
 */
class SignatureRenderer(
    val signaturePlacementDao: SignaturePlacementDatabaseHolder,
    val dateFieldPlacementDao: DatabaseRepository,
    private val signatureDao: SignatureDao,
    private val docIdRecorder: DocIdRecorder
) {
    /** True if the document has at least one signature or date field placement. */
    suspend fun hasPlacements(docId: Long): Boolean {

        val sigPlacements = nb_2.b(
            signaturePlacementDao.database as AppDatabase_Impl,
            CancellationSignal(),
            SignaturePlacementQuery(
                signaturePlacementDao,
                o_2.c(1, "SELECT * FROM signature_placements WHERE docId = ?").apply {
                    z0(1, docId)
                },
                0
            )
        )
        // Signature placements are checked first, so a hit returns true without running the date
        // field query.
        if (sigPlacements.isNotEmpty()) return true

        val datePlacements = nb_2.b(
            dateFieldPlacementDao.database as AppDatabase_Impl,
            CancellationSignal(),
            DateFieldPlacementCallable2(
                dateFieldPlacementDao,
                o_2.c(1, "SELECT * FROM date_field_placements WHERE docId = ?").apply {
                    z0(1, docId)
                },
                0
            )
        )

        return datePlacements.isNotEmpty()
    }

    /**
     * Composites all signature + date-field placements onto the supplied Bitmap
     * for [pageId]. Returns a mutable Bitmap. If no placements exist the caller's
     * bitmap is returned unchanged.
     */
    suspend fun drawPlacements(pageId: Long, bitmap: Bitmap): Bitmap {
        // Unlike hasPlacements, both lookups here filter by pageId, so only this page's elements
        // are drawn.
        val sigPlacements = nb_2.b(
            signaturePlacementDao.database as AppDatabase_Impl,
            CancellationSignal(),
            SignaturePlacementQuery(
                signaturePlacementDao,
                o_2.c(1, "SELECT * FROM signature_placements WHERE pageId = ?").apply {
                    z0(1, pageId)
                },
                1
            )
        )

        val datePlacements = nb_2.b(
            dateFieldPlacementDao.database as AppDatabase_Impl,
            CancellationSignal(),
            DateFieldPlacementCallable2(
                dateFieldPlacementDao,
                o_2.c(1, "SELECT * FROM date_field_placements WHERE pageId = ?").apply {
                    z0(1, pageId)
                },
                2
            )
        )

        // Returning early hands back the caller's own bitmap and skips any copy.
        if (sigPlacements.isEmpty() && datePlacements.isEmpty()) return bitmap
        // Canvas needs a mutable bitmap, so an immutable input is copied as ARGB_8888. The input
        // is left untouched, and the caller keeps ownership of it.
        val mutable = if (bitmap.isMutable) bitmap
        else bitmap.copy(Bitmap.Config.ARGB_8888, true)

        val canvas = Canvas(mutable)
        val bw = mutable.width.toFloat(); val bh = mutable.height.toFloat()

        for (ph in sigPlacements) {
            // A placement is skipped silently if its signature row is missing, its file does not
            // exist, or the file fails to decode.
            val sig = nb_2.b(signatureDao.database as AppDatabase_Impl, CancellationSignal(),
                SignatureByIdQuery(
                    signatureDao,
                    o_2.c(1, "SELECT * FROM signatures WHERE id = ?").apply {
                        z0(1,ph.signatureId)
                    }
                )
            ) ?: continue
            val file = File(sig.encryptedFilePath)
            if (!file.exists()) continue
            val sigBmp = BitmapFactory.decodeFile(file.absolutePath) ?: continue
            try {
                // Fractions become pixels by scaling with the bitmap size. For example, xNorm 0.1,
                // widthNorm 0.3 and a 1000 px wide bitmap give left 100 and right 400.
                val rect = android.graphics.Rect(
                    (ph.xNorm * bw).toInt(), (ph.yNorm * bh).toInt(),
                    ((ph.xNorm + ph.widthNorm) * bw).toInt(), ((ph.yNorm + ph.heightNorm) * bh).toInt()
                )
                if (ph.rotationDeg == 0f) canvas.drawBitmap(sigBmp, null, rect, sharedPaint)
                else {
                    // The rotation is applied around the rectangle's centre. save and restore stop
                    // it from tilting later placements and the date text.
                    canvas.save()
                    canvas.rotate(ph.rotationDeg, rect.centerX().toFloat(), rect.centerY().toFloat())
                    canvas.drawBitmap(sigBmp, null, rect, sharedPaint)
                    canvas.restore()
                }
            } finally { sigBmp.recycle() }
        }

        for (df in datePlacements) {
            // The formatter is a single shared SimpleDateFormat, which is not thread-safe, so
            // formatting is serialized on it.
            val dateStr = synchronized(dateFormat) { dateFormat.format(Date(df.dateEpochMs)) }
            val fh = df.heightNorm * bh
            // Text is 75% of the field height, but never below 12 px. With a bitmap height of
            // 1000, heightNorm 0.02 gives 20 px and a text size of 15. With a bitmap height of
            // 500, the height is 10 px, and 7.5 is raised to 12.
            val textSize = (fh * 0.75f).coerceAtLeast(12f)
            val paint = Paint().apply { isAntiAlias = true; color = Color.BLACK; typeface = Typeface.DEFAULT; this.textSize = textSize }
            val x = df.xNorm * bw + 4f
            // The baseline sits 15% of the field height above the field's bottom edge. For
            // example, yNorm 0.5, heightNorm 0.02 and a height of 1000 give 520 − 3 = 517. The x
            // position adds a fixed 4 px inset from the left edge.
            val yBase = (df.yNorm + df.heightNorm) * bh - fh * 0.15f
            canvas.drawText(dateStr, x, yBase, paint)
        }

        return mutable
    }

    suspend fun insertDateField(
        docId: Long, pageId: Long, pageW: Int, pageH: Int,
        absLeft: Float, absTop: Float,
        elementWidth: Float,
        elementHeight: Float,
        dateEpochMs: Long
    ): Long {
        // Float division by the Int page size normalizes the coordinates. A zero pageW or pageH
        // yields Infinity or NaN instead of throwing.
        val entity = DateFieldPlacementEntity(docId = docId, pageId = pageId,
            xNorm = absLeft / pageW, yNorm = absTop / pageH, widthNorm = elementWidth / pageW,
            heightNorm = elementHeight / pageH, dateEpochMs = dateEpochMs,
            createdAt = System.currentTimeMillis())
        val id = nb_2.c(
            dateFieldPlacementDao.database as AppDatabase_Impl, DateFieldPlacementCallable(dateFieldPlacementDao, entity, 0)
        )
        docIdRecorder.record(docId)
        // The id returned by nb_2.c is cast to Long, and any other type throws ClassCastException.
        return id as Long
    }

    suspend fun addSignaturePlacement(
        docId: Long, pageId: Long, signatureId: Long,
        pageW: Int, pageH: Int, absLeft: Float, absTop: Float,
        elementWidth: Float,
        elementHeight: Float?
    ): Long {
        // A missing signature throws before anything is written or recorded.
        val sig = nb_2.b(signatureDao.database as AppDatabase_Impl, CancellationSignal(), SignatureByIdQuery(
            signatureDao,
            o_2.c(1, "SELECT * FROM signatures WHERE id = ?").apply {
                z0(1,signatureId)
            }
        )) ?: throw IllegalStateException("Signature $signatureId not found")

        // Without a given height, the height follows the signature image's aspect ratio. Only the
        // bounds are decoded, so no pixels are loaded. A 600×200 image with elementWidth 300 gives
        // 100. An unreadable file falls back to 0.28 × width, which here gives 84.
        val resolvedHeight = elementHeight ?: run {
            val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(sig.encryptedFilePath, opts)
            if (opts.outWidth > 0 && opts.outHeight > 0)
                elementWidth * (opts.outHeight.toFloat() / opts.outWidth.toFloat())
            else elementWidth * 0.28f
        }

        val entity = SignaturePlacementEntity(
            docId = docId, pageId = pageId, signatureId = signatureId,
            xNorm = absLeft / pageW, yNorm = absTop / pageH,
            widthNorm = elementWidth / pageW, heightNorm = resolvedHeight / pageH,
            createdAt = System.currentTimeMillis()
        )
        val id = nb_2.c(signaturePlacementDao.database as AppDatabase_Impl, DaoCallable(3, signaturePlacementDao, entity))
        docIdRecorder.record(docId)
        return id as Long
    }

    suspend fun moveDateField(entity: DateFieldPlacementEntity, newDateEpochMs: Long) {
        // Only dateEpochMs changes. The copy keeps the id and position and is written through the
        // same callable as insertion, with a different last argument.
        val updated = entity.copy(dateEpochMs = newDateEpochMs)
        nb_2.c(
            dateFieldPlacementDao.database as AppDatabase_Impl,
            DateFieldPlacementCallable(dateFieldPlacementDao, updated, 1)
        )
        docIdRecorder.record(entity.docId)
    }

    companion object {
        /**
         * The pattern is fixed in the US locale, and the device's default time zone applies when
         * dates are drawn.
         */
        private val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)

        /** Shared paint for drawing signature bitmaps. */
        private val sharedPaint = Paint().apply { isAntiAlias = true; isFilterBitmap = true; isDither = true }
    }
}

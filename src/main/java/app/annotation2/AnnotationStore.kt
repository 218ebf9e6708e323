/*
 * Stores page annotations of three kinds (COMMENT, HIGHLIGHT, PEN) through Room and draws them
 * onto page bitmaps. Each write runs through CoroutinesRoom.execute with a transaction callable,
 * and then docSyncer.record is called with the owning document id. Positions, sizes and stroke
 * widths are stored as fractions of the page, and drawAnnotations scales them by the bitmap's
 * width and height. Reads use raw SQL on the annotations table ordered by createdAt, which sets
 * both the comment numbering and the drawing order.
 */
package app.annotation2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.document.DocIdRecorder
import app.document.db.AnnotationDao
import app.document.db.AnnotationTransactionCallable
import app.document.db.DaoQueryCallable
import app.document.db.DeleteByIdCallable
import app.util.SizeMm
import com.weldavik.app.data.db.entity.AnnotationEntity
import com.weldavik.app.data.db.entity.PageEntity
import java.util.Locale

/**
 * 页面标注的存取 + 把批注画进位图（[drawAnnotations]）。
 * 每次写入后都把所属文档 id 交给 [docSyncer] 记录。
 */
class AnnotationStore(
    @JvmField val annotationDao: AnnotationDao,
    private val docSyncer: DocIdRecorder
) {

    suspend fun deleteAnnotation(annotation: AnnotationEntity) {
        CoroutinesRoom.execute(annotationDao.database, true, AnnotationTransactionCallable(annotationDao, annotation, 1))
        // This runs only after execute returns, so if the write throws, no document id is
        // recorded.
        docSyncer.record(annotation.docId)
    }

    /** 评论型批注 —— 文字只保留前 200 个字符。 */
    suspend fun addComment(docId: Long, pageId: Long, normX: Float, normY: Float, text: String, colorArgb: Int): Long {
        // Text past 200 characters is cut without notice; anchorX and anchorY are page fractions,
        // so 0.5 and 0.5 is the page centre.
        val entity = AnnotationEntity(
            kind = "COMMENT",
            docId = docId, pageId = pageId,
            colorArgb = colorArgb,
            anchorX = normX, anchorY = normY,
            text = text.take(200),
            createdAt = System.currentTimeMillis()
        )
        // The insert result comes back untyped and is cast to Number before it becomes the Long id
        // returned to the caller.
        val id = (CoroutinesRoom.execute(annotationDao.database, true, AnnotationTransactionCallable(annotationDao, entity, 0)) as Number).toLong()
        docSyncer.record(docId)
        return id
    }

    /** 编辑评论文字 —— 同样只保留前 200 个字符。 */
    suspend fun updateCommentText(annotation: AnnotationEntity, newText: String) {
        // A copy of the passed entity is written with only the text replaced, so id and every
        // other field come from the caller's object.
        CoroutinesRoom.execute(
            annotationDao.database, true,
            AnnotationTransactionCallable(annotationDao, annotation.copy(text = newText.take(200)), 2)
        )
        docSyncer.record(annotation.docId)
    }

    /** 高亮批注（归一化矩形）。 */
    suspend fun addHighlight(docId: Long, pageId: Long, normX: Float, normY: Float, normW: Float, normH: Float, colorArgb: Int): Long {
        // The rectangle is kept as origin plus size in page fractions; on a 500 px wide bitmap,
        // rectX 0.1 and rectW 0.2 draw from 50 to 150 px.
        val entity = AnnotationEntity(
            kind = "HIGHLIGHT",
            docId = docId, pageId = pageId,
            colorArgb = colorArgb,
            rectX = normX, rectY = normY, rectW = normW, rectH = normH,
            createdAt = System.currentTimeMillis()
        )
        val id = (CoroutinesRoom.execute(annotationDao.database, true, AnnotationTransactionCallable(annotationDao, entity, 0)) as Number).toLong()
        docSyncer.record(docId)
        return id
    }

    /** 自由笔迹批注：points 为归一化坐标，以空格连接后持久化。 */
    suspend fun addPen(docId: Long, pageId: Long, points: List<SizeMm>, colorArgb: Int, strokeWidth: Float): Long {
        // Locale.ROOT keeps a dot as the decimal separator on every device, so points (0.5,0.25)
        // and (0.1,0.9) become "0.5000 0.2500 0.1000 0.9000", and an empty list gives an empty
        // string.
        val pathData = points.joinToString(" ") { "%.4f %.4f".format(Locale.ROOT, it.x, it.y) }
        // strokeWidth is stored as given, and drawAnnotations multiplies it by the bitmap width,
        // so it acts as a fraction of the page width.
        val entity = AnnotationEntity(
            kind = "PEN",
            docId = docId, pageId = pageId,
            colorArgb = colorArgb,
            strokeWidth = strokeWidth,
            pathData = pathData,
            createdAt = System.currentTimeMillis()
        )
        val id = (CoroutinesRoom.execute(annotationDao.database, true, AnnotationTransactionCallable(annotationDao, entity, 0)) as Number).toLong()
        docSyncer.record(docId)
        return id
    }

    suspend fun deleteAnnotations(docId: Long, pageId: Long) {
        // The delete callable receives pageId, while docId is used only for the record call below.
        CoroutinesRoom.execute(annotationDao.database, true, DeleteByIdCallable(annotationDao, pageId))
        docSyncer.record(docId)
    }

    suspend fun hasAnnotations(docId: Long): Boolean {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM annotations WHERE docId = ?", 1)
        query.bindLong(1, docId)
        // The COUNT result is cast to Number, and any count above zero means the document has
        // annotations.
        val count = CoroutinesRoom.execute(annotationDao.database, false, CancellationSignal(), DaoQueryCallable(annotationDao, query, 2)) as Number
        return count.toInt() > 0
    }

    /** 把页面上非空评论按序号拼成摘要；没有评论时返回 null。 */
    suspend fun buildCommentSummary(pageId: Long): String? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM annotations WHERE pageId = ? ORDER BY createdAt ASC", 1)
        query.bindLong(1, pageId)
        val annotations = CoroutinesRoom.execute(annotationDao.database, false, CancellationSignal(), DaoQueryCallable(annotationDao, query, 0)) as List<AnnotationEntity>
        val comments = annotations
            .filter { it.kind == "COMMENT" && !it.text.isNullOrBlank() }
        if (comments.isEmpty()) return null
        return comments.mapIndexed { idx, ann -> "${idx + 1}. ${ann.text}" }
            .joinToString("\n")
    }

    /** The comment summary of each of [pages] that has comments, by page id (the notes of a PDF export). */
    suspend fun loadForPages(pages: List<PageEntity>): Map<Long, String> {
        // LinkedHashMap keeps the order of the input pages, and pages without comments get no
        // entry.
        val summaries = LinkedHashMap<Long, String>()
        for (page in pages) {
            // Each page runs its own query, so the cost grows with the number of pages.
            buildCommentSummary(page.id)?.let { summaries[page.id] = it }
        }
        return summaries
    }

    /**
     * 批注画进位图：
     *  - HIGHLIGHT：实心彩色矩形。
     *  - PEN：笔迹平滑曲线。
     *  - COMMENT：彩色小圆 + 黑色描边 + 居中黑色序号（显式黑字，不吃系统深色模式）。
     * 返回绘制后的位图（原图不可变时先复制）；没批注时原样返回。
     */
    suspend fun drawAnnotations(pageId: Long, bitmap: Bitmap): Bitmap {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM annotations WHERE pageId = ? ORDER BY createdAt ASC", 1)
        query.bindLong(1, pageId)
        val annotations = CoroutinesRoom.execute(annotationDao.database, false, CancellationSignal(), DaoQueryCallable(annotationDao, query, 0)) as List<AnnotationEntity>
        // With no rows the input bitmap is returned as is, not copied.
        if (annotations.isEmpty()) return bitmap
        // A mutable input is drawn on in place, so the caller's bitmap changes and the same object
        // comes back; only immutable input is copied to ARGB_8888.
        val mutable = if (bitmap.isMutable) bitmap else bitmap.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(mutable)
        val w = mutable.width.toFloat()
        val h = mutable.height.toFloat()

        // 1) 高亮：先铺在底层
        val hlPaint = Paint().apply { isAntiAlias = true; style = Paint.Style.FILL }
        for (a in annotations) {
            if (a.kind != "HIGHLIGHT") continue
            hlPaint.color = a.colorArgb
            // Highlights are drawn first, so pen strokes and comment circles lie on top; their
            // transparency comes only from the stored colorArgb.
            canvas.drawRect(a.rectX * w, a.rectY * h, (a.rectX + a.rectW) * w, (a.rectY + a.rectH) * h, hlPaint)
        }

        // 2) 笔迹
        val penPaint = Paint().apply { isAntiAlias = true; style = Paint.Style.STROKE; strokeCap = Paint.Cap.ROUND; strokeJoin = Paint.Join.ROUND }
        // One Path object is reset and reused for every stroke.
        val nodePath = android.graphics.Path()
        for (a in annotations) {
            if (a.kind != "PEN") continue
            val pts = app.util.PathDataParser.parse(a.pathData)
            if (pts.isEmpty()) continue
            penPaint.color = a.colorArgb
            // A width of 0.005 on a 1000 px bitmap gives 5 px, and never less than 1 px.
            penPaint.strokeWidth = (a.strokeWidth * w).coerceAtLeast(1f)
            
            nodePath.reset()
            nodePath.moveTo(pts[0].first * w, pts[0].second * h)
            if (pts.size == 1) {
                // A lone point gets a tiny segment so the round cap paints a dot, because a path
                // with only moveTo draws nothing.
                nodePath.lineTo(pts[0].first * w + 0.01f, pts[0].second * h + 0.01f)
            } else {
                for (i in 0 until (pts.size - 1)) {
                    // This is the Catmull-Rom to cubic Bezier conversion: at the ends the missing
                    // neighbour is replaced by the end point itself, so the curve passes through
                    // every stored point.
                    val p0 = pts[if (i == 0) i else i - 1]
                    val p1 = pts[i]
                    val p2 = pts[i + 1]
                    val p3 = pts[if (i + 2 < pts.size) i + 2 else i + 1]
                    
                    // For points (0,0), (0.5,0), (1,0.5) on a 100×100 bitmap, the first segment
                    // gets control points (8.33,0) and (33.33,−8.33) and ends at (50,0).
                    val x1 = (p1.first + (p2.first - p0.first) / 6f) * w
                    val y1 = (p1.second + (p2.second - p0.second) / 6f) * h
                    val x2 = (p2.first - (p3.first - p1.first) / 6f) * w
                    val y2 = (p2.second - (p3.second - p1.second) / 6f) * h
                    nodePath.cubicTo(x1, y1, x2, y2, p2.first * w, p2.second * h)
                }
            }
            canvas.drawPath(nodePath, penPaint)
        }

        // 3) 评论标号圆
        val circleFill = Paint().apply { isAntiAlias = true; style = Paint.Style.FILL }
        // The outline is 0.3% of the width, at least 1 px.
        val circleStroke = Paint().apply { isAntiAlias = true; style = Paint.Style.STROKE; color = Color.BLACK; strokeWidth = (w * 0.003f).coerceAtLeast(1f) }
        val numPaint = Paint().apply { isAntiAlias = true; color = Color.BLACK; textAlign = Paint.Align.CENTER; typeface = android.graphics.Typeface.DEFAULT_BOLD }
        // The radius is 2% of the width, at least 12 px: 1000 px gives 20 with text size 26, and
        // 400 px gives 12 with text size 15.6.
        val radius = (w * 0.020f).coerceAtLeast(12f)
        numPaint.textSize = radius * 1.3f
        var commentIndex = 1
        // Numbering counts every COMMENT row in createdAt order, including those with blank text.
        for (a in annotations) {
            if (a.kind != "COMMENT") continue
            circleFill.color = a.colorArgb
            val cx = a.anchorX * w
            val cy = a.anchorY * h
            canvas.drawCircle(cx, cy, radius, circleFill)
            canvas.drawCircle(cx, cy, radius, circleStroke)
            // Ascent is negative and descent positive, so subtracting half their sum puts the
            // digits' vertical centre on cy.
            val baseline = cy - (numPaint.descent() + numPaint.ascent()) / 2f
            canvas.drawText(commentIndex.toString(), cx, baseline, numPaint)
            commentIndex++
        }
        return mutable
    }
}

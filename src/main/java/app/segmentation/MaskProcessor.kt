/*
 * Runs on-device person segmentation on a bitmap, waits for the float mask without blocking, and
 * paints the detected foreground over a solid background color while also reporting an average
 * person score. The class also serves as a multi-purpose callback: `create` builds a component
 * chosen by `kind`, `onResult` and `onDiagnostic` log install outcomes, `transform` pulls text out
 * of `TextData`, and the two serialize hooks do nothing. The companion object turns HTTP protocol
 * lists into names or a length-prefixed byte form and checks for the Dalvik VM.
 * `createForegroundMask` is the only suspending entry point, and it must be called from a
 * coroutine.
 */
package app.segmentation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.os.SystemClock
import android.util.Log

import com.google.android.gms.internal.mlkit_vision_face_bundled.bg_2

import f7.SegmentationOptionsConverter

import f8.BackgroundExecutor
import f8.ComponentFactory
import f8.ComponentRegistry
import f8.ExecutorHolder

import ic.ByteEncoder

import ac.RunnableTask

import typeface.compat.SignatureDeletionAdapter
import typeface.compat.TextFontComponent

import java.io.EOFException
import java.util.concurrent.Executor

import escher.property.EscherRecord
import escher.property.RecordListener

import app.document.db.EventBuilder

import mlkit.vision.internal.LogEventType
import mlkit.vision.internal.ModelManagerHolder
import mlkit.vision.internal.ModelType
import mlkit.vision.internal.RecordBuilder
import mlkit.vision.internal.RecordWrapper

import textrecognition.ValueTransformer

import u7.ComponentContainer
import u7.ComponentProvider

import v4.MetricsListener

import vb.HttpProtocol

import a8.ProfilerHandle
import storage.archive.ProfilerComponent
import y8.TextData
import m8.BitmapInput
import q7.TaskCallbackAdapter
import q7.TaskExecutors
import q7.TaskListener
import x8.OptionsBuilder
import x8.SegmentationOptions
import segmentation.SegmentationFactory
import segmentation.SegmentationGraphRunner
import segmentation.SegmentationOperation
import n8.SegmentationRunner
import y9.SegmentationResult

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class MaskProcessor(@JvmField val kind: Int) :
    ValueTransformer, ComponentProvider, RecordListener, MetricsListener {

    /**
     * Logs the same fixed debug message on every call and ignores any state.
     */
    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Intentionally empty; this class needs no action after a record is serialized.
     */
    override fun afterRecordSerialize(offset: Int, recordId: Short, size: Int, record: EscherRecord?) {}

    /**
     * `kind` 5 yields a `ComponentFactory`, 6 yields a `ProfilerComponent`, and every other value
     * yields `TextFontComponent(0)`.
     */
    override fun create(container: ComponentContainer): Any =
        when (kind) {
            5 -> ComponentFactory()
            6 -> {
                // The provider is looked up under this class's own type, so the container must
                // have that registration when `kind` is 6.
                val provider: ProfilerHandle = container.getProvider(MaskProcessor::class.java)
                ProfilerComponent(provider)
            }
            else -> {
                val adapter = container.get(SignatureDeletionAdapter::class.java) as SignatureDeletionAdapter
                val executorHolder = container.get(ExecutorHolder::class.java) as ExecutorHolder
                val registry = container.get(ComponentRegistry::class.java) as ComponentRegistry
                TextFontComponent(0)
            }
        }

    /**
     * Intentionally empty, like the after-serialize hook.
     */
    override fun beforeRecordSerialize(offset: Int, recordId: Short, record: EscherRecord?) {}

    /**
     * Codes not listed here, for example 9, map to an empty message but are still logged.
     */
    override fun onResult(code: Int, data: Any?) {
        val message =
            when (code) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }
        // Only codes 6, 7 and 8 reach the error log, where `data` must be a `Throwable` or null,
        // otherwise the cast throws.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
            return
        }
        // 失敗系の結果は例外付きで出力
        Log.e("ProfileInstaller", message, data as Throwable?)
    }

    override fun transform(input: Any?): Any {
        // The input must be `TextData`; a null text becomes an empty string rather than null.
        val text = (input as TextData).text as String?
        return text ?: ""
    }

    /**
     * The returned bitmap has the input's size; areas the mask does not cover show `bgColor`, and
     * the caller owns the new bitmap.
     */
    suspend fun createForegroundMask(bitmap: Bitmap, bgColor: Int): SegmentationResult {
        val mask: FloatArray =
            suspendCancellableCoroutine { continuation ->
                val builder = OptionsBuilder()
                builder.detectorMode = 1
                builder.detectorMode = 2
                builder.rawSizeMask = false
                val options = SegmentationOptions(builder)
                val registry = ComponentRegistry.getInstance()
                val segmenter: SegmentationRunner =
                    SegmentationOperation(
                        (registry.get(SegmentationFactory::class.java) as SegmentationFactory)
                            .create(options) as SegmentationGraphRunner,
                        (registry.get(ExecutorHolder::class.java) as ExecutorHolder).executorProvider.get() as Executor,
                    )

                // セグメンタ生成イベントを記録（ログ間隔を満たす場合のみ）
                val manager = ModelManagerHolder.getInstance()
                val eventType = LogEventType.ON_DEVICE_SEGMENTATION_CREATE
                val now = SystemClock.elapsedRealtime()
                // The last-log time is stored before the event is sent, so further creations
                // within the throttle window skip logging.
                if (manager.shouldLog(eventType, now)) {
                    manager.lastLogTimes[eventType] = now
                    val event = EventBuilder(8)
                    event.modelType = ModelType.TYPE_THICK
                    val record = RecordBuilder()
                    record.options = SegmentationOptionsConverter.convert(options)
                    event.options = RecordWrapper(record)
                    val supplier = RunnableTask(event, 1)
                    val tag = manager.logTag()
                    val logTask = bg_2(manager, supplier, eventType, tag, 4)
                    BackgroundExecutor.INSTANCE.execute(logTask)
                }

                // This timestamp is passed to the image-created log so the logged entry carries
                // when processing began.
                val startTime = SystemClock.elapsedRealtime()
                val image = BitmapInput(bitmap)
                BitmapInput.logImageCreated(
                    -1, 1, bitmap.height, bitmap.width, bitmap.allocationByteCount, startTime
                )
                val task = segmenter.process(image)
                val mainThread = TaskExecutors.MAIN_THREAD
                // All listeners run on the main thread, so the coroutine resumes there with the
                // raw mask.
                task.addOnSuccessListener(mainThread) { maskFloatArray: FloatArray ->
                    continuation.resume(maskFloatArray)
                }
                task.addOnFailureListener(mainThread) { e -> continuation.resumeWithException(e) }
                // The third listener, queued directly, cancels the coroutine so a cancelled task
                // does not leave it suspended.
                task.listenerQueue.add(
                    TaskCallbackAdapter(mainThread, TaskListener { continuation.cancel() })
                )
                task.flushIfComplete()
            }

        // 1. パーソンマスクの平均スコアを計算
        // 16要素ごとに標本を取り、0.5を超える値だけを合計して標本数で割る
        val avgScore =
            if (mask.isNotEmpty()) {
                var count = 0
                var sum = 0f
                // Only every 16th value is sampled. With 40 values, indices 0, 16 and 32 are read;
                // if they are 0.9, 0.2 and 0.6, the sum is 1.5 over a count of 3, giving 0.5. Low
                // values still add to the count, which pulls the average down.
                for (i in mask.indices step 16) {
                    val value = mask[i]
                    if (value > 0.5f) {
                        sum += value
                    }
                    count++
                }
                if (count > 0) sum / count else 0f
            } else {
                0f
            }

        // 2. 背景色で塗りつぶした出力バッファ（resultBmp）を作成
        val resultBmp = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val resultCanvas = Canvas(resultBmp)
        resultCanvas.drawColor(bgColor)

        // 3. マスク画像の生成（白黒画像）
        val w = bitmap.width
        val h = bitmap.height
        val maskBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val pixels = IntArray(w * h)
        // If the mask is shorter than the image, the remaining pixels stay 0, which is fully
        // transparent, so those areas keep the background color.
        val maskLen = if (mask.size <= pixels.size) mask.size else pixels.size
        for (i in 0 until maskLen) {
            val confidence = mask[i]
            // Alpha ramps linearly between 0.35 and 0.7. For example, a confidence of 0.5 gives
            // (0.15 / 0.35) × 255 ≈ 109.
            val visibility =
                when {
                    confidence <= 0.35f -> 0 // 完全に透明
                    confidence >= 0.7f -> 255 // 完全に不透明
                    else -> {
                        // 滑らかなグラデーションですりガラス効果を実現
                        ((confidence - 0.35f) / 0.35f * 255f).toInt().coerceIn(0, 255)
                    }
                }
            pixels[i] = Color.argb(visibility, 255, 255, 255) // 白でマスク生成
        }
        maskBitmap.setPixels(pixels, 0, w, 0, 0, w, h)

        // 4. マスクを使って前景を背景色の上に合成＝resultBmp
        val maskPaint =
            Paint().apply {
                isAntiAlias = true // アンチエイリアシング有効化
            }
        // The separate layer confines the DST_IN step to the foreground drawing; without it, the
        // mask would also erase the `bgColor` fill underneath.
        val maskSaveLayer = resultCanvas.saveLayer(null, maskPaint)

        // 前景のみ描画
        resultCanvas.drawBitmap(bitmap, 0f, 0f, maskPaint)

        // マスクでクリッピング（被写体部分のみ保持）
        maskPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        // DST_IN keeps the layer's pixels scaled by the mask's alpha, so only alpha matters here
        // and the white RGB is ignored.
        resultCanvas.drawBitmap(maskBitmap, 0f, 0f, maskPaint)

        // XferModeをリセット
        maskPaint.xfermode = null
        // Restoring the layer blends the masked foreground onto the background-filled `resultBmp`.
        resultCanvas.restoreToCount(maskSaveLayer)

        // メモリクリーンアップ
        maskBitmap.recycle()

        // `personScore` is the sampled average from step 1 and lies between 0 and 1 only if the
        // mask values do.
        return SegmentationResult(resultBitmap = resultBmp, personScore = avgScore)
    }

    companion object {
        @JvmStatic
        fun protocolNames(protocols: List<HttpProtocol>): ArrayList<String> {
            // HTTP/1.0 entries are dropped, and the remaining order is kept.
            val filtered = protocols.filter { it != HttpProtocol.HTTP_1_0 }
            return filtered.mapTo(ArrayList(filtered.size)) { it.protocolName }
        }

        // 各プロトコル名を長さ1バイト＋名前の形式で連結する
        @JvmStatic
        @Throws(EOFException::class)
        fun encodeProtocols(protocols: List<HttpProtocol>): ByteArray {
            // Each name of length n adds n + 1 bytes, so a two-character name becomes three bytes.
            val buffer = ByteEncoder()
            for (name in protocolNames(protocols)) {
                buffer.writeByte(name.length)
                buffer.writeString(name)
            }
            // Reads out everything that was written, so the result holds every encoded entry back
            // to back.
            return buffer.readBytes(buffer.size)
        }

        /**
         * True only when the VM name property equals "Dalvik" exactly; a missing property gives
         * false.
         */
        @JvmStatic
        fun isDalvik(): Boolean = "Dalvik" == System.getProperty("java.vm.name")
    }
}

/*
 * Gathers several unrelated services in one class, where the constructor's integer `type` decides
 * what `create` and `map` return: registry-driven component creation, mapping of recognized text
 * blocks, loader version selection, a wall-clock time source and a scheduling setup. It also
 * builds a Typeface with custom fallbacks: `createTypeface` turns each font array into a family
 * through `createFontFamily`, and `findBestFont` with `styleDistance` picks the style.
 * `detectCropRegions` decodes a downscaled image, awaits `recognizeText`, turns recognized label
 * text into photo, signature, initials and date detections, hands them to `buildCropRegions` and
 * then drops overlapping results. `calculateReferenceSlope` and `findDarkRegion` are standalone
 * numeric helpers that share no state with the rest.
 */
package typeface.compat

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.Typeface.BOLD
import android.graphics.Typeface.ITALIC
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.graphics.fonts.FontStyle
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import app.scan.CropKind
import app.scan.CropRegion
import app.scan.CropSelection
import app.scan.LabelDetection
import app.scan.buildCropRegions
import app.scan.detectUnlabeledRegions
import clients.RecognizerClients
import com.google.android.gms.internal.mlkit_vision_face_bundled.we_2
import components.ComponentFactory
import components.ComponentRegistry
import conversion.ConversionFunction
import events.EventPriority
import fontprovider.FontFileInfo
import imaging.ImageSources
import inject.InstanceProvider
import loader.FontLoader
import loader.Loader
import loader.LoaderResult
import mlcore.ContextBoundComponent
import mlcore.CoreComponent
import mlcore.CoreDependency
import mlcore.ExecutorSource
import ocr.OcrBlock
import ocr.OcrBlockData
import ocr.OcrResult
import scheduling.PriorityConfig
import scheduling.SchedulingConfig
import scheduling.SchedulingFlag
import scheduling.SchedulingRegistry
import settings.RecognizerSettings
import startup.StartupOptions
import tasks.CancelListenerEntry
import tasks.ListenerExecutors
import textfactory.RecognizerFactory
import time.Clock
import vision.TextBlockParcel
import vision.ValueMapper
import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Only `create` and `map` read `type`; `create` branches on 5 and 9, and `map` branches on 1, with
 * every other value taking the last branch.
 */
open class TextFontComponent(val type: Int) : ValueMapper, FontLoader, ComponentFactory, Clock, InstanceProvider {

    /**
     * The secondary constructors fix `type` to 14, 15 and 12 and ignore their arguments, so all
     * three take the fallback branches of `create` and `map`.
     */
    constructor(options: StartupOptions) : this(14)

    constructor() : this(15) {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(registry: SchedulingRegistry) : this(12) {
        CopyOnWriteArrayList<Any>()
    }

    /**
     * A nonzero local version always wins and sets selection to -1 without querying the remote
     * version. The remote version, asked for with `true`, is checked only when the local version
     * is 0; a nonzero remote gives 1. When both are 0, selection keeps whatever default
     * `LoaderResult` gives it.
     */
    override fun select(context: Context, sdkCode: String, options: Loader): LoaderResult {
        val result = LoaderResult()
        result.localVersion = options.localVersion(context, sdkCode)
        if (result.localVersion != 0) {
            result.selection = -1
        } else {
            result.remoteVersion = options.remoteVersion(context, sdkCode, true)
            if (result.remoteVersion != 0) {
                result.selection = 1
            }
        }
        return result
    }

    /**
     * The `as` casts throw if the registry returns null or an object of the wrong class. For type
     * 5, the `CoreDependency` lookup runs, but its result is not passed to `CoreComponent`.
     */
    override fun create(r: ComponentRegistry): Any {
        return when (type) {
            5 -> {
                r.get(CoreDependency::class.java)
                CoreComponent()
            }
            9 -> {
                ContextBoundComponent(r.get(Context::class.java) as Context)
            }
            else -> RecognizerFactory(r.get(ExecutorSource::class.java) as ExecutorSource)
        }
    }

    /**
     * `get` uses an instance of this class as the scheduling clock, so delays are measured against
     * this millisecond wall-clock value.
     */
    override fun getTime(): Long {
        return System.currentTimeMillis()
    }

    /**
     * Type 1 reads the block text and maps null to an empty string. Any other type expects a
     * `TextBlockParcel`: null lines become an empty list before going through `we_2.a`, and the
     * outcome is cast unchecked to `List<OcrBlock>`.
     */
    override fun map(o: Any): Any {
        return when (type) {
            1 -> (o as OcrBlock).text ?: ""
            else -> {
                val block = o as TextBlockParcel
                val lines = we_2.a(block.lines ?: ArrayList<Any>(), ConversionFunction(18))
                OcrBlockData(block.text, block.boundingBox, block.cornerPoints, block.recognizedLanguage, lines as List<OcrBlock>)
            }
        }
    }

    /**
     * The first font array is the primary family, and its failure returns null. Later arrays
     * become custom fallbacks in list order, and those that yield no family are skipped. An empty
     * list makes `it[0]` throw, which the catch turns into null, as it does with the exception
     * from `loadSystemFont`.
     */
    fun createTypeface(context: Context, it: List<Array<FontFileInfo>>, style: Int): Typeface? {
        val cr = context.contentResolver
        try {
            val font = it[0]
            val firstFamily = createFontFamily(font, cr) ?: return null
            val familyBuilder = Typeface.CustomFallbackBuilder(firstFamily)

            for (index in 1 until it.size) {
                val family = createFontFamily(it.get(index), cr) ?: continue
                familyBuilder.addCustomFallback(family)
            }
            // The typeface style is taken from the closest real font in the primary family rather
            // than the requested flags, so the style always matches an existing face.
            val bestFont = findBestFont(firstFamily, style)
            val s = bestFont.style
            familyBuilder.setStyle(s)
            return familyBuilder.build()
        } catch (t: Exception) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", t)
            return null
        }
    }

    suspend fun detectCropRegions(
        context: Context,
        filePath: String,
    ): List<CropRegion> {
        // Step 1 — decode a downscaled bitmap
        val file = File(filePath)
        // A missing file returns an empty list before any decoding or recognition work is done.
        if (!file.exists()) return emptyList()

        // The first decode reads only the bounds. The sample size then doubles until the longer
        // side divided by it is at most 1600. For example, a 5000-pixel side gives 5000 → 2500 →
        // 1250, so the sample size is 4. Unreadable bounds or a failed decode make the whole
        // method return an empty list.
        val bmResult = run {
            val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.absolutePath, opts)
            val srcW = opts.outWidth; val srcH = opts.outHeight
            if (srcW <= 0 || srcH <= 0) return@run null
            val maxDim = 1600; val srcMax = max(srcW, srcH)
            var s = 1; while (srcMax / s > maxDim) s *= 2
            val decodeOpts = BitmapFactory.Options().apply {
                inSampleSize = s; inPreferredConfig = Bitmap.Config.ARGB_8888
            }
            val b = BitmapFactory.decodeFile(file.absolutePath, decodeOpts) ?: return@run null
            Pair(b, s)
        } ?: return emptyList()

        val (scaledBitmap, sampleSize) = bmResult

        // Step 2 — text recognition (awaits the recognition task)
        val recognized = try {
            val uri = Uri.fromFile(file)
            // The cast sits inside the try, so a result of another class, a recognition failure
            // and a null result all end in an empty list.
            recognizeText(context, uri) as OcrResult?
        } catch (t: Throwable) {
            return emptyList()
        } ?: return emptyList()

        // Step 3 — line boxes and label classification
        val textRects = recognized.textBlocks.flatMap { block ->
            block.lines.mapNotNull { line ->
                line.boundingBox?.let { boundingBox ->
                    val text = line.text ?: ""
                    // Lines without a bounding box are dropped, and null line text becomes an
                    // empty string before trimming.
                    CropSelection(text.trim(), boundingBox)
                }
            }
        }

        val detections = textRects.mapNotNull { selection ->
            val text = selection.text
            val rect = selection.bounds
            // For example, "Signature:" becomes "signature" and "Date of birth -" becomes "date of
            // birth", so trailing punctuation does not affect the match.
            val norm = text.lowercase().trim().trimEnd(':', '.', '-', '\u2014', '_').trim()
            // Branches are tried in order and the first match wins. For example, "paste your photo
            // signature" is a PHOTO even though it also ends with "signature". Text matching no
            // branch gives null and is dropped by `mapNotNull`.
            val kind = when {
                norm == "photo" || norm == "photograph" || norm == "photographs" ||
                    norm == "paste photo" || norm == "paste photo here" ||
                    norm == "affix photo" || norm == "affix photograph" ||
                    norm == "passport size photo" || norm == "passport photo" ||
                    norm == "passport size photograph" ||
                    norm.startsWith("paste your photo") ||
                    norm.startsWith("affix your photo") ||
                    norm == "photo here" -> CropKind.PHOTO

                norm == "signature" || norm == "signed" ||
                    norm == "sign here" || norm == "sign" ||
                    norm.startsWith("signature of") ||
                    norm == "signature:" ||
                    norm.endsWith("signature") -> CropKind.SIGNATURE

                norm == "initials" || norm == "initial" -> CropKind.INITIALS

                norm == "date" || norm == "dated" ||
                    norm.startsWith("date of") -> CropKind.DATE

                else -> null
            }
            kind?.let { LabelDetection(it, text, rect) }
        }

        // With no recognized label, the image-only detector runs on the Default dispatcher, and
        // the recognized line boxes are not used.
        if (detections.isEmpty()) {
            return withContext(Dispatchers.Default) { detectUnlabeledRegions(scaledBitmap) }
        }

        // Label detections, the sample size and every recognized line box go to
        // `buildCropRegions`, which also runs on the Default dispatcher.
        val regions = withContext(Dispatchers.Default) {
            buildCropRegions(scaledBitmap, detections, sampleSize, textRects)
        }
        if (regions.size <= 1) return regions

        // Among overlapping regions keep the one whose label lies closest to it
        val kept = ArrayList<CropRegion>()
        // Regions are merged greedily in list order, and each one is compared only with the first
        // kept region it overlaps. It replaces that region only if its label's right edge is
        // strictly closer to its own left edge. For example, a distance of 10 replaces a kept
        // region at distance 40, while equal distances keep the earlier one.
        for (region in regions) {
            val overlapping = kept.firstOrNull { other ->
                val b1 = other.bounds
                val b2 = region.bounds
                // The comparisons are strict, so boxes that only share an edge do not count as
                // overlapping.
                b1.left < b2.right && b2.left < b1.right && b1.top < b2.bottom && b2.top < b1.bottom
            }
            if (overlapping == null) {
                kept.add(region)
            } else if (abs(region.labelBounds.right - region.bounds.left) <
                abs(overlapping.labelBounds.right - overlapping.bounds.left)
            ) {
                kept.remove(overlapping)
                kept.add(region)
            }
        }
        return kept
    }

    /**
     * If read as milliseconds, the first two arguments are 30 s and 1 day for DEFAULT, 1 s and 1
     * day for HIGHEST, and 1 day and 1 day for VERY_LOW. Only VERY_LOW also requires an unmetered
     * network and an idle device.
     */
    override fun get(): Any {
        val clock = TextFontComponent(13)
        // Delay settings for each priority
        val configs = HashMap<EventPriority, PriorityConfig>()
        val noFlags = Collections.emptySet<SchedulingFlag>()
        configs[EventPriority.DEFAULT] = PriorityConfig(30000L, 86400000L, noFlags)
        configs[EventPriority.HIGHEST] = PriorityConfig(1000L, 86400000L, noFlags)
        val idleFlags = Collections.unmodifiableSet(
            HashSet(Arrays.asList(SchedulingFlag.NETWORK_UNMETERED, SchedulingFlag.DEVICE_IDLE)),
        )
        configs[EventPriority.VERY_LOW] = PriorityConfig(86400000L, 86400000L, idleFlags)
        // Exactly three priorities are configured, so adding a constant to `EventPriority` makes
        // this method throw until that constant gets its own entry here.
        if (configs.keys.size < EventPriority.values().size) {
            throw IllegalStateException("Not all priorities have been configured")
        }
        HashMap<Any, Any>()
        return SchedulingConfig(clock, configs)
    }

    companion object {
        @JvmStatic
        suspend fun recognizeText(context: Context, uri: Uri): Any? = suspendCancellableCoroutine { continuation ->
            val recognizer = RecognizerClients.getClient(RecognizerSettings.defaultSettings)
            try {
                // Exceptions thrown while building the image source or starting the task are
                // caught below and resume the coroutine with that exception.
                val task = recognizer.process(ImageSources.fromFilePath(context, uri))
                val executor = ListenerExecutors.mainThread
                task.addSuccessListener(executor) { result -> continuation.resume(result) }
                task.addFailureListener(executor) { e -> continuation.resumeWithException(e) }
                // Success, failure and cancel listeners are all registered on the main-thread
                // executor before `flushIfComplete` is called. Cancellation of the task cancels
                // the suspended caller.
                task.listenerQueue.enqueue(CancelListenerEntry(executor) { continuation.cancel() })
                task.flushIfComplete()
            } catch (t: Throwable) {
                continuation.resumeWithException(t)
            }
        }

        @JvmStatic
        fun calculateReferenceSlope(
            aspectRatio: Float,
            widths: FloatArray,
            slopes: FloatArray,
        ): Float {
            // `widths` must be non-empty, sorted ascending for `binarySearch` and matched index by
            // index with `slopes`. The magnitude is looked up, and the sign of `aspectRatio` is
            // applied at the end.
            val odd = abs(aspectRatio)
            val sign = Math.signum(aspectRatio)

            val idx = widths.binarySearch(element = odd)
            return if (idx >= 0) {
                sign * slopes[idx]
            } else {
                val insert = -(idx + 1)
                val nearestIdx = insert - 1

                // Past the last width, the slope is extrapolated linearly through the origin. For
                // example, with widths [1, 2], slopes [10, 30] and an aspect ratio of 4, the
                // result is 30 / 2 × 4 = 60; the sign comes from `aspectRatio` itself.
                if (nearestIdx >= widths.size - 1) {
                    // use last item
                    val referenceWidth = widths[widths.size - 1]
                    val referenceSlope = slopes[widths.size - 1]

                    if (referenceWidth == 0f) 0f else referenceSlope / referenceWidth * aspectRatio
                } else {
                    val upperWidth: Float
                    val refWidthLower: Float
                    val refWidthUpper: Float
                    val refSlopeUpper: Float

                    // Below the first width, the code interpolates between (0, 0) and the first
                    // point. Despite their names, `refWidthLower` and `refSlopeUpper` hold slopes.
                    if (nearestIdx == -1) {
                        upperWidth = widths.first()
                        refWidthLower = slopes.first()
                        refWidthUpper = 0f
                        refSlopeUpper = 0f
                    } else {
                        refWidthUpper = widths[nearestIdx]
                        upperWidth = widths[insert]
                        refSlopeUpper = slopes[nearestIdx]
                        refWidthLower = slopes[insert]
                    }

                    // Linear interpolation
                    val lerpDelta = max(
                        0f,
                        min(
                            1f,
                            if (refWidthUpper == upperWidth) 0f else (odd - refWidthUpper) / (upperWidth - refWidthUpper),
                        ),
                    )
                    // For example, with widths [1, 2], slopes [10, 30] and an aspect ratio of
                    // -1.5, lerpDelta is 0.5 and the slope is 0.5 × 20 + 10 = 20, which is
                    // returned as -20.
                    val slopeAtAspectRatio = lerpDelta * (refWidthLower - refSlopeUpper) + refSlopeUpper
                    sign * slopeAtAspectRatio
                }
            }
        }

        /**
         * Integer division counts whole hundreds of weight, so 450 against 400 scores 0. A slant
         * mismatch adds 2, so one slant difference outweighs a 100 or 200 weight step but not a
         * 300 step.
         */
        @JvmStatic
        fun styleDistance(a: FontStyle, b: FontStyle): Int = abs(a.weight - b.weight) / 100 +
            if (a.slant != b.slant) 2 else 0

        /**
         * For example, if BOLD is requested from fonts at 400 upright (distance 3) and 700 italic
         * (distance 2), the 700 italic font is chosen. The strict comparison means ties keep the
         * earlier font.
         */
        @JvmStatic
        fun findBestFont(family: FontFamily, style: Int): Font {
            val wantBold = (style and BOLD) != 0
            val wantItalic = (style and ITALIC) != 0
            val fontStyle = FontStyle(if (wantBold) FontStyle.FONT_WEIGHT_BOLD else FontStyle.FONT_WEIGHT_NORMAL, if (wantItalic) FontStyle.FONT_SLANT_ITALIC else FontStyle.FONT_SLANT_UPRIGHT)
            var best = family.getFont(0)
            var bestDist = styleDistance(fontStyle, best.style)
            for (i in 1 until family.size) {
                val candidate = family.getFont(i)
                val d = styleDistance(fontStyle, candidate.style)
                if (d < bestDist) { bestDist = d; best = candidate }
            }
            return best
        }

        // Longest horizontal run of dark luminance bytes; light gaps shorter than six pixels are joined into the run.
        @JvmStatic
        fun findDarkRegion(bytes: ByteArray, width: Int, window: Rect, minDarkWidth: Int): Rect? {
            if (window.isEmpty) return null

            var bestLen = 0; var bestX = 0; var bestY = 0

            for (y in window.top until window.bottom) {
                // `bytes` is one luminance byte per pixel in rows of `width`, and the window must
                // lie inside that image.
                val rowOffset = y * width
                var runStart = -1; var runLen = 0
                var x = window.left

                while (x < window.right) {
                    val v = (bytes[rowOffset + x].toInt() and 0xFF)
                    val isDark = v < 110
                    if (isDark) {
                        if (runStart < 0) runStart = x
                        runLen++
                    } else if (runLen > 0) {
                        // The scan looks ahead at most six light pixels. A dark pixel within that
                        // gap makes the gap part of the run. For example, 10 dark, 3 light and 5
                        // dark pixels form one run of 18 pixels.
                        var gap = 0; var p = x
                        while (p < window.right) {
                            if ((bytes[rowOffset + p].toInt() and 0xFF) < 110) break
                            gap++; p++
                            if (gap >= 6) break
                        }
                        // The run ends at six light pixels or at the window edge, and the trailing
                        // light pixels are not counted. Scanning resumes at `p`, so those pixels
                        // are not read again.
                        if (gap >= 6 || p >= window.right || (bytes[rowOffset + p].toInt() and 0xFF) >= 110) {
                            if (runLen > bestLen) { bestLen = runLen; bestX = runStart; bestY = y }
                            runStart = -1; runLen = 0
                            x = p; continue
                        } else { runLen += gap; x = p; continue }
                    }
                    x++
                }
                // A run that reaches the right edge of the window without a closing gap is only
                // compared with the best run here, after its row ends.
                if (runLen > bestLen) {
                    if (runStart < window.left) runStart = window.left
                    bestLen = runLen; bestX = runStart; bestY = y
                }
            }

            // The best run across all rows is kept, with ties going to the earliest row. It must
            // be at least `minDarkWidth` long or null is returned.
            if (bestLen < minDarkWidth) return null
            // The result is three rows tall around the best row, from one row above it (clamped at
            // 0) to one row below it, with the bottom edge exclusive.
            val y0 = max(0, bestY - 1)
            return Rect(bestX, y0, bestX + bestLen, bestY + 2)
        }
    }

    /**
     * A builder is started only by the first font that loads, and later fonts are added to it. An
     * empty array, or an array where no font loads, returns null.
     */
    fun createFontFamily(fonts: Array<FontFileInfo>, resolver: ContentResolver): FontFamily? {
        val builder = fonts.fold(null as FontFamily.Builder?) { b, fontInfo ->
            val font = if (fontInfo.uri.scheme == "systemfont") {
                loadSystemFont(fontInfo)
            } else {
                val font: Font? = try {
                    val sourceUri = fontInfo.uri
                    val variationSettings = fontInfo.variationSettings
                    // The descriptor is opened read-only and closed by `use` after the font is
                    // built. A null descriptor or an `IOException` skips that one font instead of
                    // failing the family.
                    resolver.openFileDescriptor(sourceUri, "r", null).use { pfd ->
                        if (pfd == null) {
                            return@use null
                        }
                        val builder = Font.Builder(pfd)
                        builder.setWeight(fontInfo.weight)
                            .setSlant(if (fontInfo.italic) FontStyle.FONT_SLANT_ITALIC else FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(fontInfo.ttcIndex)
                        if (!TextUtils.isEmpty(variationSettings)) {
                            builder.setFontVariationSettings(variationSettings)
                        }
                        builder.build()
                    }
                } catch (e: IOException) {
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e)
                    null
                }
                font
            }
            if (font == null) {
                return@fold b
            }
            if (b == null) {
                return@fold FontFamily.Builder(font)
            } else {
                b.addFont(font)
            }
            return@fold b
        }
        return builder?.build()
    }

    /**
     * The base implementation always throws, so a subclass must override this method for
     * "systemfont" entries to load.
     */
    open fun loadSystemFont(fontInfo: FontFileInfo): Font? {
        throw UnsupportedOperationException("Getting font from Typeface is not supported before API31")
    }
}

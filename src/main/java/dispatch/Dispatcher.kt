/*
 * Dispatcher plays one of many roles, chosen by the integer kind and by the object stored in
 * target: spring and fling animation specs, task listeners that release a latch, an attribute
 * table built from an encoded set, a validated WOTS public key, image-loader memory-cache reads
 * and key building, a disk-cache commit, and a barcode scan launcher with its result callback.
 * Most constructors set kind and store one object in target, and each method casts target to the
 * type it needs, so a method works only on an instance built with that type. buildMemoryCacheKey
 * makes the key that readMemoryCache looks up and validates, and successFromMemory turns a cached
 * value into an outcome. startScan parks a TaskSource and launches the scan activity, and onResult
 * later passes the decoded barcode or an error code to BarcodeScannerClient.deliverResult.
 */
package dispatch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.util.Pair
import android.view.View
import android.view.autofill.AutofillManager

import activityresult.ActivityResult
import activityresult.ResultCallback

import animation.AnimationDefaults
import animation.FloatDecaySpec
import animation.FloatSpec
import animation.SpringFloatSpec
import animation.ValueVector
import animation.VectorSpec

import arrays.ByteArrays

import asn1.EncodableList
import asn1.EncodableSet
import asn1.ObjectIdentifier

import availability.ModuleAvailability

import barcode.ScannedBarcode

import checks.Guards

import com.google.android.gms.internal.mlkit_vision_face_bundled.ag
import com.google.android.gms.internal.mlkit_vision_face_bundled.be_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.dg_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.zf_2
import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity
import com.weldavik.app.WeldaVikApp

import common.BarcodeParcel
import common.TaskResults

import app.document.db.DocumentDao
import dao.FolderDao
import data.VectorFloatSpec

import disk.DiskEntry
import disk.DiskLruStore
import disk.SnapshotHandle

import diskedit.EntryEditor

import errors.ScanException

import filters.WhitenTransformation

import fling.FlingCalculator
import fling.FlingConstants
import fling.ScrollFriction
import fling.SplineSampler

import graphics.BitmapSizes

import holders.KindedRef

import imagesource.ImageSource

import imageutil.BitmapConfigs
import imageutil.RequestChecks

import intercept.InterceptorChain

import java.util.ArrayList
import java.util.Hashtable
import java.util.LinkedHashMap
import java.util.Vector
import java.util.concurrent.CountDownLatch

import keys.KeyMapper

import loader.LoadListener
import loader.LoaderCore

import maputil.EmptyMapHolder
import maputil.Maps

import memory.CacheKey
import memory.CacheValue
import memory.MemoryCaches
import memory.StrongCache
import memory.WeakEntry

import misc.EmptyState

import modules.ModuleDownloads
import modules.RenderCallback

import pairs.ValuePair

import refs.TaggedRef

import request.LoadOptions
import request.LoadRequest
import request.SuccessOutcome

import size.PixelDimension
import size.ScaleMode
import size.TargetSize

import tasks.CancelListener
import tasks.CancellationSource
import tasks.CompletionEntry
import tasks.FailureListener
import tasks.PendingTask
import tasks.SuccessListener
import tasks.TaskSource
import tasks.TaskThreads

import unit.ScreenDensity

import weakcache.WeakCache

import wots.WotsParameters

import x500.AttributeEntry

@Suppress("UNCHECKED_CAST")
class Dispatcher : ResultCallback, FloatDecaySpec, SuccessListener, FailureListener, CancelListener, VectorSpec, StrongCache {
    /**
     * Only onSuccess and specAt branch on kind; every other method relies on the runtime type of
     * target.
     */
    @JvmField
    val kind: Int
    /**
     * Its type depends on the role, for example a Hashtable for kind 18, an Array of
     * SpringFloatSpec for kind 19 and a CountDownLatch for kind 15.
     */
    @JvmField
    var target: Any? = null

    /**
     * No other constructor here stores a WeakCache, AutofillManager, EntryEditor,
     * BarcodeScannerClient, scanning activity or nested Dispatcher, so those targets can only
     * arrive through this constructor.
     */
    constructor(kind: Int, target: Any?) { this.kind = kind; this.target = target }
    /**
     * target stays null and flag is not kept.
     */
    constructor(kind: Int, flag: Boolean) { this.kind = kind }

    /**
     * The checks run in a fixed order: null params, then null rows, then row count, then row
     * length. For example, with length 3 and digestSize 32 the key must be three arrays of 32
     * bytes each, and a 31-byte row throws "wrong publicKey format".
     */
    constructor(params: WotsParameters?, publicKey: Array<ByteArray?>) {
        this.kind = 9
        if (params == null) {
            throw NullPointerException("params == null")
        }
        // Every row is checked for null before the count is compared, so a key with a null row
        // reports NullPointerException even when its size is also wrong.
        for (index in publicKey.indices) {
            if (publicKey[index] == null) {
                throw NullPointerException("publicKey byte array == null")
            }
        }
        if (publicKey.size != params.length) {
            throw IllegalArgumentException("wrong publicKey size")
        }
        for (index in publicKey.indices) {
            // The !! cannot fail here because the earlier loop already rejected null rows.
            if (publicKey[index]!!.size != params.digestSize) {
                throw IllegalArgumentException("wrong publicKey format")
            }
        }
        this.target = ByteArrays.deepCopy(publicKey)
    }

    /**
     * Builds a table keyed by attribute type. The first attribute of a type is stored as itself, a
     * second one turns the value into a Vector that holds both, and later ones are appended. For
     * example, the types A, B, A give A to Vector[a1, a2] and B to b1.
     */
    constructor(set: EncodableSet) {
        this.kind = 18
        this.target = Hashtable<Any?, Any?>()
        var index = 0
        while (true) {
            val elements = set.elements
            // The loop ends only through this return, so an empty set leaves an empty table.
            if (index == elements.size) {
                return
            }
            val attribute = AttributeEntry.fromEncodable(elements[index])
            val type = attribute.type
            val table = this.target as Hashtable<Any?, Any?>
            // firstAttribute and attributes both accept either shape of value, a single
            // AttributeEntry or a Vector.
            val existing = table.get(type)
            if (existing == null) {
                table.put(type, attribute)
            } else {
                val vector: Vector<Any?>
                if (existing is AttributeEntry) {
                    vector = Vector()
                    vector.addElement(existing)
                } else {
                    vector = existing as Vector<Any?>
                }
                vector.addElement(attribute)
                table.put(type, vector)
            }
            index++
        }
    }

    constructor(context: Context) {
        this.kind = 29
        // Bit 1 marks enableFirelog as set and bit 2 marks firelogEventType as set, so the value 3
        // means both required properties are present.
        val flags = (1 or 2).toByte()
        if (flags.toInt() == 3) {
            val options = zf_2()
            // The built object is wrapped in a KindedRef tagged 0.
            this.target = KindedRef(0, dg_2(context, RenderCallback(context), ag(context, options, 0)))
            return
        }
        val builder = StringBuilder()
        if ((flags.toInt() and 1) == 0) {
            builder.append(" enableFirelog")
        }
        if ((flags.toInt() and 2) == 0) {
            builder.append(" firelogEventType")
        }
        throw IllegalStateException("Missing required properties:" + builder.toString())
    }

    constructor(app: WeldaVikApp) {
        this.kind = 8
        // target holds the app's private SharedPreferences file.
        val sharedPreferences: SharedPreferences =
            app.applicationContext.getSharedPreferences("weldavik_user_prefs", Context.MODE_PRIVATE)
        this.target = sharedPreferences
    }

    /**
     * Only folderDao is stored; documentDao is not kept.
     */
    constructor(folderDao: FolderDao, documentDao: DocumentDao) {
        this.kind = 11
        this.target = folderDao
    }

    constructor(density: ScreenDensity) {
        this.kind = 12
        // The fling decay methods below all read this calculator, which uses the default scroll
        // friction and the given density.
        this.target = FlingCalculator(ScrollFriction.DEFAULT, density)
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // With a count of 1, the first call to onSuccess (for kinds other than 14), onFailure
            // or onCanceled releases every waiter.
            15 -> this.target = CountDownLatch(1)
            16 -> this.target = PendingTask()
            else -> this.target = EmptyState()
        }
    }

    /**
     * readMemoryCache and buildMemoryCacheKey cast target to this LoaderCore; holder is not kept.
     */
    constructor(loader: LoaderCore, holder: KindedRef) {
        this.kind = 27
        this.target = loader
    }

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: ValueVector?) {
        this.kind = 22
        AnimationDefaults.DEFAULT_INT
        // With a threshold, each component gets its own spring (kind 19). Without one, a single
        // spring with threshold 0.01 is shared by all components (kind 20). Either result is
        // wrapped in a VectorFloatSpec, and the vector methods delegate to it.
        val springs = if (visibilityThreshold != null) {
            Dispatcher(visibilityThreshold, dampingRatio, stiffness)
        } else {
            Dispatcher(dampingRatio, stiffness)
        }
        this.target = VectorFloatSpec(springs)
    }

    constructor(visibilityThreshold: ValueVector, dampingRatio: Float, stiffness: Float) {
        this.kind = 19
        // There is one spring per component, each with that component's visibility threshold;
        // thresholds (0.5, 1.0) give two specs.
        val count = visibilityThreshold.size()
        val springs = arrayOfNulls<SpringFloatSpec>(count)
        for (index in 0 until count) {
            springs[index] = SpringFloatSpec(dampingRatio, stiffness, visibilityThreshold.get(index))
        }
        this.target = springs
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        this.kind = 20
        // The same spec, with a fixed threshold of 0.01, serves every component index in specAt.
        this.target = SpringFloatSpec(dampingRatio, stiffness, 0.01f)
    }

    companion object {
        @JvmStatic
        fun successFromMemory(chain: InterceptorChain?, request: LoadRequest, key: CacheKey, value: CacheValue): SuccessOutcome {
            val bitmap = value.bitmap
            val resources: Resources = request.context.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val source = ImageSource.MEMORY_CACHE
            val extras = value.extras
            val diskKeyExtra = extras["coil#disk_cache_key"]
            val diskCacheKey = if (diskKeyExtra is String) diskKeyExtra else null
            val sampledExtra = extras["coil#is_sampled"]
            val sampledFlag: Boolean? = if (sampledExtra is Boolean) sampledExtra else null
            val isSampled = sampledFlag ?: false
            BitmapConfigs.SUPPORTED
            val placeholderCached = chain != null && chain.placeholderCached
            return SuccessOutcome(drawable, request, source, key, diskCacheKey, isSampled, placeholderCached)
        }
    }

    override fun isInfinite(): Boolean {
        target as VectorFloatSpec
        return false
    }

    override fun store(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>) {
        (target as WeakCache).put(key, bitmap, extras, BitmapSizes.allocationSize(bitmap))
    }

    override fun onResult(result: Any?) {
        // The activity is finished after either branch, so it closes whether or not a barcode came
        // back.
        val activity: Activity = target as GmsBarcodeScanningDelegateActivity
        val activityResult = result as ActivityResult
        val data = activityResult.data
        // -1 is Activity.RESULT_OK. A barcode is delivered only when the result is OK, an Intent
        // is present and it carries the barcode extra.
        if (activityResult.resultCode == -1 && data != null && data.hasExtra("extra_barcode_result")) {
            val byteArrayExtra = data.getByteArrayExtra("extra_barcode_result")
            Guards.notNull(byteArrayExtra)
            val creator: Parcelable.Creator<BarcodeParcel> = BarcodeParcel.CREATOR
            Guards.notNull(creator)
            val parcel = Parcel.obtain()
            parcel.unmarshall(byteArrayExtra!!, 0, byteArrayExtra.size)
            // unmarshall leaves the read position at the end of the data, so the position must be
            // reset to 0 before the creator reads from it.
            parcel.setDataPosition(0)
            val barcode = creator.createFromParcel(parcel)
            // The parcel is recycled only after createFromParcel has read everything it needs.
            parcel.recycle()
            BarcodeScannerClient.deliverResult(ScannedBarcode(TaggedRef(29, barcode)), 0)
        } else {
            // With no Intent or no error extra, error code 13 is passed on.
            BarcodeScannerClient.deliverResult(null, data?.getIntExtra("extra_error_code", 13) ?: 13)
        }
        activity.finish()
    }

    override fun velocityThreshold(): Float {
        return 0.0f
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            // For kind 14, target is another Dispatcher whose own target is a TaskSource, and its
            // task is completed without a value.
            14 -> {
                ((target as Dispatcher).target as TaskSource).task.completeEmpty()
                return
            }
            else -> {
                (target as CountDownLatch).countDown()
                return
            }
        }
    }

    override fun decayValueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        // Integer division truncates to whole milliseconds, so 1,500,000 ns becomes 1 ms.
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as FlingCalculator).flingInfo(initialVelocity)
        val duration = info.duration
        // A zero duration counts as finished, with progress 1.
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = info.distance
        // The position is the fling distance scaled by the spline distance coefficient, signed by
        // the velocity and offset by the start. For example, a distance of 300, a coefficient of
        // 0.5, a negative velocity and a start of 10 give -150 + 10 = -140.
        return Math.signum(info.initialVelocity) * distance * SplineSampler.sample(progress).distanceCoefficient + initialValue
    }

    override fun onCanceled() {
        (target as CountDownLatch).countDown()
    }

    override fun valueAtNanos(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        return (target as VectorFloatSpec).valueAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun durationNanos(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): Long {
        return (target as VectorFloatSpec).durationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun decayDurationNanos(initialVelocity: Float): Long {
        // exp(deceleration / (rate - 1)) * 1000 gives milliseconds, which are truncated to a Long
        // before being multiplied into nanoseconds, so the result is always a whole multiple of
        // 1,000,000.
        return (Math.exp((target as FlingCalculator).splineDeceleration(initialVelocity) / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0).toLong() * 1000000L
    }

    /**
     * The travel distance is exp(rate / (rate - 1) * deceleration) times friction times the
     * physical coefficient, signed by the velocity and added to the start. A zero velocity has
     * signum 0, so the start value is returned.
     */
    override fun decayTarget(initialValue: Float, initialVelocity: Float): Float {
        val calculator = target as FlingCalculator
        val deceleration = calculator.splineDeceleration(initialVelocity)
        val rate = FlingConstants.DECELERATION_RATE
        val coefficient = (calculator.friction * calculator.physicalCoefficient).toDouble()
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    override fun endVelocity(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        return (target as VectorFloatSpec).endVelocity(initialValue, targetValue, initialVelocity)
    }

    override fun trim(level: Int) {}

    override fun decayVelocityAt(playTimeNanos: Long, initialVelocity: Float): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as FlingCalculator).flingInfo(initialVelocity)
        val duration = info.duration
        // Progress is computed as in decayValueAt, with a zero duration treated as finished.
        val velocityCoefficient = SplineSampler.sample(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
        // The spline velocity coefficient times distance over duration gives units per
        // millisecond, and multiplying by 1000 turns that into units per second.
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0f
    }

    override fun lookup(key: CacheKey): CacheValue? {
        return null
    }

    override fun velocityAtNanos(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        return (target as VectorFloatSpec).velocityAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun onFailure(e: Exception) {
        (target as CountDownLatch).countDown()
    }

    fun commitAndSnapshot(): SnapshotHandle? {
        // Commit and snapshot run while holding the store's monitor, so other code that
        // synchronizes on the store cannot run between committing the entry and reading it back.
        val editor = target as EntryEditor
        val store = editor.store as DiskLruStore
        val snapshot = synchronized(store) {
            editor.finish(true)
            store.snapshot((editor.entry as DiskEntry).key)
        }
        // null is returned when the store has no snapshot for the entry's key.
        if (snapshot != null) {
            return SnapshotHandle(snapshot)
        }
        return null
    }

    /**
     * Returns the earliest-added attribute of the type, or null when the type is absent.
     */
    fun firstAttribute(oid: ObjectIdentifier): AttributeEntry? {
        val entry = (target as Hashtable<Any?, Any?>).get(oid)
        if (entry is Vector<*>) {
            return entry.elementAt(0) as AttributeEntry
        }
        return entry as AttributeEntry?
    }

    fun specAt(index: Int): FloatSpec {
        return when (kind) {
            // An index outside the per-component array throws ArrayIndexOutOfBoundsException.
            19 -> (target as Array<SpringFloatSpec>)[index]
            20 -> target as SpringFloatSpec
            else -> target as FloatSpec
        }
    }

    /**
     * Returns every attribute of the type in the order it was added, or an empty list when the
     * type is absent.
     */
    fun attributes(oid: ObjectIdentifier): EncodableList {
        val list = EncodableList()
        val entry = (target as Hashtable<Any?, Any?>).get(oid)
        if (entry is Vector<*>) {
            val enumeration = entry.elements()
            while (enumeration.hasMoreElements()) {
                list.add(enumeration.nextElement() as AttributeEntry)
            }
        } else if (entry != null) {
            list.add(entry as AttributeEntry)
        }
        return list
    }

    /**
     * Returns null when memory-cache reads are disabled, when no caches exist, on a miss, or when
     * the cached bitmap fails the size checks. The strong cache is tried first, then the weak
     * cache under its own lock.
     */
    fun readMemoryCache(request: LoadRequest, key: CacheKey, size: TargetSize, scale: ScaleMode): CacheValue? {
        if (request.memoryCachePolicy.readEnabled) {
            val caches = (target as LoaderCore).memoryCacheLazy.value as MemoryCaches?
            var found: CacheValue?
            if (caches != null) {
                found = caches.strongCache.lookup(key)
                if (found == null) {
                    val weakCache = caches.weakCache
                    synchronized(weakCache) {
                        val entries = (weakCache.entries as LinkedHashMap<Any?, Any?>).get(key) as ArrayList<*>?
                        found = null
                        if (entries != null) {
                            val count = entries.size
                            // The first entry whose bitmap has not been cleared wins; cleared
                            // entries are skipped.
                            for (index in 0 until count) {
                                val entry = entries[index] as WeakEntry
                                val bitmap = entry.bitmapRef.get() as Bitmap?
                                val candidate: CacheValue?
                                if (bitmap != null) {
                                    candidate = CacheValue(bitmap, entry.extras)
                                } else {
                                    candidate = null
                                }
                                if (candidate != null) {
                                    found = candidate
                                    break
                                }
                            }
                            // The counter is compared before it is incremented, so starting from 0
                            // the 11th lookup that finds a list is the first to call cleanUp. A
                            // lookup with no list does not count.
                            if (weakCache.operationsSinceCleanUp++ >= 10) {
                                weakCache.cleanUp()
                            }
                        }
                    }
                }
            } else {
                found = null
            }
            val value = found
            if (value != null) {
                val bitmap = value.bitmap
                val config: Bitmap.Config? = bitmap.config
                // A null config is treated as ARGB_8888, so only a real HARDWARE bitmap needs
                // allowHardware.
                val effectiveConfig = config ?: Bitmap.Config.ARGB_8888
                val hardware = Bitmap.Config.HARDWARE
                var valid = false
                // Decides whether the cached bitmap satisfies the requested size.
                run check@{
                    if (effectiveConfig != hardware || request.allowHardware) {
                        val sampledExtra = value.extras["coil#is_sampled"]
                        val sampledFlag: Boolean? = if (sampledExtra is Boolean) sampledExtra else null
                        val isSampled = sampledFlag ?: false
                        // A request for the original size is only served by a bitmap that was not
                        // sampled.
                        if (size == TargetSize.ORIGINAL) {
                            if (!isSampled) {
                                valid = true
                            }
                        } else {
                            // When the key recorded a transformation size, that string must equal
                            // size.toString() exactly, and no pixel comparison is made.
                            val sizeKey = key.extras["coil#transformation_size"] as String?
                            if (sizeKey != null) {
                                valid = sizeKey == size.toString()
                            } else {
                                val width = bitmap.width
                                val height = bitmap.height
                                val widthDimension = size.width
                                // A dimension that is not given in pixels becomes Int.MAX_VALUE,
                                // which the exact check treats as unconstrained.
                                val targetWidth = if (widthDimension is PixelDimension) widthDimension.px else Int.MAX_VALUE
                                val heightDimension = size.height
                                val targetHeight = if (heightDimension is PixelDimension) heightDimension.px else Int.MAX_VALUE
                                val multiplier = be_2.a(width, height, targetWidth, targetHeight, scale)
                                val inexact = RequestChecks.allowsInexactSize(request)
                                if (inexact) {
                                    // The factor is capped at 1 so that the check never compares
                                    // an upscaled size. For example, a 200x100 bitmap with a
                                    // factor of 0.5 and a target width of 100 matches, because 200
                                    // * 0.5 = 100.
                                    val scaleFactor = if (multiplier > 1.0) 1.0 else multiplier
                                    if (Math.abs(targetWidth - width * scaleFactor) <= 1.0 || Math.abs(targetHeight - scaleFactor * height) <= 1.0) {
                                        valid = true
                                        return@check
                                    }
                                } else if ((targetWidth == Int.MIN_VALUE || targetWidth == Int.MAX_VALUE
                                        || Math.abs(targetWidth - width) <= 1) && (targetHeight == Int.MIN_VALUE
                                        || targetHeight == Int.MAX_VALUE || Math.abs(targetHeight - height) <= 1)) {
                                    valid = true
                                    return@check
                                }
                                // As a last resort the bitmap passes if the multiplier is exactly
                                // 1, or inexact sizes are allowed, and it is not an upscale of a
                                // sampled bitmap.
                                if ((multiplier == 1.0 || inexact) && (!(multiplier > 1.0) || !isSampled)) {
                                    valid = true
                                }
                            }
                        }
                    }
                }
                if (valid) {
                    return value
                }
            }
        }
        return null
    }

    fun buildMemoryCacheKey(request: LoadRequest, data: Any, options: LoadOptions, listener: LoadListener): CacheKey? {
        val transformations = request.transformations
        val keyers = (target as LoaderCore).registry.keyers
        // The first keyer whose registered class accepts the data's class and returns a non-null
        // key decides the key. If none does, null is returned and the request gets no memory-cache
        // key.
        val count = keyers.size
        var index = 0
        var memoryKey: String? = null
        while (index < count) {
            val pair = keyers[index] as ValuePair
            val keyer = pair.first as KeyMapper<Any>
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                memoryKey = keyer.key(data, options)
                if (memoryKey != null) {
                    break
                }
            }
            index++
        }
        if (memoryKey == null) {
            return null
        }
        val parameters = request.parameters.entryMap
        val emptyMap = EmptyMapHolder.INSTANCE
        val extras: Map<*, *>
        if (parameters.isEmpty()) {
            extras = emptyMap
        } else {
            extras = LinkedHashMap<Any?, Any?>()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                // Parameter entries cannot be turned into cache key extras.
                iterator.next().value!!
                throw ClassCastException()
            }
        }
        // With no transformations and no parameters, the key shares the empty map instance.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return CacheKey(memoryKey, emptyMap)
        }
        val keyExtras = Maps.toMutable(extras)
        // Each transformation adds an entry for its index, and one size entry is added for all of
        // them; with two transformations the keys are transformation_0, transformation_1 and
        // transformation_size. readMemoryCache compares that size entry.
        if (!transformations.isEmpty()) {
            val transformationCount = transformations.size
            for (position in 0 until transformationCount) {
                // The cast requires every transformation to be a WhitenTransformation; any other
                // type throws ClassCastException.
                transformations[position] as WhitenTransformation
                keyExtras.put("coil#transformation_$position", "whiten:v1")
            }
            keyExtras.put("coil#transformation_size", options.size.toString())
        }
        return CacheKey(memoryKey, keyExtras)
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, visible: Boolean) {
        (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, visible)
    }

    fun startScan(availability: Any?): PendingTask {
        val client = target as BarcodeScannerClient
        val uiAvailable: Int
        // uiAvailable is 1 only when the module is available and some activity resolves the scan
        // action in the Google Play services package.
        if ((availability as ModuleAvailability).available) {
            val packageManager: PackageManager = client.context.applicationContext.packageManager
            if (Intent().setPackage("com.google.android.gms")
                    .setAction("com.google.android.gms.mlkit.ACTION_SCAN_BARCODE").resolveActivity(packageManager)
                != null) {
                uiAvailable = 1
            } else {
                uiAvailable = 0
            }
        } else {
            uiAvailable = 0
        }
        val failedTask = synchronized(BarcodeScannerClient.LOCK) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val currentTimeMillis = System.currentTimeMillis()
            if (uiAvailable != 0) {
                val pendingScan = BarcodeScannerClient.PENDING_SCAN
                // Any scan still pending is cancelled before the new one is stored, so startScan
                // leaves at most one pending scan.
                val previous = pendingScan.getAndSet(null) as Pair<*, *>?
                if (previous != null) {
                    (previous.second as CancellationSource).cancel()
                }
                val cancellation = CancellationSource()
                val source = TaskSource(cancellation.token)
                pendingScan.set(Pair(source, cancellation))
                val intent = Intent(client.context, GmsBarcodeScanningDelegateActivity::class.java)
                intent.putExtra("extra_supported_formats", client.options.supportedFormats)
                intent.putExtra("extra_allow_manual_input", false)
                intent.putExtra("extra_enable_auto_zoom", true)
                // NEW_TASK is needed because the client's context need not be an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                client.context.startActivity(intent)
                val task = source.task
                val listener = ScanCompletionListener(client, elapsedRealtime, currentTimeMillis)
                val executor = TaskThreads.MAIN
                // The completion listener is queued to run on the main thread.
                val entry = CompletionEntry(executor, listener)
                task.listenerQueue.enqueue(entry)
                task.flushListeners()
                // This return leaves startScan itself with the live task, so failedTask is used
                // only on the download path.
                return task
            }
            // The shared flag means the module download is requested only once; later calls just
            // log and fail.
            if (!BarcodeScannerClient.moduleInstallRequested) {
                ModuleDownloads.request(client.context, "barcode_ui")
                BarcodeScannerClient.moduleInstallRequested = true
            }
            client.logScanEvent(elapsedRealtime, 200, currentTimeMillis)
            // The returned task fails with code 200 while the module is being downloaded.
            TaskResults.forFailure(ScanException("Waiting for the Barcode UI module to be downloaded.", 200))
        }
        return failedTask
    }
}

/*
 * Runs one of many small zero-argument actions chosen by an integer kind, implementing bb.a_2's
 * a() for a payload fixed at construction. Each branch casts the payload to the type that kind
 * expects, so a mismatched kind and payload fails with a ClassCastException. Branches read or
 * rebuild values, resume a frame awaiter, launch a media request, drain observer scopes, create
 * folders under filesDir, send a PendingIntent, and decode a bitmap. Kind 14 hands its payload to
 * decodeBitmap, which decodes twice over one buffered stream (bounds first, then pixels) and then
 * applies an EXIF flip or rotation.
 */
package androidx.lifecycle

import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.classifier.f2_2
import app.classifier.l2_2
import app.classifier.p1_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.ce_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.dd
import com.google.android.gms.internal.mlkit_vision_face_bundled.rf
import com.google.android.gms.internal.mlkit_vision_mediapipe.e1_2
import com.weldavik.app.WeldaVikApp
import app.document.db.FileStore
import f7.y8_2
import i0.k1_2
import java.io.File
import java.util.concurrent.CancellationException
import storage.AppStorage
import t.y0_2

class l0_2(@JvmField val kind: Int, @JvmField val payload: Any?) : bb.a_2 {

	/**
	 * Builds a kind 3 action around the brush; the size argument is not stored.
	 */
	constructor(brush: u1.m_2, size: Long) : this(3, brush)

	/**
	 * Kinds outside 0 to 27 go to the else branch, which expects an ob.i payload.
	 */
	override fun a(): Any? {
				when (kind) {
			0 -> return k0_2.i(payload as x0_2)
			1 -> {
				val recomposer = payload as l2_2
				// The pending continuation is taken under the recomposer's lock b. A state at or
				// below ShuttingDown throws CancellationException with cause d, so the awaiter is
				// never resumed.
				val continuation = synchronized(recomposer.b) {
					val pending = recomposer.w()
					if ((recomposer.t.value as f2_2).compareTo(f2_2.ShuttingDown) <= 0) { throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").also { it.initCause(recomposer.d) } }
					pending
				}
				// The continuation is resumed only after the lock is released, so its code does
				// not run while b is held.
				if (continuation != null) (continuation as mb.g_2).g(Unit)
				return Unit
			}
			// Reads the element at index 2, so the list needs at least three entries.
			2 -> return (payload as List<*>)[2] as Int
			3 -> return ((payload as u1.m_2) as u1.n_2).c
			4 -> return payload as t1.c_2
			5 -> {
				val cache = payload as g3.b_2
				val sizeState: p1_2 = cache.i
				// Returns null while the size held in cache.i equals the packed constant or passes
				// t1.e_2.e; otherwise returns cache.b.c.
				val shader: Shader? = if ((sizeState.value as t1.e_2).a == 9205357640488583168L || t1.e_2.e((sizeState.value as t1.e_2).a)) null else cache.b.c
				return shader
			}
			6 -> {
				val launcher = payload as c.m_2
				val mediaType = g.d_2.a
				val initialType = g.c_2.a
				b3.b_2.a()
				b3.b_2.a()
				val request = f.i()
				// The request's a is set to initialType and then overwritten, so the launcher
				// receives mediaType.
				request.a = initialType
				b3.b_2.a()
				request.a = mediaType
				launcher.a(request)
				return Unit
			}
			7 -> return k1_2(payload as v.t0_2, 0.0f)
			8 -> return (payload as i0.q0_2).d()
			9 -> {
				// True when any entry of the list holds a non-empty value
				val items = payload as l1.s_2
				if (items.isEmpty()) return false
				val iterator = items.listIterator() as l1.y_2
				while (iterator.hasNext()) {
					if (!(iterator.next() as ja.e_2).a.isEmpty()) return true
				}
				return false
			}
			// Throws IllegalArgumentException when h.n is still null.
			10 -> { val h = payload as k1.b_2; val owner = h.b; return owner.l(h, h.n ?: throw IllegalArgumentException("Value should be initialized")) }
			// Returns null instead of an empty Bundle when u adds nothing.
			11 -> { val r = payload as k1.i; val b: Bundle = y8_2.a(); r.c.u(b); return if (b.isEmpty) null else b }
			12 -> return (payload as k5.o_2).N.value as t5.i
			13 -> {
				val observer = payload as l1.x_2
				// Flag c, read and written under lock g, stops a nested call from draining again
				// while a drain is running; the finally block clears it. The loop repeats while
				// observer.b() returns true.
				do {
					synchronized(observer.g) {
						if (!observer.c) {
							observer.c = true
							try {
		
                        val scopes = observer.f
                        val content = scopes.b
                        val size = scopes.i
                        for (index in 0 until size) {
							val scope = content[index] as l1.w_2
							val binds = scope.g
                            val callback = scope.a
                            val elements = binds.b
                            val metadata = binds.a
                            // metadata.size - 2 is the index of the last group scanned; a size
                            // below 2 skips the scan.
                            val lastGroup = metadata.size - 2
                            // Each metadata word covers 8 slots; a low byte below 0x80 marks an occupied slot
                            if (lastGroup >= 0) {
								var group = 0
								while (true) {
									var word = metadata[group]
									// A group is visited only when the masked word differs from
									// the constant; otherwise all its slots are skipped.
									if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
										// Gives 8 slots for groups before lastGroup and 7 for
										// lastGroup. For lastGroup 2: group 0 gives ~(-2) ushr 31
										// = 0, so 8 slots; group 2 gives ~0 ushr 31 = 1, so 7
										// slots.
										val slots = 8 - ((group - lastGroup).inv() ushr 31)
										for (slot in 0 until slots) {
											// A low byte under 128 marks an occupied slot; slot 3
											// of group 1 passes elements[11] to callback.d.
											if ((word and 0xffL) < 128L) {
												callback.d(elements[(group shl 3) + slot])
											}
											word = word shr 8
										}
										if (slots != 8) {
											break
										}
									}
									if (group == lastGroup) {
										break
									}
									group++
								}
                            }

                            // Called once per scope, after all of that scope's occupied elements
                            // reach the callback.
                            binds.b()
							
                        }
      
							} finally {
								observer.c = false
							}
						}
					}
				} while (observer.b())



				return Unit
			}
			14 -> return decodeBitmap(payload as l5.e_2)
			15 -> return (payload as p0.d_2).N()
			16 -> { (payload as p0.b_2).close(); return Unit }
			17 -> {
				val a: PendingIntent = (payload as RemoteAction).actionIntent
		
				// On API 34 and above the intent goes through b3.c_2.o; older releases call send()
				// directly.
				if (Build.VERSION.SDK_INT >= 34) b3.c_2.o(a) 
				else a.send()
				return Unit
				
			}
			// Each folder case creates its folder on first use and returns the File whether or not
			// mkdirs succeeds.
			18 -> return File(((payload as AppStorage).context.filesDir), "exports").also { if (!it.exists()) it.mkdirs() }
			
			19 -> return File((((payload as r0.i).b as WeldaVikApp).filesDir), "pages").also { if (!it.exists()) it.mkdirs() } 

			20 -> return File((((payload as FileStore).application as WeldaVikApp).filesDir), "pdfs").also { if (!it.exists()) it.mkdirs() } 
			21 -> return File(((payload as AppStorage).context.filesDir), "signatures").also { if (!it.exists()) it.mkdirs() } 
			// Returns l0.c_2.b when node.I is false.
			22 -> { val node: n1.q_2 = payload as o0.f_2; return if (node.I) rf.a(node) else l0.c_2.b }
			23 -> return (((payload as r0.i).b as View).context.getSystemService("input_method") as InputMethodManager)
			24 -> { val view: View = (payload as r0.n_2).a; return BaseInputConnection(view, false) }
			// Clears V before the three l2.f_2 calls, which run in this order.
			25 -> { val node = payload as s0.g_2; node.V = null; l2.f_2.o(node); l2.f_2.n(node); l2.f_2.m(node); return true }
			26 -> { (payload as t.x_2).W2?.a(); return true }
			27 -> {
				val host = payload as t.e1_2
				val info = l2.f_2.i(host, y0_2.a) as t.i?
				host.W = info
				// Y copies info's four fields, or is null when the lookup finds nothing.
				host.Y = if (info != null) t.h_2(info.a, info.b, info.c, info.d) else null
				return Unit
			}

	else -> return ob.l_2.a((payload as ob.i).l()) as v.n0_2
		}
		}
	/**
	 * Turns the request's source into a BitmapDrawable. The flag is true when the image was
	 * subsampled or scaled.
	 */
	private fun decodeBitmap(request: l5.e_2): l5.g_2 {
				val options = BitmapFactory.Options()
		
            val config = request.b
            val source = request.a
            val reader = l5.b_2(source.d())
			
			val buffer = dd.b(reader)
            options.inJustDecodeBounds = true
            // A bounds-only pass fills outWidth, outHeight and outMimeType without allocating
            // pixels. It reads through a peek of buffer, leaving buffer ready for the full decode.
            BitmapFactory.decodeStream(ic.x_2(dd.b(ic.v_2(buffer))), null, options)
            // An error stored in reader.c is rethrown after each pass, so a failed read is not
            // mistaken for image content.
            reader.c?.let { throw it }
            options.inJustDecodeBounds = false

            val mimeType = options.outMimeType
            val transformer = request.d
            val policy = transformer.ordinal

			// Orientation is read only when the policy asks for it and, for the second policy, only for supported mime types
			val exifData = if (policy == 0 || policy == 1 && (mimeType == null || !l5.l_2.a.contains(mimeType))) {
				l5.h_2.c
			}
			else if (policy == 1 || policy == 2) {
				val exif = j4.g_2(l5.i(ic.x_2(dd.b(ic.v_2(buffer)))))
				val orientation = exif.c()
				// EXIF orientations 2, 4, 5 and 7 mirror the image; for example, 7 yields a flip
				// plus 90 degrees.
				val flip = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
				val rotation = when (exif.c()) {
					3, 4 -> 180
					5, 8 -> 270
					6, 7 -> 90
					else -> 0
				}
				l5.h_2(flip, rotation)
			}
			else { throw e1_2(4) }
            val rotation = exifData.b
            val flip = exifData.a
            reader.c?.let { throw it }
            options.inMutable = false
			
			val colorSpace: ColorSpace? = config.c
			val context: Context = config.a
			val size = config.d
			colorSpace?.let { options.inPreferredColorSpace = it }
            options.inPremultiplied = config.h
			var bitmapConfig = config.b
			
			// The transform draws through a Canvas into a bitmap of the decoded config, so a null
			// or HARDWARE config is replaced by ARGB_8888.
			if ((flip || rotation > 0) && (bitmapConfig == null || bitmapConfig === Bitmap.Config.HARDWARE)) {
                bitmapConfig = Bitmap.Config.ARGB_8888
            }

            // With config.g set, JPEGs decode as RGB_565 instead of ARGB_8888.
            if (config.g && bitmapConfig === Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                bitmapConfig = Bitmap.Config.RGB_565
            }

            val f16Rgba = Bitmap.Config.RGBA_F16
            // A source reported as RGBA_F16 stays F16 unless HARDWARE was requested.
            options.inPreferredConfig = if (options.outConfig === f16Rgba && bitmapConfig !== Bitmap.Config.HARDWARE) f16Rgba else bitmapConfig

			val density: ce_2 = source.c()
            // With a known source density and size u5.g_2.c, BitmapFactory scales from that
            // density to the display density.
            if ((density is l5.o_2) && size == u5.g_2.c) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = density.a
				options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi
			}
            else {
				if (options.outWidth > 0 && options.outHeight > 0) {
                    // Width and height swap for 90 and 270 degrees, so sizing matches the rotated
                    // output.
                    val srcWidth = if (rotation == 90 || rotation == 270) options.outHeight else options.outWidth
                    val srcHeight = if (rotation == 90 || rotation == 270) options.outWidth else options.outHeight
                    val dstWidth = if (size == u5.g_2.c) srcWidth else y5.d_2.d(size.a, config.e)
                    val dstHeight = if (size == u5.g_2.c) srcHeight else y5.d_2.d(size.b, config.e)

                    // Example: source 4000x3000 and target 1000x1000 give widthRatio 4 and
                    // heightRatio highestOneBit(3) = 2. Ordinal 0 picks 2 and ordinal 1 picks 4.
                    val widthRatio = Integer.highestOneBit((srcWidth / dstWidth))
                    val heightRatio = Integer.highestOneBit((srcHeight / dstHeight))
                    var sampleSize = when (config.e.ordinal) {
						0 -> minOf(widthRatio, heightRatio)
						1 -> maxOf(widthRatio, heightRatio)
						else -> throw e1_2(4)
					}

                    if (sampleSize < 1) sampleSize = 1
                    options.inSampleSize = sampleSize

                    // Continuing with sample 2: scaleWidth = 1000/2000 = 0.5 and scaleHeight =
                    // 1000/1500 ≈ 0.667. Ordinal 0 keeps the larger value, 0.667.
                    val scaleWidth = dstWidth / (srcWidth / sampleSize.toDouble())
                    val scaleHeight = dstHeight / (srcHeight / sampleSize.toDouble())
                    var scale = when (config.e.ordinal) {
						0 -> maxOf(scaleWidth, scaleHeight)
						1 -> minOf(scaleWidth, scaleHeight)
						else -> throw e1_2(4)
					}

                    // config.f caps the scale at 1.0, so the image is never enlarged.
                    if (config.f && scale > 1.0) scale = 1.0

                    options.inScaled = scale != 1.0

                    if (options.inScaled) {
						if (scale > 1.0) {
							// Scaling is expressed as a density ratio: a scale of 0.667 keeps
							// inDensity at Int.MAX_VALUE and sets inTargetDensity from
							// Int.MAX_VALUE * 0.667 through eb.a_2.a.
							options.inDensity = eb.a_2.a((Int.MAX_VALUE / scale))
                            options.inTargetDensity = Int.MAX_VALUE
						}
						else {
							options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = eb.a_2.a((Int.MAX_VALUE * scale))
						}
                    }
				}
                else {
					options.inSampleSize = 1
					options.inScaled = false
				}
            }
			
            var renderedBitmap = try {
				// The full decode consumes buffer itself. On a throw, h7.q0_2.a receives the
				// buffer and the error before the error propagates.
				BitmapFactory.decodeStream(ic.x_2(buffer), null, options)
			} catch (e: Throwable) {
				try {
					throw e
				} finally {
					h7.q0_2.a(buffer, e)
				}
			}
			
            buffer.close()
            reader.c?.let { throw it }

			if (renderedBitmap == null) { throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.") }
            // Tagging the bitmap with the display density stops the drawable from scaling it
            // again.
            renderedBitmap.density = context.getResources().getDisplayMetrics().densityDpi

            if (flip || rotation > 0) {
                val matrix = Matrix()
                val centerX = renderedBitmap.getWidth() / 2.0f
                val centerY = renderedBitmap.getHeight() / 2.0f

                // The flip is applied before the rotation, both about the center. The mapped
                // bounds then shift the result back to the origin.
                if (flip) matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                if (rotation > 0) matrix.postRotate(rotation.toFloat(), centerX, centerY)

                val bounds = RectF(0.0f, 0.0f, renderedBitmap.getWidth().toFloat(), renderedBitmap.getHeight().toFloat())
                matrix.mapRect(bounds)

                if (bounds.left != 0.0f || bounds.top != 0.0f) matrix.postTranslate(-bounds.left, -bounds.top)

                val targetWidth = if (rotation == 90 || rotation == 270) renderedBitmap.getHeight() else renderedBitmap.getWidth()
                val targetHeight = if (rotation == 90 || rotation == 270) renderedBitmap.getWidth() else renderedBitmap.getHeight()


                val transformedBitmap = Bitmap.createBitmap(targetWidth, targetHeight, ((renderedBitmap.getConfig()) ?: Bitmap.Config.ARGB_8888))
				
                Canvas(transformedBitmap).drawBitmap(renderedBitmap, matrix, l5.k_2.a)
                // The source bitmap is recycled after being drawn, and only the transformed copy
                // is kept.
                renderedBitmap.recycle()
                renderedBitmap = transformedBitmap
            }
			
            return l5.g_2(BitmapDrawable(context.getResources(), renderedBitmap), options.inSampleSize > 1 || options.inScaled)
		
	}
}

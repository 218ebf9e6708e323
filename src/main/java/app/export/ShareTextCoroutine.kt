/*
 * Runs one of nine coroutine bodies, chosen by an integer variant that each constructor fixes:
 * renaming a document, deleting page annotations, exporting and sharing page text, replacing a
 * page image, sending press interactions, classifying text and running an animation. Each
 * constructor spreads its arguments over the shared fields label, firstArg, secondArg, pageKey and
 * holder in its own layout. k copies those fields into a fresh instance for a new completion, and
 * i calls k and then m on that copy. m is a state machine driven by label: when a suspending call
 * returns the suspended marker, m returns it, and on re-entry label tells it where to continue.
 */
package app.export

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import com.google.android.gms.internal.mlkit_vision_face_bundled.xf
import com.weldavik.app.data.db.entity.PageEntity
import java.io.File
import app.services.AppServices
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Suspend lambda whose body is chosen by [variant]. */
public class ShareTextCoroutine : ua.i, bb.e_2 {
  /**
   * Resume point for m. It is 0 before the first step and is set to the number of the suspending
   * call just started. Any value outside a variant's range makes m throw.
   */
  @JvmField public var label: Int = 0
  /**
   * Fixed at construction. It selects both the body of m and the constructor k uses to rebuild
   * this instance.
   */
  @JvmField public val variant: Int
  /**
   * Mutable because k's variant 2 copy writes the invoke value here after construction. Other
   * variants keep a captured argument in it, such as the name, page, selection or pending object.
   */
  @JvmField public var firstArg: Any? = null
  @JvmField public val secondArg: Any?
  @JvmField public val pageKey: Long
  /**
   * Holds the services for variants 0 to 3 and the invoke value for 7 and 8. For 4 to 6 it holds
   * whatever m needs again after resuming: the previous state, the pending press or the release.
   */
  @JvmField public var holder: Any? = null

  // Variant 7: classify the edited text.
  public constructor(pageId: Long, editedText: CharSequence, completion: sa.d_2?, pending: t0.o_2) : super(2, completion) {
    variant = 7
    // pending goes in firstArg and the text in secondArg, which is the layout that both k and m
    // read for variant 7.
    firstArg = pending
    secondArg = editedText
    pageKey = pageId
  }

  // Variant 2: export the page text to a file and open the share sheet.
  public constructor(context: Context, services: AppServices, pageId: Long, completion: sa.d_2?) : super(2, completion) {
    variant = 2
    secondArg = context
    // firstArg stays null here and is filled by k with the value passed to the invocation.
    holder = services
    pageKey = pageId
  }

  // Variant 4: replace the current press interaction with a new one.
  public constructor(mutable: b1.g1_2, pageId: Long, selection: x.i?, completion: sa.d_2?) : super(2, completion) {
    variant = 4
    secondArg = mutable
    pageKey = pageId
    // Unlike variants 5, 6 and 8, the selection goes in firstArg and the mutable state in
    // secondArg.
    firstArg = selection
  }

  // Variants 0 and 1: work on the app services with two extra arguments.
  public constructor(services: AppServices, pageId: Long, first: Any?, second: Any?, completion: sa.d_2?, variant: Int) : super(2, completion) {
    // k calls this constructor only with the literals 0 and 1.
    this.variant = variant
    holder = services
    pageKey = pageId
    firstArg = first
    secondArg = second
  }

  // Variant 3: replace the image of a page.
  public constructor(services: AppServices, page: PageEntity, pageId: Long, imageUri: Uri, completion: sa.d_2?) : super(2, completion) {
    variant = 3
    holder = services
    firstArg = page
    pageKey = pageId
    secondArg = imageUri
  }

  // Variants 5, 6 and 8.
  public constructor(first: Any?, pageId: Long, second: Any?, completion: sa.d_2?, variant: Int) : super(2, completion) {
    // k calls this constructor with the literals 5, 6 and 8.
    this.variant = variant
    firstArg = first
    pageKey = pageId
    secondArg = second
  }

  /**
   * The casts only pick a branch. Every branch builds a fresh copy through k and runs m on it, so
   * this instance's label is not advanced here.
   */
  override fun i(value: Any?, continuation: Any?): Any? = when (variant) {
    0, 1, 2, 3, 4, 5, 6 -> (k(value as mb.t_2?, continuation as sa.d_2?) as ShareTextCoroutine).m(oa.l_2.a)
    7 -> (k(value as TextClassifier?, continuation as sa.d_2?) as ShareTextCoroutine).m(oa.l_2.a)
    else -> (k(value as v.m1_2?, continuation as sa.d_2?) as ShareTextCoroutine).m(oa.l_2.a)
  }

  /**
   * Every copy starts at label 0. Only variants 2, 7 and 8 keep value: variant 2 stores it in
   * firstArg, and 7 and 8 store it in holder, where m reads it as the classifier or the scope.
   */
  public override fun k(value: Any?, completion: sa.d_2?): sa.d_2 = when (variant) {
    0 -> ShareTextCoroutine(holder as AppServices, pageKey, firstArg as String?, secondArg as b1.g1_2?, completion, 0)
    1 -> ShareTextCoroutine(holder as AppServices, pageKey, firstArg as PageEntity?, secondArg as l1.s_2?, completion, 1)
    2 -> ShareTextCoroutine(secondArg as Context, holder as AppServices, pageKey, completion).apply {
        firstArg = value
      }
    3 -> ShareTextCoroutine(holder as AppServices, firstArg as PageEntity, pageKey, secondArg as Uri, completion)
    4 -> ShareTextCoroutine(secondArg as b1.g1_2, pageKey, firstArg as x.i?, completion)
    5 -> ShareTextCoroutine(firstArg as t.f_2?, pageKey, secondArg as x.i?, completion, 5)
    6 -> ShareTextCoroutine(firstArg as t.r_2?, pageKey, secondArg as x.i?, completion, 6)
    7 -> ShareTextCoroutine(pageKey, secondArg as CharSequence, completion, firstArg as t0.o_2).apply {
        holder = value
      }
    else -> ShareTextCoroutine(firstArg as v.n1_2?, pageKey, secondArg as cb.t_2?, completion, 8).apply {
        holder = value
      }
  }

  /**
   * Each branch first checks label. Zero runs the first step, a known nonzero value skips work
   * already started and continues after that suspending call, and anything else throws.
   */
  public override fun m(value: Any?): Any? {
    when (variant) {
      0 -> {
        // Rename the document, then store the new name in the state.
        val name: String? = firstArg as String?
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          xf.b(value)
        } else {
          xf.b(value)
          val documentManager = (holder as AppServices).documentManager
          // label is advanced before the call starts, so a later resume takes the state != 0 path
          // rather than renaming again.
          label = 1
          // Whether the rename finishes at once or resumes later, both paths reach the assignment
          // that stores the name in secondArg.
          if ((suspend { documentManager.renameDocument(pageKey, name as String) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
          }
        }
        (secondArg as b1.g1_2).value = name
        return oa.l_2.a
      }
      1 -> {
        // Delete the annotations of the page, then clear the list.
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          xf.b(value)
        } else {
          xf.b(value)
          val annotationStore = (holder as AppServices).annotationStore
          // The page's own id is passed together with pageKey. The list in secondArg is cleared
          // only after deleteAnnotations returns.
          val id = (firstArg as PageEntity).id
          label = 1
          if ((suspend { annotationStore.deleteAnnotations(pageKey, id) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
          }
        }
        (secondArg as l1.s_2).clear()
        return oa.l_2.a
      }
      2 -> {
        val services: AppServices = holder as AppServices
        val context: Context = secondArg as Context
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        val state = label
        var result: Any? = value
        // Only states 0 and 1 are valid for this variant.
        if (state != 0 && state != 1) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (state == 0) {
          xf.b(result)
          // Shown only on first entry; a resume at label 1 skips it.
          Toast.makeText(context, "Running OCR…", Toast.LENGTH_SHORT).show()
        }

        // A failed export counts as a missing file
        val outcome: Any? = try {
          // On resume, result already holds the value passed in, so it is cast directly. On first
          // entry it is whatever exportTextFile returned without suspending.
          if (state != 0) {
            xf.b(result)
          } else {
            val documentManager = services.documentManager
            label = 1
            result = (suspend { documentManager.exportTextFile(context, pageKey) }).startCoroutineUninterceptedOrReturn(this)
            if (result === suspended) {
              return suspended
            }
          }
          result as File?
        } catch (e: Throwable) {
          xf.a(e)
        }
        // A null file and an outcome of type oa.h_2 both lead to the failure toast below.
        val file = (if (outcome is oa.h_2) null else outcome) as File?

        if (file == null) {
          Toast.makeText(context, "Export failed", Toast.LENGTH_SHORT).show()
          // Returns without building a share intent.
          return oa.l_2.a
        }

        val uri = services.documentManager.storage.shareUriFor(file)

        val shareIntent = Intent(Intent.ACTION_SEND).apply {
          setType("text/plain")
          putExtra(Intent.EXTRA_STREAM, uri)
          // For a file named page.txt the subject is page, and for a.b.txt it is a.b. A name with
          // no dot, such as notes, is kept whole because it is the fallback.
          val documentName = file.name.substringBeforeLast(".", file.name)
          putExtra(Intent.EXTRA_SUBJECT, documentName)
          // Lets the app picked in the chooser read the content URI placed in EXTRA_STREAM.
          addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(shareIntent, "Share text"))
        return oa.l_2.a
      }
      3 -> {
        // Replace the image of the page with the given URI.
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          xf.b(value)
        } else {
          xf.b(value)
          val documentManager = (holder as AppServices).documentManager
          // Both the page id and pageKey are read before label changes, so a resume never needs
          // them again.
          val id = (firstArg as PageEntity).id
          val imageUri = secondArg as Uri
          label = 1
          if ((suspend { documentManager.replacePageImage(id, pageKey, imageUri) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
          }
        }
        return oa.l_2.a
      }
      4 -> {
        // Cancel the previous press, if any, then emit a new press.
        val interactions: x.i? = firstArg as x.i?
        val pressState: b1.g1_2 = secondArg as b1.g1_2
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        val state = label
        var press: x.k_2
        // Label 2 resumes after the new press was emitted and only stores it. Label 1 resumes
        // after the cancel was sent, clears the saved state and falls through to emit the new
        // press.
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            press = holder as x.k_2
            xf.b(value)
            pressState.value = press
            return oa.l_2.a
          }
          val previousState = holder as b1.g1_2
          xf.b(value)
          previousState.value = null
        } else {
          xf.b(value)
          val previous = pressState.value as x.k_2?
          if (previous != null) {
            val cancel = x.j_2(previous)
            if (interactions != null) {
              // Saved so the label 1 resume can clear the same state object.
              holder = pressState
              label = 1
              if (interactions.a(cancel, this) === suspended) {
                return suspended
              }
            }
            pressState.value = null
          }
        }
        press = x.k_2(pageKey)
        if (interactions != null) {
          // Kept so the label 2 resume can store this press in the state.
          holder = press
          label = 2
          if (interactions.a(press, this) === suspended) {
            return suspended
          }
        }
        pressState.value = press
        return oa.l_2.a
      }
      5 -> {
        // Optionally wait before emitting the press.
        val clickable: t.f_2 = firstArg as t.f_2
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        val state = label
        var press: x.k_2
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            press = holder as x.k_2
            xf.b(value)
            clickable.Y = press
            return oa.l_2.a
          }
          xf.b(value)
        } else {
          xf.b(value)
          // The delay runs only when M0() returns true. A label 1 resume then goes straight on to
          // the press.
          if (clickable.M0()) {
            val delay = t.s_2.a
            label = 1
            if (mb.v_2.g(delay, this) === suspended) {
              return suspended
            }
          }
        }
        press = x.k_2(pageKey)
        // Here the interactions object is cast as non-null, unlike variant 4.
        val interactions = secondArg as x.i
        holder = press
        label = 2
        if (interactions.a(press, this) === suspended) {
          return suspended
        }
        clickable.Y = press
        return oa.l_2.a
      }
      6 -> {
        // Wait for the running job, then emit a press followed by its release.
        val interactions: x.i = secondArg as x.i
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        val state = label
        val release: x.l_2
        // States 0 and 1 share the path that sends the press. State 2 resumes before the release
        // is sent, and state 3 only returns.
        if (state != 0 && state != 1) {
          if (state != 2) {
            if (state != 3) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            xf.b(value)
            return oa.l_2.a
          }
          release = holder as x.l_2
          xf.b(value)
        } else {
          if (state != 0) {
            xf.b(value)
          } else {
            xf.b(value)
            // If A1 is null there is no wait, and the press is sent at once.
            val job: mb.j1_2? = (firstArg as t.r_2).A1
            if (job != null) {
              label = 1
              if (mb.v_2.e(job, this) === suspended) {
                return suspended
              }
            }
          }
          val press = x.k_2(pageKey)
          // The release is built from the press before the press is sent and kept in holder, so a
          // label 2 resume can still send it.
          release = x.l_2(press)
          holder = release
          label = 2
          if (interactions.a(press, this) === suspended) {
            return suspended
          }
        }
        // Cleared before the last send because nothing is needed after the label 3 resume.
        holder = null
        label = 3
        if (interactions.a(release, this) === suspended) {
          return suspended
        }
        return oa.l_2.a
      }
      7 -> {
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          xf.b(value)
        } else {
          xf.b(value)
          val classifier = holder as TextClassifier?
          val pending = firstArg as t0.o_2?
          val text = secondArg as CharSequence?
          label = 1
          // Passes pending, the text, pageKey, the classifier and this. A label 1 resume just
          // returns.
          if (t0.o_2.a(pending, text, pageKey, classifier, this) === suspended) {
            return suspended
          }
        }
        return oa.l_2.a
      }
      else -> {
        // Animate from zero to the target value.
        val scrolling: v.n1_2 = firstArg as v.n1_2
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          xf.b(value)
        } else {
          xf.b(value)
          val scope = holder as v.m1_2?
          val target = scrolling.g(pageKey)
          val previousValue = secondArg as cb.t_2?
          val block = AnimationUpdateLambda(previousValue, scrolling, scope, 5)
          label = 1
          // A label 1 resume only returns, so nothing runs after the animation call.
          if (r.d_2.c(0.0f, target, 0.0f, r.d_2.m(7, null), block, this) === suspended) {
            return suspended
          }
        }
        return oa.l_2.a
      }
    }
  }
}

/*
 * Runs one of 27 small actions, selected by the integer kind, on a payload typed as Any?. A single
 * invoke() casts the payload to the type that kind expects and returns that branch's result, or
 * Unit when the branch returns nothing. Kinds 0 through 25 are listed explicitly, and every other
 * kind wraps the payload in a SourceHandle. The largest branch, kind 8, gathers class-loader
 * roots: file directories first, then jar archives, whose zip central directory it reads into an
 * ArchiveFileSystem. A payload of the wrong type fails the cast and throws ClassCastException.
 */
package app.dispatch

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.animation.ExitState
import app.archive.ArchiveEntry
import app.archive.CentralDirectoryRecord
import app.archive.ZipFormat
import app.archive.ZipSource
import app.collections.Vector
import app.collections.VectorList
import app.composition.LayoutProvider
import app.composition.PageState
import app.controls.Toggle
import app.controls.Window
import app.database.CachedStatementsHolder
import app.database.DatabaseReference
import app.database.OpenHelper
import app.files.ArchiveFileSystem
import app.filter.EntryFilter
import app.document.db.DatabaseRepository
import app.input.ScanScope
import app.items.Item
import app.layout.DelegateNode
import app.layout.LayoutActions
import app.layout.Node
import app.measure.Measurer
import app.modifier.ChangeKey
import app.modifier.ChangeSet
import app.paths.FilePaths
import app.popup.Popup
import app.positioning.Dispatcher
import app.resources.Resources
import app.scan.ScanDelegate
import app.selection.ScanScopeHolder
import app.source.Source
import app.source.SourceHandle
import app.startup.ContextValues
import app.tasks.TaskScope
import app.tasks.Tasks
import app.text.TextSearch
import app.tracking.Tracker
import app.transition.Flow
import app.wrapper.Wrapper
import com.google.android.gms.internal.mlkit_vision_face_bundled.dd
import com.google.android.gms.internal.mlkit_vision_face_bundled.vf_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

/**
 * The kind picks the branch in invoke(), and the payload must have the type that branch casts it
 * to. Neither value changes after construction, so calling invoke() again repeats the same action.
 */
class DispatchLambda(val kind: Int, val payload: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Wraps a supplier as kind 19, so invoke() calls the supplier and expects a List back.
     */
    constructor(supplier: Function0<*>) : this(19, supplier)

    override fun invoke(): Any? {
        val p = payload

        return when (kind) {

            0 -> {
                // The payload's view is cast to View so that its Context can supply the input
                // method service.
                val systemService = ((p as DatabaseRepository).view as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }

            1 -> {
                val content = (p as PageTransform).view
                BaseInputConnection(content, false)
            }

            2 -> {
                val holder = p as CachedStatementsHolder
                val context = holder.context
                val name = holder.name
                val reference = DatabaseReference()
                reference.database = null
                val callback = holder.callback
                // The DatabaseReference starts with a null database. The helper receives the
                // holder's context, name and callback unchanged.
                val helper: SQLiteOpenHelper = OpenHelper(context, name, reference, callback)
                // Write-ahead logging is set on the helper before it is returned, so the setting
                // is in place before any caller opens a database through it.
                helper.setWriteAheadLoggingEnabled(holder.useWriteAheadLogging)
                helper
            }

            3 -> (p as ScanScope).scope as TaskScope

            4 -> (p as ScanDelegate).resolve()

            5 -> {
                val state = p as PageState
                // activeState must hold a Boolean. The composition is deactivated only while it is
                // inactive, and a null composition is skipped.
                if (!(state.activeState.value as Boolean)) {
                    state.composition?.deactivate()
                }
                Unit
            }

            6 -> {
                val layoutState = (p as LayoutProvider).state()
                val root = layoutState.root
                val childCount = ((root.childList() as VectorList).vector as Vector).size
                // The node states are flagged only when the root's actual child count differs from
                // the stored known count. Equal counts make this branch a no-op.
                if (layoutState.knownChildCount != childCount) {
                    val nodeStates = layoutState.nodeStates
                    val values = nodeStates.valueSlots
                    val metadata = nodeStates.metadata
                    // Metadata holds one extra trailing word, so lastGroup is the index of the
                    // final real group. With three words it is 1. With fewer than two words it is
                    // negative and the scan is skipped.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        // Walks the metadata groups (eight slot bytes each) and flags every occupied slot;
                        // -9187201950435737472L is the high bit of every byte
                        while (true) {
                            var slots = metadata[group]
                            // A group is skipped only when every byte has its high bit set and its
                            // lowest bit clear. Any other byte pattern sends the group through the
                            // per-byte check below.
                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                // Every group except the last checks 8 slots, and the last checks
                                // 7. With lastGroup 2, group 0 gives 0-2 = -2, inv 1, ushr 31
                                // gives 0, so 8 slots. Group 2 gives inv(0) = -1, ushr 31 gives 1,
                                // so 7 slots.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // The lowest byte describes the current slot, and a value
                                    // below 128 marks it occupied. Slot index group*8+slot then
                                    // addresses the matching entry in valueSlots.
                                    if ((slots and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as PageState).needsUpdate = true
                                    }
                                    slots = slots shr 8
                                }
                                // Only the last group has fewer than 8 slots, so this exits right
                                // after the final group has been processed.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // A lookahead root gets a lookahead update request and any other root gets a
                    // regular one. In both cases no request is sent if one is already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadUpdatePending) {
                            Node.requestLookaheadUpdate(root, false, 7)
                        }
                    } else if (!root.isUpdatePending()) {
                        Node.requestUpdate(root, false, 7)
                    }
                }
                Unit
            }

            7 -> p

            8 -> {
                val zipSource = p as ZipSource
                val classLoader = zipSource.classLoader
                val fileSystem = zipSource.fileSystem
                // The empty resource name returns the class loader's root locations. Only URLs
                // with the file protocol become directory roots, each paired with the same file
                // system.
                val resources = classLoader.getResources("")
                val directoryUrls = Collections.list(resources)
                val directoryRoots = ArrayList<Any>()
                for (url in directoryUrls) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(fileSystem, FilePaths.of(File(url.toURI())))
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                // Each manifest URL found identifies one archive on the class path. Only locations
                // starting with jar:file: are opened.
                val manifestUrls = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val archiveRoots = ArrayList<Any>()
                for (url in manifestUrls) {
                    val location = url.toString()
                    var root: Any? = null
                    if (location.startsWith("jar:file:", false)) {
                        val separator = TextSearch.find(6, location, "!")
                        if (separator != -1) {
                            // The substring starts at 4 to drop the jar: prefix and ends at the
                            // separator. For example, jar:file:/a/b.jar!/META-INF/MANIFEST.MF
                            // yields file:/a/b.jar.
                            val archivePath = FilePaths.of(File(URI.create(location.substring(4, separator))))
                            val handle = fileSystem.openReadOnly(archivePath)
                            val archive = try {
                                // The end record takes at least 22 bytes, so the scan starts that
                                // far before the end and smaller files are rejected. With a
                                // 100-byte file and no archive comment, the scan starts at offset
                                // 78.
                                var scanOffset = handle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + handle.size())
                                }
                                // The comment length is a 16-bit field, so the record can sit at
                                // most 65536 bytes before the latest possible start. The search
                                // stops there or at offset 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                // Scans backwards for the end of central directory record
                                var source = dd.b(handle.source(scanOffset))
                                while (true) {
                                    val signature = try {
                                        source.readInt()
                                    } catch (e: Throwable) {
                                        source.close()
                                        throw e
                                    }
                                    // This value is the end record's signature. The loop leaves
                                    // with the source positioned just past it.
                                    if (signature == 101010256) {
                                        break
                                    }
                                    source.close()
                                    // The scan steps back one byte at a time and opens a fresh
                                    // source at each new offset. A 10-byte comment in a 100-byte
                                    // file is found at offset 68 after ten steps.
                                    scanOffset += -1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                    source = dd.b(handle.source(scanOffset))
                                }
                                val commentLength: Int
                                var record: CentralDirectoryRecord
                                try {
                                    // Each 16-bit field is masked with 0xffff to read it as
                                    // unsigned. Multi-disk archives are rejected when the two
                                    // entry counts differ or either disk number is nonzero.
                                    val diskNumber = source.readShort().toInt() and 0xffff
                                    val centralDirectoryDisk = source.readShort().toInt() and 0xffff
                                    val entriesOnDisk = (source.readShort().toInt() and 0xffff).toLong()
                                    val entryCount = (source.readShort().toInt() and 0xffff).toLong()
                                    if (entriesOnDisk != entryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // The four skipped bytes lie between the entry count and the
                                    // directory offset. The offset that follows is masked to an
                                    // unsigned 32-bit value.
                                    source.skip(4L)
                                    val centralDirectoryOffset = source.readInt().toLong() and 0xffffffffL
                                    commentLength = source.readShort().toInt() and 0xffff
                                    record = CentralDirectoryRecord(entriesOnDisk, commentLength, centralDirectoryOffset)
                                    // The comment bytes are read past but not kept. Only their
                                    // length is stored in the record.
                                    source.readBytes(commentLength)
                                } catch (e: Throwable) {
                                    source.close()
                                    throw e
                                }
                                source.close()
                                // A zip64 locator, if present, precedes the end of central directory record
                                val locatorOffset = scanOffset - 20
                                // The locator is read only when its offset is positive. If its
                                // signature matches, the zip64 values replace the record built
                                // above.
                                if (locatorOffset > 0L) {
                                    val locator = dd.b(handle.source(locatorOffset))
                                    try {
                                        if (locator.readInt() == 117853008) {
                                            val locatorDisk = locator.readInt()
                                            val zip64RecordOffset = locator.readLong()
                                            // A disk count other than 1, or a nonzero disk for the
                                            // zip64 record, means a spanned archive, which is
                                            // rejected.
                                            if (locator.readInt() != 1 || locatorDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            val zip64Source = dd.b(handle.source(zip64RecordOffset))
                                            val zip64Record = try {
                                                val zip64Signature = zip64Source.readInt()
                                                if (zip64Signature != 101075792) {
                                                    throw IOException("bad zip: expected "
                                                            + ZipFormat.hex(101075792) + " but was "
                                                            + ZipFormat.hex(zip64Signature))
                                                }
                                                // The skipped 12 bytes and later 8 bytes are record
                                                // fields that are not used here. The entry count and
                                                // the directory offset are read as full 64-bit
                                                // longs.
                                                zip64Source.skip(12L)
                                                val zip64DiskNumber = zip64Source.readInt()
                                                val zip64CentralDirectoryDisk = zip64Source.readInt()
                                                val zip64EntriesOnDisk = zip64Source.readLong()
                                                if (zip64EntriesOnDisk != zip64Source.readLong()
                                                        || zip64DiskNumber != 0 || zip64CentralDirectoryDisk != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64Source.skip(8L)
                                                val zip64DirectoryOffset = zip64Source.readLong()
                                                // The zip64 record has no comment length of its own,
                                                // so the length from the ordinary end record is
                                                // carried over.
                                                CentralDirectoryRecord(zip64EntriesOnDisk, commentLength, zip64DirectoryOffset)
                                            } catch (e: Throwable) {
                                                try {
                                                    zip64Source.close()
                                                } catch (closeError: Throwable) {
                                                    // When closing also fails, the close error is passed
                                                    // to vf_2.a together with the original error. The
                                                    // original error is the one rethrown.
                                                    vf_2.a(e, closeError)
                                                }
                                                throw e
                                            }
                                            zip64Source.close()
                                            record = zip64Record
                                        }
                                    } catch (e: Throwable) {
                                        try {
                                            locator.close()
                                        } catch (closeError: Throwable) {
                                            vf_2.a(e, closeError)
                                        }
                                        throw e
                                    }
                                    locator.close()
                                }
                                val entries = ArrayList<ArchiveEntry>()
                                val directory = dd.b(handle.source(record.centralDirectoryOffset))
                                try {
                                    val count = record.entryCount
                                    var index = 0L
                                    // Exactly record.entryCount entries are read in sequence from
                                    // the central directory. The filter only decides which of them
                                    // are kept.
                                    while (index < count) {
                                        val entry = ZipFormat.readEntry(directory)
                                        // Every local header must lie before the central
                                        // directory. One bad offset aborts the whole archive.
                                        if (entry.offset >= record.centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        if (EntryFilter.isIncluded(entry.path)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                } catch (e: Throwable) {
                                    try {
                                        directory.close()
                                    } catch (closeError: Throwable) {
                                        vf_2.a(e, closeError)
                                    }
                                    throw e
                                }
                                directory.close()
                                // The index is built only from the entries that passed the filter,
                                // so filtered paths are absent from the archive file system.
                                val entriesByPath = ZipFormat.buildIndex(entries)
                                ArchiveFileSystem(archivePath, fileSystem, entriesByPath)
                            } catch (e: Throwable) {
                                try {
                                    handle.close()
                                } catch (closeError: Throwable) {
                                    vf_2.a(e, closeError)
                                }
                                throw e
                            }
                            try {
                                handle.close()
                            } catch (ignored: Throwable) {
                                // a failed close after a complete read is ignored
                            }
                            root = Pair(archive, ZipSource.ROOT)
                        }
                    }
                    if (root != null) {
                        archiveRoots.add(root)
                    }
                }
                // Directory roots come first in the combined list, followed by archive roots, each
                // group in class-loader order.
                directoryRoots + archiveRoots
            }

            9 -> {
                val changeSet = p as ChangeSet
                val modifierKeys = changeSet.modifierKeys
                val modifiers = changeSet.modifiers
                val nodeKeys = changeSet.nodeKeys
                // The scheduled flag is cleared before processing, so a change recorded while this
                // runs can schedule another pass.
                changeSet.scheduled = false
                val changed = HashSet<DelegateNode>()
                val nodes = changeSet.nodes
                val nodeContent = nodes.content
                val nodeCount = nodes.size
                for (i in 0 until nodeCount) {
                    val node = nodeContent[i] as Node
                    // nodeKeys is parallel to nodes, so the key at index i belongs to the node at
                    // index i. The same pairing holds for modifiers and modifierKeys.
                    val key = nodeKeys.content[i] as ChangeKey
                    val head = node.nodeChain.head
                    // Detached heads and modifiers are skipped, so their recorded keys are dropped
                    // when the lists are cleared.
                    if (head.isAttached) {
                        ChangeSet.collect(head, key, changed)
                    }
                }
                nodes.clear()
                nodeKeys.clear()
                val modifierContent = modifiers.content
                val modifierCount = modifiers.size
                for (i in 0 until modifierCount) {
                    val modifier = modifierContent[i] as DelegateNode
                    val key = modifierKeys.content[i] as ChangeKey
                    if (modifier.isAttached) {
                        ChangeSet.collect(modifier, key, changed)
                    }
                }
                modifiers.clear()
                modifierKeys.clear()
                // Collecting into a HashSet means a delegate reached from several nodes or
                // modifiers gets onChanged only once. All four lists are already empty when these
                // calls run.
                for (node in changed) {
                    node.onChanged()
                }
                Unit
            }

            10 -> {
                val layoutDelegate = (p as Node).layoutDelegate
                // Both the measure state and any lookahead state are marked invalidated. A missing
                // lookahead state is simply skipped.
                layoutDelegate.measureState.invalidated = true
                val lookahead = layoutDelegate.lookaheadState
                if (lookahead != null) {
                    lookahead.invalidated = true
                }
                Unit
            }

            11 -> {
                val popup = p as Popup
                val coordinates = Popup.parentCoordinates(popup)
                // This is true only when the parent coordinates exist and are attached and the
                // popup content size is known.
                coordinates != null && coordinates.isAttached() && popup.popupContentSize != null
            }

            12 -> {
                Tasks.cancel((p as ScanScopeHolder).scope, null)
                Unit
            }

            13 -> Unit

            14 -> {
                val transition = p as Flow
                val current = transition.currentState()
                val postExit = ExitState.PostExit
                // This is true only when both the current and the target state are PostExit. A
                // transition still heading there returns false.
                current == postExit && transition.targetState.value == postExit
            }

            15 -> {
                (p as Resources).update()
                Unit
            }

            16 -> ContextValues.create(p as Context)

            17 -> {
                val dispatcher = p as Dispatcher
                // pending is cleared before dispatching. The trace section is closed in finally
                // even when dispatch throws.
                dispatcher.pending = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }

            18 -> p as List<*>

            // A peer-verification failure from the supplier yields an empty list. Any other
            // exception propagates to the caller.
            19 -> try {
                (p as Function0<*>).invoke() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                emptyList<Any?>()
            }

            20 -> (p as Tracker).snapshot()

            21 -> {
                val checked = (p as Toggle).checked
                // The value must hold a Boolean, and it is flipped on every call.
                checked.value = !(checked.value as Boolean)
                Unit
            }

            22 -> {
                LayoutActions.refresh(p as Window)
                Unit
            }

            23 -> (p as Wrapper).state.holder.read()

            24 -> (p as Measurer).lookup(125)

            25 -> {
                val item = p as Item
                val generation = item.generation
                val counter = item.counter
                // The counter advances only when this item's generation equals the current count.
                // With generation 3 and count 3 the count becomes 4, and a later call from the
                // same item then changes nothing.
                if (generation == counter.current()) {
                    counter.update(counter.current() + 1)
                }
                Unit
            }

            else -> SourceHandle(p as Source)
        }
    }
}

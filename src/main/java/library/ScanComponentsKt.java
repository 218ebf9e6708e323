/*
 * Draws the document library with Compose and wires it to the database and the document scanner.
 * libraryScreen keeps its screen state in remembered slots, picks a document query from the search
 * text and the chosen folder, and passes the collected lists to content lambdas built from the
 * app.scanner classes. Launcher callbacks and sheet actions write the same shared state objects
 * (selection, scan state, saved document id and title, review pages), which decide on the next
 * pass which sheet or dialog is drawn. documentScanTask and startDocumentScan start the scanner
 * from an Activity, toggleSelection edits the selection set, and the smaller composables draw a
 * card, an empty state, a tag chip row and tag onboarding.
 */
package library;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.classifier.b1_2;
import app.classifier.c2_2;
import app.classifier.g1_2;
import app.classifier.i2_2;
import app.classifier.i3_2;
import app.classifier.j2_2;
import app.classifier.w1_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.qa_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ra_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ya_2;
import com.weldavik.app.data.db.AppDatabase_Impl;
import com.weldavik.app.data.db.entity.PageEntity;

import app.scanner.ClearAndInvokeAction;
import app.scanner.DocumentCard;
import app.scanner.FrontCaptureContent;
import app.scanner.LabelText;
import app.scanner.LoadingIndicatorContent;
import app.scanner.PageContent;
import app.scanner.ProcessPendingItemsAction;
import app.scanner.RenameScanField;
import app.scanner.RenameScanSheet;
import app.scanner.ScanActionsBar;
import app.scanner.ScanLauncherAction;
import app.scanner.ScanResultHandler;
import app.scanner.ScanResultHandler2;
import app.scanner.ScanResultsContent;
import app.scanner.ScanUiState;
import app.scanner.ScannerErrorHandler;
import app.scanner.ScreenContentHost;
import app.scanner.TagComposables;
import app.scanner.SelectionSheet;

import app.annotation.ComposableAction;
import app.annotation.ActionBarContent;
import app.annotation.StateResetAction;
import common.TagChipCallback;

import app.document.db.DaoCallable;
import app.document.db.DocumentPageDao;
import dao.DocumentSearchQuery;
import app.document.db.DocumentWithPagesListQuery;
import app.document.db.DocumentWithPagesPairsQuery;
import app.document.db.DocumentWithPagesQuery;
import dao.FolderDao;
import dao.TagDao;
import app.document.db.TagQueryCallable;

import data.FolderRepository;

import app.services.AppServices;

import f7.ib_2;
import f7.nb_2;
import f7.q7_2;

import app.document.model.DocumentWithPages;

import app.annotation2.DocumentManager;
import app.annotation2.TagRepository;

import app.export.CommonHelpers;
import app.export.ComposeContentLambda2;
import app.export.DispatchLambda;
import app.export.ShareDocumentCoroutine;
import app.export.IntentSenderCallback;
import app.export.PageActionCoroutine;

import search.FtsQuery;

import y0.j6_2;
import y0.j8_2;
import y0.m1_2;
import y0.n4_2;
import y0.n8_2;
import y0.o1_2;
import y0.o5_2;
import y0.o8_2;
import y0.p6_2;
import y0.u7_2;
import y0.z6;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ScanComponentsKt {

    /**
     * Matches the whole string only: one or more of letters, digits, dot, underscore, percent,
     * plus or hyphen, then an at sign, a domain of letters, digits, dots or hyphens, a final dot
     * and at least two letters. Used after the scheme prefixes in libraryScreen to turn bare
     * scanned text into a mailto intent.
     */
    public static final kb.g_2 emailRegex;
    /**
     * Matches the whole string when it starts with a plus sign or a digit and continues with six
     * or more digits, whitespace, hyphens or parentheses, so at least seven characters are needed.
     * Letters anywhere fail the match.
     */
    public static final kb.g_2 phoneRegex;

    static {
        emailRegex = new kb.g_2("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
        phoneRegex = new kb.g_2("^[+\\d][\\d\\s\\-()]{6,}$");
    }

    /**
     * Draws one library entry as a clickable surface whose color follows selection and whose
     * content shows the lowest-index page. Tap and long press are forwarded unchanged; the caller
     * owns the selection state and passes selected and selectionMode in.
     */
    public static final void documentItem(DocumentWithPages docWithPages, boolean selected, boolean selectionMode, bb.a_2 onTap, bb.a_2 onLongPress, b1.t_2 composer, int changed) {
        composer.X(2093886312);
        // Each checked argument adds one of two flags per three-bit slot. The mask keeps bit 0
        // plus the low flag of all five slots, so the body is skipped only when 2, 16, 128, 1024
        // and 8192 are all set (by a false check or already in changed), bit 0 of changed is
        // clear, and composer.z() also returns true.
        if (((changed | (composer.h(docWithPages) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(selectionMode) ? 256 : 128) | (composer.h(onTap) ? 2048 : 1024)
                | (composer.h(onLongPress) ? 16384 : 8192)) & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            // First page by page index, or null when the document has no pages
            Iterator it = ((Iterable) docWithPages.pages).iterator();
            Object next;
            if (!it.hasNext()) {
                next = null;
            } else {
                next = it.next();
                if (it.hasNext()) {
                    int pageIndex = ((PageEntity) next).getPageIndex();
                    do {
                        Object next2 = it.next();
                        int pageIndex2 = ((PageEntity) next2).getPageIndex();
                        // Strict comparison keeps the earlier page on ties: for page indices 2, 0,
                        // 0 the first page with index 0 is chosen. A null result reaches
                        // DocumentCard unchanged.
                        if (pageIndex > pageIndex2) {
                            next = next2;
                            pageIndex = pageIndex2;
                        }
                    } while (it.hasNext());
                }
            }
            PageEntity pageEntity = (PageEntity) next;
            long color;
            // Selected cards use field c of the color set read from o1_2.a directly; unselected
            // cards use field r passed through u1.p_2.b with factor 0.4. Each branch opens and
            // closes its own group so the two paths keep separate keys.
            if (selected) {
                composer.V(1495789180);
                color = ((m1_2) composer.j(o1_2.a)).c;
                composer.p(false);
            } else {
                composer.V(1495791326);
                color = u1.p_2.b(((m1_2) composer.j(o1_2.a)).r, 0.4F);
                composer.p(false);
            }
            // The modifier carries onLongPress and onTap, and DocumentCard receives selectionMode,
            // selected, the chosen page (possibly null) and the whole document. The flags 12607488
            // and 104 are passed as they stand.
            u7_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, onLongPress, onTap), h0.e_2.a(12),
                    color, 0L, 0, 0.0F, j1.e_2.e(1429966339, new DocumentCard(selectionMode, selected, pageEntity, docWithPages), composer), composer, 12607488, 104);
        }
        // When composer.r() gives a non-null scope, its d field gets an object holding this call's
        // arguments and the original changed value, not the locally combined flags.
        c2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FrontCaptureContent(docWithPages, selected, selectionMode, onTap, onLongPress, changed);
        }
    }

    /**
     * Shows a centered column with an icon and two lines of text; only the modifier and changed
     * are inputs. The skip test needs changed & 3 to equal 2 and composer.z() to return true.
     */
    public static final void emptyLibrary(n1.r_2 modifier, b1.t_2 composer, int changed) {
        composer.X(1964379958);
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // The caller's modifier is combined with c_2.b and then given padding 32, so caller
            // modifiers are applied first.
            n1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier.g(androidx.compose.foundation.layout.c_2.b), 32);
            n1.h_2 alignment = n1.c_2.I;
            z.r_2 columnPolicy = z.p_2.a(z.i.e, alignment, composer, 54);
            // The composer's T value is hashed here and compared below with the stored slot; the
            // hash setter runs when composer.S is set or the stored value differs, so an unchanged
            // hash skips the write.
            int hashCode = Long.hashCode(composer.T);
            w1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(composer, paddedModifier);
            l2.j_2.s.getClass();
            l2.h_2 constructor = l2.i.b;
            composer.Z();
            // Uses composer.k with the constructor when composer.S is set and composer.j0
            // otherwise; the four b1.b_2.w writes that follow must keep this order around the hash
            // check.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, columnPolicy);
            b1.b_2.w(composer, l2.i.e, localMap);
            l2.g_2 setHash = l2.i.g;
            if (composer.S || !cb.l_2.a(composer.K(), hashCode)) {
                ne.a_2.u(hashCode, composer, hashCode, setHash);
            }
            b1.b_2.w(composer, l2.i.d, materialized);
            z1.f_2 icon = ib_2.a();
            n1.o_2 base = n1.o_2.a;
            n1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(base, 72);
            i3_2 localColors = o1_2.a;
            // Icon tint is field q of the color set at factor 0.3, with spacers of 16 and 6
            // separating it from the title and body lines.
            n4_2.b(icon, null, iconModifier, u1.p_2.b(((m1_2) composer.j(localColors)).q, 0.3F), composer, 432, 0);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, 16));
            i3_2 localTypography = o8_2.a;
            j8_2.b("Your library is empty", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n8_2) composer.j(localTypography)).h, composer,
                    6, 0, 65534);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
            w2.m0_2 bodyStyle = ((n8_2) composer.j(localTypography)).k;
            // The body text reuses field q at factor 0.6 so it reads lighter than the title, which
            // uses typography field h with its default color.
            j8_2.b("Tap Scan to capture your first document.", null, u1.p_2.b(((m1_2) composer.j(localColors)).q, 0.6F), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        c2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Attaches a b1.v_2 holding modifier, changed and the selector 4 to the scope from
            // composer.r().
            scopeUpdate.d = new b1.v_2(modifier, changed, 4);
        }
    }

    /**
     * Lays out tag chips in a padded row spaced 8 apart, with content from a remembered
     * TagChipCallback. Only tags and selectedId feed the skip flags, so bit 128 in the skip test
     * must come from changed.
     */
    public static final void tagChipRow(List tags, Long selectedId, bb.c_2 onSelect, b1.t_2 composer, int changed) {
        composer.X(1976664149);
        int dirty = changed | (composer.h(tags) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            n1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12, 6);
            z.g_2 spacing = z.i.g(8);
            composer.V(-1922565023);
            // The content object is rebuilt when selectedId's slot bits equal exactly 32 or
            // composer.h(tags) returns true; onSelect is captured when the object is built and is
            // not one of the keys.
            boolean keysChanged = (dirty & 0x70) == 32 | composer.h(tags);
            Object rememberedContent = composer.K();
            // Comparing against b1.n_2.a covers the first pass, when no object has been stored
            // yet.
            if (keysChanged || rememberedContent == b1.n_2.a) {
                TagChipCallback tagChipCallback = new TagChipCallback(2, tags, selectedId, onSelect, false);
                composer.g0(tagChipCallback);
                rememberedContent = tagChipCallback;
            }
            bb.c_2 content = (bb.c_2) rememberedContent;
            composer.p(false);
            // The flags 24582 and 494 are passed unchanged together with the padded modifier, the
            // 8 spacing and the remembered content.
            com.google.android.gms.internal.mlkit_vision_face_bundled.g0_2.c(modifier, null, null, spacing, null, null, false,
                    null, content, composer, 24582, 494);
        }
        c2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Stores a DispatchLambda with the three arguments, changed and selector 1 in the
            // scope, if one is returned.
            scopeUpdate.d = new DispatchLambda(tags, selectedId, onSelect, changed, 1);
        }
    }

    /**
     * Builds the library screen from AppServices: folder, tag and document lists come from
     * database queries, and about twenty remembered state holders link the top bar, bottom bar,
     * scan sheet, dialogs and launchers. While reviewing holds true, only the review content is
     * drawn and the function returns early; otherwise the scaffold and any open sheet or dialog
     * follow.
     */
    public static final void libraryScreen(AppServices container, bb.c_2 onOpenDoc, bb.a_2 onSettings, b1.t_2 composer, int changed) {
        cb.l_2.f(container, "container");
        DocumentManager docRepo = (DocumentManager) container.documentRepository;
        cb.l_2.f(onOpenDoc, "onOpenDoc");
        cb.l_2.f(onSettings, "onSettings");
        composer.X(770967739);
        // Three arguments feed the flags 2/4, 16/32 and 128/256; the body is skipped when the
        // masked value is 146, meaning all three checks were false and bit 0 of changed is clear,
        // and composer.z() returns true.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(onOpenDoc) ? 32 : 16) | (composer.h(onSettings) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The scope is created from b1.b_2.l once and reused on every later pass because this
            // slot has no keys; all launcher and action objects below capture this same instance.
            Object rememberedScope = composer.K();
            b1_2 empty = b1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = b1.b_2.l(composer);
                composer.g0(rememberedScope);
            }
            mb.t_2 scope = (mb.t_2) rememberedScope;
            composer.V(448801245);
            // Folder selection starts as null. Null lists every document, 0 lists documents with
            // no folder, and any other value lists that folder's documents (see the query choice
            // below).
            Object rememberedFolderId = composer.K();
            if (rememberedFolderId == empty) {
                rememberedFolderId = b1.b_2.s(null);
                composer.g0(rememberedFolderId);
            }
            g1_2 selectedFolderId = (g1_2) rememberedFolderId;
            composer.p(false);
            FolderDao folderDao = (FolderDao) ((FolderRepository) container.folderRepository).folderDao;
            folderDao.getClass();
            w4.o_2 folderQuery = w4.o_2.c(0, "SELECT * FROM folders ORDER BY name ASC");
            // Folder rows are read in name order and observed on the folders table; the collected
            // value starts as emptyList until the first result arrives.
            pb.f_2 folderFlow = nb_2.a((AppDatabase_Impl) folderDao.database, false, new String[]{"folders"}, new DaoCallable(1, folderDao, folderQuery));
            pa.t_2 emptyList = pa.t_2.b_3;
            g1_2 folders = b1.b_2.j(folderFlow, emptyList, null, composer, 48, 2);
            TagDao tagDao = ((TagRepository) container.tagRepository).tagDao;
            tagDao.getClass();
            w4.o_2 tagQuery = w4.o_2.c(0, "SELECT * FROM tags ORDER BY name ASC");
            // Tags are loaded the same way as folders: name order, observed on the tags table,
            // emptyList as the starting value.
            g1_2 tags = b1.b_2.j(nb_2.a((AppDatabase_Impl) tagDao.database, false, new String[]{"tags"}, new TagQueryCallable(tagDao, tagQuery, 0)),
                    emptyList, null, composer, 48, 2);
            composer.V(448810071);
            Object rememberedShowFolders = composer.K();
            if (rememberedShowFolders == empty) {
                rememberedShowFolders = b1.b_2.s(Boolean.FALSE);
                composer.g0(rememberedShowFolders);
            }
            g1_2 showFolders = (g1_2) rememberedShowFolders;
            // The remaining flags follow one pattern: created once with a fixed start value
            // (false, an empty set or an empty string) and shared by every lambda that captures
            // them.
            Object rememberedShowTags = CommonHelpers.endGroupThenRead(composer, false, 448811991);
            if (rememberedShowTags == empty) {
                rememberedShowTags = b1.b_2.s(Boolean.FALSE);
                composer.g0(rememberedShowTags);
            }
            g1_2 showTags = (g1_2) rememberedShowTags;
            Object rememberedTagFilter = CommonHelpers.endGroupThenRead(composer, false, 448813993);
            pa.v_2 emptySet = pa.v_2.b;
            if (rememberedTagFilter == empty) {
                rememberedTagFilter = b1.b_2.s(emptySet);
                composer.g0(rememberedTagFilter);
            }
            g1_2 tagFilter = (g1_2) rememberedTagFilter;
            Object rememberedSearchActive = CommonHelpers.endGroupThenRead(composer, false, 448823351);
            if (rememberedSearchActive == empty) {
                rememberedSearchActive = b1.b_2.s(Boolean.FALSE);
                composer.g0(rememberedSearchActive);
            }
            g1_2 searchActive = (g1_2) rememberedSearchActive;
            Object rememberedSearchQuery = CommonHelpers.endGroupThenRead(composer, false, 448825204);
            if (rememberedSearchQuery == empty) {
                rememberedSearchQuery = b1.b_2.s("");
                composer.g0(rememberedSearchQuery);
            }
            g1_2 searchQuery = (g1_2) rememberedSearchQuery;
            composer.p(false);
            Long folderIdValue = (Long) selectedFolderId.getValue();
            boolean searching = (Boolean) searchActive.getValue();
            String queryValue = (String) searchQuery.getValue();
            composer.V(448827282);
            // The document flow is keyed on the folder id, the search flag and the query text.
            // Changing any one rebuilds the flow; other recompositions reuse the stored one.
            boolean flowKeysChanged = composer.f(folderIdValue) | composer.g(searching) | composer.f(queryValue);
            Object rememberedFlow = composer.K();
            if (flowKeysChanged || rememberedFlow == empty) {
                // Search mode applies only while searchActive holds true and kb.j_2.v returns
                // false for the stored query; otherwise the folder selection picks the query.
                if ((Boolean) searchActive.getValue() && !kb.j_2.v((String) searchQuery.getValue())) {
                    String rawQuery = (String) searchQuery.getValue();
                    docRepo.getClass();
                    cb.l_2.f(rawQuery, "rawQuery");
                    kb.g_2 regex = FtsQuery.regex;
                    String trimmed = kb.j_2.I(rawQuery).toString();
                    // Quoted FTS prefix match with embedded quotes doubled
                    String match;
                    if (kb.j_2.v(trimmed)) {
                        match = "";
                    } else {
                        // The trimmed query is wrapped in quotes with inner quotes doubled, then
                        // made a prefix match. For example, ab"c becomes "ab""c*" and invoice
                        // becomes "invoice*".
                        match = b.m_2.i("\"", kb.q_2.h(trimmed, "\"", "\"\""), "*\"");
                    }
                    // An empty match string produces pb.f_2 over emptyList and no database query
                    // is built.
                    if (match.length() == 0) {
                        rememberedFlow = new pb.f_2(emptyList);
                    } else {
                        DocumentPageDao documentPageDao = (DocumentPageDao) docRepo.documentDao;
                        documentPageDao.getClass();
                        // One placeholder matches document text, the other page text. The LEFT
                        // JOIN to pages can repeat a document once per page, and DISTINCT folds
                        // those rows back to one; newest updatedAt comes first.
                        w4.o_2 searchStatement = w4.o_2.c(2,
                                "\n        SELECT DISTINCT d.* FROM documents d\n        LEFT JOIN documents_fts dfts ON d.id = dfts.rowid\n        LEFT JOIN pages p ON p.docId = d.id\n        LEFT JOIN pages_fts pfts ON p.id = pfts.rowid\n        WHERE d.id IN (SELECT rowid FROM documents_fts WHERE documents_fts MATCH ?) OR p.id IN (SELECT rowid FROM pages_fts WHERE pages_fts MATCH ?)\n        ORDER BY d.updatedAt DESC\n        ");
                        // Both placeholders receive the same match string, so a document is found
                        // by its own text or by any one of its pages.
                        searchStatement.J(1, match);
                        searchStatement.J(2, match);
                        // Search results are observed on the document, page and both full-text
                        // tables, so edits to any of them refresh the results.
                        rememberedFlow = nb_2.a(documentPageDao.database, true, new String[]{"pages", "documents", "documents_fts", "pages_fts"},
                                new DocumentSearchQuery(documentPageDao, searchStatement));
                    }
                } else if ((Long) selectedFolderId.getValue() == null) {
                    // With no folder chosen, all documents are listed by most recent update,
                    // observed on pages and documents.
                    DocumentPageDao documentPageDao2 = (DocumentPageDao) docRepo.documentDao;
                    documentPageDao2.getClass();
                    w4.o_2 allStatement = w4.o_2.c(0, "SELECT * FROM documents ORDER BY updatedAt DESC");
                    rememberedFlow = nb_2.a(documentPageDao2.database, true, new String[]{"pages", "documents"}, new DocumentWithPagesQuery(documentPageDao2, allStatement));
                } else {
                    Long folderId = (Long) selectedFolderId.getValue();
                    // Here the value is known to be non-null from the previous branch, so this
                    // test separates 0 from real ids. Choosing 5 binds 5 to the folderId
                    // placeholder; choosing 0 runs the IS NULL query instead.
                    if (folderId == null || folderId.longValue() != 0L) {
                        Long l2 = (Long) selectedFolderId.getValue();
                        cb.l_2.c(l2);
                        long folderIdLong = l2;
                        DocumentPageDao documentPageDao3 = (DocumentPageDao) docRepo.documentDao;
                        documentPageDao3.getClass();
                        w4.o_2 folderStatement = w4.o_2.c(1, "SELECT * FROM documents WHERE folderId = ? ORDER BY updatedAt DESC");
                        folderStatement.z0(1, folderIdLong);
                        rememberedFlow = nb_2.a(documentPageDao3.database, true, new String[]{"pages", "documents"}, new DocumentWithPagesListQuery(documentPageDao3, folderStatement));
                    } else {
                        DocumentPageDao documentPageDao4 = (DocumentPageDao) docRepo.documentDao;
                        documentPageDao4.getClass();
                        w4.o_2 unfiledStatement = w4.o_2.c(0,
                                "SELECT * FROM documents WHERE folderId IS NULL ORDER BY updatedAt DESC");
                        rememberedFlow = nb_2.a(documentPageDao4.database, true, new String[]{"pages", "documents"}, new DocumentWithPagesPairsQuery(documentPageDao4, unfiledStatement));
                    }
                }
                // The new flow is stored so the next passes with the same three keys collect the
                // same flow.
                composer.g0(rememberedFlow);
            }
            pb.d_2 flow = (pb.d_2) rememberedFlow;
            composer.p(false);
            // Documents are collected with emptyList as the starting value, so the first frame
            // shows an empty list before the query returns.
            g1_2 documents = b1.b_2.j(flow, emptyList, null, composer, 48, 2);
            composer.V(448843847);
            Object rememberedSelection = composer.K();
            if (rememberedSelection == empty) {
                rememberedSelection = b1.b_2.s(emptySet);
                composer.g0(rememberedSelection);
            }
            g1_2 selectedIds = (g1_2) rememberedSelection;
            composer.p(false);
            // Selection mode has no flag of its own: it is true while the set holds at least one
            // id, so emptying the set ends it.
            boolean selectionMode = !((Collection) (Set) selectedIds.getValue()).isEmpty();
            composer.V(448847671);
            Object rememberedShowScanSheet = composer.K();
            if (rememberedShowScanSheet == empty) {
                rememberedShowScanSheet = b1.b_2.s(Boolean.FALSE);
                composer.g0(rememberedShowScanSheet);
            }
            g1_2 showScanSheet = (g1_2) rememberedShowScanSheet;
            Object rememberedScanState = CommonHelpers.endGroupThenRead(composer, false, 448853743);
            if (rememberedScanState == empty) {
                // Scan state starts as ScanIdle.INSTANCE; scanned text and the saved document id
                // start as null, the saved title as an empty string, review pages as emptyList and
                // reviewing as false.
                rememberedScanState = b1.b_2.s(ScanIdle.INSTANCE);
                composer.g0(rememberedScanState);
            }
            g1_2 scanState = (g1_2) rememberedScanState;
            Object rememberedScannedText = CommonHelpers.endGroupThenRead(composer, false, 448856255);
            if (rememberedScannedText == empty) {
                rememberedScannedText = b1.b_2.s(null);
                composer.g0(rememberedScannedText);
            }
            g1_2 scannedText = (g1_2) rememberedScannedText;
            Object rememberedSavedDocId = CommonHelpers.endGroupThenRead(composer, false, 448865181);
            if (rememberedSavedDocId == empty) {
                rememberedSavedDocId = b1.b_2.s(null);
                composer.g0(rememberedSavedDocId);
            }
            g1_2 savedDocId = (g1_2) rememberedSavedDocId;
            Object rememberedSavedDocTitle = CommonHelpers.endGroupThenRead(composer, false, 448867348);
            if (rememberedSavedDocTitle == empty) {
                rememberedSavedDocTitle = b1.b_2.s("");
                composer.g0(rememberedSavedDocTitle);
            }
            g1_2 savedDocTitle = (g1_2) rememberedSavedDocTitle;
            Object rememberedShowRename = CommonHelpers.endGroupThenRead(composer, false, 448871415);
            if (rememberedShowRename == empty) {
                rememberedShowRename = b1.b_2.s(Boolean.FALSE);
                composer.g0(rememberedShowRename);
            }
            g1_2 showRename = (g1_2) rememberedShowRename;
            Object rememberedReviewPages = CommonHelpers.endGroupThenRead(composer, false, 448908424);
            if (rememberedReviewPages == empty) {
                rememberedReviewPages = b1.b_2.s(emptyList);
                composer.g0(rememberedReviewPages);
            }
            g1_2 reviewPages = (g1_2) rememberedReviewPages;
            Object rememberedReviewing = CommonHelpers.endGroupThenRead(composer, false, 448910807);
            if (rememberedReviewing == empty) {
                rememberedReviewing = b1.b_2.s(Boolean.FALSE);
                composer.g0(rememberedReviewing);
            }
            g1_2 reviewing = (g1_2) rememberedReviewing;
            composer.p(false);
            g.a_2 reviewContract = new g.a_2(3);
            composer.V(448917154);
            Object rememberedReviewCallback = composer.K();
            if (rememberedReviewCallback == empty) {
                // The review callback only captures reviewPages and reviewing, both fixed for the
                // screen's lifetime, so it is stored once with no keys.
                rememberedReviewCallback = new app.annotation.ScanResultHandler(1, reviewPages, reviewing);
                composer.g0(rememberedReviewCallback);
            }
            bb.c_2 reviewCallback = (bb.c_2) rememberedReviewCallback;
            composer.p(false);
            // The review launcher pairs contract g.a_2(3) with the remembered callback and flag
            // 48; reviewLauncher is later captured by the review actions and the scan sheet.
            c.m_2 reviewLauncher = com.google.android.gms.internal.mlkit_vision_face_bundled.r0_2.a(reviewContract, reviewCallback, composer, 48);
            composer.V(448946620);
            Object rememberedPendingScan = composer.K();
            if (rememberedPendingScan == empty) {
                rememberedPendingScan = b1.b_2.s(null);
                composer.g0(rememberedPendingScan);
            }
            g1_2 pendingScan = (g1_2) rememberedPendingScan;
            composer.p(false);
            g.a_2 scanContract = new g.a_2(3);
            composer.V(448953851);
            boolean scanKeysChanged = composer.h(scope) | composer.h(container) | composer.h(context);
            Object rememberedScanCallback = composer.K();
            if (scanKeysChanged || rememberedScanCallback == empty) {
                // The scan callback writes pendingScan, scanState, savedDocTitle and savedDocId
                // and uses container and scope, so it is rebuilt when scope, container or context
                // changes.
                rememberedScanCallback = new ScanResultHandler2(context, pendingScan, scanState, savedDocTitle, savedDocId, container, scope);
                composer.g0(rememberedScanCallback);
            }
            bb.c_2 scanCallback = (bb.c_2) rememberedScanCallback;
            composer.p(false);
            c.m_2 scanLauncher = com.google.android.gms.internal.mlkit_vision_face_bundled.r0_2.a(scanContract, scanCallback, composer, 0);
            ScanUiState scanUiState = (ScanUiState) scanState.getValue();
            composer.V(449009457);
            boolean effectKeysChanged = composer.h(context) | composer.h(scanLauncher);
            Object rememberedEffect = composer.K();
            if (effectKeysChanged || rememberedEffect == empty) {
                // The effect object holds context, scanState, scanLauncher and pendingScan; it is
                // rebuilt when context or scanLauncher changes.
                rememberedEffect = new PageActionCoroutine(context, scanState, scanLauncher, pendingScan, null);
                composer.g0(rememberedEffect);
            }
            bb.e_2 effect = (bb.e_2) rememberedEffect;
            composer.p(false);
            // The current scan state value is passed along with the effect, so each new
            // ScanUiState value is handed to b1.b_2.e.
            b1.b_2.e(composer, effect, scanUiState);
            g.a_2 importContract = new g.a_2(0);
            composer.V(449141833);
            boolean importKeysChanged = composer.h(scope) | composer.h(context) | composer.h(container);
            Object rememberedImportCallback = composer.K();
            if (importKeysChanged || rememberedImportCallback == empty) {
                // The import callback uses contract g.a_2(0) and writes the saved title and id,
                // the same states the scan callback fills.
                ScanResultHandler scopedActionCallback = new ScanResultHandler(scope, context, container, savedDocTitle, savedDocId);
                composer.g0(scopedActionCallback);
                rememberedImportCallback = scopedActionCallback;
            }
            bb.c_2 importCallback = (bb.c_2) rememberedImportCallback;
            composer.p(false);
            c.m_2 importLauncher = com.google.android.gms.internal.mlkit_vision_face_bundled.r0_2.a(importContract, importCallback, composer, 0);
            composer.V(449195423);
            // While reviewing holds true, the review content replaces the whole screen: none of
            // the scaffold, sheets or dialogs below are drawn on this pass.
            if ((Boolean) reviewing.getValue()) {
                List pages = (List) reviewPages.getValue();
                composer.V(449198451);
                boolean retakeKeysChanged = composer.h(context) | composer.h(reviewLauncher);
                Object rememberedRetake = composer.K();
                if (retakeKeysChanged || rememberedRetake == empty) {
                    // The two ScanLauncherAction objects are built through different constructors
                    // (note the argument order) and both are keyed on context and reviewLauncher.
                    rememberedRetake = new ScanLauncherAction(context, reviewLauncher, reviewPages, reviewing);
                    composer.g0(rememberedRetake);
                }
                bb.a_2 action = (bb.a_2) rememberedRetake;
                composer.p(false);
                composer.V(449200334);
                boolean addKeysChanged = composer.h(context) | composer.h(reviewLauncher);
                Object rememberedAdd = composer.K();
                if (addKeysChanged || rememberedAdd == empty) {
                    rememberedAdd = new ScanLauncherAction(reviewPages, context, reviewLauncher, reviewing);
                    composer.g0(rememberedAdd);
                }
                bb.a_2 action2 = (bb.a_2) rememberedAdd;
                composer.p(false);
                composer.V(449201860);
                boolean saveKeysChanged = composer.h(scope) | composer.h(container) | composer.h(context);
                Object rememberedSave = composer.K();
                if (saveKeysChanged || rememberedSave == empty) {
                    // The save action writes savedDocTitle and savedDocId through container and
                    // scope, so it is rebuilt when scope, container or context changes.
                    ProcessPendingItemsAction pageActionHandler = new ProcessPendingItemsAction(context, reviewPages, reviewing, savedDocTitle, savedDocId, container, scope);
                    composer.g0(pageActionHandler);
                    rememberedSave = pageActionHandler;
                }
                bb.a_2 action3 = (bb.a_2) rememberedSave;
                Object rememberedReset = CommonHelpers.endGroupThenRead(composer, false, 449203142);
                if (rememberedReset == empty) {
                    // The reset action captures only the two review states and is stored once.
                    rememberedReset = new StateResetAction(6, reviewPages, reviewing);
                    composer.g0(rememberedReset);
                }
                bb.a_2 action4 = (bb.a_2) rememberedReset;
                composer.p(false);
                qa_2.a(pages, action, action2, action3, action4, composer, 24576);
                // Balances the composer.V opened before the reviewing check; the normal path
                // closes that group right after the if block.
                composer.p(false);
                c2_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    // The early return attaches ScreenContentHost with selector 0; the normal end
                    // of the function uses selector 1.
                    scopeUpdate.d = new ScreenContentHost(container, onOpenDoc, onSettings, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // The top bar receives selectionMode, the selection set, both search states and
            // onSettings; the bottom bar gets the states it needs to move, tag and rename the
            // selection.
            j1.d_2 topBar = j1.e_2.e(-797688457, new ScanActionsBar(selectionMode, selectedIds, searchActive, searchQuery, onSettings), composer);
            j1.d_2 bottomBar = j1.e_2.e(1183473622,
                    new SelectionSheet(selectionMode, scope, container, context, showFolders, showTags, selectedIds,
                    savedDocTitle, savedDocId, showRename), composer);
            j1.d_2 fab = j1.e_2.e(850830484, new LoadingIndicatorContent(showScanSheet, selectionMode), composer);
            // The main content receives the collected documents, folders and tags plus the folder
            // choice, tag filter and selection, so filtering and selection changes happen inside
            // it through these shared states.
            ScanResultsContent scanScreenContent = new ScanResultsContent(selectionMode, container, scope, context, documents, onOpenDoc, searchActive, folders, selectedFolderId, tags,
                    tagFilter, selectedIds);
            // The flags 805331376 and 489 are passed unchanged with the four lambdas; the fourth
            // and seventh to ninth positions are left empty or zero.
            p6_2.a(null, topBar, bottomBar, null, fab, 0, 0L, 0L, null, j1.e_2.e(948140748, scanScreenContent, composer), composer, 805331376, 489);
            composer.V(449480339);
            if ((Boolean) showScanSheet.getValue()) {
                composer.V(449482159);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    // Each dismiss action is a b0.n_2 holding the state it closes and a selector
                    // (15 to 19 across this function), stored once since its only input is a fixed
                    // state.
                    rememberedDismiss = new b0.n_2(showScanSheet, 15);
                    composer.g0(rememberedDismiss);
                }
                bb.a_2 onDismiss = (bb.a_2) rememberedDismiss;
                composer.p(false);
                composer.V(449484043);
                boolean pickKeysChanged = composer.h(context) | composer.h(reviewLauncher) | composer.h(scanLauncher) | composer.h(importLauncher);
                Object rememberedPick = composer.K();
                if (pickKeysChanged || rememberedPick == empty) {
                    // The pick handler captures every launcher and the states each path writes, so
                    // it is rebuilt when context or any of the three launchers changes.
                    rememberedPick = new j2_2(showScanSheet, reviewPages, reviewing, context, reviewLauncher, scanState, scanLauncher, scannedText, importLauncher);
                    composer.g0(rememberedPick);
                }
                bb.c_2 onPick = (bb.c_2) rememberedPick;
                composer.p(false);
                ya_2.a(onDismiss, onPick, composer, 6);
            }
            composer.p(false);
            String scanned = (String) scannedText.getValue();
            composer.V(449497723);
            // Non-null scanned text opens a dialog whose title and buttons depend on the text's
            // kind. The trimmed form is used to classify; the untrimmed text goes to the buttons
            // and body.
            if (scanned != null) {
                String trimmed = kb.j_2.I(scanned).toString();
                // Prefixes are tested first, then the two patterns. For example "1234567" fails
                // every prefix and the email pattern, matches the phone pattern and gets a DIAL
                // intent on "tel:1234567", while "12345" is too short for the phone pattern and
                // falls through to the label Scanned with no action or intent.
                LinkTarget linkTarget = kb.q_2.j(trimmed, "http://", true) ? new LinkTarget("Link", "Open", new Intent("android.intent.action.VIEW", Uri.parse(trimmed)))
                        : (kb.q_2.j(trimmed, "https://", true) ? new LinkTarget("Link", "Open", new Intent("android.intent.action.VIEW", Uri.parse(trimmed)))
                        : (kb.q_2.j(trimmed, "mailto:", true) ? new LinkTarget("Email", "Email", new Intent("android.intent.action.SENDTO", Uri.parse(trimmed)))
                        : (kb.q_2.j(trimmed, "tel:", true) ? new LinkTarget("Phone", "Call", new Intent("android.intent.action.DIAL", Uri.parse(trimmed)))
                        : (kb.q_2.j(trimmed, "sms:", true) || kb.q_2.j(trimmed, "smsto:", true) ? new LinkTarget("SMS", "Send SMS", new Intent("android.intent.action.VIEW", Uri.parse(trimmed)))
                        : (emailRegex.b(trimmed) ? new LinkTarget("Email", "Email", new Intent("android.intent.action.SENDTO", Uri.parse("mailto:".concat(trimmed))))
                        : (phoneRegex.b(trimmed) ? new LinkTarget("Phone", "Call", new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(trimmed))))
                        : new LinkTarget("Scanned", null, null)))))));
                composer.V(-1803818297);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new b0.n_2(scannedText, 16);
                    composer.g0(rememberedDismiss);
                }
                bb.a_2 onDismiss = (bb.a_2) rememberedDismiss;
                composer.p(false);
                // Both buttons use PageContent with the same link target, text and state; selector
                // 0 and 1 distinguish them.
                j1.d_2 confirmButton = j1.e_2.e(-1483830991, new PageContent(linkTarget, context, scanned, scannedText, 0), composer);
                j1.d_2 dismissButton = j1.e_2.e(1442675695, new PageContent(linkTarget, context, scanned, scannedText, 1), composer);
                j1.d_2 title = j1.e_2.e(74215085, new b1.s_2(3, linkTarget), composer);
                j1.d_2 text = j1.e_2.e(-610015220, new LabelText(scanned, 0), composer);
                j6_2.a(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
            composer.p(false);
            composer.V(449562350);
            // The folder sheet is drawn only while showFolders holds true and receives the
            // collected folder list.
            if ((Boolean) showFolders.getValue()) {
                List folderItems = (List) folders.getValue();
                composer.V(449564975);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new b0.n_2(showFolders, 17);
                    composer.g0(rememberedDismiss);
                }
                bb.a_2 onDismiss = (bb.a_2) rememberedDismiss;
                composer.p(false);
                composer.V(449567026);
                boolean moveKeysChanged = composer.h(scope) | composer.h(container) | composer.h(context);
                Object rememberedMove = composer.K();
                if (moveKeysChanged || rememberedMove == empty) {
                    // The move handler writes to selectedIds and showFolders through scope, so it
                    // is rebuilt when scope, container or context changes.
                    ScanResultHandler scopedActionCallback = new ScanResultHandler(scope, selectedIds, container, context, showFolders);
                    composer.g0(scopedActionCallback);
                    rememberedMove = scopedActionCallback;
                }
                bb.c_2 onMove = (bb.c_2) rememberedMove;
                composer.p(false);
                composer.V(449583848);
                boolean deleteKeyChanged = composer.h(container);
                Object rememberedDelete = composer.K();
                if (deleteKeyChanged || rememberedDelete == empty) {
                    // DeleteEntryTask selector 0 serves the folder sheet and selector 1 the tag
                    // sheet; both are keyed on container only.
                    rememberedDelete = new DeleteEntryTask(container, null, 0);
                    composer.g0(rememberedDelete);
                }
                bb.e_2 onDelete = (bb.e_2) rememberedDelete;
                composer.p(false);
                ra_2.b(folderItems, onDismiss, onMove, onDelete, composer, 48);
            }
            composer.p(false);
            composer.V(449586810);
            if ((Boolean) showTags.getValue()) {
                List tagItems = (List) tags.getValue();
                composer.V(449589550);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new b0.n_2(showTags, 18);
                    composer.g0(rememberedDismiss);
                }
                bb.a_2 onDismiss = (bb.a_2) rememberedDismiss;
                composer.p(false);
                composer.V(449591523);
                boolean applyKeysChanged = composer.h(container) | composer.h(context);
                Object rememberedApply = composer.K();
                if (applyKeysChanged || rememberedApply == empty) {
                    // The apply task reads selectedIds and writes showTags, keyed on container and
                    // context; selector 1 is passed as its last argument.
                    i2_2 applyTask = new i2_2(container, context, selectedIds, showTags, null, 1);
                    composer.g0(applyTask);
                    rememberedApply = applyTask;
                }
                bb.e_2 onApply = (bb.e_2) rememberedApply;
                composer.p(false);
                composer.V(449605797);
                boolean deleteKeyChanged = composer.h(container);
                Object rememberedDelete = composer.K();
                if (deleteKeyChanged || rememberedDelete == empty) {
                    rememberedDelete = new DeleteEntryTask(container, null, 1);
                    composer.g0(rememberedDelete);
                }
                bb.e_2 onDelete = (bb.e_2) rememberedDelete;
                composer.p(false);
                ra_2.c(tagItems, onDismiss, onApply, onDelete, composer, 48);
            }
            composer.p(false);
            // The sheet state is obtained before the savedDocId check, so it is requested on every
            // pass whether or not the sheet is shown.
            z6 sheetState = o5_2.f(composer);
            Number savedId = (Long) savedDocId.getValue();
            composer.V(449617212);
            // A non-null savedDocId opens the sheet that follows a save; it stays open until
            // something sets savedDocId back to null.
            if (savedId != null) {
                long docId = savedId.longValue();
                String titleValue = (String) savedDocTitle.getValue();
                composer.V(-1803701460);
                boolean idChanged = composer.e(docId);
                boolean titleKeysChanged = composer.f(titleValue) | idChanged;
                Object rememberedTitleInput = composer.K();
                // The editable title starts from the saved title and is reset whenever the
                // document id or the saved title changes, so edits are lost if either changes.
                if (titleKeysChanged || rememberedTitleInput == empty) {
                    rememberedTitleInput = b1.b_2.s((String) savedDocTitle.getValue());
                    composer.g0(rememberedTitleInput);
                }
                g1_2 titleInput = (g1_2) rememberedTitleInput;
                composer.p(false);
                composer.V(-1803695416);
                // The dismiss action is rebuilt when onOpenDoc's slot bits equal exactly 32 or
                // docId changes; it receives onOpenDoc, the id and the savedDocId state.
                boolean dismissKeysChanged = (dirty & 0x70) == 32 | composer.e(docId);
                Object rememberedDismiss = composer.K();
                if (dismissKeysChanged || rememberedDismiss == empty) {
                    ClearAndInvokeAction clearAndInvokeAction = new ClearAndInvokeAction(onOpenDoc, docId, savedDocId, 0);
                    composer.g0(clearAndInvokeAction);
                    rememberedDismiss = clearAndInvokeAction;
                }
                bb.a_2 onDismiss = (bb.a_2) rememberedDismiss;
                composer.p(false);
                // The sheet body receives the id, the edit state, both saved-document states,
                // onOpenDoc, container and scope.
                RenameScanSheet pageContent = new RenameScanSheet(docId, titleInput, savedDocId, savedDocTitle, onOpenDoc, container, scope);
                o5_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, j1.e_2.e(-987820556, pageContent, composer), composer,
                        0, 4090);
            }
            composer.p(false);
            // Renaming needs both showRename and exactly one selected id; with zero or two or more
            // selected the dialog stays hidden even while showRename is true.
            if ((Boolean) showRename.getValue() && ((Set) selectedIds.getValue()).size() == 1) {
                // The single id is taken from the set by pa.l_2.r, then searched for in the
                // currently collected list, so a document filtered out by search or folder yields
                // no match.
                long docId = ((Number) pa.l_2.r((Iterable) (Set) selectedIds.getValue())).longValue();
                Iterator it = ((Iterable) (List) documents.getValue()).iterator();
                Object match;
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (((DocumentWithPages) match).document.getId() != docId);
                DocumentWithPages documentWithPages = (DocumentWithPages) match;
                String title;
                if (documentWithPages != null) {
                    title = documentWithPages.document.getTitle();
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
                composer.V(449701642);
                // The edit field is rebuilt when the id or the looked-up title changes, resetting
                // any text typed so far.
                boolean renameKeysChanged = composer.e(docId) | composer.f(title);
                Object rememberedRenameInput = composer.K();
                if (renameKeysChanged || rememberedRenameInput == empty) {
                    rememberedRenameInput = b1.b_2.s(title);
                    composer.g0(rememberedRenameInput);
                }
                g1_2 renameInput = (g1_2) rememberedRenameInput;
                Object rememberedDismiss = CommonHelpers.endGroupThenRead(composer, false, 449706001);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new b0.n_2(showRename, 19);
                    composer.g0(rememberedDismiss);
                }
                bb.a_2 onDismiss = (bb.a_2) rememberedDismiss;
                composer.p(false);
                // The confirm slot gets RenameScanField with the id, edit state, both selection
                // states, container, the old title and scope; the dismiss and text slots reuse
                // ActionBarContent with selectors 5 and 6.
                j6_2.a(onDismiss,
                        j1.e_2.e(1661693646, new RenameScanField(docId, renameInput, showRename, selectedIds, container, title, scope),
                        composer), null, j1.e_2.e(1116821072, new ActionBarContent(showRename, 5), composer), LibraryLambdas.renameDialogTitle,
                        j1.e_2.e(299512211, new ActionBarContent(renameInput, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
        }
        c2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Attaches ScreenContentHost with selector 1 when the function runs to the end or
            // skips.
            scopeUpdate.d = new ScreenContentHost(container, onOpenDoc, onSettings, changed, 1);
        }
    }

    /** The document scanner's task for the activity, with the scanner options the app uses. */
    public static final q7.l_2 documentScanTask(Activity activity) {
        // Builder fields a through f are set in a fixed order before o8.b_2 reads them; field b
        // gets a one-element array.
        o8.a_2 optionsBuilder = new o8.a_2();
        optionsBuilder.a = 1;
        (optionsBuilder.b = Arrays.copyOf(new int[0], 1))[0] = 101;
        optionsBuilder.c = false;
        optionsBuilder.d = true;
        optionsBuilder.e = true;
        optionsBuilder.f = false;
        o8.b_2 options = new o8.b_2(optionsBuilder);
        // The options are wrapped in p8.b_2 and its a method is called with the activity; the
        // result is returned without listeners attached.
        return new p8.b_2(options).a(activity);
    }

    /**
     * Starts the scanner only when the context is an Activity. Any other context returns at once
     * without touching the launcher or either state.
     */
    public static final void startDocumentScan(Context context, c.m_2 launcher, g1_2 scanUiState, g1_2 pageIdState) {
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity == null) {
            return;
        }
        q7.l_2 scanTask = documentScanTask(activity);
        // On success the listener built from IntentSenderCallback with selector 1 hands the result
        // to the launcher, run through q7.h_2.a.
        IntentSenderCallback intentSenderCallback = new IntentSenderCallback(launcher, 1);
        b.a0_2 successListener = new b.a0_2(4, intentSenderCallback);
        scanTask.c(q7.h_2.a, successListener);
        // Failures go to ScannerErrorHandler with the context and both states, so error handling
        // can update the scan state.
        scanTask.b(new ScannerErrorHandler(context, scanUiState, pageIdState));
    }

    /**
     * Shows a scrollable column with tag chips and a save button. The save button is enabled only
     * while selectedIds has at least one entry; onTagToggle is not checked, so bit 128 in the skip
     * test must come from changed.
     */
    public static final void tagOnboarding(List tags, Set selectedIds, bb.c_2 onTagToggle, bb.a_2 onSave, b1.t_2 composer, int changed) {
        composer.X(-515575028);
        int dirty = changed | (composer.h(tags) ? 4 : 2) | (composer.h(selectedIds) ? 32 : 16) | (composer.h(onSave) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 plus the low flags 2, 16, 128 and 1024, so the body is
        // skipped when they equal 1170 and composer.z() returns true.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float outerSpacing = 24;
            // The column fills the space, has padding 24 and is made scrollable with the scroll
            // state from q7_2.a, so long tag lists stay reachable.
            n1.r_2 scrollModifier = q7_2.b(androidx.compose.foundation.layout.a_2.i(fillMaxSize, outerSpacing), q7_2.a(composer), true);
            n1.h_2 alignment = n1.c_2.I;
            z.r_2 columnPolicy = z.p_2.a(z.i.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            w1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(composer, scrollModifier);
            l2.j_2.s.getClass();
            l2.h_2 constructor = l2.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, columnPolicy);
            b1.b_2.w(composer, l2.i.e, localMap);
            l2.g_2 setHash = l2.i.g;
            if (composer.S || !cb.l_2.a(composer.K(), hashCode)) {
                ne.a_2.u(hashCode, composer, hashCode, setHash);
            }
            b1.b_2.w(composer, l2.i.d, materialized);
            n1.o_2 base = n1.o_2.a;
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, outerSpacing));
            z1.f_2 icon = ib_2.a();
            n1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(base, 64);
            i3_2 localColors = o1_2.a;
            // The icon is tinted with field a of the color set at factor 0.7.
            n4_2.b(icon, null, iconModifier, u1.p_2.b(((m1_2) composer.j(localColors)).a, 0.7F), composer, 432, 0);
            float smallSpacing = 12;
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, smallSpacing));
            i3_2 localTypography = o8_2.a;
            w2.m0_2 titleStyle = ((n8_2) composer.j(localTypography)).h;
            j8_2.b("Start with a few tags", null, 0L, 0L, a3.l_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                    65502);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
            w2.m0_2 bodyStyle = ((n8_2) composer.j(localTypography)).k;
            long bodyColor = u1.p_2.b(((m1_2) composer.j(localColors)).q, 0.65F);
            float chipSpacing = 8;
            // The hint text is padded by 8 on its horizontal sides, reusing the chip spacing
            // value.
            j8_2.b("Pick the kinds of documents you'll scan most. Tap any \u2014 you can add more later.",
                    androidx.compose.foundation.layout.a_2.k(base, chipSpacing, 0.0F, 2), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 54, 0, 65528);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, 20));
            // Tag chips are drawn through TagComposables with the tags, the selected ids and
            // onTagToggle, in a layout spaced 8 apart.
            z.c_2.a(androidx.compose.foundation.layout.c_2.a, z.i.e, z.i.g(chipSpacing), null, 0, 0,
                    j1.e_2.e(-1870846681, new TagComposables(tags, selectedIds, onTagToggle, 0), composer), composer, 1573302);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, outerSpacing));
            // dirty >> 9 & 0xe moves onSave's flags (1024 or 2048) into bits 1 to 3, giving 2 or
            // 4, and adds them to 0x30000000 before passing them on.
            j6_2.b(onSave, null, !((Collection) selectedIds).isEmpty(), null, null, null, null, null,
                    j1.e_2.e(-1365860622, new ComposeContentLambda2(2, selectedIds), composer), composer, dirty >> 9 & 0xe | 0x30000000, 506);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, smallSpacing));
            w2.m0_2 hintStyle = ((n8_2) composer.j(localTypography)).l;
            // The last hint uses typography field l and color field q at factor 0.5.
            j8_2.b("Or skip \u2014 tap Scan to start without tags", null, u1.p_2.b(((m1_2) composer.j(localColors)).q, 0.5F), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        c2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Stores a ComposableAction with all four arguments and changed in the scope from
            // composer.r(), if one is returned.
            scopeUpdate.d = new ComposableAction(tags, selectedIds, onTagToggle, onSave, changed);
        }
    }

    /**
     * Launches ShareDocumentCoroutine on the given scope and returns right away; the two state
     * holders are cast to MutableState before being handed over, and the flag 3 is passed with a
     * null first argument.
     */
    public static final void launchDocumentJob(long id, Context context, g1_2 mutableState, g1_2 mutableState2, AppServices appContainer, mb.t_2 scope) {
        mb.v_2.r(scope, null, new ShareDocumentCoroutine(id, context, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState2, appContainer), 3);
    }

    /**
     * Removes id from the selection when present and adds it otherwise: the set goes to pa.z_2.b
     * when it contains the id and to pa.z_2.c when it does not.
     */
    public static final void toggleSelection(long id, g1_2 mutableState) {
        Set set = (Set) mutableState.getValue();
        // The result is written back with setValue, so the set held in state is replaced by the
        // returned one; the id is boxed as a Long to match the stored elements.
        mutableState.setValue(set.contains(Long.valueOf(id)) ? pa.z_2.b(set, Long.valueOf(id)) : pa.z_2.c(set, Long.valueOf(id)));
    }
}

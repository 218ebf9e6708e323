/*
 * Builds the Jetpack Compose UI for a document page editor: a screen that reads a document's pages
 * through a Room query flow, a row of tool buttons, page panels, thumbnails and filter chips, an
 * overlay canvas that receives decoded signature images and a date formatter, and several dialogs
 * and a bottom sheet. PageEditorScreen holds the editor state in remembered MutableState, StateMap
 * and StateList slots and starts the loading effects. It hands the same state objects to the
 * scaffold's content lambdas and to the dialogs it draws when a flag state is true. Every
 * composable here follows one protocol: open a restart group, merge per-argument change bits, skip
 * when nothing changed, otherwise emit UI, then close the group and register a restart block that
 * calls it again with the same arguments. Remembered values are read in a fixed order and created
 * only when the slot still holds Composers.EMPTY, so slot reads must not be reordered or made
 * conditional outside their own groups.
 */
package app.export;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import ext.BorderModifierNodeElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import input.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.HideAction;
import actions.IntArgRestart;
import actions.PlaceholderRestart;

import annotate.AnnotationTool;

import collections.ArrayConversions;
import collections.EmptyCollection;
import kotlin.collections.EmptyList;
import collections.IterableConversions;
import collections.Iterables;
import collections.Lists;

import com.google.android.gms.internal.mlkit_vision_face_bundled.jc_2;
import com.weldavik.app.data.db.entity.DateFieldPlacementEntity;
import com.weldavik.app.data.db.entity.PageEntity;
import com.weldavik.app.data.db.entity.SignatureEntity;
import com.weldavik.app.data.db.entity.SignaturePlacementEntity;

import contracts.ResultContract;

import coroutines.CoroutineScope;

import app.document.db.PageDaoImpl;
import data.PagesQuery;
import data.StateSaver;

import dates.DateConfirmAction;

import app.services.AppServices;

import app.annotation.ActionBarContent;
import app.annotation.ComposableContent;
import editor.FilterChipsContent;
import app.annotation.CommentEditorTarget;
import editor.OverlayRemoveAction;
import app.annotation.ExportScreenContent;
import editor.SheetCloseAction;
import editor.SheetKeyDisposer;
import editor.SignatureSheetRestart;

import app.ui.effects.EffectBlock;
import effects.RangeFieldsContent;

import ext.Canvases;
import ext.Clips;
import ext.RoomFlows;
import ext.Rotations;

import filters.FilterColors;
import filters.WhiteTransformation;

import kotlinx.coroutines.flow.Flow;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import functions.MultiArgCallback;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import graphics.Colors;
import graphics.SolidColor;

import helpers.Outlined;

import image.AsyncImages;

import input.PointerDefaults;
import input.PointerKey;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jvm.Intrinsics;

import lambdas.ComposableLambdas;

import lang.Unit;

import launcher.ResultLauncher;

import layout.Arrangements;
import layout.Boxes;
import layout.Insets;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;

import material.BottomSheets;
import material.ColorLocals;
import material.ColorScheme;
import material.DatePickerDialogs;
import material.DatePickerDimens;
import material.DatePickerModel;
import material.DatePickerPresets;
import material.DatePickerSavers;
import material.MaterialComponents;
import material.Scaffolds;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.SnackbarHostState;
import material.Surfaces;

import measure.MeasurePolicy;
import measure.StateRestorer;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import pager.DocumentPagerState;
import pager.PagerDimens;
import pager.PagerStateFactory;

import picker.DatePickerStateFactory;

import kotlin.ranges.IntRange;

import app.annotation2.DocumentManager;
import app.annotation2.PagePlacements;

import coil.request.ImageRequest;
import request.ImageRequestBuilder;

import room.RoomSQLiteQuery;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.GroupRestart;
import runtime.LocalsMap;
import app.classifier.MutableState;
import runtime.PageItemsContent;
import runtime.RecomposeScopeImpl;
import runtime.SignaturesEffect;
import app.classifier.State;

import saveable.Saveables;

import shape.CornerShapes;
import shape.PercentCornerSize;
import shape.RoundedCornerShape;

import app.scan.CropSelection;
import app.scan.CropKind;

import snapshots.StateList;
import snapshots.StateMap;

import text.Strings;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

import util.ImmutableLists;

/**
 * Holds only static composables and small helpers and has no fields, so all state lives in the
 * composition slots of each call site.
 */
public abstract class PageScreensKt {

    // Row of seven icon buttons; the sixth button is not tracked in the changed flags.
    public static final void EditToolbar(Function0 action1, Function0 action2, Function0 action3, Function0 action4,
            Function0 action5, Function0 action6, Function0 action7, ComposerImpl composer, int changed) {
        // The group key is fixed for this call site; the composer matches this group against the
        // previous composition by it, so it must not be shared with another group.
        composer.startRestartGroup(664391998);
        // Each argument owns a three-bit field above the low bit: action1 at bits 1-3, action2 at
        // bits 4-6, and so on. 2, 16, 128, 1024, 8192 and 524288 are the unchanged marks, 4, 32,
        // 256, 2048, 16384 and 1048576 the changed marks, and changedInstance compares each action
        // with the instance stored in its slot. The results are ORed into the caller's own flags.
        int changedFlags = changed | (composer.changedInstance(action1) ? 4 : 2) | (composer.changedInstance(action2) ? 32 : 16)
                | (composer.changedInstance(action3) ? 256 : 128) | (composer.changedInstance(action4) ? 2048 : 1024)
                | (composer.changedInstance(action5) ? 16384 : 8192) | (composer.changedInstance(action7) ? 1048576 : 524288);
        // The mask keeps the low bit and the unchanged bit of all seven fields; 599186 is
        // 2+16+128+1024+8192+65536+524288. The body is skipped only when no recomposition is
        // forced and every field reads unchanged, and because action6 gets no bit above, its 65536
        // has to arrive in the caller's changed.
        if ((0x92493 & changedFlags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds the row by hand: modifier, row measure policy, current locals and the
            // materialized modifier are all resolved before the layout node is opened.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 8, 4);
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.ROW_DEFAULT, Alignments.VERTICAL, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            LocalsMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Starts a reusable node group that composer.end(true) closes after the last button; a
            // node is created only while inserting and reused otherwise, so one node serves every
            // recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are written in a fixed order, measure policy and locals first, then
            // the key hash, then the modifier; the other hand-built layouts in this class use the
            // same order.
            ComposeRuntime.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.set(composer, NodeSetters.SET_LOCALS, localScope);
            KeyHashSetter block = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value no
            // longer equals hashCode, so an unchanged position causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Outlined.applyKeyHash(hashCode, composer, hashCode, block);
            }
            ComposeRuntime.set(composer, NodeSetters.SET_MODIFIER, modifier1);
            // Each button gets its own argument's field shifted down to the first slot and masked
            // with 0xe, plus 0x30000. For action1 no shift is needed; for action2 a changed mark
            // of 32 becomes 32 >> 3 = 4.
            MaterialComponents.iconButton(action1, null, false, null, EditorSingletons.TOOL_ICON_1, composer, changedFlags & 0xe | 0x30000, 30);
            MaterialComponents.iconButton(action2, null, false, null, EditorSingletons.TOOL_ICON_2, composer, changedFlags >> 3 & 0xe | 0x30000, 30);
            MaterialComponents.iconButton(action3, null, false, null, EditorSingletons.TOOL_ICON_3, composer, changedFlags >> 6 & 0xe | 0x30000, 30);
            MaterialComponents.iconButton(action4, null, false, null, EditorSingletons.TOOL_ICON_4, composer, changedFlags >> 9 & 0xe | 0x30000, 30);
            // action5 sits in the fifth field, bits 13-15, hence the shift of 12.
            MaterialComponents.iconButton(action5, null, false, null, EditorSingletons.TOOL_ICON_5, composer, changedFlags >> 12 & 0xe | 0x30000, 30);
            // action6 has no tracked field, so the fixed 196614, which is 0x30000 | 6, stands in
            // for the bits the other buttons take from changedFlags.
            MaterialComponents.iconButton(action6, null, false, null, EditorSingletons.TOOL_ICON_6, composer, 196614, 30);
            // action7 is the seventh field, bits 19-21, so it is shifted by 18; 1048576 >> 18
            // gives 4 for a changed action.
            MaterialComponents.iconButton(action7, null, false, null, EditorSingletons.TOOL_ICON_7, composer, changedFlags >> 18 & 0xe | 0x30000, 30);
            // Closes the node group opened by startReusableNode.
            composer.end(true);
        }
        // When a recompose scope comes back, its block re-invokes the toolbar with the same seven
        // actions and the caller's original changed value, not the merged flags, which are
        // recomputed on each run.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolRowRestart(action1, action2, action3, action4, action5, action6, action7, changed);
        }
    }

    /**
     * Draws nothing for an empty list; otherwise a surface whose content lambda gets action, list
     * and callback. Only list and callback take part in the skip test: 0x93 needs 146 = 2+16+128,
     * so action's unchanged mark 128 must already be in the caller's changed.
     */
    public static final void PagesPanel(List list, Function1 callback, Function0 action, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1740987823);
        if (((changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On an empty list the restart group is closed and the restart block registered right
            // here, because the return skips the closing code at the end of the method. This path
            // builds PagesPanelRestart with 0 as the last argument where the normal path uses 1.
            if (list.isEmpty()) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PagesPanelRestart(list, callback, action, changed, 0);
                    return;
                }
                return;
            }
            // The surface colour comes from the ColorScheme provided through ColorLocals, so it
            // follows whatever theme the caller supplies.
            long color = ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).l;
            Surfaces.surface(androidx.compose.foundation.layout.c_2.a, null, color, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(1078548042, new ExportScreenContent((bb.a_2) action, list, (bb.c_2) callback), composer), composer,
                    12582918, 122);
        }
        // Reached after both the skip path and the drawing path; the empty-list path has already
        // returned.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagesPanelRestart(list, callback, action, changed, 1);
        }
    }

    /**
     * Date picker dialog seeded with dateEpochMs. onDismiss is not compared, so its unchanged mark
     * 16 has to come from the caller; PageEditorScreen passes 48, which is 16+32 and so contains
     * it.
     */
    public static final void DateFieldDialog(long dateEpochMs, Function0 onDismiss, Function1 onConfirm, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(778891962);
        // Only the date and onConfirm are compared: the date's field takes 4 or 2, onConfirm's
        // takes 256 or 128, and onDismiss's field between them is left as the caller set it.
        int changedFlags = changed | (composer.changed(dateEpochMs) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if ((changedFlags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The date is boxed once so the same Long serves both as the factory's input values
            // and as the argument to composer.changed.
            Long dateBoxed = dateEpochMs;
            float dimen = DatePickerDimens.SIZE;
            IntRange yearRange = DatePickerPresets.YEAR_RANGE;
            SelectableDates selectableDates = DatePickerPresets.ALL_DATES;
            // The current locale is read from the composition and handed to both the saver's
            // restorer and the state factory.
            Locale locale = MaterialComponents.currentLocale(composer);
            Object[] os = new Object[0];
            // The saver pairs DatePickerDialogs' saving function DatePickerSavers.SAVE with a
            // StateRestorer holding the selectable dates and the current locale.
            StateSaver saver = Saveables.saver(DatePickerSavers.SAVE, new StateRestorer(18, selectableDates, locale));
            // Decides whether the remembered factory must be rebuilt. The first clause calls
            // composer.changed on the date only when its field XOR 6 exceeds 4 (a field of 0 gives
            // 6), and otherwise accepts bits 1-2 reading exactly 4. The rest of the chain uses
            // non-short-circuit |, so the date, year range, the constant 0, selectable dates and
            // locale are compared on every run and the slot reads stay in a stable order.
            boolean z1 = ((changedFlags & 0xe ^ 6) > 4 && composer.changed(dateBoxed) || (changedFlags & 6) == 4)
                    | composer.changed(dateBoxed) | composer.changedInstance(yearRange) | composer.changed(0)
                    | composer.changed(selectableDates) | composer.changedInstance(locale);
            Object o1 = composer.rememberedValue();
            // A new DatePickerStateFactory replaces the stored one on first composition or when
            // any input differs; it is handed to rememberSaveable as the Function0 that creates
            // the picker state.
            if (z1 || o1 == Composers.EMPTY) {
                o1 = new DatePickerStateFactory(dateBoxed, dateBoxed, yearRange, selectableDates, locale, 1);
                composer.updateRememberedValue(o1);
            }
            DatePickerModel pickerState = (DatePickerModel) Saveables.rememberSaveable(os, saver, (Function0) o1, composer, 0, 4);
            // The dialog gets three content lambdas: one built from the picker state and
            // onConfirm, one from onDismiss alone, and one from the picker state alone, each
            // remembered under its own fixed key.
            DatePickerDialogs.datePickerDialog(onDismiss,
                    ComposableLambdas.rememberLambda(1509746664, new ComposableContent(4, pickerState, onConfirm, false), composer),
                    null, ComposableLambdas.rememberLambda(924975014, new PageScreenContent((bb.a_2) onDismiss, 0), composer), null,
                    0.0F, null, null,
                    ComposableLambdas.rememberLambda(-1930352271, new ComposeContentLambda2(0, pickerState), composer), composer,
                    100666422);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // DocumentRestart is shared: here it carries a long and two callbacks, while
            // PageEditorScreen builds it with a long, the container and onBack.
            scope.block = new DocumentRestart(dateEpochMs, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Screen for one document id. The Room flow feeds pagesState; pagesState drives the pager's
     * page count, the page id list that keys the placements effect and the range dialog's page
     * total; the flag states chosen inside the scaffold decide which dialog or sheet is drawn
     * after it.
     */
    public static final void PageEditorScreen(long docId, AppServices container, Function0 onBack, ComposerImpl composer,
            int changed) {
        // container and onBack must be non-null; the checks throw before any group is opened, so a
        // null never leaves the composer with a half-started group.
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-203829738);
        int changedFlags = changed | (composer.changed(docId) ? 4 : 2) | (composer.changedInstance(container) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        // Skips only when docId, container and onBack all read unchanged (146 = 2+16+128) and no
        // recomposition is forced.
        if ((changedFlags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object o1 = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // Created once on first composition and then reused, so the scope handed to the
            // toolbar, the page list and the dialog callbacks stays the same object for the life
            // of this call site.
            if (o1 == empty) {
                o1 = ComposeRuntime.createCompositionScope(composer);
                composer.updateRememberedValue(o1);
            }
            CoroutineScope coroutineScope = (CoroutineScope) o1;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Runs of remembered slots are wrapped in replace groups with fixed keys; each later
            // slot in a run is fetched through GroupHelpers.nextGroupValue with its own key, and
            // composer.end(false) closes the run.
            composer.startReplaceGroup(45233139);
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                // The snackbar host state is created once and shared by the toolbar, the snackbar
                // slot, the page list and the add-page callback.
                o2 = new SnackbarHostState();
                composer.updateRememberedValue(o2);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) o2;
            composer.end(false);
            // Reaches the page DAO through the container's document manager; the casts require
            // container.documents to be a DocumentManager whose pageDao is a PageDaoImpl,
            // otherwise a ClassCastException is thrown.
            PageDaoImpl pageDao = (PageDaoImpl) ((DocumentManager) container.documents).pageDao;
            pageDao.getClass();
            // One bind argument; pages come back in ascending pageIndex order, which is the order
            // later walked to build pageIds.
            RoomSQLiteQuery query = RoomSQLiteQuery.c(1, "SELECT * FROM pages WHERE docId = ? ORDER BY pageIndex ASC");
            query.bindLong(1, docId);
            // The flow is registered on the pages table, so Room re-runs PagesQuery and emits
            // again whenever that table is invalidated.
            Flow pagesFlow = RoomFlows.createFlow(pageDao.database, false, new String[]{"pages"}, new PagesQuery(pageDao, query));
            EmptyList emptyList = EmptyList.INSTANCE;
            // Collection starts from EmptyList, so until the first emission every reader of
            // pagesState sees zero pages and an empty page id list.
            MutableState pagesState = ComposeRuntime.collectAsState(pagesFlow, emptyList, null, composer, 48, 2);
            composer.startReplaceGroup(45238490);
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                // The title starts as the literal "Document" and is handed to the load effect, the
                // toolbar and the title dialog.
                o3 = ComposeRuntime.mutableStateOf("Document");
                composer.updateRememberedValue(o3);
            }
            MutableState titleState = (MutableState) o3;
            // The Boolean states from here on all start false and act as show flags;
            // addDialogState, rangeDialogState, titleDialogState and signatureSheetState are read
            // in this method, while topBarMenuState, topBarFlagState and topBarExtraState only go
            // to ToolbarLayout.
            Object o4 = GroupHelpers.nextGroupValue(composer, false, 45240405);
            if (o4 == empty) {
                o4 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o4);
            }
            MutableState topBarMenuState = (MutableState) o4;
            Object o5 = GroupHelpers.nextGroupValue(composer, false, 45242453);
            if (o5 == empty) {
                o5 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o5);
            }
            MutableState addDialogState = (MutableState) o5;
            Object o6 = GroupHelpers.nextGroupValue(composer, false, 45244437);
            if (o6 == empty) {
                o6 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o6);
            }
            MutableState rangeDialogState = (MutableState) o6;
            Object o7 = GroupHelpers.nextGroupValue(composer, false, 45246453);
            if (o7 == empty) {
                o7 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o7);
            }
            MutableState titleDialogState = (MutableState) o7;
            Object o8 = GroupHelpers.nextGroupValue(composer, false, 45250511);
            if (o8 == empty) {
                // The selection starts as EmptyCollection and is shared by ToolbarLayout and
                // PageListContent.
                o8 = ComposeRuntime.mutableStateOf(EmptyCollection.INSTANCE);
                composer.updateRememberedValue(o8);
            }
            MutableState selectionState = (MutableState) o8;
            Object o9 = GroupHelpers.nextGroupValue(composer, false, 45255093);
            if (o9 == empty) {
                o9 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o9);
            }
            MutableState topBarFlagState = (MutableState) o9;
            Object o10 = GroupHelpers.nextGroupValue(composer, false, 45258529);
            if (o10 == empty) {
                // placementsMap is handed to both the placements effect and the page list, so they
                // share one map.
                o10 = new StateMap();
                composer.updateRememberedValue(o10);
            }
            StateMap placementsMap = (StateMap) o10;
            Object o11 = GroupHelpers.nextGroupValue(composer, false, 45262858);
            if (o11 == empty) {
                o11 = new StateMap();
                composer.updateRememberedValue(o11);
            }
            // signatureCacheMap is shared by the signatures effect and the page list; it is a
            // separate cache from the per-canvas map kept in PageOverlayCanvas.
            StateMap signatureCacheMap = (StateMap) o11;
            Object o12 = GroupHelpers.nextGroupValue(composer, false, 45266873);
            if (o12 == empty) {
                // signatureRequestState holds a CropSelection or null; its kind decides which
                // signatures the picker sheet lists.
                o12 = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(o12);
            }
            MutableState signatureRequestState = (MutableState) o12;
            Object o13 = GroupHelpers.nextGroupValue(composer, false, 45271093);
            if (o13 == empty) {
                o13 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o13);
            }
            MutableState signatureSheetState = (MutableState) o13;
            Object o14 = GroupHelpers.nextGroupValue(composer, false, 45273266);
            if (o14 == empty) {
                // signaturesState starts as an empty list and is the source the signature sheet
                // filters.
                o14 = ComposeRuntime.mutableStateOf(emptyList);
                composer.updateRememberedValue(o14);
            }
            State signaturesState = (MutableState) o14;
            Object o15 = GroupHelpers.nextGroupValue(composer, false, 45277359);
            if (o15 == empty) {
                // dateFieldState holds the DateFieldPlacementEntity being edited, or null while no
                // date dialog is shown.
                o15 = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(o15);
            }
            MutableState dateFieldState = (MutableState) o15;
            Object o16 = GroupHelpers.nextGroupValue(composer, false, 45289891);
            if (o16 == empty) {
                // No annotation tool is active when the screen first appears.
                o16 = ComposeRuntime.mutableStateOf(AnnotationTool.NONE);
                composer.updateRememberedValue(o16);
            }
            MutableState toolState = (MutableState) o16;
            composer.end(false);
            // d1 is both the first highlight colour and the default stroke colour, since both are
            // built from the same ARGB value.
            long d1 = Colors.fromArgb(2164255547L);
            Colors.fromArgb(4279308561L);
            // accentColor goes to the page list and to the text edit save callback.
            long accentColor = Colors.fromArgb(4294959234L);
            Color[] highlightArray = new Color[4];
            long d4 = Colors.fromArgb(2164255547L);
            highlightArray[0] = new Color(d4);
            long d5 = Colors.fromArgb(2155988868L);
            highlightArray[1] = new Color(d5);
            long d6 = Colors.fromArgb(2163511217L);
            highlightArray[2] = new Color(d6);
            long d7 = Colors.fromArgb(2154083830L);
            highlightArray[3] = new Color(d7);
            // Four highlight colours and four pen colours; both lists are rebuilt on each run and
            // only handed on to PageListContent.
            List highlightColors = Lists.listOf(highlightArray);
            Color[] penArray = new Color[4];
            long d8 = Colors.fromArgb(4279308561L);
            penArray[0] = new Color(d8);
            long d9 = Colors.fromArgb(4279858898L);
            penArray[1] = new Color(d9);
            long d10 = Colors.fromArgb(4292030255L);
            penArray[2] = new Color(d10);
            long d11 = Colors.fromArgb(4281896508L);
            penArray[3] = new Color(d11);
            List penColors = Lists.listOf(penArray);
            // Stroke widths are small fractions; the default picked below is index 1, which is
            // 0.004F.
            List strokeWidths = Lists.listOf(new Float[]{0.002F, 0.004F, 0.008F});
            composer.startReplaceGroup(45322085);
            Object o17 = composer.rememberedValue();
            if (o17 == empty) {
                // Remembered once, so d1 applies only on first composition; a colour picked later
                // stays in this state across recompositions.
                o17 = ComposeRuntime.mutableStateOf(new Color(d1));
                composer.updateRememberedValue(o17);
            }
            MutableState strokeColorState = (MutableState) o17;
            Object o18 = GroupHelpers.nextGroupValue(composer, false, 45324770);
            if (o18 == empty) {
                o18 = ComposeRuntime.mutableStateOf(strokeWidths.get(1));
                composer.updateRememberedValue(o18);
            }
            MutableState strokeWidthState = (MutableState) o18;
            Object o19 = GroupHelpers.nextGroupValue(composer, false, 45327258);
            if (o19 == empty) {
                // drawnStrokes is one StateList shared by the page list and the text edit save
                // callback.
                o19 = new StateList();
                composer.updateRememberedValue(o19);
            }
            StateList drawnStrokes = (StateList) o19;
            Object o20 = GroupHelpers.nextGroupValue(composer, false, 45332851);
            if (o20 == empty) {
                o20 = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(o20);
            }
            MutableState textEditState = (MutableState) o20;
            Object o21 = GroupHelpers.nextGroupValue(composer, false, 45343404);
            if (o21 == empty) {
                // penPoints starts empty; its current value is read below and used as the key of
                // the pen effect.
                o21 = ComposeRuntime.mutableStateOf(emptyList);
                composer.updateRememberedValue(o21);
            }
            MutableState penPoints = (MutableState) o21;
            composer.end(false);
            List penPointsValue = (List) penPoints.getValue();
            composer.startReplaceGroup(45347426);
            Object o22 = composer.rememberedValue();
            if (o22 == empty) {
                // The EffectBlock is created once and always holds the same penPoints state.
                o22 = new EffectBlock(1, penPoints);
                composer.updateRememberedValue(o22);
            }
            Function2 penPointsEffect = (Function2) o22;
            composer.end(false);
            // Because penPointsValue is the key, the effect restarts each time penPoints holds a
            // list not equal to the previous one.
            ComposeRuntime.launchedEffect(composer, penPointsEffect, penPointsValue);
            Long docIdBoxed = docId;
            composer.startReplaceGroup(45353698);
            boolean changedContainer = composer.changedInstance(container);
            int docIdFlags = changedFlags & 0xe;
            // The load coroutine is rebuilt when container or context is a new instance or docId's
            // field reads changed (value 4); it captures titleState and penPoints.
            boolean z1 = changedContainer | docIdFlags == 4 | composer.changedInstance(context);
            Object o23 = composer.rememberedValue();
            if (z1 || o23 == empty) {
                o23 = new DocumentActionCoroutine(docId, context, titleState, penPoints, container, null);
                composer.updateRememberedValue(o23);
            }
            Function2 loadEffect = (Function2) o23;
            composer.end(false);
            // Keyed on docId only, so the load effect starts on entry and restarts when the
            // document id changes.
            ComposeRuntime.launchedEffect(composer, loadEffect, docIdBoxed);
            composer.startReplaceGroup(45388712);
            boolean z2 = composer.changedInstance(container);
            Object o24 = composer.rememberedValue();
            if (z2 || o24 == empty) {
                // Rebuilt only when the container instance changes; it receives signaturesState
                // and signatureCacheMap.
                o24 = new SignaturesEffect(container, signaturesState, signatureCacheMap, null, 3);
                composer.updateRememberedValue(o24);
            }
            Function2 signaturesEffect = (Function2) o24;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, a value that never changes, so the signatures effect starts once per
            // entry into composition.
            ComposeRuntime.launchedEffect(composer, signaturesEffect, unit);
            composer.startReplaceGroup(45396065);
            boolean pagesChanged = composer.changed(pagesState);
            Object o25 = composer.rememberedValue();
            if (pagesChanged || o25 == empty) {
                // pageCount wraps pagesState and is rebuilt only when composer.changed reports a
                // different pagesState object.
                o25 = new PageCountProvider(pagesState, 0);
                composer.updateRememberedValue(o25);
            }
            Function0 pageCount = (Function0) o25;
            composer.end(false);
            float pagerSpacing = PagerDimens.DEFAULT;
            Object[] os = new Object[0];
            StateSaver pagerSaver = DocumentPagerState.SAVER;
            // composer.changed is also called on the constants 0 and 0.0F; they never differ, so a
            // new factory is made only on first composition or when pageCount is a new provider.
            boolean z3 = composer.changed(0) | composer.changed(0.0F) | composer.changed(pageCount);
            Object o26 = composer.rememberedValue();
            if (z3 || o26 == empty) {
                o26 = new PagerStateFactory(pageCount, 0);
                composer.updateRememberedValue(o26);
            }
            // The pager is restored through DocumentPagerState.SAVER when saved state exists,
            // otherwise created by the remembered factory.
            DocumentPagerState pagerState = (DocumentPagerState) Saveables.rememberSaved(os, pagerSaver, (Function0) o26, composer, 0);
            // Written on every run, so even a pager restored from saved state uses the newest
            // pageCount provider.
            pagerState.pageCountState.setValue(pageCount);
            Iterable pages = (Iterable) (List) pagesState.getValue();
            // sizeOrDefault only sets the initial capacity; the loop adds every page id in query
            // order.
            ArrayList pageIds = new ArrayList<>(Iterables.sizeOrDefault(pages));
            for (PageEntity entity : (Iterable<PageEntity>) pages) {
                pageIds.add(Long.valueOf(entity.getId()));
            }
            composer.startReplaceGroup(45406555);
            boolean z4 = composer.changed(pagesState) | composer.changedInstance(container);
            Object o27 = composer.rememberedValue();
            if (z4 || o27 == empty) {
                // The placements coroutine is rebuilt when pagesState changes or container is a
                // new instance.
                o27 = new PageActionCoroutine(placementsMap, pagesState, container, null, 0);
                composer.updateRememberedValue(o27);
            }
            Function2 placementsEffect = (Function2) o27;
            composer.end(false);
            // Keyed on the id list. A fresh ArrayList with the same ids in the same order equals
            // the old one, so the placements effect restarts only when ids, their count or their
            // order change; pages [7, 9] becoming [9, 7] restarts it, an identical reload does
            // not.
            ComposeRuntime.launchedEffect(composer, placementsEffect, pageIds);
            ResultContract contract = new ResultContract(3);
            composer.startReplaceGroup(45420499);
            boolean z5 = composer.changed(pagesState) | composer.changed(pagerState) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(container) | docIdFlags == 4;
            Object o28 = composer.rememberedValue();
            if (z5 || o28 == empty) {
                // Rebuilt whenever pages, pager, scope, container or docId differ, so the handler
                // never holds a stale docId or pager.
                o28 = new ScanResultHandler(pagerState, coroutineScope, (b1.g1_2) pagesState, container, docId);
                composer.updateRememberedValue(o28);
            }
            Function1 resultHandler = (Function1) o28;
            composer.end(false);
            // The launcher built from the contract and handler is passed into PageListContent.
            ResultLauncher launcher = com.google.android.gms.internal.mlkit_vision_face_bundled.r0_2.a(contract, resultHandler,
                    composer, 0);
            composer.startReplaceGroup(45702965);
            Object o29 = composer.rememberedValue();
            if (o29 == empty) {
                o29 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o29);
            }
            MutableState topBarExtraState = (MutableState) o29;
            Object o30 = GroupHelpers.nextGroupValue(composer, false, 45704805);
            if (o30 == empty) {
                o30 = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(o30);
            }
            MutableState sheetKeyState = (MutableState) o30;
            Object o31 = GroupHelpers.nextGroupValue(composer, false, 45709094);
            if (o31 == empty) {
                // The disposer holds sheetKeyState and is created once.
                o31 = new SheetKeyDisposer(sheetKeyState, 2);
                composer.updateRememberedValue(o31);
            }
            Function1 disposeEffect = (Function1) o31;
            composer.end(false);
            // Keyed on Unit, so the disposable effect is set up once per entry into composition
            // and disposed when the screen leaves it.
            ComposeRuntime.disposableEffect(unit, disposeEffect, composer);
            // ToolbarLayout, the snackbar content and PageListContent receive the same state
            // objects as the dialog blocks below, so a flag set from inside the scaffold makes the
            // matching dialog appear on the next composition.
            Scaffolds.scaffold(null,
                    ComposableLambdas.rememberLambda(1031357650,
                            new ToolbarLayout(pagerState, (b1.g1_2) titleState, (b1.g1_2) pagesState, (bb.a_2) onBack, (b1.g1_2) topBarMenuState, coroutineScope, context,
                                    container, docId, (b1.g1_2) addDialogState, (b1.g1_2) rangeDialogState, (b1.g1_2) titleDialogState, (b1.g1_2) topBarFlagState,
                                    snackbarHostState, (b1.g1_2) selectionState, (b1.g1_2) topBarExtraState, (b1.g1_2) sheetKeyState),
                            composer),
                    null, ComposableLambdas.rememberLambda(-61277552, new SnackbarContent(snackbarHostState, 0), composer), null, 0,
                    0L, 0L, null,
                    ComposableLambdas.rememberLambda(1716506535,
                            new PageListContent(pagerState, (b1.g1_2) pagesState, coroutineScope, container, docId, penColors, highlightColors,
                                    strokeWidths, drawnStrokes, context, (c.m_2) launcher, (b1.g1_2) toolState, placementsMap, (b1.g1_2) selectionState,
                                    signatureCacheMap, (b1.g1_2) strokeColorState, (b1.g1_2) strokeWidthState, (b1.g1_2) textEditState, (b1.g1_2) signatureRequestState,
                                    (b1.g1_2) signatureSheetState, snackbarHostState, (b1.g1_2) dateFieldState, (b1.g1_2) penPoints, accentColor),
                            composer),
                    composer, 805309488, 501);
            // Each dialog sits in its own replace group with a fixed key, so its remembered slots
            // appear or vanish as a unit and never shift the slots of the blocks that follow.
            composer.startReplaceGroup(46267534);
            if ((Boolean) addDialogState.getValue()) {
                composer.startReplaceGroup(46269776);
                Object o32 = composer.rememberedValue();
                if (o32 == empty) {
                    // Dismiss is a HideAction on addDialogState, remembered once because that
                    // state object never changes.
                    o32 = new HideAction(addDialogState, 8);
                    composer.updateRememberedValue(o32);
                }
                Function0 onDismiss = (Function0) o32;
                composer.end(false);
                composer.startReplaceGroup(46271579);
                // PageLoadCallback captures the add-dialog and title states, snackbar host and
                // scope; docIdFlags == 4 adds docId's changed mark to the test.
                boolean z6 = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                        | composer.changedInstance(container) | docIdFlags == 4;
                Object o33 = composer.rememberedValue();
                if (z6 || o33 == empty) {
                    o33 = new PageLoadCallback(docId, context, (b1.g1_2) addDialogState, (b1.g1_2) titleState, container, coroutineScope,
                            snackbarHostState);
                    composer.updateRememberedValue(o33);
                }
                Function3 onConfirm = (Function3) o33;
                composer.end(false);
                // The 6 passed as flags sets bit 1, the unchanged mark for onDismiss, which
                // AddFieldDialog does not compare itself.
                AddFieldDialog(onDismiss, onConfirm, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(46277552);
            if ((Boolean) rangeDialogState.getValue()) {
                // The page count is read while the dialog shows and becomes its totalPages.
                int size = ((List) pagesState.getValue()).size();
                composer.startReplaceGroup(46280014);
                Object o32 = composer.rememberedValue();
                if (o32 == empty) {
                    o32 = new HideAction(rangeDialogState, 4);
                    composer.updateRememberedValue(o32);
                }
                Function0 onDismiss = (Function0) o32;
                composer.end(false);
                composer.startReplaceGroup(46282558);
                // (changedFlags & 0x380) == 256 is onBack's changed mark, needed here because
                // PageSaveCallback captures onBack.
                boolean z6 = composer.changedInstance(coroutineScope) | composer.changedInstance(container) | docIdFlags == 4
                        | composer.changedInstance(context) | (changedFlags & 0x380) == 256;
                Object o33 = composer.rememberedValue();
                if (z6 || o33 == empty) {
                    o33 = new PageSaveCallback(coroutineScope, (b1.g1_2) rangeDialogState, context, (bb.a_2) onBack, container, docId);
                    composer.updateRememberedValue(o33);
                }
                Function2 onConfirm = (Function2) o33;
                composer.end(false);
                // 48 supplies the unchanged mark 16 for onDismiss, which PageRangeDialog does not
                // compute; totalPages and onConfirm are compared inside it.
                PageRangeDialog(size, onDismiss, onConfirm, composer, 48);
            }
            composer.end(false);
            CommentEditorTarget editingText = (CommentEditorTarget) textEditState.getValue();
            composer.startReplaceGroup(46316485);
            // A non-null CommentEditorTarget opens the text editor; clearing textEditState to null
            // removes it on the next composition.
            if (editingText != null) {
                composer.startReplaceGroup(-1067120851);
                boolean z6 = composer.changedInstance(coroutineScope) | composer.changed(editingText)
                        | composer.changedInstance(container) | docIdFlags == 4;
                Object o32 = composer.rememberedValue();
                if (z6 || o32 == empty) {
                    // TextInputCallback also gets accentColor and drawnStrokes; it is rebuilt when
                    // the target, scope, container or docId changes.
                    o32 = new TextInputCallback(coroutineScope, editingText, container, docId, accentColor, drawnStrokes,
                            (b1.g1_2) textEditState);
                    composer.updateRememberedValue(o32);
                }
                Function1 onSave = (Function1) o32;
                composer.end(false);
                composer.startReplaceGroup(-1067092238);
                boolean z7 = composer.changedInstance(coroutineScope) | composer.changed(editingText)
                        | composer.changedInstance(container);
                Object o33 = composer.rememberedValue();
                if (z7 || o33 == empty) {
                    // OverlayRemoveAction gets the scope, target, container and textEditState, and
                    // is rebuilt on a new target, scope or container.
                    o33 = new OverlayRemoveAction(coroutineScope, editingText, container, textEditState);
                    composer.updateRememberedValue(o33);
                }
                Function0 onRemove = (Function0) o33;
                Object o34 = GroupHelpers.nextGroupValue(composer, false, -1067085430);
                if (o34 == empty) {
                    // Dismiss is a HideAction on textEditState, remembered once.
                    o34 = new HideAction(textEditState, 5);
                    composer.updateRememberedValue(o34);
                }
                Function0 onDismiss = (Function0) o34;
                composer.end(false);
                com.google.android.gms.internal.mlkit_vision_face_bundled.f1_2.a(editingText, (bb.c_2) onSave, (bb.a_2) onRemove, (bb.a_2) onDismiss,
                        (b1.t_2) composer, 3072);
            }
            composer.end(false);
            composer.startReplaceGroup(46358234);
            if ((Boolean) titleDialogState.getValue()) {
                String title = (String) titleState.getValue();
                composer.startReplaceGroup(46358594);
                // The draft is keyed on the title string: it is seeded from titleState when the
                // dialog first shows and reset whenever the title changes while it stays open.
                boolean titleChanged = composer.changed(title);
                Object o32 = composer.rememberedValue();
                if (titleChanged || o32 == empty) {
                    o32 = ComposeRuntime.mutableStateOf((String) titleState.getValue());
                    composer.updateRememberedValue(o32);
                }
                MutableState titleDraft = (MutableState) o32;
                Object o33 = GroupHelpers.nextGroupValue(composer, false, 46361775);
                if (o33 == empty) {
                    o33 = new HideAction(titleDialogState, 6);
                    composer.updateRememberedValue(o33);
                }
                Function0 onDismiss = (Function0) o33;
                composer.end(false);
                // SaveButtonContent gets docId, the draft, the title and dialog states, container
                // and scope; one ActionBarContent gets titleDialogState and the other titleDraft,
                // so the body edits the same draft the save button reads.
                MaterialComponents.alertDialog(onDismiss,
                        ComposableLambdas.rememberLambda(-1996457877,
                                new SaveButtonContent(docId, (b1.g1_2) titleDraft, (b1.g1_2) titleState, (b1.g1_2) titleDialogState, container, coroutineScope),
                                composer),
                        null, ComposableLambdas.rememberLambda(-597504275, new ActionBarContent((app.classifier.g1_2) titleDialogState, 1), composer),
                        EditorSingletons.TITLE_DIALOG_HEADER,
                        ComposableLambdas.rememberLambda(-646557520, new ActionBarContent((app.classifier.g1_2) titleDraft, 2), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598);
            }
            composer.end(false);
            composer.startReplaceGroup(46406684);
            if ((Boolean) signatureSheetState.getValue()) {
                CropSelection request = (CropSelection) signatureRequestState.getValue();
                CropKind kind;
                // A null request gives a null kind, which the filtering below treats like any
                // non-photo kind.
                if (request != null) {
                    kind = request.kind;
                } else {
                    kind = null;
                }
                List signatures = (List) signaturesState.getValue();
                composer.startReplaceGroup(46407698);
                // The filtered list is remembered and rebuilt only when the signatures list or the
                // kind differs.
                boolean z6 = composer.changed(signatures) | composer.changed(kind);
                Object o32 = composer.rememberedValue();
                if (z6 || o32 == empty) {
                    // kindIndex maps the kind's ordinal through EditorWhenMappings, and null maps
                    // to -1. With kind null and signatures [PHOTO, DRAWN], index -1 takes the
                    // second branch and only the DRAWN entry is kept.
                    int kindIndex = kind == null ? -1 : EditorWhenMappings.$SwitchMap$signing$SignatureRequestKind[kind.ordinal()];
                    // Photo requests list only photo signatures, all others list the rest
                    if (kindIndex == 1) {
                        ArrayList filtered = new ArrayList<>();
                        o32 = filtered;
                        for (Object item : (Iterable) (List) signaturesState.getValue()) {
                            if (((SignatureEntity) item).getKind() == SignatureEntity.SignatureKind.PHOTO) {
                                filtered.add(item);
                            }
                        }
                    } else {
                        ArrayList filtered = new ArrayList<>();
                        o32 = filtered;
                        for (Object item : (Iterable) (List) signaturesState.getValue()) {
                            if (((SignatureEntity) item).getKind() != SignatureEntity.SignatureKind.PHOTO) {
                                filtered.add(item);
                            }
                        }
                    }
                    composer.updateRememberedValue(o32);
                }
                List filteredSignatures = (List) o32;
                composer.end(false);
                // photoOnly compares kind with CropKind.PHOTO directly and does not use the index
                // mapping that drives the filtering.
                boolean photoOnly = kind == CropKind.PHOTO;
                composer.startReplaceGroup(46425908);
                Object o33 = composer.rememberedValue();
                if (o33 == empty) {
                    // SheetCloseAction holds both the sheet flag and the request state and is
                    // created once.
                    o33 = new SheetCloseAction(1, signatureSheetState, signatureRequestState);
                    composer.updateRememberedValue(o33);
                }
                Function0 onDismiss = (Function0) o33;
                composer.end(false);
                composer.startReplaceGroup(46430662);
                boolean z7 = composer.changed(pagesState) | composer.changed(pagerState) | composer.changedInstance(coroutineScope)
                        | composer.changedInstance(container) | docIdFlags == 4;
                Object o34 = composer.rememberedValue();
                if (z7 || o34 == empty) {
                    // PageProcessor, the selection callback, is rebuilt when pages, pager, scope,
                    // container or docId change; it also gets the request and sheet states.
                    o34 = new PageProcessor(pagerState, coroutineScope, (b1.g1_2) signatureRequestState, (b1.g1_2) pagesState,
                            (b1.g1_2) signatureSheetState, container, docId);
                    composer.updateRememberedValue(o34);
                }
                Function1 onSelect = (Function1) o34;
                composer.end(false);
                // 384 is 128+256; 128 is the unchanged mark the sheet's skip test needs for
                // onDismiss, which it does not compute itself.
                SignaturePickerSheet(filteredSignatures, photoOnly, onDismiss, onSelect, composer, 384);
            }
            composer.end(false);
            // A non-null placement opens the date dialog seeded with that placement's stored date.
            DateFieldPlacementEntity dateField = (DateFieldPlacementEntity) dateFieldState.getValue();
            if (dateField != null) {
                long dateEpochMs = dateField.getDateEpochMs();
                composer.startReplaceGroup(-1066941327);
                Object o32 = composer.rememberedValue();
                if (o32 == empty) {
                    o32 = new HideAction(dateFieldState, 7);
                    composer.updateRememberedValue(o32);
                }
                Function0 onDismiss = (Function0) o32;
                composer.end(false);
                composer.startReplaceGroup(-1066939329);
                boolean z6 = composer.changedInstance(coroutineScope) | composer.changedInstance(container)
                        | composer.changed(dateField);
                Object o33 = composer.rememberedValue();
                if (z6 || o33 == empty) {
                    // DateConfirmAction gets the scope, container, placement and dateFieldState,
                    // and is rebuilt when the placement object changes.
                    o33 = new DateConfirmAction(coroutineScope, container, dateField, dateFieldState, 3);
                    composer.updateRememberedValue(o33);
                }
                Function1 onConfirm = (Function1) o33;
                composer.end(false);
                // 48 supplies the unchanged mark 16 that DateFieldDialog's skip test needs for
                // onDismiss.
                DateFieldDialog(dateEpochMs, onDismiss, onConfirm, composer, 48);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed value; the merged flags are
            // recomputed on each run.
            scope.block = new DocumentRestart(docId, container, onBack, changed);
        }
    }

    /**
     * Dialog with a number field starting at 150 and two empty text fields. Only onConfirm is
     * compared: mask 0x13 needs 18 = 2+16, so onDismiss's bit 2 comes from the caller.
     * PageEditorScreen passes 6, and 6 | 16 = 22, 22 & 0x13 = 18.
     */
    public static final void AddFieldDialog(Function0 onDismiss, Function3 onConfirm, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1752959618);
        if (((changed | (composer.changedInstance(onConfirm) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1124771259);
            Object o1 = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (o1 == empty) {
                // These values live only while the dialog is in composition; the caller drops its
                // group when the flag turns false, so reopening starts again at 150 and empty
                // strings.
                o1 = ComposeRuntime.mutableStateOf(150);
                composer.updateRememberedValue(o1);
            }
            MutableState numberState = (MutableState) o1;
            Object o2 = GroupHelpers.nextGroupValue(composer, false, 1124773915);
            if (o2 == empty) {
                o2 = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(o2);
            }
            MutableState firstTextState = (MutableState) o2;
            Object o3 = GroupHelpers.nextGroupValue(composer, false, 1124775611);
            if (o3 == empty) {
                o3 = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(o3);
            }
            MutableState secondTextState = (MutableState) o3;
            composer.end(false);
            // The confirm lambda gets onConfirm with all three states and the body lambda gets the
            // same three states, so edits made in the body are the values the confirm lambda sees.
            MaterialComponents.alertDialog(onDismiss,
                    ComposableLambdas.rememberLambda(-1477214006,
                            new ComposeContentLambda(onConfirm, (b1.g1_2) numberState, firstTextState, secondTextState, 0), composer),
                    null, ComposableLambdas.rememberLambda(-989166900, new PageScreenContent((bb.a_2) onDismiss, 2), composer),
                    EditorSingletons.ADD_DIALOG_HEADER,
                    ComposableLambdas.rememberLambda(1890387407, new ExportScreenContent(numberState, firstTextState, secondTextState, 3),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // GroupRestart is shared with FilterSelector, which builds it with 4 in place of 3.
            scope.block = new GroupRestart(changed, 3, onDismiss, onConfirm);
        }
    }

    /**
     * Chip for one filter type whose background and text colours depend on isSelected; it skips
     * when type, isSelected and onClick all read unchanged.
     */
    public static final void FilterChip(PageEntity.FilterType type, boolean isSelected, Function0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(496822037);
        if (((changed | (composer.changed(type) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long bgColor;
            if (isSelected) {
                // The selected and unselected branches use different group keys, so flipping
                // selection swaps one group for the other instead of reusing a slot.
                composer.startReplaceGroup(-1957121311);
                bgColor = ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).a;
            } else {
                composer.startReplaceGroup(-1957120056);
                bgColor = ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).r;
            }
            composer.end(false);
            long textColor;
            if (isSelected) {
                composer.startReplaceGroup(-1957117885);
                textColor = ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).b;
            } else {
                composer.startReplaceGroup(-1957116566);
                textColor = ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).s;
            }
            composer.end(false);
            RoundedCornerShape circle = CornerShapes.CIRCLE;
            // A 100 percent corner size on all four corners rounds the ends fully; the same shape
            // is built twice, once for the clip and once for the surface.
            float percent = 100;
            PercentCornerSize cornerSize = new PercentCornerSize(percent);
            RoundedCornerShape shape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            PercentCornerSize clipCornerSize = new PercentCornerSize(percent);
            RoundedCornerShape clipShape = new RoundedCornerShape(clipCornerSize, clipCornerSize, clipCornerSize, clipCornerSize);
            // The label lambda gets the type and the text colour chosen above.
            Surfaces.surface(androidx.compose.foundation.a_2.c(Clips.clip(ModifierRoot.INSTANCE, clipShape), null, onClick, 15),
                    shape, bgColor, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(1436025306, new FilterLabel(type, textColor), composer), composer, 12582912,
                    120);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableRestart(type, isSelected, onClick, changed, 0);
        }
    }

    /**
     * Builds a list of every FilterType entry once and hands it, with selected and callback, to
     * FilterChipsContent; the layout call uses a spacing of 10.
     */
    public static final void FilterSelector(PageEntity.FilterType selected, Function1 callback, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-897161818);
        int changedFlags = (composer.changed(selected) ? 4 : 2) | changed | (composer.changedInstance(callback) ? 32 : 16);
        if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1768980147);
            Object o1 = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (o1 == empty) {
                // Created once, since the set of enum entries does not change while the app runs.
                o1 = IterableConversions.toList(PageEntity.FilterType.getEntries());
                composer.updateRememberedValue(o1);
            }
            List filterItems = (List) o1;
            composer.end(false);
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
            SpacedArrangement arrangement = Arrangements.spacedBy(10);
            Insets contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
            composer.startReplaceGroup(1768988568);
            // Rebuilt when the item list is a new instance or selected (field value 4) or callback
            // (32) reads changed.
            boolean z1 = composer.changedInstance(filterItems) | (changedFlags & 0xe) == 4 | (changedFlags & 0x70) == 32;
            Object o2 = composer.rememberedValue();
            if (z1 || o2 == empty) {
                o2 = new FilterChipsContent(1, filterItems, selected, callback, false);
                composer.updateRememberedValue(o2);
            }
            Function1 content = (Function1) o2;
            composer.end(false);
            com.google.android.gms.internal.mlkit_vision_face_bundled.g0_2.c(modifier, null, contentPadding, arrangement, null,
                    null, false, null, content, composer, 24966, 490);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRestart(changed, 4, selected, callback);
        }
    }

    /**
     * Draws one page in a rounded surface; PageHeaderContent captures every argument except
     * modifier, which styles the surface.
     */
    public static final void PageEditor(PageEntity page, List filters, PagePlacements overlays, Function1 onFilterChange,
            List pages, AnnotationTool tool, long currentPage, float rotation, MultiArgCallback onToolSelect,
            Function1 onAddPenPoint, Function2 onPageSelect, Function1 onCycleRotation, Function2 resetRotation,
            Function1 setPageRange, Function1 setPageSize, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1058482712);
        // Change bits for ten arguments; onFilterChange, the fourth, is not compared, so its
        // unchanged mark 1024 must come in with changed.
        int changedFlags = changed | (composer.changed(page) ? 4 : 2) | (composer.changedInstance(filters) ? 32 : 16)
                | (composer.changedInstance(overlays) ? 256 : 128) | (composer.changedInstance(pages) ? 16384 : 8192)
                | (composer.changed(tool) ? 131072 : 65536) | (composer.changed(currentPage) ? 1048576 : 524288)
                | (composer.changed(rotation) ? 8388608 : 4194304) | (composer.changedInstance(onToolSelect) ? 67108864 : 33554432)
                | (composer.changedInstance(onAddPenPoint) ? 536870912 : 268435456);
        // The last six arguments use a second word built without the caller's flags: 0x36000 fills
        // the fields of setPageSize and modifier, and the other four are compared here.
        int changedFlags2 = 0x36000 | (composer.changedInstance(onPageSelect) ? 4 : 2)
                | (composer.changedInstance(onCycleRotation) ? 32 : 16) | (composer.changedInstance(resetRotation) ? 256 : 128)
                | (composer.changedInstance(setPageRange) ? 2048 : 1024);
        // Both masks must match: 306783378 is the unchanged bit of each of the ten fields in the
        // first word, and 74898 (2+16+128+1024+8192+65536) covers six fields in the second, where
        // 8192 and 65536 come from 0x36000.
        if ((changedFlags & 0x12492493) == 306783378 && (changedFlags2 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The page's filter type selects the ColorFilter handed to the header content.
            ColorFilter colorFilter = FilterColors.colorFilterFor(page.getFilterType());
            long backgroundColor = Color.b(((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).r, 0.3F);
            Surfaces.surface(modifier, CornerShapes.rounded(4), backgroundColor, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(-996728995,
                            new PageHeaderContent(page, colorFilter, filters, overlays, (bb.c_2) onFilterChange, (bb.c_2) setPageRange, (bb.c_2) setPageSize,
                                    pages, tool, currentPage, rotation, (bb.g_2) onToolSelect, (bb.c_2) onAddPenPoint, (bb.e_2) onPageSelect,
                                    (bb.c_2) onCycleRotation, (bb.e_2) resetRotation),
                            composer),
                    composer, 12582918, 120);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageEditorRestart(page, filters, overlays, onFilterChange, pages, tool, currentPage, rotation,
                    onToolSelect, onAddPenPoint, onPageSelect, onCycleRotation, resetRotation, setPageRange, setPageSize,
                    modifier, changed);
        }
    }

    /**
     * Takes no arguments, so it skips only when the caller passes 0 and the composer is skipping.
     */
    public static final void PagePlaceholder(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1138078273);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(null, CornerShapes.rounded(8), ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).l, 0L,
                    0.0F, 0.0F, EditorSingletons.PLACEHOLDER_CONTENT, composer, 12582912, 121);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderRestart(changed);
        }
    }

    /**
     * Modal bottom sheet for choosing a signature; onDismiss goes to the sheet itself, and items,
     * isPhoto and onItemSelected go to its content.
     */
    public static final void SignaturePickerSheet(List items, boolean isPhoto, Function0 onDismiss, Function1 onItemSelected,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1256460625);
        // Mask 0x493 needs 1170 = 2+16+128+1024: items, isPhoto and onItemSelected are compared
        // here, while onDismiss's 128 must come from the caller.
        if (((changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(isPhoto) ? 32 : 16)
                | (composer.changedInstance(onItemSelected) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-1007634732, new SignaturePickerSheet(isPhoto, items, (bb.c_2) onItemSelected),
                            composer),
                    composer, 6, 4094);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SignatureSheetRestart(items, isPhoto, onDismiss, onItemSelected, changed);
        }
    }

    /**
     * Overlay layer for one page: decodes signature bitmaps into a per-call cache, installs a
     * pointer handler that receives the text and date position callbacks, and draws through a
     * canvas.
     */
    public static final void PageOverlayCanvas(PageEntity page, List filters, PagePlacements overlays,
            Function1 signatureLookup, Function1 onUpdateTextPosition, Function1 onUpdateDatePosition, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1791715710);
        int changedFlags = changed | (composer.changed(page) ? 4 : 2) | (composer.changedInstance(filters) ? 32 : 16)
                | (composer.changedInstance(overlays) ? 256 : 128) | (composer.changedInstance(signatureLookup) ? 2048 : 1024)
                | (composer.changedInstance(onUpdateTextPosition) ? 16384 : 8192)
                | (composer.changedInstance(onUpdateDatePosition) ? 131072 : 65536);
        // 74898 is the unchanged bit of all six fields (2+16+128+1024+8192+65536), with no
        // recomposition forced.
        if ((0x12493 & changedFlags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long labelColor = Colors.fromArgb(4291398730L);
            composer.startReplaceGroup(376540235);
            Object o1 = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (o1 == empty) {
                // Created once with a fixed pattern and Locale.US, so this formatter's output does
                // not depend on the device locale.
                o1 = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
                composer.updateRememberedValue(o1);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) o1;
            Object o2 = GroupHelpers.nextGroupValue(composer, false, 376545996);
            if (o2 == empty) {
                // A plain LinkedHashMap, not a state object: entries added during composition
                // trigger no recomposition, and the map lives as long as this slot.
                o2 = new LinkedHashMap<>();
                composer.updateRememberedValue(o2);
            }
            Map signatureCache = (Map) o2;
            composer.end(false);
            // Decodes each placed signature once and caches the image by signature id
            if (overlays != null) {
                List signatures = overlays.signatures;
                if (signatures != null) {
                    for (SignaturePlacementEntity placement : (List<SignaturePlacementEntity>) signatures) {
                        // A lookup that returns null or a file BitmapFactory cannot decode leaves
                        // no entry, so both are tried again on the next composition; once cached,
                        // an id is never decoded again for this slot.
                        if (!signatureCache.containsKey(placement.getSignatureId())) {
                            SignatureEntity signature = (SignatureEntity) signatureLookup.invoke(placement.getSignatureId());
                            if (signature != null) {
                                Bitmap bitmap = BitmapFactory.decodeFile(signature.getEncryptedFilePath());
                                if (bitmap != null) {
                                    signatureCache.put(placement.getSignatureId(), new AndroidImageBitmap(bitmap));
                                }
                            }
                        }
                    }
                }
            }
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.b;
            composer.startReplaceGroup(376567636);
            int pageFlags = changedFlags & 0xe;
            // Rebuilt when page reads changed (field 4), overlays or filters are new instances, or
            // either position callback reads changed: 131072 for the date callback, 16384 for the
            // text one.
            boolean z1 = pageFlags == 4 | composer.changedInstance(overlays) | (changedFlags & 0x70000) == 131072
                    | composer.changedInstance(filters) | (changedFlags & 0xe000) == 16384;
            Object o3 = composer.rememberedValue();
            if (z1 || o3 == empty) {
                o3 = new PagePointerHandler(page, overlays, filters, (bb.c_2) onUpdateTextPosition, (bb.c_2) onUpdateDatePosition);
                composer.updateRememberedValue(o3);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) o3;
            composer.end(false);
            PointerKey pointerKey = PointerDefaults.DEFAULT_KEY;
            // The pointer element gets filters, overlays and the handler; the box node below
            // carries it.
            Modifier boxModifier = fillModifier.then(new SuspendPointerInputElement(filters, overlays, pointerHandler, 4));
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.BOX_DEFAULT, false);
            // Same node-building order as in EditToolbar; this node group closes at
            // composer.end(true) after the canvas.
            int hashCode = Long.hashCode(composer.T);
            LocalsMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.set(composer, NodeSetters.SET_LOCALS, localScope);
            KeyHashSetter block = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Outlined.applyKeyHash(hashCode, composer, hashCode, block);
            }
            ComposeRuntime.set(composer, NodeSetters.SET_MODIFIER, modifier);
            composer.startReplaceGroup(2107747396);
            // The drawer is rebuilt when page changes or filters, overlays, the cache or the
            // formatter are new instances; cache and formatter are remembered, so a growing cache
            // alone does not rebuild it.
            boolean z2 = pageFlags == 4 | composer.changedInstance(filters) | composer.changedInstance(overlays)
                    | composer.changedInstance(signatureCache) | composer.changedInstance(dateFormat);
            Object o4 = composer.rememberedValue();
            if (z2 || o4 == empty) {
                o4 = new PageOverlayDrawer(page, filters, labelColor, overlays, signatureCache, dateFormat);
                composer.updateRememberedValue(o4);
            }
            Function1 onDraw = (Function1) o4;
            composer.end(false);
            Canvases.canvas(fillModifier, onDraw, composer, 6);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageOverlayRestart(page, filters, overlays, signatureLookup, onUpdateTextPosition,
                    onUpdateDatePosition, changed);
        }
    }

    /**
     * Collects a 1-based start and end page as text and converts both to 0-based indices for the
     * confirm content.
     */
    public static final void PageRangeDialog(int totalPages, Function0 onDismiss, Function2 onConfirm, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1393527428);
        if (((changed | (composer.changed(totalPages) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-850902808);
            Object o1 = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (o1 == empty) {
                // Start text defaults to "1" and end text to totalPages as text; both are
                // remembered without keys, so a later change of totalPages does not reset them
                // while the dialog stays open.
                o1 = ComposeRuntime.mutableStateOf("1");
                composer.updateRememberedValue(o1);
            }
            MutableState startState = (MutableState) o1;
            Object o2 = GroupHelpers.nextGroupValue(composer, false, -850901127);
            if (o2 == empty) {
                o2 = ComposeRuntime.mutableStateOf(String.valueOf(totalPages));
                composer.updateRememberedValue(o2);
            }
            MutableState endState = (MutableState) o2;
            composer.end(false);
            Integer startValue = Strings.toIntOrNull((String) startState.getValue());
            Integer endIndex = null;
            Integer startIndex;
            if (startValue != null) {
                // Text "3" becomes index 2; text that toIntOrNull cannot parse gives null.
                startIndex = startValue.intValue() - 1;
            } else {
                startIndex = null;
            }
            Integer endValue = Strings.toIntOrNull((String) endState.getValue());
            if (endValue != null) {
                endIndex = endValue.intValue() - 1;
            }
            // canConfirm needs both indices, both accepted by the two checks built from 0 and
            // totalPages, and a start not after the end. Start "4" and end "2" give 3 and 1, so 3
            // <= 1 fails; a start of "abc" gives null and also false.
            boolean canConfirm = startIndex != null && endIndex != null && jc_2.f(0, totalPages).d(startIndex.intValue())
                    && jc_2.f(0, totalPages).d(endIndex.intValue()) && startIndex.intValue() <= endIndex.intValue();
            // The confirm lambda gets canConfirm, onConfirm and the two indices; the body gets
            // totalPages and both text states.
            MaterialComponents.alertDialog(onDismiss,
                    ComposableLambdas.rememberLambda(42392892, new RememberedRangeContent(canConfirm, (bb.e_2) onConfirm, startIndex, endIndex),
                            composer),
                    null, ComposableLambdas.rememberLambda(-2008016006, new PageScreenContent((bb.a_2) onDismiss, 3), composer),
                    EditorSingletons.RANGE_DIALOG_HEADER,
                    ComposableLambdas.rememberLambda(1358821591, new RangeFieldsContent(totalPages, startState, endState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntArgRestart(totalPages, onDismiss, onConfirm, changed);
        }
    }

    public static final void PageThumbnail(PageEntity page, boolean isSelected, Function0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-507630924);
        if ((((composer.changed(page) ? 4 : 2) | changed | (composer.changed(isSelected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Thumbnail for one page: selection sets the border colour and width, the page's
            // filter is applied as a colour filter, and the image is rotated by the page's
            // rotation.
            ColorFilter colorFilter = FilterColors.colorFilterFor(page.getFilterType());
            long borderColor;
            if (isSelected) {
                composer.startReplaceGroup(878988880);
                borderColor = ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).a;
            } else {
                composer.startReplaceGroup(878990395);
                borderColor = Color.b(((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).A, 0.3F);
            }
            composer.end(false);
            // Selected pages get a border width of 2, others 1.
            float borderWidth = isSelected ? (float) 2 : 1;
            float width = 42;
            float height = 54;
            // 42 by 54 is the fixed thumbnail size; clip and border both use a rounded shape of 4,
            // so the border follows the clipped edge.
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.l(ModifierRoot.INSTANCE, width, height);
            float radius = 4;
            Modifier clipModifier = Clips.clip(sizeModifier, CornerShapes.rounded(radius));
            RoundedCornerShape borderShape = CornerShapes.rounded(radius);
            SolidColor brush = new SolidColor(borderColor);
            // onClick is added after the border, on top of the sized and clipped chain.
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(
                    clipModifier.then(new BorderModifierNodeElement(borderWidth, brush, borderShape)), null, onClick, 15);
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.BOX_DEFAULT, false);
            int hashCode = Long.hashCode(composer.T);
            LocalsMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, clickableModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.set(composer, NodeSetters.SET_LOCALS, localScope);
            KeyHashSetter block = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Outlined.applyKeyHash(hashCode, composer, hashCode, block);
            }
            ComposeRuntime.set(composer, NodeSetters.SET_MODIFIER, modifier);
            // rememberPageImageModel yields either the image path or an ImageRequest, and that
            // value is passed to asyncImage.
            AsyncImages.asyncImage(rememberPageImageModel(page, composer), null,
                    Rotations.rotate(androidx.compose.foundation.layout.c_2.b, page.getRotationDeg()), colorFilter, composer, 48,
                    3832);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableRestart(page, isSelected, onClick, changed, 1);
        }
    }

    /**
     * Lays out the page thumbnails with spacing 8 and insets of 16 and 8, handing the item content
     * the list, the current index and the select callback.
     */
    public static final void PageThumbnailRow(List pages, int currentPage, Function1 onPageSelect, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1680301289);
        int changedFlags = changed | (composer.changedInstance(pages) ? 4 : 2) | (composer.changed(currentPage) ? 32 : 16)
                | (composer.changedInstance(onPageSelect) ? 256 : 128);
        if ((changedFlags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            float horizontal = 16;
            Insets contentPadding = new Insets(horizontal, spacing, horizontal, spacing);
            composer.startReplaceGroup(1710119497);
            // The content is rebuilt when pages is a new instance or currentPage (32) or
            // onPageSelect (256) reads changed.
            boolean z1 = composer.changedInstance(pages) | (changedFlags & 0x70) == 32 | (changedFlags & 0x380) == 256;
            Object o1 = composer.rememberedValue();
            if (z1 || o1 == Composers.EMPTY) {
                o1 = new PageItemsContent(currentPage, 1, pages, onPageSelect);
                composer.updateRememberedValue(o1);
            }
            Function1 content = (Function1) o1;
            composer.end(false);
            com.google.android.gms.internal.mlkit_vision_face_bundled.g0_2.c(modifier, null, contentPadding, arrangement, null,
                    null, false, null, content, composer, 24966, 490);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntArgRestart(pages, currentPage, changed, onPageSelect, 5);
        }
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    // Pages with the white filter are loaded through an image request with an extra transformation.
    public static final Object rememberPageImageModel(PageEntity page, ComposerImpl composer) {
        // Opens a replace group that every return path must close: the non-WHITE path ends it
        // before returning the path string, and the WHITE path ends both its inner group and this
        // one.
        composer.startReplaceGroup(486631581);
        if (page.getFilterType() != PageEntity.FilterType.WHITE) {
            String imagePath = page.getImagePath();
            composer.end(false);
            return imagePath;
        }
        // Only the WHITE branch needs the context, which the request builder requires.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String imagePath = page.getImagePath();
        PageEntity.FilterType filterType = page.getFilterType();
        composer.startReplaceGroup(1607516555);
        // Rebuilt when the path or filter type changes; this branch runs only for WHITE, so in
        // practice only a new path rebuilds it.
        boolean z1 = composer.changed(imagePath) | composer.changed(filterType);
        Object o1 = composer.rememberedValue();
        if (z1 || o1 == Composers.EMPTY) {
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = page.getImagePath();
            // One WhiteTransformation, copied into an immutable list before the request is built.
            builder.transformations = ImmutableLists.copyOf(
                    ArrayConversions.toList(new WhiteTransformation[]{new WhiteTransformation()}));
            o1 = builder.build();
            // The built request is the remembered value, so the same ImageRequest object is
            // returned on each recomposition while path and filter stay the same.
            composer.updateRememberedValue(o1);
        }
        ImageRequest request = (ImageRequest) o1;
        composer.end(false);
        composer.end(false);
        return request;
    }
}

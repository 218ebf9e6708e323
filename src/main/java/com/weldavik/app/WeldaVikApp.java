/*
 * Builds the app's shared objects once, when the process starts. It readies PDFBox and creates the
 * Room database under double-checked locking on AppDatabase.LOCK. It then constructs the loaders,
 * storage helpers and repositories and wires them into one AppServices, which is published through
 * container as the last step. DocumentManager is built first and only later given its
 * signatureRenderer, annotationStore and tagRepository, so those fields are null while its
 * constructor runs.
 */
package com.weldavik.app;

import android.app.Application;
import android.content.Context;

import image.PagesDir;

import cb.l_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.wf_2;
import com.weldavik.app.data.db.AppDatabase;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;

import app.document.db.FileStore;

import database.InitLock;

import app.prefs.PreferenceStore;

import image.ImageLoader;

import java.util.Arrays;

import kb.j_2;

import migrations.MigrationList;

import app.pdf.PdfExporter;
import app.pdf.UriBitmapDrawer;

import app.document.DocIdRecorder;

import app.annotation2.AnnotationStore;
import app.annotation2.DocumentManager;
import app.annotation2.SignatureRenderer;
import app.annotation2.SignatureRepository;
import app.annotation2.TagRepository;

import app.services.AppServices;
import app.services.TextSubmitter;

import data.FolderRepository;

import storage.AppStorage;

import text.TextRecognizer;

import w4.n_2;

public final class WeldaVikApp extends Application {

    /**
     * Null until the end of onCreate; once set it holds the fully wired services.
     */
    public AppServices container;

    @Override
    public final void onCreate() {
        super.onCreate();
        // PDFBox-Android needs its resources loaded before any PDF work, so this runs before
        // anything that might use it.
        PDFBoxResourceLoader.init(getApplicationContext());

        AppServices services = new AppServices();

        // Build the database singleton on first use
        InitLock initLock = AppDatabase.LOCK;
        // Fast path: the volatile read skips the lock once a database exists. Under the lock
        // INSTANCE is read again, so two racing threads still build at most one database.
        AppDatabase appDatabase = AppDatabase.INSTANCE;
        if (appDatabase == null) {
            synchronized (initLock) {
                appDatabase = AppDatabase.INSTANCE;
                if (appDatabase == null) {
                    Context applicationContext = getApplicationContext();
                    l_2.e(applicationContext, "getApplicationContext(...)");
                    String str = "weldavik.db";
                    if (j_2.v(str)) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    n_2 roomDatabase = new n_2(applicationContext);
                    // Only the first two MIGRATIONS entries are passed; Arrays.copyOf drops any
                    // beyond the second and pads with null if the array is shorter.
                    roomDatabase.a(Arrays.copyOf(MigrationList.MIGRATIONS, 2));
                    appDatabase = roomDatabase.b();
                    // Assigned only after the builder returns, so a thread on the fast path never
                    // sees a half-built database.
                    AppDatabase.INSTANCE = appDatabase;
                }
            }
        }
        ImageLoader imageLoader = new ImageLoader();
        imageLoader.app = this;
        // PagesDir receives the loader after app is set but before provider is assigned.
        imageLoader.provider = wf_2.b(new PagesDir(imageLoader));
        FileStore structuredRepository =
            new FileStore(this);

        // The two AppStorage instances differ only by the int argument: the 0 one goes to
        // DocumentManager, the 1 one to SignatureRepository.
        AppStorage appStorage = new AppStorage(this, 0);
        AppStorage mlKitTextRecognizer = new AppStorage(this, 1);
        // settings and preferenceStore refer to the same PreferenceStore object.
        services.settings = services.preferenceStore = new PreferenceStore(this);
        final TextRecognizer googleVisionPdfPageTranslator = new TextRecognizer(24);
        final PdfExporter pdfiumRenderer = new PdfExporter();
        final UriBitmapDrawer scanFileManager = new UriBitmapDrawer(this);
        final UriBitmapDrawer filesystemStorage = new UriBitmapDrawer(this);
        final DocumentManager documentManager = new DocumentManager(
                appDatabase.getDocumentDao(),
                appDatabase.getTagDao(),
                imageLoader,
                structuredRepository,
                appStorage,
            googleVisionPdfPageTranslator,
            pdfiumRenderer,
            scanFileManager,
            filesystemStorage);
        // Three AppServices fields alias one DocumentManager, so they all see the fields assigned
        // to it below.
        services.documentManager = services.documentRepository = services.documents = documentManager;
        services.signatureRepository =
                new SignatureRepository(
                        appDatabase.getScanDao(), mlKitTextRecognizer);
        // Each DocIdRecorder gets the same services object while it is still being filled; the
        // last argument is 1 here and 0 for the annotation store.
        services.signatureRenderer = documentManager.signatureRenderer =
                new SignatureRenderer(
                        appDatabase.getEntitlementDao(), appDatabase.getFolderDao(),
                        appDatabase.getScanDao(), new DocIdRecorder(services, null, 1));
        services.annotationStore = documentManager.annotationStore =
                new AnnotationStore(
                        appDatabase.getFtsDao(),
                        new DocIdRecorder(services, null, 0));
        services.folderRepository = new FolderRepository(appDatabase.getPageDao(), appDatabase.getDocumentDao());
        // TextSubmitter is built from services.tagRepository, so this assignment must come first;
        // moving it lower would hand TextSubmitter null.
        services.tagRepository = documentManager.tagRepository = new TagRepository(
            appDatabase.getAnnotationDao());
        services.textSubmitter = new TextSubmitter(services.tagRepository);
        // Published last, so anything reading container sees either null or the complete graph.
        container = services;
    }
}

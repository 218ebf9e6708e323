/*
 * Runnable that logs an on-device barcode load. run marks the event's CachedStatements snapshot
 * with ON_DEVICE_BARCODE_LOAD, fills a new cf_2 builder from the ModuleLogger, the snapshot's
 * record and the model name, attaches the builder to the event and passes the event to the
 * ModuleLogger's logger. System locale tags are collected the first time and cached in
 * ModuleLogger.cachedLanguages under the ModuleLogger class lock, so later runs reuse that list
 * even if the locales change.
 */
package app.codec;

import android.content.res.Resources;

import app.common.AppUtils;
import app.document.db.CachedStatements;
import app.document.db.FileStore;
import app.locale.LocaleList;
import app.support.LocaleUtils;

import com.google.android.gms.internal.mlkit_vision_face_bundled.cf_2;

import java.util.Arrays;
import java.util.Locale;

public final class BarcodeLoadTask implements Runnable {
    public final ModuleLogger detector;
    public final FileStore event;
    public final String modelName;


    public BarcodeLoadTask(ModuleLogger detector, FileStore event, String modelName) {
        EventType initialType = EventType.UNKNOWN_EVENT;
        this.detector = detector;
        this.event = event;
        this.modelName = modelName;
    }

    @Override
    public final void run() {
        ModuleLogger detector = this.detector;
        FileStore event = this.event;
        EventType eventType = EventType.ON_DEVICE_BARCODE_LOAD;
        String modelName = this.modelName;
        CachedStatements snapshot = (CachedStatements) event.statements;
        snapshot.eventType = eventType;
        EventRecord record = (EventRecord) snapshot.record;
        String modelId;
        // The record's model id is used only when the record exists and its id is non-null and
        // non-empty; a null record, a null id or an empty string all give "NA".
        if (record != null && (modelId = record.modelId) != null && !modelId.isEmpty()) {
            modelId = ((EventRecord) snapshot.record).modelId;
        } else {
            modelId = "NA";
        }
        cf_2 builder = new cf_2(0);
        builder.a = detector.packageName;
        builder.b = detector.appId;
        LanguageList languages;
        // The lock makes the null check and the cache fill one step, so two concurrent runs cannot
        // both build the list; the later run sees the cached value.
        synchronized (ModuleLogger.class) {
            languages = ModuleLogger.cachedLanguages;
            if (languages == null) {
                LocaleList localeList = LocaleUtils.getLocales(Resources.getSystem().getConfiguration());
                Object[] tagsArray = new Object[4];
                int size = 0;

                for (int i = 0; i < localeList.size(); i++) {
                    Locale locale = localeList.get(i);
                    FileStore tagMapper = AppUtils.fileStore;
                    String languageTag = locale.toLanguageTag();

                    // grow the tag array when it is full
                    int needed = size + 1;
                    int length = tagsArray.length;
                    if (length < needed) {
                        // Grows the capacity by half plus one: a full array of 4 becomes 4 + 2 + 1
                        // = 7, then 7 becomes 11.
                        int newLength = length + (length >> 1) + 1;
                        // Fallback for when one and a half times is still too small: twice the
                        // highest set bit of the current size.
                        if (newLength < needed) {
                            int highestOneBit = Integer.highestOneBit(size);
                            newLength = highestOneBit + highestOneBit;
                        }
                        // A length that overflowed int comes out negative and is clamped to
                        // Integer.MAX_VALUE.
                        if (newLength < 0) {
                            newLength = Integer.MAX_VALUE;
                        }
                        tagsArray = Arrays.copyOf(tagsArray, newLength);
                    }
                    tagsArray[size] = languageTag;
                    size++;
                }
                SequenceIterator emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
                // With no locales the shared LanguageList.EMPTY is used; otherwise the list takes
                // the count and the array, whose slots beyond size stay null.
                languages = size == 0 ? LanguageList.EMPTY : new LanguageList(size, tagsArray);

                ModuleLogger.cachedLanguages = languages;
            }
        }
        builder.k = languages;
        builder.g = Boolean.TRUE;
        builder.d = modelId;
        builder.c = modelName;
        // isComplete does not wait, so until modelTask has finished the options' default language
        // is used instead of the task result.
        builder.e = detector.modelTask.isComplete() ? (String) detector.modelTask.getResult() : detector.options.getDefaultLanguage();
        builder.i = 10;
        builder.j = detector.moduleId;
        event.builder = builder;
        // The builder is attached to the event before this call, so the logger receives the filled
        // fields.
        detector.logger.log(event);
    }
}

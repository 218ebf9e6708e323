/*
 * Copies five values out of an AnnotationDao into final fields, casting each one; a value of
 * another runtime type throws ClassCastException here, while null values pass through unchanged.
 */
package mlkit.vision.internal;

import app.document.db.AnnotationDao;

public final class DetectorOptions {
    public final Long timestampMs;
    public final OptionSet options;
    public final Boolean enabledFlag;
    public final Boolean secondaryFlag;
    public final Boolean tertiaryFlag;

    public DetectorOptions(AnnotationDao dao) {
        this.timestampMs = (Long) dao.timestampMs;
        this.options = (OptionSet) dao.options;
        this.enabledFlag = (Boolean) dao.enabledFlag;
        this.secondaryFlag = (Boolean) dao.secondaryFlag;
        this.tertiaryFlag = (Boolean) dao.tertiaryFlag;
    }
}

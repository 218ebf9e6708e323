package scan;

/** The scan modes a mode chip hands to its callback (DrawModeAction variants 7 to 10). */
public enum ScanMode {
    DOCUMENT,
    ID_CARD,
    QR,
    IMPORT_PDF
}

package app.scan;

/** What a detected box on the page is for. DATE takes today's date; the others open the signature sheet (PHOTO lists ID photos). */
public enum CropKind {
    SIGNATURE,
    INITIALS,
    DATE,
    PHOTO
}

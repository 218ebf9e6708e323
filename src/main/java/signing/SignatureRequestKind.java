package signing;

/** What the signature sheet was opened for: a photo signature, or a drawn one. */
public enum SignatureRequestKind {
    SIGNATURE,
    PHOTO
}

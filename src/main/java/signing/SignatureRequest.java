package signing;

/** A pending request to place a signature on the page; kind picks which saved signatures the sheet offers. */
public final class SignatureRequest {
    public final SignatureRequestKind kind;

    public SignatureRequest(SignatureRequestKind kind) {
        this.kind = kind;
    }
}

package app.export;

import signing.SignatureRequestKind;

/** The document screen's `when` table over SignatureRequestKind: PHOTO is case 1. */
public final class EditorWhenMappings {
    public static final int[] $SwitchMap$signing$SignatureRequestKind;

    static {
        int[] map = new int[SignatureRequestKind.values().length];
        map[SignatureRequestKind.PHOTO.ordinal()] = 1;
        $SwitchMap$signing$SignatureRequestKind = map;
    }
}

package app.export;

import app.scan.CropKind;

/** The document screen's `when` table over the signature request's kind (a CropKind): PHOTO is case 1. */
public final class EditorWhenMappings {
    public static final int[] $SwitchMap$signing$SignatureRequestKind;

    static {
        int[] map = new int[CropKind.values().length];
        map[CropKind.PHOTO.ordinal()] = 1;
        $SwitchMap$signing$SignatureRequestKind = map;
    }
}

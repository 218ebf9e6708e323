/*
 * Builds a table from SignatureKind ordinals to the case numbers used by saveSignature's kind
 * check: SIGNATURE to 1, INITIALS to 2, PHOTO to 3.
 */
package app.annotation2;

import com.weldavik.app.data.db.entity.SignatureEntity;

public abstract class SignatureKindMapping {
    public static final int[] $SwitchMap$com$weldavik$app$data$db$entity$SignatureEntity$SignatureKind;

    static {
        int[] iArr = new int[SignatureEntity.SignatureKind.values().length];
        // A constant missing at runtime raises NoSuchFieldError, which is swallowed, leaving that
        // slot at 0.
        try {
            iArr[SignatureEntity.SignatureKind.SIGNATURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SignatureEntity.SignatureKind.INITIALS.ordinal()] = 2;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[SignatureEntity.SignatureKind.PHOTO.ordinal()] = 3;
        } catch (NoSuchFieldError e5) {
        }
        $SwitchMap$com$weldavik$app$data$db$entity$SignatureEntity$SignatureKind = iArr;
    }
}

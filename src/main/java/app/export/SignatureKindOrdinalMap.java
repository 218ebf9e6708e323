/*
 * Maps each SignatureKind ordinal to a case number: SIGNATURE to 1, INITIALS to 2 and PHOTO to 3.
 * Any other constant keeps the array's default 0.
 */
package app.export;

import com.weldavik.app.data.db.entity.SignatureEntity;

/**
 * Switch table for {@link SignatureEntity.SignatureKind} ordinals.
 */
public abstract class SignatureKindOrdinalMap {
    public static final int[] $SwitchMap$com$weldavik$app$data$db$entity$SignatureEntity$SignatureKind;

    static {
        // Sized from values().length so that every ordinal present at run time has a slot.
        int[] is = new int[SignatureEntity.SignatureKind.values().length];
        // Catching NoSuchFieldError lets initialization continue if a named constant is absent at
        // run time. The remaining entries are still filled.
        try {
            is[SignatureEntity.SignatureKind.SIGNATURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SignatureEntity.SignatureKind.INITIALS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SignatureEntity.SignatureKind.PHOTO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$weldavik$app$data$db$entity$SignatureEntity$SignatureKind = is;
    }
}

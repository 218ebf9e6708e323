/*
 * Builds one signature tile in Compose. An outer group with an 8 padding holds a 70-sized box,
 * which passes the signature's encrypted file path and label to k5.v_2.b, followed by a caption
 * text. When kb.j_2.v accepts the label, the caption uses a word picked from the signature's kind
 * instead. Each group follows the same sequence: composer.Z, then k or j0 depending on composer.S,
 * then the policy, local map, key and modifier setters, and later a p(true).
 */
package app.export;

import com.weldavik.app.data.db.entity.SignatureEntity;

import y0.j8_2;
import y0.n8_2;
import y0.o8_2;

public final class SignatureItem implements bb.e_2 {
    public final SignatureEntity $signature;

    public SignatureItem(SignatureEntity signatureEntity) {
        this.$signature = signatureEntity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        // The body is skipped only when the low two bits of the second argument equal 2 and
        // composer.z() is true. For example, 2 or 6 qualify, but 3 or 0 never do.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            float gap = 8;
            n1.o_2 companion = n1.o_2.a;
            n1.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(companion, gap);
            z.r_2 rowPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
            // The hash is read from composer.T before any setter runs. The key setter runs only
            // when composer.S is set or composer.K() differs from this hash.
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.w1_2 compositionLocalMap = composer.l();
            n1.r_2 rowFillModifier = n1.a_2.c(composer, paddingModifier);
            l2.j_2.s.getClass();
            l2.h_2 constructor = l2.i.b;
            composer.Z();
            // composer.S chooses between k(constructor) and j0(). The same constructor and setters
            // are reused for the inner box.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.g_2 setPolicy = l2.i.f;
            b1.b_2.w(composer, setPolicy, rowPolicy);
            l2.g_2 setMap = l2.i.e;
            b1.b_2.w(composer, setMap, compositionLocalMap);
            l2.g_2 setKey = l2.i.g;
            if (composer.S || !cb.l_2.a(composer.K(), compositeKeyHash)) {
                ne.a_2.u(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            l2.g_2 setModifier = l2.i.d;
            b1.b_2.w(composer, setModifier, rowFillModifier);
            n1.r_2 thumbModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 70);
            j2.p0_2 boxPolicy = z.m_2.d(n1.c_2.r, false);
            int boxCompositeKeyHash = Long.hashCode(composer.T);
            b1.w1_2 boxCompositionLocalMap = composer.l();
            n1.r_2 boxFillModifier = n1.a_2.c(composer, thumbModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b1.b_2.w(composer, setPolicy, boxPolicy);
            b1.b_2.w(composer, setMap, boxCompositionLocalMap);
            if (composer.S || !cb.l_2.a(composer.K(), boxCompositeKeyHash)) {
                ne.a_2.u(boxCompositeKeyHash, composer, boxCompositeKeyHash, setKey);
            }
            b1.b_2.w(composer, setModifier, boxFillModifier);
            SignatureEntity signaturePreview = this.$signature;
            k5.v_2.b(signaturePreview.getEncryptedFilePath(), signaturePreview.getLabel(), androidx.compose.foundation.layout.c_2.b, null, composer, 384, 4088);
            // This p(true) follows the inner box's setters and preview, and the one after the
            // caption closes the sequence begun by the first Z, so the caption follows the box at
            // the outer level.
            composer.p(true);
            String label = signaturePreview.getLabel();
            // label stays mutable so the fallback can replace it before the caption is drawn.
            if (kb.j_2.v(label)) {
                SignatureEntity.SignatureKind kind = signaturePreview.getKind();
                switch (kind) {
                    case SIGNATURE:
                        label = "Signature";
                        break;
                    case INITIALS:
                        label = "Initials";
                        break;
                    case PHOTO:
                        label = "Photo";
                        break;
                    default:
                        // Any kind other than the three listed throws, so adding an enum constant
                        // requires a case here.
                        throw new com.google.android.gms.internal.mlkit_vision_mediapipe.e1_2(4);
                }
            }
            w2.m0_2 captionStyle = ((n8_2) composer.j(o8_2.a)).l;
            j8_2.b(label, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65532);
            composer.p(true);
        }
        return oa.l_2.a;
    }
}

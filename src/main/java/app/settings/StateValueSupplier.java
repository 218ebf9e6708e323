/*
 * No-argument callback bound to a g1_2 state, where the mode picks either a write of a fixed value
 * or a checked read. Modes 0 and 2 write Boolean.FALSE, mode 1 writes Boolean.TRUE, and modes 3
 * and 4 write the SIGNATURE or INITIALS kind; each write returns l_2.a. Every other mode reads the
 * state as an x_2 and returns it.
 */
package app.settings;

import app.classifier.g1_2;

import com.google.android.gms.internal.mlkit_vision_mediapipe.e1_2;
import com.weldavik.app.data.db.entity.SignatureEntity;

import app.ui.x_2;

import oa.l_2;

import signature.SignatureScreenKt;

public final class StateValueSupplier implements bb.a_2 {
    public final int mode;
    public final g1_2 state;

    public StateValueSupplier(g1_2 state, int arg2) {
        this.mode = arg2;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch(this.mode) {
            case 0: {
                // Writes replace the state value outright; nothing here checks the current value
                // or its type first.
                this.state.setValue(Boolean.FALSE);
                return l_2.a;
            }

            case 1: {
                this.state.setValue(Boolean.TRUE);
                return l_2.a;
            }

            case 2: {
                this.state.setValue(Boolean.FALSE);
                return l_2.a;
            }

            case 3: {
                SignatureEntity.SignatureKind signatureKind = SignatureEntity.SignatureKind.SIGNATURE;
                int initialRevision = SignatureScreenKt.initialRevision;
                this.state.setValue(signatureKind);
                return l_2.a;
            }

            case 4: {
                SignatureEntity.SignatureKind signatureKind = SignatureEntity.SignatureKind.INITIALS;
                int initialRevision = SignatureScreenKt.initialRevision;
                this.state.setValue(signatureKind);
                return l_2.a;
            }

            case 5: {
                // A value that is not an x_2 throws ClassCastException at this cast. A null value
                // passes the message to y.b_2.d and then throws e1_2(3), so callers never get null
                // back.
                x_2 value = (x_2) this.state.getValue();
                if (value == null) {
                    y.b_2.d("Required value was null.");
                    throw new e1_2(3);
                }
                return value;
            }

            case 6: {
                x_2 value = (x_2) this.state.getValue();
                if (value == null) {
                    y.b_2.d("Required value was null.");
                    throw new e1_2(3);
                }
                return value;
            }

            default: {
                x_2 value = (x_2) this.state.getValue();
                if (value == null) {
                    y.b_2.d("Required value was null.");
                    throw new e1_2(3);
                }
                return value;
            }
        }
    }
}

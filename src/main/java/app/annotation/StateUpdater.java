/*
 * Single-argument callback that, by variant, writes a transformed argument into one g1_2 state
 * holder. Most variants cast the argument to String, pass it through kb.j_2.H with a number chosen
 * per variant and store the result. Others store a Float, Long, entity or j2.x_2 directly. Case 2
 * returns a new c.c_2, and case 18 and the default call a function held in the state instead of
 * writing it. Every path except case 2 and the default returns oa.l_2.a.
 */
package app.annotation;

import app.scanner.LibraryScreensKt;

import app.classifier.g1_2;
import app.classifier.n0_2;

import com.weldavik.app.data.db.entity.DateFieldPlacementEntity;

import java.util.Set;

public final class StateUpdater implements bb.c_2 {
    /**
     * Selects the case in d; any value above 23 or below 0 goes to the default branch.
     */
    public final int variant;
    /**
     * Holds the edited value for most cases, but for case 18 and the default it must hold a bb.c_2
     * that gets called.
     */
    public final g1_2 state;

    public StateUpdater(g1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d(Object obj) {
        try {
            int variant = this.variant;
            int index = 0;
            oa.l_2 unit = oa.l_2.a;
            g1_2 mutableState = this.state;
            switch (variant) {
                case 0:
                    // The incoming t1.b_2 is converted through f7.k_2.c before it is stored.
                    mutableState.setValue(f7.k_2.c((t1.b_2) obj));
                    break;
                case 1: {
                    String str = (String) obj;
                    cb.l_2.f(str, "it");
                    // The number given to kb.j_2.H depends on the case: 200 here, and 80, 64, 32
                    // or 4 elsewhere.
                    mutableState.setValue(kb.j_2.H(200, str));
                    break;
                }
                case 2:
                    cb.l_2.f((n0_2) obj, "$this$DisposableEffect");
                    // Returns early with a c.c_2 bound to the state rather than unit; nothing is
                    // written.
                    return new c.c_2(4, mutableState);
                case 3: {
                    String str = (String) obj;
                    cb.l_2.f(str, "it");
                    mutableState.setValue(kb.j_2.H(80, str));
                    break;
                }
                case 4:
                    ((Float) obj).floatValue();
                    // The argument must be a Float; it is stored boxed as received.
                    mutableState.setValue((Float) obj);
                    break;
                case 5: {
                    DateFieldPlacementEntity dateFieldPlacementEntity = (DateFieldPlacementEntity) obj;
                    cb.l_2.f(dateFieldPlacementEntity, "placement");
                    // The placement entity is stored as given, with no copy or change.
                    mutableState.setValue(dateFieldPlacementEntity);
                    break;
                }
                case 6: {
                    String str = (String) obj;
                    cb.l_2.f(str, "it");
                    // Case 6 stores the text unchanged, without calling kb.j_2.H.
                    mutableState.setValue(str);
                    break;
                }
                case 7: {
                    String str = (String) obj;
                    cb.l_2.f(str, "it");
                    mutableState.setValue(kb.j_2.H(32, str));
                    break;
                }
                case 8: {
                    String str = (String) obj;
                    cb.l_2.f(str, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    // Keeps only characters for which Character.isDigit is true, which includes
                    // non-ASCII digits. For "12-34a5" the builder ends up as "12345"; an input
                    // with no digits gives "".
                    while (index < length) {
                        char ch = str.charAt(index);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                        index++;
                    }
                    String digits = sb.toString();
                    cb.l_2.e(digits, "toString(...)");
                    // The digit-only string then goes through kb.j_2.H with 4.
                    mutableState.setValue(kb.j_2.H(4, digits));
                    break;
                }
                case 9: {
                    String str = (String) obj;
                    cb.l_2.f(str, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    while (index < length) {
                        char ch = str.charAt(index);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                        index++;
                    }
                    String digits = sb.toString();
                    cb.l_2.e(digits, "toString(...)");
                    // Case 9 runs the same digit filter and kb.j_2.H call as case 8.
                    mutableState.setValue(kb.j_2.H(4, digits));
                    break;
                }
                case 10: {
                    String str = (String) obj;
                    cb.l_2.f(str, "it");
                    mutableState.setValue(kb.j_2.H(64, str));
                    break;
                }
                case 11: {
                    String str = (String) obj;
                    cb.l_2.f(str, "it");
                    mutableState.setValue(kb.j_2.H(32, str));
                    break;
                }
                case 12: {
                    Long value = (Long) obj;
                    kb.g_2 regex = LibraryScreensKt.emailRegex;
                    // The Long is stored as received; nothing here unboxes it.
                    mutableState.setValue(value);
                    break;
                }
                case 13: {
                    String str = (String) obj;
                    cb.l_2.f(str, "name");
                    kb.g_2 regex = LibraryScreensKt.emailRegex;
                    // Reads the current set and calls pa.z_2.b when str is already a member,
                    // pa.z_2.c when it is not; the state must hold a Set or the cast fails.
                    mutableState.setValue(((Set) mutableState.getValue()).contains(str) ? pa.z_2.b((Set) mutableState.getValue(), str) : pa.z_2.c((Set) mutableState.getValue(), str));
                    break;
                }
                case 14: {
                    String str = (String) obj;
                    cb.l_2.f(str, "it");
                    String limited = kb.j_2.H(80, str);
                    kb.g_2 regex = LibraryScreensKt.emailRegex;
                    mutableState.setValue(limited);
                    break;
                }
                case 15: {
                    String str = (String) obj;
                    cb.l_2.f(str, "it");
                    String limited = kb.j_2.H(80, str);
                    kb.g_2 regex = LibraryScreensKt.emailRegex;
                    mutableState.setValue(limited);
                    break;
                }
                case 16: {
                    String str = (String) obj;
                    cb.l_2.f(str, "it");
                    String limited = kb.j_2.H(64, str);
                    kb.g_2 regex = LibraryScreensKt.emailRegex;
                    mutableState.setValue(limited);
                    break;
                }
                case 17: {
                    String str = (String) obj;
                    cb.l_2.f(str, "it");
                    mutableState.setValue(kb.j_2.H(32, str));
                    break;
                }
                // Case 18 leaves the state alone: it calls the bb.c_2 stored in it with the t1.b_2
                // argument.
                case 18:
                    ((bb.c_2) mutableState.getValue()).d((t1.b_2) obj);
                    break;
                case 19: {
                    String str = (String) obj;
                    cb.l_2.f(str, "it");
                    // kb.j_2.I is applied first and its result turned into a String, which then
                    // goes to kb.j_2.H with 80.
                    mutableState.setValue(kb.j_2.H(80, kb.j_2.I(str).toString()));
                    break;
                }
                case 20: {
                    String str = (String) obj;
                    cb.l_2.f(str, "it");
                    String limited = kb.j_2.H(32, str);
                    int revision = signature.SignatureScreenKt.initialRevision;
                    mutableState.setValue(limited);
                    break;
                }
                case 21:
                    // Cases 21 to 23 each store the j2.x_2 unchanged.
                    mutableState.setValue((j2.x_2) obj);
                    break;
                case 22:
                    mutableState.setValue((j2.x_2) obj);
                    break;
                case 23:
                    mutableState.setValue((j2.x_2) obj);
                    break;
                default: {
                    Float f = (Float) obj;
                    // getClass makes a null argument fail here with NullPointerException.
                    f.getClass();
                    // Calls the function stored in the state with the Float and returns its result
                    // as a float; that result must be a Number or the cast throws.
                    return ((Number) ((bb.c_2) mutableState.getValue()).d(f)).floatValue();
                }
            }
            // Every case that breaks out of the switch reaches this return.
            return unit;
        } catch (Throwable error) {
            // The same throwable is rethrown unchanged, so callers see the original exception
            // type.
            throw sneakyThrow(error);
        }
    }

    // Rethrows the throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

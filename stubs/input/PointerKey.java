// Plainest stand-in for an unidentified androidx.compose.ui.input.pointer constant the document screen reads before its pointerInput and never uses.
package input;

public final class PointerKey {
    PointerKey() {}
}

// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: EMPTY (the same object as n1.o_2.a).
package ui;

public final class Modifiers {

    public static final n1.o_2 EMPTY = n1.o_2.a;
}

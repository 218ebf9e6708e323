package app.idspec;

import java.util.List;

/**
 * The choices of the editor's "Background" row, in chip order; the label is the chip text.
 */
public enum AttireOption {
    ORIGINAL("Original"),
    WHITE("White"),
    LIGHT_BLUE("Blue"),
    LIGHT_GREY("Grey");

    public static final List<AttireOption> entries = List.of(values());

    public final String label;

    AttireOption(String label) {
        this.label = label;
    }
}

package app.idspec;

import java.util.List;

/**
 * The choices of the editor's "Background" row, in chip order: the label is the chip text and
 * color the ARGB background it asks for (null keeps the photo's own background).
 */
public enum AttireOption {
    ORIGINAL("Original", null),
    WHITE("White", 0xFFFFFFFF),
    LIGHT_BLUE("Light blue", 0xFFDDEEFF),
    LIGHT_GREY("Light grey", 0xFFEEEEEE);

    public static final List<AttireOption> entries = List.of(values());

    public final String label;
    public final Integer color;

    AttireOption(String label, Integer color) {
        this.label = label;
        this.color = color;
    }
}

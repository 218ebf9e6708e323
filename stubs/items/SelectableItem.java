// A library list item (id, selected) under an R8 name; the code reads its two fields.
package items;

public final class SelectableItem {
    public long id;
    public boolean selected;
}

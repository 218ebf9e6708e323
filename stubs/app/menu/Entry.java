// Stands for appcompat's CascadingMenuPopup.CascadingMenuInfo (menu). AppCompat is not on the class path.
package app.menu;

public class Entry {
    public MenuNode node;
}

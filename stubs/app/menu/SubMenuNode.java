// Stands for appcompat's SubMenuBuilder (mParentMenu, mItem). AppCompat is not on the class path.
package app.menu;

import android.view.MenuItem;

public class SubMenuNode extends MenuNode {
    public MenuNode parent;
    public MenuItem item;
}

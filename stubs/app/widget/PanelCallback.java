// Stands for appcompat's MenuItemHoverListener (onItemHoverEnter, onItemHoverExit). AppCompat is not on the class path.
package app.widget;

import android.view.MenuItem;

import app.menu.MenuNode;
import app.menu.MenuType;

public interface PanelCallback {
    void postNextItem(MenuNode menuNode, MenuType menuType);

    void clearPending(MenuNode menuNode, MenuItem menuItem);
}

// Stands for appcompat's ToolbarActionBar/ActionMenuPresenter callback holder (mCallback, the current menu). AppCompat is not on the class path.
package app.widget;

import app.menu.MenuCallback;
import app.menu.MenuNode;

public class MenuHelper {
    public MenuCallback callback;
    public MenuNode current;
}

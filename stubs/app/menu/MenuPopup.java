// Stands for appcompat's CascadingMenuPopup (mSubMenuHoverHandler, mShowingMenus). AppCompat is not on the class path.
package app.menu;

import android.os.Handler;

import java.util.ArrayList;

public class MenuPopup {
    public Handler handler;
    public ArrayList items = new ArrayList();
}

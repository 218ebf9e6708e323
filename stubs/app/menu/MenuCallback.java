// Stands for appcompat's MenuPresenter.Callback (onCloseMenu, onOpenSubMenu). AppCompat is not on the class path.
package app.menu;

public interface MenuCallback {
    void onPanelClosed(MenuNode menuNode, boolean allClosing);

    boolean canCollapse(MenuNode menuNode);
}

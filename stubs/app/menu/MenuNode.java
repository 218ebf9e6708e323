// Stands for appcompat's MenuBuilder (getRootMenu, close). AppCompat is not on the class path: a plain menu node.
package app.menu;

public class MenuNode {
    public MenuNode rootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
    }
}

// Stands for the menu item type appcompat's MenuItemHoverListener is handed (MenuItemImpl). AppCompat is not on the class path.
package app.menu;

public class MenuType {
}

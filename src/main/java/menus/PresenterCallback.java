package menus;

/** Missing from the first commit: written from its callers. */
public interface PresenterCallback {
    void onClose(MenuModel menu, boolean allMenusAreClosing);
    boolean onOpenSubMenu(MenuModel menu);
}

package menus;

/** Missing from the first commit: written from its callers. */
public interface SubMenuModel extends MenuModel {
    MenuModel getParent();
    android.view.MenuItem getItem();
}

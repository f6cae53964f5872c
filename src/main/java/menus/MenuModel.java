package menus;

/** Missing from the first commit: written from its callers. */
public interface MenuModel extends android.view.Menu {
}

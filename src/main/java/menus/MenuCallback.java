package menus;

/** Missing from the first commit: written from its callers. */
public interface MenuCallback {
    boolean onItemSelected(MenuModel menu, android.view.MenuItem item);
    void onModeChange(MenuModel menu);
}

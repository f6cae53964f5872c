package app.menu;

/** Missing from the first commit: written from its callers. */
public interface MenuCallback {
    void onChanged(MenuModel menu, boolean closing);

    boolean canHandle(MenuModel menu);
}

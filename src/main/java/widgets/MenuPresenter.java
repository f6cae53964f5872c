package widgets;

/** Missing from the first commit: written from its callers. */
public class MenuPresenter {
    public menus.MenuModel menu;
    public menus.PresenterCallback callback;
}

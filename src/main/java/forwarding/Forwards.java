package forwarding;

/** Missing from the first commit: written from its callers. */
public class Forwards {
    public static boolean openSubMenu(menus.PresenterCallback callback, menus.MenuModel menu) {
        return callback.onOpenSubMenu(menu);
    }
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}

package dispatch;

/** Missing from the first commit: written from its callers. */
public class RootMenus {
    public static Object rootOf(menus.MenuModel a0) {
        return app.dispatch2.Dispatcher.invokeObject(-146619211, a0);
    }
}

package loops;

/** Missing from the first commit: written from its callers. */
public class WindowChecks {
    public static boolean preparePanel(android.view.Window.Callback a0, int a1, android.view.View a2, menus.MenuModel a3) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-40651856, a0, a1, a2, a3);
    }
}

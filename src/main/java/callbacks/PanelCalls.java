package callbacks;

/** Missing from the first commit: written from its callers. */
public class PanelCalls {
    public static void panelClosed(android.view.Window.Callback a0, int a1, menus.MenuModel a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-445816717, a0, a1, a2);
    }
}

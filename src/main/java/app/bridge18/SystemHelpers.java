package app.bridge18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SystemHelpers {
    public static android.view.MenuItem getMenuItemOf(app.dispatch11.MenuWrapper a0, Object a1) {
        return (android.view.MenuItem) app.dispatch2.Dispatcher.invokeStaticObject(1116020679, a0, a1);
    }
}

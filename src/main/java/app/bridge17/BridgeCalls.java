package app.bridge17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeCalls {
    public static android.view.SubMenu getSubMenu(app.dispatch11.ActionTarget a0, int a1) {
        return (android.view.SubMenu) app.dispatch2.Dispatcher.invokeStaticObject(-1900737781, a0, a1);
    }
}

package app.invoke;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeBridge {
    public static boolean invokeItem(app.dispatch11.MenuItemInvoker a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1103275384, a0, a1);
    }
}

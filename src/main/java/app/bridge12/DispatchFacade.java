package app.bridge12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchFacade {
    public static Object boxInt(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1638961022, a0);
    }
    public static Object getMenuItemAt(app.dispatch11.ActionTarget a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(622092865, a0, a1);
    }
}

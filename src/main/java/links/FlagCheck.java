package links;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagCheck {
    public static Boolean read(app.measurement3.AppConfig a0, Object a1) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(-1988566168, a0, a1);
    }
}

package hold;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingQuery {
    public static Object read(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1447412404, a0, a1, a2);
    }
}

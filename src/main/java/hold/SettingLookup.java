package hold;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingLookup {
    public static Object read(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2016414010, a0, a1, a2);
    }
}

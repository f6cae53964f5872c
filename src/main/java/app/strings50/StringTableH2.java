package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableH2 {
    public static Object getText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1471017596);
    }
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-791488780);
    }
}

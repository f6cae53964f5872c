package app.strings31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableU {
    public static Object string2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(304883755);
    }
}

package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleC {
    public static String getString1() {
        return app.dispatch2.StringTable.get(863666216);
    }
    public static Object getString2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(863666217);
    }
}

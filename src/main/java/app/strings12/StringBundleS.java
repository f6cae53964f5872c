package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleS {
    public static String getString5() {
        return app.dispatch2.StringTable.get(-1365977572);
    }
    public static Object getString6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1365977571);
    }
}

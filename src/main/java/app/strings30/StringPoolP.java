package app.strings30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolP {
    public static Object getText2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1806375302);
    }
    public static String getText5() {
        return app.dispatch2.StringTable.get(-1806375299);
    }
}

package app.text11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundle25 {
    public static Object getText3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(975950920);
    }
    public static String getText6() {
        return app.dispatch2.StringTable.get(975950923);
    }
}

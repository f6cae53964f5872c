package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ac_2 {
    public static boolean e() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1423631348);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(-1423631344);
    }
    public static String j() {
        return app.dispatch2.StringTable.get(-1423631343);
    }
}

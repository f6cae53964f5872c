package app.text11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundle26 {
    public static String getText2() {
        return app.dispatch2.StringTable.get(779437414);
    }
    public static int getText4() {
        return app.dispatch2.Dispatcher.invokeStaticInt(779437416);
    }
}

package app.strings6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatusText {
    public static String textFour() {
        return app.dispatch2.StringTable.get(1069136034);
    }
    public static boolean textSeven() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1204812783);
    }
}

package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Accessors {
    public static void append(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1717590948, a0, a1);
    }
    public static int intAt(android.database.MatrixCursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1295000832, a0, a1);
    }
}

package qw;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static Object f() {
        return app.dispatch2.Dispatcher.invokeStaticObject(92461260);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(92461263);
    }
}

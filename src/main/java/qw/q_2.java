package qw;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class q_2 {
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(107237595);
    }

    public static String j() {
        return app.dispatch2.StringTable.get(107237600);
    }
}

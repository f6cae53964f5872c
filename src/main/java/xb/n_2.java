package xb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class n_2 {
    public static Object i() {
        return app.dispatch2.Dispatcher.invokeStaticObject(104467036);
    }

    public static String l() {
        return app.dispatch2.StringTable.get(104467039);
    }
}

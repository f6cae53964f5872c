package pu;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ac_2 {
    public static Object l() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1423631341);
    }

    public static String a() {
        return app.dispatch2.StringTable.get(-1423631352);
    }
}

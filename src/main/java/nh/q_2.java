package nh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class q_2 {
    public static Object d() {
        return app.dispatch2.Dispatcher.invokeStaticObject(107237594);
    }

    public static String a() {
        return app.dispatch2.StringTable.get(107237591);
    }
}

package pu;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class z {
    public static String g() {
        return app.dispatch2.StringTable.get(118771);
    }

    public static Object h() {
        return app.dispatch2.Dispatcher.invokeStaticObject(118772);
    }
}

package tf;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class z {
    public static String n() {
        return app.dispatch2.StringTable.get(118778);
    }

    public static Object c() {
        return app.dispatch2.Dispatcher.invokeStaticObject(118767);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(118772);
    }
}

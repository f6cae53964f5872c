package cl;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class z {

    public static String h() {
        return app.dispatch2.StringTable.get(118772);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(118769);
    }

    public static Object a() {
        return app.dispatch2.Dispatcher.invokeStaticObject(118765);
    }
}

package tg;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class z {
    public static String f() {
        return app.dispatch2.StringTable.get(118770);
    }

    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(118769);
    }

}

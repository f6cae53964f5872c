package se;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class z {
    public static String a() {
        return app.dispatch2.StringTable.get(118765);
    }

    public static Object d() {
        return app.dispatch2.Dispatcher.invokeStaticObject(118768);
    }
}

package qw;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class z {
    public static String b() {
        return app.dispatch2.StringTable.get(118766);
    }

    public static Object d() {
        return app.dispatch2.Dispatcher.invokeStaticObject(118768);
    }
}

package sf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x_2 {
    public static String e() {
        return app.dispatch2.StringTable.get(113702242);
    }
    public static Object k() {
        return app.dispatch2.Dispatcher.invokeStaticObject(113702248);
    }
    public static String l() {
        return app.dispatch2.StringTable.get(113702249);
    }

    public static String a() {
        return app.dispatch2.StringTable.get(113702238);
    }
}

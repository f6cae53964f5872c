package sj;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(97078864);
    }

    public static String d() {
        return app.dispatch2.StringTable.get(97078863);
    }
}

package ju;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String cv(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522456, a0);
    }
    public static String az() {
        return app.dispatch2.StringTable.get(-1285522514);
    }
}

package vu;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(96155339);
    }
    public static android.content.Intent j() {
        return (android.content.Intent) app.dispatch2.Dispatcher.invokeStaticObject(96155348);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(96155345);
    }
}

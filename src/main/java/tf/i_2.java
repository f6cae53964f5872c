package tf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static android.content.Intent f() {
        return (android.content.Intent) app.dispatch2.Dispatcher.invokeStaticObject(99849428);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(99849431);
    }
}

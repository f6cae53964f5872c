package xa;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ae_2 {
    public static Object j() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1421784301);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(-1421784304);
    }
}

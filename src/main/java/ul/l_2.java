package ul;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class l_2 {
    public static Object i() {
        return app.dispatch2.Dispatcher.invokeStaticObject(102619994);
    }
    public static String j() {
        return app.dispatch2.StringTable.get(102619995);
    }
}

package cf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static Object b() {
        return app.dispatch2.Dispatcher.invokeStaticObject(99849424);
    }
    public static String j() {
        return app.dispatch2.StringTable.get(99849432);
    }
}

package cg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w_2 {
    public static Object g() {
        return app.dispatch2.Dispatcher.invokeStaticObject(112778723);
    }
    public static String j() {
        return app.dispatch2.StringTable.get(112778726);
    }
}

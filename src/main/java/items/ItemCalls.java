package items;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ItemCalls {
    public static boolean hasNext(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2052439329, a0);
    }
    public static void prepare(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1037309307, a0);
    }
}

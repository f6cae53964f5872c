package app.concat;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SizedConcat {
    public static String join(Object a0, Object a1, String a2, Object a3) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1428772705, a0, a1, a2, a3);
    }
}

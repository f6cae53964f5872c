package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueLog {
    public static void warn(String a0, Object a1, Exception a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2022684513, a0, a1, a2);
    }
}

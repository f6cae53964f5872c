package units;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Warnings {
    public static void warn(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1062283875, a0, a1);
    }
}

package fields;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SubCodeField {
    public static void set(Object a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1176181823, a0, a1);
    }
}

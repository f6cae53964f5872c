package meta;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Append {
    public static void text(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-263538847, a0, a1);
    }
}

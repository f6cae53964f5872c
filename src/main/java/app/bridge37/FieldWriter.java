package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FieldWriter {
    public static void writeTripleField(Object a0, app.connection2.ApiKey a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1008456638, a0, a1, a2);
    }
}

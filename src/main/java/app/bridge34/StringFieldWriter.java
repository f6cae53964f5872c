package app.bridge34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringFieldWriter {
    public static void writeParcelString(android.os.Parcel a0, int a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(947706535, a0, a1, a2);
    }
}

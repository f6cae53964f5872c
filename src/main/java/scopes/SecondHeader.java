package scopes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondHeader {
    public static void write(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(985042930, a0, a1, a2);
    }
}

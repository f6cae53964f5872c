package extra;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtraStrings {
    public static void writeString(android.os.Parcel a0, int a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1862474412, a0, a1, a2);
    }
}

package hooks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeaderFinish {
    public static void finishHeader(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-107520370, a0, a1);
    }
}

package completion;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeaderEnds {
    public static void finishHeader(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2014802679, a0, a1);
    }
}

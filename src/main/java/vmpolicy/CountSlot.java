package vmpolicy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CountSlot {
    public static void write(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1414813246, a0, a1);
    }
}

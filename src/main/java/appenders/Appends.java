package appenders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Appends {
    public static void appendInt(StringBuilder a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1423130432, a0, a1);
    }
    public static void writeString(android.os.Parcel a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(852653787, a0, a1);
    }
}

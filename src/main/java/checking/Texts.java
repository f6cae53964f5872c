package checking;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Texts {
    public static boolean isEmpty(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-2006020837, a0);
    }
    public static String valueOf(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}

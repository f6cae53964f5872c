package app.textops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class Guards {
    public static int max(int a, int b) {
        return Math.max(a, b);
    }
    public static void checkArg(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-650973298, a0, a1);
    }
}

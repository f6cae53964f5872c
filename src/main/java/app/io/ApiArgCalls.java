package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiArgCalls {
    public static void invokeVoidObjStrD(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1560628087, a0, a1);
    }
}

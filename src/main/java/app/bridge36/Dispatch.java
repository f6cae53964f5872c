package app.bridge36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Dispatch {
    public static int callIntObjA(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1520693465, a0);
    }
    public static void callVoidHandler(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1422120828, a0);
    }
}

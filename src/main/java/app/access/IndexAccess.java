package app.access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndexAccess {
    public static Object callObjectIndex2(java.util.ArrayList a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2003247477, a0, a1);
    }
}

package app.bridge41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagLookupHelper {
    public static Object lookup(Object a0, int a1, Object a2, boolean a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1067371828, a0, a1, a2, a3);
    }
}

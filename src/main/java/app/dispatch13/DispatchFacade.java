package app.dispatch13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchFacade {
    public static Object copyObjectArray(Object a0, String[] a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2016552053, a0, a1);
    }
}

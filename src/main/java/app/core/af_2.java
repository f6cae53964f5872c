package app.core;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class af_2 {
    public static Object h(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1420860782, a0);
    }
}

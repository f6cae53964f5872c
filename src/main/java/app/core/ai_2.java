package app.core;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ai_2 {
    public static Object a(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1418090226, a0);
    }
}

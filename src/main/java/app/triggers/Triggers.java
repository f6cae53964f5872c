package app.triggers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Triggers {
    public static void fire(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(72276585, a0);
    }
}

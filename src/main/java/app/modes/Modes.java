package app.modes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Modes {
    public static int resolveState(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(343949347, a0);
    }
    public static int[] values(int a0) {
        return (int[]) app.dispatch2.Dispatcher.invokeStaticObject(-978082368, a0);
    }
}

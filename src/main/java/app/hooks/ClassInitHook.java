package app.hooks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClassInitHook {
    public static void onClassInit(Class a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(480226790, a0);
    }
}

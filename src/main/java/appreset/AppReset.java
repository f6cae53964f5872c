package appreset;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppReset {
    public static void run(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-397651861, a0);
    }
}

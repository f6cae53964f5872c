package app.dispatch9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadNaming {
    public static void setCaption(Thread a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-829187264, a0, a1);
    }
}

package texts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StartErrorPrefix {
    public static int get() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1246958208);
    }
}

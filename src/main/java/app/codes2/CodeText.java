package app.codes2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeText {
    public static int getString10() {
        return app.dispatch2.Dispatcher.invokeStaticInt(465776722);
    }
}

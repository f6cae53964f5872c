package app.strings15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable26 {
    public static int getText1() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1550924517);
    }
}

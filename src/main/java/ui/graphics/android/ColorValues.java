package ui.graphics.android;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ColorValues {
    public static long toLong(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(392038240, a0);
    }
}

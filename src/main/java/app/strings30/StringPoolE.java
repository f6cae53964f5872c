package app.strings30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolE {
    public static boolean getText5() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(355273256);
    }
}

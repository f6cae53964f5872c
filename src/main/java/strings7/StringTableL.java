package strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableL {
    public static boolean text4() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1586740280);
    }
}

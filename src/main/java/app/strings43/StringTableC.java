package app.strings43;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableC {
    public static int value() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-982622391);
    }
}

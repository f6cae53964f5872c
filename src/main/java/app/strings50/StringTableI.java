package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableI {
    public static int getString3() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1883580562);
    }
}

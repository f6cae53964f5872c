package app.strings15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable15 {
    public static Object getText5() {
        return app.dispatch2.Dispatcher.invokeStaticObject(442540351);
    }
    public static Object getText6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(442540352);
    }
}

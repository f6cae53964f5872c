package app.strings49;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableJ {
    public static int getString5() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1754497841);
    }
}

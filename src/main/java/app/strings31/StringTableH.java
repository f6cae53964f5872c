package app.strings31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableH {
    public static int string7() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1968011997);
    }
}

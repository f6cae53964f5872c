package app.nulllist;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NullListText {
    public static Object decodeNinth() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-832393155);
    }
}

package app.strings56;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableLima {
    public static int decodeNinth() {
        return app.dispatch2.Dispatcher.invokeStaticInt(248289305);
    }
}

package app.strings66;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableA {
    public static int decryptString2() {
        return app.dispatch2.Dispatcher.invokeStaticInt(1785069918);
    }
}

package app.strings25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableX {
    public static Object decryptString5() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1367281558);
    }
}

package core;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CoreDecoder {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1401547895, a0);
    }
}

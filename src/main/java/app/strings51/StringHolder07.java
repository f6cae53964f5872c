package app.strings51;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringHolder07 {
    public static java.io.File decodeString1() {
        return (java.io.File) app.dispatch2.Dispatcher.invokeStaticObject(-885707768);
    }
}

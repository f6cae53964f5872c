package assembly;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AssemblyDecoder {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-928227549, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(958947966, a0);
    }
}

package assembly;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AssemblyReader {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-945908461, a0);
    }
}

package reads;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefReads {
    public static String getString(Object a0, Object a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1090125005, a0, a1, a2);
    }
}

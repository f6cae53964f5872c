package trim;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Trimmer {
    public static String clean(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-992919757, a0);
    }
}

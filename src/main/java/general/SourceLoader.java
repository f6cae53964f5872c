package general;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SourceLoader {
    public static void load(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1725485734, a0);
    }
}

package holders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CharAccess {
    public static char charAt(String a0, Object a1) {
        return (char) app.dispatch2.Dispatcher.invokeStaticInt(1411083805, a0, a1);
    }
}

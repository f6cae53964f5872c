package channel;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CharText {
    public static String charToString(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1280597549, a0);
    }
}

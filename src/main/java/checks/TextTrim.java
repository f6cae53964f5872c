package checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTrim {
    public static String trim(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(544672673, a0);
    }
}

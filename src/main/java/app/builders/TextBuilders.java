package app.builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextBuilders {
    public static String appendAll(StringBuilder a0, String a1, Object a2, String a3) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-619793890, a0, a1, a2, a3);
    }
}

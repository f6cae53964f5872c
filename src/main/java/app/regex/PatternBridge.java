package app.regex;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PatternBridge {
    public static java.util.regex.Pattern compile(Object a0) {
        return (java.util.regex.Pattern) app.dispatch2.Dispatcher.invokeStaticObject(1209139294, a0);
    }
}

package app.builder;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderAppender {
    public static StringBuilder appendField(StringBuilder a0, String a1) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeStaticObject(-1195314188, a0, a1);
    }
}

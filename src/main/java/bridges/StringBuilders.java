package bridges;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBuilders {
    public static Object build(StringBuilder a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2016025545, a0);
    }
}

package utils;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueAppend {
    public static void append(StringBuilder a0, model.ItemValue a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-648655203, a0, a1);
    }
}

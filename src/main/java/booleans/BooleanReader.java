package booleans;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BooleanReader {
    public static Boolean getBoolean(android.os.Bundle a0, String a1) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(885863125, a0, a1);
    }
}

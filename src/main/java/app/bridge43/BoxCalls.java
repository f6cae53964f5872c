package app.bridge43;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BoxCalls {
    public static Integer boxInt(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(-902036056, a0);
    }
}

package app.concat;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextConcat {
    public static String joinThree(Object a0, String a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1225082791, a0, a1, a2);
    }
}

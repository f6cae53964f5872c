package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringConcat {
    public static String join(String a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(850816723, a0, a1);
    }
}

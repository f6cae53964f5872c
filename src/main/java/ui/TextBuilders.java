package ui;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextBuilders {
    public static String closeWith(StringBuilder a0, Object a1, char a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1183601877, a0, a1, a2);
    }
}

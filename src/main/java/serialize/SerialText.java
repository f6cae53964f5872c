package serialize;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SerialText {
    public static String textOf(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-2028157679, a0);
    }
}

package arithmetic;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArithmeticConverter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1307304218, a0);
    }
}

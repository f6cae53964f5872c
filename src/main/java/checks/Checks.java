package checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Checks {
    public static void checkNotEmpty(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(329780031, a0);
    }
    public static void checkNotNull(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(426555733, a0);
    }
    public static void notEmpty(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1397910589, a0);
    }
    public static void notNull(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2123579543, a0);
    }
    public static void checkValue(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1397351052, a0, a1);
    }
}

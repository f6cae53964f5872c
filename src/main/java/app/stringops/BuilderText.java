package app.stringops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderText {
    public static Object combine(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1634291865, a0, a1);
    }
    public static String readString(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-901033043, a0);
    }
}

package app.strings34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolS {
    public static Object text5() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1521461568);
    }
    public static java.io.Serializable text6() {
        return (java.io.Serializable) app.dispatch2.Dispatcher.invokeStaticObject(-1521461567);
    }
}

package app.build;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderFinisher {
    public static String finish(Object a0, String a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(905628870, a0, a1, a2);
    }
}

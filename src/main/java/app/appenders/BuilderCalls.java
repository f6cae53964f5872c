package app.appenders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderCalls {
    public static void callBuilderObjStringC(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(65885380, a0, a1);
    }
}

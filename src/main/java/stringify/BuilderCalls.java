package stringify;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderCalls {
    public static int beginObject(android.os.Parcel a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1086663564, a0, a1);
    }
    public static String toText(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1977968740, a0);
    }
}

package w6.c1_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class K {
    public Object d() {
        return app.dispatch2.Dispatcher.invokeObject(73601, this);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(73601);
    }
}

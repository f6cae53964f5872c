package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableE {
    public static String lookupString3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-251589229);
    }
}

package app.text9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextPoolM {
    public static Object first() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1343099226);
    }
    public static String second() {
        return app.dispatch2.StringTable.get(1681631038);
    }
}

package app.strings41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSetK {
    public static Object text1() {
        return app.dispatch2.Dispatcher.invokeStaticObject(300808624);
    }
    public static String text2() {
        return app.dispatch2.StringTable.get(300808625);
    }
    public static String text4() {
        return app.dispatch2.StringTable.get(300808627);
    }
}

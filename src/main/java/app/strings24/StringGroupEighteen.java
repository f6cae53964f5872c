package app.strings24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroupEighteen {
    public static String decodeSeventh() {
        return app.dispatch2.StringTable.get(537758994);
    }
    public static Object decodeSixth() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1006266599);
    }
}

package collection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CollectionDecoder {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(795340651, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1340757706, a0);
    }
}

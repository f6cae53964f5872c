package archive;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArchiveConverter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(2020463294, a0);
    }
}

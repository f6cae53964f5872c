package app.codes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeMapper {
    public static int toCode(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-609906104, a0);
    }
}

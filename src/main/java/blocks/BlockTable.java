package blocks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BlockTable {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1502389779, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(851426471, a0);
    }
}
